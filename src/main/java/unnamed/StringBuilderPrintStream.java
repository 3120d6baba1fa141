/*
 * Print stream that diverts print(String) and println(String) into a StringBuilder, each followed
 * by a newline; other writes go to the wrapped stream.
 */
package unnamed;

import java.io.OutputStream;
import java.io.PrintStream;

final class StringBuilderPrintStream extends PrintStream {
  final StringBuilder builder;

  StringBuilderPrintStream( OutputStream out, StringBuilder builder ) {
    super( out );
    this.builder = builder;
  }

  public void print( String text ) {
    this.builder.append( text ).append( "\n" );
  }

  public void println( String text ) {
    this.builder.append( text ).append( "\n" );
  }

}
