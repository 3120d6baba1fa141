/*
 * Adapts a Callback into an RxJava Consumer, so a device-info list emitted by a Single is handed
 * straight to callback.invoke.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Преобразователь коллбэка в потребителя.
 */
final class CallbackConsumer implements Consumer<List<DeviceInfo2>> {
	private final Callback callback;

	private CallbackConsumer(Callback callback) {
		this.callback = callback;
	}

	/**
	 * A factory, so callers get the Consumer interface and never the concrete class.
	 */
	static Consumer<List<DeviceInfo2>> create(Callback callback) {
		return new CallbackConsumer(callback);
	}

	@Override
	public void accept(List<DeviceInfo2> deviceInfo) {
		callback.invoke(deviceInfo);
	}
}
