/*
 * Abstract duplex handler bridging WebSocket frames and plain payloads. Inbound binary frames
 * yield their ByteBuf content and text frames yield a String. Pings get a pong reply, pongs are
 * logged, and HTTP requests, responses and close frames go to the subclass's handlers. Outbound
 * ByteBuf and String messages are wrapped into binary and text frames. Active and inactive events
 * are held back: active is only fired through onOpen.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

public abstract class WebSocketHandler extends ChannelDuplexHandler {

    private static final Logger log = LoggerFactory.getLogger(WebSocketHandler.class);

    /**
     * Set by onOpen and cleared by channelInactive, so each of them acts at most once per
     * connected period.
     */
    private boolean connected = false;

    @Override
    public void channelRead(final ChannelHandlerContext ctx, final Object msg) throws Exception {
        // Frames are released here after handling unless ownership moves on. Exceptions are logged
        // and rethrown, and the finally block still releases.
        boolean release = true;
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                final ByteBuf content = ((BinaryWebSocketFrame) msg).content();
                // ownership of the content passes down the pipeline
                release = false;
                ctx.fireChannelRead(content);
            } else if (msg instanceof TextWebSocketFrame) {
                final String textMessage = ((TextWebSocketFrame) msg).text();
                // text() copies the payload into a String, so the frame can still be released
                // here.
                ctx.fireChannelRead(textMessage);
            } else if (msg instanceof PingWebSocketFrame) {
                final PingWebSocketFrame pingMessage = (PingWebSocketFrame) msg;
                if (log.isDebugEnabled()) {
                    log.debug("WebSocket received ping: " + pingMessage);
                }
                // The ping's payload is copied because the ping itself is released in the finally
                // block.
                final PongWebSocketFrame pongMessage = new PongWebSocketFrame(pingMessage.content().copy());
                ctx.writeAndFlush(pongMessage);
            } else if (msg instanceof PongWebSocketFrame) {
                final PongWebSocketFrame pongMessage = (PongWebSocketFrame) msg;
                if (log.isDebugEnabled()) {
                    log.debug("WebSocket received pong:" + pongMessage);
                }
            } else if (msg instanceof FullHttpRequest) {
                handleHttpRequest(ctx, (FullHttpRequest) msg);
                // The subclass may release or retain the message. Here and in the two branches
                // below it is released only if a reference remains, so a message already freed by
                // the subclass is not released twice.
                release = ((FullHttpRequest) msg).refCnt() > 0;
            } else if (msg instanceof FullHttpResponse) {
                handleHttpResponse(ctx, (FullHttpResponse) msg);
                release = ((FullHttpResponse) msg).refCnt() > 0;
            } else if (msg instanceof CloseWebSocketFrame) {
                handleClose(ctx, (CloseWebSocketFrame) msg);
                release = ((CloseWebSocketFrame) msg).refCnt() > 0;
            } else {
                // Other messages move on unchanged and the next handler owns them.
                release = false;
                super.channelRead(ctx, msg);
            }

        } catch (final Throwable th) {
            log.error("Fatal exception on handling message: " + msg, th);
            throw th;

        } finally {
            if (release) {
                try {
                    ReferenceCountUtil.release(msg);
                } catch (final IllegalReferenceCountException ex) {
                    log.error("Failed to dispose message of class=" + msg.getClass(), ex);
                }
            }
        }
    }

    @Override
    public void channelActive(final ChannelHandlerContext ctx) {
    }

    @Override
    public void channelInactive(final ChannelHandlerContext ctx) {
        // Inactive is forwarded only after active was forwarded through onOpen; otherwise it stops
        // here.
        if (connected) {
            connected = false;
            ctx.fireChannelInactive();
            onConnectionStateChanged(ctx, false);
        }
    }

    @Override
    public void write(final ChannelHandlerContext ctx, final Object msg, final ChannelPromise promise) throws Exception {
        if (msg instanceof ByteBuf) {
            final ByteBuf buf = (ByteBuf) msg;
            // The frame wraps the buffer itself, so ownership of the ByteBuf passes to the frame.
            ctx.write(new BinaryWebSocketFrame(buf), promise);
        } else if (msg instanceof String) {
            ctx.write(new TextWebSocketFrame((String) msg), promise);
        } else {
            super.write(ctx, msg, promise);
        }
    }

    @Override
    public void exceptionCaught(final ChannelHandlerContext ctx, final Throwable cause) throws Exception {
        // Network, address, handshake and frame errors are only logged; other errors go to the
        // next handler. The channel is closed in every case.
        try {
            if (cause instanceof IOException) {
                if (log.isDebugEnabled()) {
                    log.debug("Connection failed due to IOException: " + cause);
                }
            } else if (cause instanceof UnresolvedAddressException) {
                if (log.isDebugEnabled()) {
                    log.debug("Connection failed because remote address cannot be resolved: " + cause);
                }
            } else if (cause instanceof WebSocketHandshakeException) {
                if (log.isWarnEnabled()) {
                    log.warn("Connection failed due to WebSocketHandshakeException: " + cause);
                }
            } else if (cause instanceof CorruptedFrameException) {
                if (log.isWarnEnabled()) {
                    log.warn("Connection corrupted due to CorruptedFrameException: " + cause);
                }
            } else {
                super.exceptionCaught(ctx, cause);
            }
        } finally {
            ctx.close();
        }
    }

    /**
     * Hook with an empty default. onOpen calls it with true before active is fired, and
     * channelInactive calls it with false after inactive is fired.
     */
    protected void onConnectionStateChanged(final ChannelHandlerContext ctx, final boolean newState) {
    }

    protected abstract void handleHttpRequest(final ChannelHandlerContext ctx, final FullHttpRequest req);

    protected abstract void handleHttpResponse(final ChannelHandlerContext ctx, final FullHttpResponse response);

    protected abstract void handleClose(final ChannelHandlerContext ctx, final CloseWebSocketFrame frame);

    /**
     * Marks the channel connected and fires active downstream; repeated calls while connected do
     * nothing.
     */
    protected void onOpen(final ChannelHandlerContext ctx) {
        if (!connected) {
            connected = true;
            onConnectionStateChanged(ctx, true);
            ctx.fireChannelActive();
        }
    }

}
