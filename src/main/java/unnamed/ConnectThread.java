/*
 * Makes one connection attempt on its own thread and reports it through a SettableFuture. run
 * builds a Netty Bootstrap on the transport's event loop with a ClientChannelInitializer, resolves
 * the address and issues an asynchronous connect. The future succeeds once connect has been
 * issued, without waiting for the channel to connect, and it fails if any step throws. The done
 * flag, guarded by this object's monitor, lets a listener that sees cancellation wait until run
 * has finished.
 */
package unnamed;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.SocketAddress;
import java.net.URI;

class ConnectThread extends Thread implements FutureListener<Void> {

    final NettyTransport transport;

    private final String url;
    private final WebSocketListener listener;

    public SettableFuture<Void> promise;

    private boolean done;

    public ConnectThread(final NettyTransport transport, final String url, final WebSocketListener listener) {
        super("ConnectThread");
        this.transport = transport;
        this.url = url;
        this.listener = listener;
        promise = new SettableFuture<>(true);
        promise.addListener(this);
    }

    @Override
    public void onComplete(final AsyncResult<Void> future) {
        // On cancellation this callback blocks until run reaches its finally block; an interrupt
        // ends the wait early.
        if (future.isCancelled()) {
            synchronized (this) {
                try {
                    if (!done) {
                        wait();
                    }
                } catch (final InterruptedException e) {
                }
            }
        }
    }

    public AsyncResult<Void> getFuture() {
        return promise;
    }

    public void run() {
        try {
            // Returning here still runs the finally block, so a canceller waiting in onComplete is
            // released.
            if (promise.isDone()) {
                return;
            }

            final URI uri = URI.create(url);

            final Bootstrap bootstrap = new Bootstrap();
            bootstrap.group(transport.eventLoop);
            bootstrap.channel(NioSocketChannel.class);

            bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
            // A connect attempt gives up after 15000 ms, that is 15 seconds.
            bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);

            final ClientChannelInitializer initializer = new ClientChannelInitializer(uri, listener);
            bootstrap.handler(initializer);

            final SocketAddress addr = transport.resolveAddress(uri);
            if (transport.log.isInfoEnabled()) {
                transport.log.info("Connecting to " + addr);
            }
            final ChannelFuture channelFuture = bootstrap.connect(addr);

            if (transport.log.isDebugEnabled()) {
                final ConnectFailureListener connectFailureListener = new ConnectFailureListener(this, addr);
                channelFuture.addListener(connectFailureListener);
            }

            promise.setResult((Void) null);
        } catch (final Throwable e) {
            transport.log.error("Unhandled exception occurred in connect thread.", e);
            promise.setException(e);
        } finally {
            synchronized (this) {
                done = true;
                notifyAll();
            }
        }
    }

}
