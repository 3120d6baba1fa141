/*
 * Reads a stream to its end, one byte at a time through a buffer, and decodes the collected bytes
 * as UTF-8.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {
	public static String readToString(InputStream stream) throws IOException {
		stream = new BufferedInputStream(stream);
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		for (int b = stream.read(); b != -1; b = stream.read()) {
			outStream.write((byte) b);
		}
		// Decoding only after all bytes are collected keeps multi-byte characters whole.
		return outStream.toString("UTF-8");
	}
}
