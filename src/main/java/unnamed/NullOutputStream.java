/*
 * Output stream that discards every byte written to it.
 */
package unnamed;

import java.io.OutputStream;

final class NullOutputStream extends OutputStream {
  public void write( int b ) {
  }

}
