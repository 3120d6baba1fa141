/*
 * Converts between lists of coordinates and polyline strings. Each point is stored as latitude and
 * longitude deltas from the previous point, in units of 1e-5 degrees. Each delta has its sign
 * folded into the low bit and is written as 5-bit chunks, each offset by 63.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PolylineCodec {

    /**
     * Starting value at 1 and subtracting 1 from each chunk cancel against the 0x20 continuation
     * bit of every chunk but the last, leaving the plain 5-bit sum. Example: "a@" gives chunks 33
     * and 0, so value is 34, which is even and means a delta of 17. Input that ends mid-value
     * makes charAt throw.
     */
    public static List<LatLng2> decodePolyline(final String encodedPolyline) {
        final int length = encodedPolyline.length();
        final List<LatLng2> result = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;

        while (index < length) {
            int shift = 0;
            int value = 1;
            int chunk;
            do {
                chunk = (int) encodedPolyline.charAt(index++) - 63 - 1;
                value += chunk << shift;
                shift += 5;
            } while (chunk >= 0x1f);
            lat += (value & 1) != 0 ? ~(value >> 1) : value >> 1;
            shift = 0;
            value = 1;
            do {
                chunk = (int) encodedPolyline.charAt(index++) - 63 - 1;
                value += chunk << shift;
                shift += 5;
            } while (chunk >= 0x1f);
            lng += (value & 1) != 0 ? ~(value >> 1) : value >> 1;
            LatLng2 pos = new LatLng2(lat * 1e-5, lng * 1e-5);
            result.add(pos);
        }
        return result;
    }

    public static String encodePolyline(final List<LatLng2> positions) {
        long plat = 0;
        long plng = 0;
        final StringBuffer output = new StringBuffer();
        for (LatLng2 position : positions) {
            long lat = Math.round(position.latitude * 1e5);
            long lng = Math.round(position.longitude * 1e5);
            encodeValue(lat - plat, output);
            encodeValue(lng - plng, output);
            plat = lat;
            plng = lng;
        }
        return output.toString();
    }

    private static void encodeValue(long v, StringBuffer output) {
        // Example: 17 becomes 34 and is written as chars 97 then 64; -1 becomes 1 and is written
        // as char 64.
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            output.append(Character.toChars((int) ((0x20 | (v & 0x1f)) + 63)));
            v >>= 5;
        }
        output.append(Character.toChars((int) (v + 63)));
    }

}
