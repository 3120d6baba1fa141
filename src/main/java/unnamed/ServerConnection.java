/*
 * Wraps WebSocketConnection so each socket callback is re-posted onto the runner, and the
 * inherited handling runs there rather than on the calling thread. Binary frames are first drained
 * into a byte array on the calling thread. The posted task then hands the superclass a fresh
 * ByteArrayInputStream over that copy. A read failure logs, closes the connection and drops the
 * frame without posting anything.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The app's connection to the server. The transport reports socket events on its own threads; they
 * are passed on through the given runner, so the handler and its listeners hear every event on one
 * thread and in the order they came.
 */
public class ServerConnection extends WebSocketConnection {

	private final Cancellable runner;

	public ServerConnection(ProtoReadContext messageFactory, ConnectionListener listener, Cancellable runner) {
		super(messageFactory, listener);
		this.runner = runner;
	}

	/**
	 * Nothing is held for a message being handled: the runner's thread is kept by its owner (the
	 * app's main thread) for as long as the connection lives.
	 */
	@Override
	protected void setBusy(boolean busy) {
	}

	@Override
	public void onOpen2(OutputChannel socket) {
		// super.onOpen2 inside the lambda calls WebSocketConnection's version, not this override,
		// so posting does not loop back here.
		runner.post(() -> super.onOpen2(socket));
	}

	@Override
	public void onConnected2(OutputChannel socket) {
		runner.post(() -> super.onConnected2(socket));
	}

	@Override
	public void onDisconnected2(OutputChannel socket) {
		runner.post(() -> super.onDisconnected2(socket));
	}

	@Override
	public void onClosed2(OutputChannel socket) {
		runner.post(() -> super.onClosed2(socket));
	}

	@Override
	public void onTextMessage(OutputChannel socket, String text) {
		runner.post(() -> super.onTextMessage(socket, text));
	}

	/**
	 * The frame is copied first: the transport frees its buffer when this returns.
	 */
	@Override
	public void onStreamMessage(OutputChannel socket, InputStream stream) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			byte[] buffer = new byte[4096];
			int count;
			// read returns -1 at the end of the stream, which ends the loop; each chunk of up to
			// 4096 bytes is appended in order.
			while ((count = stream.read(buffer)) > 0) {
				bytes.write(buffer, 0, count);
			}
		} catch (IOException e) {
			logger.error("Error while reading input stream for decoding.", e);
			close();
			return;
		}
		runner.post(() -> super.onStreamMessage(socket, new ByteArrayInputStream(bytes.toByteArray())));
	}
}
