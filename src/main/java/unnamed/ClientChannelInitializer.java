/*
 * Builds the pipeline of each new client socket channel for a WebSocket connection to one URI,
 * with its events going to one listener. Inbound bytes pass the HTTP client codec and are
 * aggregated into full HTTP messages of at most 1048576 bytes. They then reach
 * WebSocketClientHandler with its handshaker and end at a WebSocketConnection2 wrapping the
 * listener.
 */
package unnamed;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

class ClientChannelInitializer extends ChannelInitializer<SocketChannel> {

    private final URI uri;
    private final WebSocketListener listener;

    public ClientChannelInitializer(final URI uri, final WebSocketListener listener) {
        this.uri = uri;
        this.listener = listener;
    }

    @Override
    protected void initChannel(final SocketChannel channel) {
        configurePipeline(channel);
    }

    /**
     * Runs once per channel, so each connection gets its own handshaker and handler instances.
     */
    protected void configurePipeline(final SocketChannel channel) {
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }
        // The handshake uses WebSocket version 13 with no subprotocol, no extensions, no extra
        // headers and a frame payload limit of 1048576 bytes, the same limit as the aggregator.
        final WebSocketVersion version = WebSocketVersion.V13;
        final boolean allowExtensions = false;
        final HttpHeaders customHeaders = null;
        final int maxFramePayloadLength = 1048576;

        final WebSocketClientHandshaker handshaker =
                WebSocketClientHandshakerFactory.newHandshaker(uri, version, null, allowExtensions, customHeaders, maxFramePayloadLength);

        final ChannelPipeline pipeline = channel.pipeline();
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WebSocketClientHandler(handshaker));
        pipeline.addLast("connection", new WebSocketConnection2(listener));
    }

}
