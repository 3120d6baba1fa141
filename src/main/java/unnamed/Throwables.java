/*
 * Renders throwables as text. getFullStackTrace prints through a StringBuilderPrintStream over a
 * discarding stream, so only string prints land in the result. After enable() it also adds a
 * header line and each distinct cause, numbered from 1.
 */
package unnamed;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

public class Throwables {
  private static final OutputStream NULL_STREAM = new NullOutputStream();
  /**
   * Global and off until enable() is called; nothing shown switches it back.
   */
  private static boolean includeCauses = false;

  /**
   * Makes later stack traces include the causes of the throwable.
   */
  public static void enable() {
    includeCauses = true;
  }

  public static String describe( Throwable error ) {
    return error.getClass().getName() + ": " + error.getMessage();
  }

  public static String getFullStackTrace( Throwable error ) {
    // Starts with room for 10000 chars to avoid early regrowth.
    StringBuilder builder = new StringBuilder( 10000 );
    if( includeCauses ) {
      builder.append( error.getClass().getName() ).append( ": " ).append( error.getMessage() ).append( "\n" );
      appendStackTrace( error, builder );
      Throwable cause = error.getCause();
      Set visitedCauses = new HashSet();
      int causeIndex = 0;

      // The visited set stops cycles in the cause chain.
      while( cause != null && visitedCauses.add( cause ) ) {
        ++causeIndex;
        // Causes are labelled "Caused by[1]:", "Caused by[2]:" and so on, each followed by its
        // class name, message and trace.
        builder.append( "Caused by[" ).append( causeIndex ).append( "]:\n" ).append( cause.getClass().getName() ).append( ": " ).append( cause.getMessage() ).append( "\n" );
        appendStackTrace( cause, builder );
        cause = cause.getCause();
      }
    } else {
      appendStackTrace( error, builder );
    }

    return builder.toString();
  }

  private static void appendStackTrace( Throwable error, StringBuilder builder ) {
    ErrorReporter.printStackTrace( error, new StringBuilderPrintStream( NULL_STREAM, builder ) );
  }

}
