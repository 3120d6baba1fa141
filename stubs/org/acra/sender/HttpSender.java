// Stand-in for org.acra.sender.HttpSender (ACRA 4.x crash reporting): the HTTP method and body
// format of a report sent over HTTP.
package org.acra.sender;

/**
 * Sends nothing here, and ACRA's PUT method and FORM type are missing.
 */
public class HttpSender {

    public enum Method {
        POST
    }

    public enum Type {
        /** The report is sent as a JSON object. */
        JSON
    }
}
