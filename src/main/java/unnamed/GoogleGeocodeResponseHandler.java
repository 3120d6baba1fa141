/*
 * Handles the completion of a Google geocode request and forwards the outcome to errorCallback.
 * OK, ZERO_RESULTS and any unlisted status pass the address list on; denial, invalid-request and
 * unknown-error statuses, or a failed result, report an exception; a cancelled result is passed on
 * as a cancel. On OVER_QUERY_LIMIT it retries once against the primary server URL, but only when
 * the geocoder has an API key.
 */
package unnamed;

import java.util.List;

class GoogleGeocodeResponseHandler implements FutureListener<GoogleGeocodeResult>
{
	final GoogleGeocoder geocoder;
	final String requestParams;
	final ResultFuture callback;
	final Callback2<List<Address>> errorCallback;
	boolean retried;

	GoogleGeocodeResponseHandler( GoogleGeocoder geocoder, String requestParams,
		ResultFuture callback, Callback2<List<Address>> errorCallback )
	{
		this.geocoder = geocoder;
		this.requestParams = requestParams;
		this.callback = callback;
		this.errorCallback = errorCallback;
	}

	@Override
	public void onComplete( AsyncResult<GoogleGeocodeResult> asyncResult )
	{
		if( asyncResult.isSuccessful() )
		{
			GoogleGeocodeResult geocodeResult = asyncResult.getResult();
			switch( geocodeResult.status )
			{
				case "OVER_QUERY_LIMIT":
					// The retried flag limits this to a single retry. A second over-limit reply,
					// or a missing key, reports an error instead.
					if( !retried && geocoder.apiKey != null )
					{
						retried = true;
						String url = ServerEndpoints.getInstance().toPrimaryUrl(
							"google/geocode?" + requestParams + "&" + geocoder.apiKey );
						if( GoogleGeocoder.logger.isDebugEnabled() )
							GoogleGeocoder.logger.debug("Geocoder request URL: "+url);
						callback.setFuture( AsyncResults.wrap(
							geocoder.config.load( url, geocoder.parser, null ) ) );
						// The handler registers itself on the new future so that the retried
						// response comes back through this same method.
						callback.addListener( this );
					}
					else
					{
						errorCallback.setException( new Throwable(
							"Over query limit for google's geocode request." ) );
					}
					break;

				case "REQUEST_DENIED":
				case "INVALID_REQUEST":
				case "UNKNOWN_ERROR":
					errorCallback.setException( new Throwable(
						"Geocode request failed. Cause=" + geocodeResult.status ) );
					break;

				case "OK":
				case "ZERO_RESULTS":
				default:
					errorCallback.setResult( geocodeResult.results );
			}
		}
		else if( asyncResult.isFailed() )
			errorCallback.setException( asyncResult.getCause() );
		else if( asyncResult.isCancelled() )
			errorCallback.cancel();
	}
}
