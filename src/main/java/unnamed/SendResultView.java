/*
 * Display operations for the send-result screen. The title and description take the result status,
 * and each button update takes a visibility flag along with its label.
 */
package unnamed;

public interface SendResultView extends NavigationView2 {

	void setTitle(String title, ResultStatus2 status);

	void setDescription(String description, ResultStatus2 status);

	void setAmount(String amount);

	void setPhoneNumber(String phoneNumber);

	void setVehicleNumber(String vehicleNumber);

	void setName(String name);

	void updateOkButton(boolean toBeVisible, String text);

	void updatePrimaryButton(boolean toBeVisible, String text);

	void updateSecondaryButton(boolean toBeVisible, String text);

}
