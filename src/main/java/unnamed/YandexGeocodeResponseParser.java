/*
 * Parses a Yandex geocoder JSON response into a list of Address values, one per featureMember
 * entry. Each GeoObject supplies a point, a viewport from its bounding envelope, and address
 * fields. The address fields are found by walking the nested AddressDetails objects, where each
 * level names one component and holds the next level inside it. Any JsonException becomes an
 * IOException carrying the raw body and the cause.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class YandexGeocodeResponseParser implements ValueReader<List<Address>> {

    @Override
    public List<Address> read(String responseText) throws IOException
    {
        return parseResponse(responseText);
    }

    public List<Address> parseResponse(String responseText )
            throws IOException
    {
        try
        {
            JsonObject responseObj = new JsonObject( responseText );

            // Each of response, GeoObjectCollection and featureMember must exist, or getObject or
            // getArray throws.
            JsonArray jarr = responseObj.getObject( "response" )
                .getObject( "GeoObjectCollection" )
                .getArray( "featureMember" );

            List<Address> results = new ArrayList<>( jarr.length() );
            for( int i=0; i<jarr.length(); i++ )
                results.add( parseGeoObject( jarr.getObject( i ).getObject( "GeoObject" ) ) );

            return results;
        }
        catch( JsonException e )
        {
            throw new IOException( "Response JSON parsing error: " + responseText
                    + ". Error: " + e.getMessage(), e );
        }
    }

    private Address parseGeoObject( JsonObject obj ) throws JsonException
    {
        JsonObject addrObj = obj.getObject("metaDataProperty")
                .getObject("GeocoderMetaData")
                .getObject("AddressDetails");
        LatLng2 where = parsePoint(obj.getObject("Point"));

        Address a = new Address(where);
        a.viewport = parseEnvelope(obj.getObject("boundedBy").getObject("Envelope"));

        // Walk down the nested address components, one object level per step.
        while (addrObj != null) {
            String key = null;
            // The first entry whose value is a JSON object names the component at this level and
            // becomes the next level to read. Which entry comes first follows the iteration order
            // of entries().
            for (Map.Entry<String, Object> entry : addrObj.entries()) {
                Object value = entry.getValue();
                if (value instanceof JsonObject) {
                    key = entry.getKey();
                    addrObj = (JsonObject) value;
                    break;
                }
            }
            // A level holding no nested object ends the walk. The loop condition stays true
            // because addrObj is only ever replaced by a non-null object.
            if (key == null)
                break;
            // Fields are read from the object just entered. For example,
            // {"Country":{"CountryName":...,"AdministrativeArea":{...}}} fills the country fields,
            // then the next pass descends to the state.
            if ("Country".equals(key)) {
                a.countryCode = addrObj.optString("CountryNameCode");
                a.country = addrObj.optString("CountryName");
            } else if ("AdministrativeArea".equals(key)) {
                a.state = addrObj.optString("AdministrativeAreaName");
            } else if ("SubAdministrativeArea".equals(key)) {
                a.region = addrObj.optString("SubAdministrativeAreaName");
            } else if ("Locality".equals(key)) {
                a.city = addrObj.optString("LocalityName");
            } else if ("DependentLocality".equals(key)) {
                a.district = addrObj.optString("DependentLocalityName");
            } else if ("Thoroughfare".equals(key)) {
                a.street = addrObj.optString("ThoroughfareName");
            } else if ("Premise".equals(key)) {
                a.streetNumber = addrObj.optString("PremiseNumber");
            } else {
                // An unrecognised component is only logged, and the walk still continues into its
                // contents.
                YandexGeocodingRequest.logger.error("Unhandled address component: key=" + key + ", value=" + addrObj);
            }
        }
        return a;
    }

    private Bounds parseEnvelope( JsonObject obj ) throws JsonException
    {
        // Both corners go through parsePosition, and LocationUtils.boundsOf builds the bounds from
        // the pair.
        LatLng2 min = parsePosition( obj.getString( "lowerCorner" ) );
        LatLng2 max = parsePosition( obj.getString( "upperCorner" ) );
        return LocationUtils.boundsOf( new LatLng2[] { min, max } );
    }

    private LatLng2 parsePoint( JsonObject obj ) throws JsonException
    {
        String pos = obj.getString( "pos" );
        return parsePosition( pos );
    }

    // Positions come as "lng lat".
    private LatLng2 parsePosition( String pos )
    {
        String[] ss = pos.split( " " );
        // For example, "37.61 55.75" gives latitude 55.75 and longitude 37.61. A string without a
        // space throws ArrayIndexOutOfBoundsException.
        return new LatLng2( Double.parseDouble( ss[1] ), Double.parseDouble( ss[0] ) );
    }
}
