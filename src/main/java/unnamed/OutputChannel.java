package unnamed;

import java.io.OutputStream;

/**
 * The outbound channel
 */
public interface OutputChannel {
	void open();
	OutputStream getOutputStream();
}
