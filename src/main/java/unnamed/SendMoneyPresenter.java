/*
 * Drives the send-money screen. It records the amount and notes the user types, enables the send
 * button only for a positive amount while no request is running, and sends the credit through the
 * driver service. The outcome is written into the shared SendMoneyState. A result page is then
 * opened whose presenter reads that same state; when that page reports it was dismissed, this
 * presenter marks itself finished and closes as well. refreshSettings loads the balance currency,
 * used both for the amount hint and for converting the entered amount into money.
 */
package unnamed;

class SendMoneyPresenter extends OrderPresenter implements SendMoneyActions {

	/**
	 * True from the send click until the credit response arrives; it is replayed onto a view bound
	 * later.
	 */
	private boolean working;
	/**
	 * Copied from the result page's dismissed flag and read through isFinished.
	 */
	private boolean finished;
	private String notes;
	private Double amount;
	private Currency balance;
    SendMoneyState state2;

	/**
	 * Runs when the result page completes. A dismissed result also closes this screen, so OK or
	 * cancel there leaves the form too, while try again keeps it open.
	 */
	private FutureListener<SendResultPresenter> resultCallback = new FutureListener<SendResultPresenter>() {

        @Override
        public void onComplete(AsyncResult<SendResultPresenter> future) {

            SendResultPresenter resultPresenter = future.getResult();
            // A null result leaves the finished flag and the screen unchanged.
            if (resultPresenter != null) {

                setFinished(resultPresenter.isDismissed());

                if (resultPresenter.isDismissed()) {
                    finish();
                }
            }
        }
    };


	SendMoneyPresenter(ComponentManager<DriverServiceActor, DriverNavigation> componentManager, SendMoneyState state) {
		super(componentManager);
        this.state2 = state;
	}

	@Override
	public void onAmountChanged(Double amount) {

		logAction(true, "amountChanged");
		this.amount = amount;
		updateSendButton();
	}

	@Override
	public void onNotesChanged(String notes) {

		logAction(true, "notesChanged");
		// Notes only take effect when sending, where they are trimmed into the transfer note.
		this.notes = notes;
	}

	@Override
	public void onSendClicked() {

		logAction(true, "sendClicked");
		// The button switches to the sending label and is disabled before the request starts.
		setWorking(true);
		updateSendButton();

		// Converts using the balance loaded by refreshSettings.
		Money money = MoneyUtils.toMoney(amount, balance);


		// Stored before sending so that the result page can show the amount even if the request
		// fails.
		state2.setAmount(money);

		String notes = buildTransferNote();

		// The recipient id, the converted money and the composed note go to the service; the reply
		// arrives asynchronously.
		AsyncResult<SendCreditResponse> sent = ((DriverServiceActor) getActor()).sendCredit(state2.getRecipient().id, money, notes);
		sent.addListener(new FutureListener<SendCreditResponse>() {

			@Override public void onComplete(AsyncResult<SendCreditResponse> value) {
                SendCreditResponse response = value.getResult();

				// The status must be stored before requestSend, because the result page reads it
				// from the shared state when it binds. A failed request leaves it null, shown as a failure.
				state2.setStatus(response != null ? response.sendCreditStatus : null);

				// Working is cleared before the result page opens, so the form shows its normal
				// button again if the user comes back.
				setWorking(false);
				requestSend();
			}
		});

	}

	@Override
	public void onBackClicked() {

		logAction(true, "backClicked");
		finish();
	}

	@Override public void refreshSettings() {
		super.refreshSettings();

		// The currency from checkReady() becomes the balance, and the hint is refreshed at once.
		balance = ((DriverServiceActor) getActor()).checkReady().currency;
		updateAmountHint();
	}

	@Override
	protected void attachView(NavigationView2 view) {
		bindView((SendMoneyView) view);
	}

    @Override
    protected void bindView(Object view) {
        // Both attach paths lead into the typed bindView, which attaches through the base class
        // and then pushes all current state to the new view.
        bindView((SendMoneyView) view);
    }

