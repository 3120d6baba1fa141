package unnamed;

import java.io.OutputStream;

/**
 * The outbound channel
 */
public interface OutputChannel {
	void close();
	OutputStream getOutputStream();
}
