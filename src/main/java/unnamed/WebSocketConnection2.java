/*
 * Last pipeline handler of a connection. It turns channel events and inbound payloads into
 * WebSocketListener calls and serves as the OutputChannel for writing back. send and close work
 * through the context captured on registration and cleared on unregistration, so after
 * unregistration both do nothing. Each getOutputStream call returns a new ConnectionOutputStream
 * whose flush ends in send.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.OutputStream;
import java.net.SocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

public class WebSocketConnection2 extends ChannelInboundHandlerAdapter implements OutputChannel {

    protected final Logger log = LoggerFactory.getLogger(this);

    private final WebSocketListener listener;

    private ChannelHandlerContext context;

    private String remoteAddress;

    /**
     * Counts flushes made by ConnectionOutputStream instances of this connection.
     */
    final AtomicInteger flushCount = new AtomicInteger(0);

    public WebSocketConnection2(final WebSocketListener listener) {
        this.listener = listener;
    }

    @Override
    public void close() {
        final ChannelHandlerContext ctx = context;
        if (ctx != null) {
            ctx.close();
        }
    }

    @Override
    public OutputStream getOutputStream() {
        return new ConnectionOutputStream(this);
    }

    @Override
    public void channelRead(final ChannelHandlerContext ctx, final Object msg) throws Exception {
        // A NameMessage replaces the remote address; unknown messages are logged and passed to the
        // next handler.
        if (msg instanceof ByteBuf) {
            handleBinary((ByteBuf) msg);

        } else if (msg instanceof NameMessage) {
            remoteAddress = ((NameMessage) msg).name;

        } else if (msg instanceof String) {
            handleText((String) msg);

        } else {
            if (log.isErrorEnabled()) {
                log.error("Invalid message received: " + (msg == null ? null : (msg.getClass() + ": " + msg)));
            }
            super.channelRead(ctx, msg);
        }
    }

    @Override
    public void channelRegistered(final ChannelHandlerContext ctx) throws Exception {
        // Context is set before onOpen2, so the listener can already send from that callback.
        synchronized (this) {
            context = ctx;
        }
        resolveRemoteAddress(ctx);

        listener.onOpen2(this);

        super.channelActive(ctx);
    }

    @Override
    public void channelUnregistered(final ChannelHandlerContext ctx) throws Exception {
        listener.onClosed2(this);

        // Clearing only after onClosed2 lets send and close still reach the channel during that
        // callback.
        synchronized (this) {
            context = null;
        }
        super.channelInactive(ctx);
    }

    @Override
    public void channelActive(final ChannelHandlerContext ctx) throws Exception {
        resolveRemoteAddress(ctx);
        if (log.isInfoEnabled()) {
            log.info(remoteAddress + " is connected.");
        }

        // The event is forwarded down the pipeline before onConnected2 runs.
        super.channelActive(ctx);
        listener.onConnected2(this);
    }

    @Override
    public void channelInactive(final ChannelHandlerContext ctx) throws Exception {
        if (log.isInfoEnabled()) {
            log.info(remoteAddress + " is disconnected.");
        }

        super.channelInactive(ctx);
        listener.onDisconnected2(this);
    }

    @Override
    public void exceptionCaught(final ChannelHandlerContext ctx, final Throwable e) {
        if (log.isErrorEnabled()) {
            log.error("Unhandled exception caught by communication.", e);
        }
    }

    @Override
    public String toString() {
        final ChannelHandlerContext ctx = this.context;
        final StringBuilder sb = new StringBuilder();
        // Example: no address and no context give "Unknown Address[Closed]".
        if (remoteAddress == null) {
            sb.append("Unknown Address");
        } else {
            sb.append(remoteAddress);
        }
        if (ctx == null) {
            sb.append("[Closed]");
        }
        return sb.toString();
    }

    protected void handleText(final String text) {
        listener.onTextMessage(this, text);
    }

    /**
     * The buffer is released as soon as onStreamMessage returns, so the listener must read the
     * stream within that call and not keep it.
     */
    protected void handleBinary(final ByteBuf buf) {
        try {
            ByteBufInputStream inputStream = new ByteBufInputStream(buf);
            listener.onStreamMessage(this, inputStream);
        } finally {
            buf.release();
        }
    }

    /**
     * Returns null instead of a future when there is no context.
     */
    protected ChannelFuture send(final Object msg) {
        final ChannelHandlerContext ctx = context;
        return ctx != null ? ctx.writeAndFlush(msg) : null;
    }

    /**
     * Fills the address only while it is still null, so an earlier one such as a NameMessage's
     * name is kept. A null socket address leaves it null, and the logs then show "null".
     */
    private void resolveRemoteAddress(final ChannelHandlerContext ctx) {
        if (remoteAddress == null) {
            final SocketAddress socketAddress = ctx.channel().remoteAddress();
            final String addr = ((socketAddress == null) ? (null) : (socketAddress.toString()));
            if (addr != null) {
                remoteAddress = addr;
            }
        }
    }

}