    protected void bindView(SendMoneyView view) {

		super.attachView(view);
		updateRecipient();
		updateAmountHint();
		// Replays the working flag, so a view attached mid-request shows the busy state.
		setWorking(working);
		updateSendButton();
	}

	boolean isFinished() {
		return finished;
	}

	private void setWorking(boolean working) {

		this.working = working;
		// Without a view only the field changes; bindView pushes it to the view later.
		if (getView() != null) {
			logViewCall("setWorking", working);
			((SendMoneyView) getView()).setWorking(working);
		}
	}

	private void setFinished(boolean finished) {
		this.finished = finished;
	}

	private void updateAmountHint() {

		SendMoneyView view = (SendMoneyView) getView();
		if (view != null) {
			String currency = MoneyUtils.currencyCode(balance);
			String text = getStrings().enterAmountIn(currency);

			logViewCall("setAmountHint", text);
			view.setAmountHint(text);
		}
	}

	private void updateRecipient() {

        String vehicleNumber = null;
        String phone = null;
		SendMoneyView view = (SendMoneyView) getView();

		Recipient recipient = state2.getRecipient();

		logViewCall("setName", recipient.name);
		view.setName(recipient.name);

		// Only the identifier that matches the recipient type is shown; the other is passed as
		// null.
		RecipientIdType recipientType = state2.getRecipientType();
		switch (recipientType) {
			case BY_PHONE_NUMBER: {

				phone = recipient.phone;
				break;
			}
			case BY_VEHICLE_NUMBER: {

				vehicleNumber = getStrings().plateNumberLabel(recipient.vehicleNumber);
				break;
			}
		}

		logViewCall("setPhoneNumber", phone);
		view.setPhoneNumber(phone);

		logViewCall("setVehicleNumber", vehicleNumber);
		view.setVehicleNumber(vehicleNumber);
	}

	private void updateSendButton() {

		String sendButtonText;
		boolean enabled;

		DriverStrings strings = getStrings();
		if (working) {

			sendButtonText = strings.sending();
			enabled = false;
		} else {

			sendButtonText = strings.send();
			// Example: an amount of null or 0.0 keeps the button disabled, while 12.5 enables it.
			enabled = amount != null && amount > 0.;
		}

		logViewCall("updateSendButton", sendButtonText, enabled);
		((SendMoneyView) getView()).setSendButton(sendButtonText, enabled);
	}


	// The user's notes (if any) followed by a line naming sender and recipient
	private String buildTransferNote() {

		// Trimming writes back into the field, so blank notes become null and are left out of the
		// note.
		notes = StringUtils.trimToNull(notes);

		StringBuilder builder = new StringBuilder();

		if (notes != null) {

			builder.append(notes).append('\n');
		}

        DriverInfo driverInfo = ((DriverServiceActor) getActor()).getDriverInfo();
		Recipient recipient = state2.getRecipient();

        String driverNumber = "";
        String recipientNumber = "";
		RecipientIdType recipientType = state2.getRecipientType();
		// By phone, the line names both phones; by vehicle, it names the driver's plate and the
		// recipient's vehicle number.
		switch (recipientType) {

			case BY_PHONE_NUMBER: {
				driverNumber = driverInfo.phone;
				recipientNumber = recipient.phone;
				break;
			}
			case BY_VEHICLE_NUMBER: {
				driverNumber = driverInfo.car.numberPlate;
				recipientNumber = recipient.vehicleNumber;
				break;
			}
		}


		builder.append(getStrings().routeSummary(
				driverInfo.name,
				driverNumber,
				recipient.name,
				recipientNumber));

		return builder.toString();
	}

	/**
	 * If openPage returns null, no listener is attached and finished is never updated.
	 */
	private void requestSend() {

		AsyncResult<SendResultPresenter> asyncResult =
                openPage(new SendResultCallback(this));

		if (asyncResult != null) {
			asyncResult.addListener(resultCallback);
		}
	}
}
