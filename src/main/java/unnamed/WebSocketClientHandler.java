/*
 * Client side of a Netty WebSocket connection. It sends the opening handshake when the channel
 * becomes active, finishes it with the first HTTP response, and then calls onOpen on the base
 * handler. If writing the handshake fails, or its response is rejected, the channel is closed.
 * HTTP responses that arrive after the handshake are logged and dropped, and incoming HTTP
 * requests are only logged. A close frame from the server closes the channel.
 */
package unnamed;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

class WebSocketClientHandler extends WebSocketHandler {

    private static final Logger logger = LoggerFactory.getLogger(WebSocketClientHandler.class);

    private final WebSocketClientHandshaker handshaker;

    public WebSocketClientHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        handshaker.handshake(ctx.channel())
            .addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }

    @Override
    protected void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest msg) {
        if (logger.isErrorEnabled()) {
            logger.error("ClientWebSocketChannelHandler does not support HttpRequest handling.");
        }
    }

    @Override
    protected void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg) {
        if (handshaker.isHandshakeComplete()) {
            if (logger.isErrorEnabled()) {
                logger.error("Cannot process HTTP response, WebSocket are handshaked already. Response: " + msg);
            }
            return;
        }
        try {
            handshaker.finishHandshake(ctx.channel(), msg);
        } catch (WebSocketHandshakeException ex) {
            logger.info("Connection closed. Cause = " + ex.getMessage());
            ctx.channel().close();
            return;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("WebSocket Client handshaked!");
        }
        // Reached only when finishHandshake returned without throwing.
        onOpen(ctx);
    }

    @Override
    protected void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame msg) {
        // The channel is closed directly; no close frame is written back first.
        ctx.channel().close();
    }
}
