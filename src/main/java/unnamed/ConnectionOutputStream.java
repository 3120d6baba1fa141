/*
 * Output stream that collects bytes in an unpooled direct buffer; each flush increments the
 * connection's flushCount and hands the whole buffer to the connection's send.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.IOException;

class ConnectionOutputStream extends ByteBufOutputStream {

    final WebSocketConnection2 connection;

    ConnectionOutputStream(final WebSocketConnection2 connection) {
        super(Unpooled.directBuffer());
        this.connection = connection;
    }

    @Override
    public void flush() throws IOException {
        super.flush();
        connection.flushCount.incrementAndGet();
        final ByteBuf buf = buffer();
        final int size = buf.readableBytes();
        connection.send(buffer());
    }

}
