/*
 * Registers with Google Cloud Messaging on a background thread. Back on the main thread it saves
 * the outcome, then reports to the callback either the registration ID joined with the GCM status
 * or the caught error.
 */
package unnamed;

import android.os.AsyncTask;

class GcmRegisterTask extends AsyncTask<Void, Void, Void> {
    final GcmRegistrationHelper helper;
	final Callback2 callback;
	private String registrationId;
	private Throwable error;

	GcmRegisterTask(GcmRegistrationHelper helper, Callback2 callback) {
		this.helper = helper;
		this.callback = callback;
	}

    @Override
    protected Void doInBackground(Void... params) {
        try {
        	// Any failure is kept in error and leaves registrationId null, which selects the error
        	// path in onPostExecute.
        	registrationId = helper.gcm.register(helper.senderId);
        } catch (Throwable e) {
        	error = e;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        helper.storeRegistrationId(helper.context, registrationId);
        if (registrationId != null) {
            callback.setResult(HostPortUtils.join(ResultStatus.GCM, registrationId));
        } else {
    		callback.setException(error);
        }
    }
}
