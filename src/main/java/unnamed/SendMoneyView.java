/*
 * Display operations the send-money presenter calls to show the recipient, the amount hint, the
 * send button and the busy state.
 */
package unnamed;

public interface SendMoneyView extends NavigationView2 {

	void setName(String name);

	void setPhoneNumber(String phoneNumber);

	void setVehicleNumber(String vehicleNumber);

	void setAmountHint(String amountHint);

	void setSendButton(String sendButtonText, boolean enabled);

	void setWorking(boolean working);
}
