/*
 * Watches a geocode result and, only when that result was cancelled, cancels both the pending
 * result it holds and the callback future.
 */
package unnamed;

import java.util.List;

class GeocodeResultCallback implements FutureListener<List<Address>>
{
	final AsyncResult pending;
	final ResultFuture callback;
	final GoogleGeocoder geocoder;

	GeocodeResultCallback( GoogleGeocoder geocoder, AsyncResult pending, ResultFuture callback )
	{
		this.geocoder = geocoder;
		this.pending = pending;
		this.callback = callback;
	}

	@Override
	public void onComplete( AsyncResult<List<Address>> asyncResult )
	{
		if( asyncResult.isCancelled() )
		{
			pending.cancel();
			callback.cancel();
		}
	}
}
