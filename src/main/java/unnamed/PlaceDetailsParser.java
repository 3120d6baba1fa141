/*
 * Reads a place-details response body into one Address. It takes the body's "result" object and
 * hands it to PlaceJsonUtils.parseAddress.
 */
package unnamed;

import java.io.IOException;

class PlaceDetailsParser implements ValueReader<Address> {
    final PlaceDetailsRequest request;

    PlaceDetailsParser(PlaceDetailsRequest request) {
        this.request = request;
    }

    @Override
    public Address read(String responseText) throws IOException {
        return parseDetails(responseText);
    }

    public Address parseDetails(String responseText)
            throws IOException {
        Address address = null;
        try {
            // A missing "result" key or a malformed body raises JsonException. That exception is
            // rethrown as an IOException whose message includes the raw body.
            JsonObject resultJson = new JsonObject(responseText).getObject("result");
            address = PlaceJsonUtils.parseAddress(resultJson);
        } catch (JsonException e) {
            throw new IOException("Response JSON parsing error: " + responseText + ". Error: " + e.getMessage());
        }
        return address;
    }
}
