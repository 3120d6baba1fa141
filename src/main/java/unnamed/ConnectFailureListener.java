/*
 * Logs why a Netty connect attempt to the given address failed, using the logger of the owning
 * connect thread's transport. Successful and cancelled attempts produce no log. An unresolved host
 * name or a refused connection is logged at info level with the address. Any other cause is logged
 * as a warning with its stack trace.
 */
package unnamed;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.UnresolvedAddressException;

class ConnectFailureListener implements ChannelFutureListener {

    final ConnectThread client;
    final SocketAddress address;

    ConnectFailureListener(ConnectThread client, SocketAddress address) {
        this.client = client;
        this.address = address;
    }

    @Override
    public void operationComplete(ChannelFuture future) {
        onConnectComplete(future);
    }

    public void onConnectComplete(ChannelFuture future) {
        // A cancelled attempt is not treated as a failure, so it is not logged.
        if (future.isSuccess() || future.isCancelled()) {
            return;
        }
        Throwable cause = future.cause();
        if (cause instanceof UnresolvedAddressException) {
            if (client.transport.log.isInfoEnabled()) {
                client.transport.log.info("UnresolvedAddressException: " + address);
            }
        } else if (cause instanceof ConnectException) {
            if (client.transport.log.isInfoEnabled()) {
                client.transport.log.info("ConnectException: " + address + ' ' + cause.getMessage());
            }
        } else {
            if (client.transport.log.isWarnEnabled()) {
                client.transport.log.warn("Connect Failed", cause );
            }
        }
    }
}
