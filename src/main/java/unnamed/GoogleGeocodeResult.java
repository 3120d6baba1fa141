package unnamed;

import java.util.List;

/**
 * Holds one geocode reply's status string and address list, plus the geocoder it came from.
 */
class GoogleGeocodeResult
{
	final GoogleGeocoder geocoder;
	final List<Address> results;
	final String status;

	GoogleGeocodeResult( GoogleGeocoder geocoder, List results, String status )
	{
		this.geocoder = geocoder;
		this.results = results;
		this.status = status;
	}
}
