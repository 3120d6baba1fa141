package unnamed;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;

public class NettyTransport implements Transport {

    final Logger log = LoggerFactory.getLogger(NettyTransport.class);

    EventLoopGroup eventLoop;

    @Override
    public void start() {
        eventLoop = new NioEventLoopGroup();
    }

    @Override
    public void stop() {
        eventLoop.shutdownGracefully().syncUninterruptibly();
    }

    @Override
    public AsyncResult<Void> connect(final String url, final WebSocketListener listener) {

        if (url.startsWith("wss://")) {
            log.info("Skipped connection to " + url);
            return new FailedFuture<>(new Exception("Connection is possible only to unsecured web socket, url=" + url));
        }

        final ConnectThread t = new ConnectThread(this, url, listener);
        t.start();
        if (log.isDebugEnabled()) {
            log.debug("Connecting thread started.");
        }
        return t.getFuture();
    }

    /**
     * With no port in the URI, 443 is used for scheme wss and 80 for any other scheme.
     * InetSocketAddress tries to resolve the host name at once.
     */
    final SocketAddress resolveAddress(final URI uri) {
        if (log.isDebugEnabled()) {
            log.debug("Resolving socket address of " + uri);
        }
        String host = uri.getHost();
        int port = uri.getPort();
        if (port == -1) {
            if (uri.getScheme().equals("wss")) {
                port = 443;
            } else {
                port = 80;
            }
        }
        return new InetSocketAddress(host, port);
    }

}
