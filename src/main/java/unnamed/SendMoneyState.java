/*
 * Shared state for one transfer: the recipient fixed at construction, how that recipient is
 * identified, the amount sent and the status returned. The send presenter fills in the amount and
 * status, and the result presenter reads them.
 */
package unnamed;

class SendMoneyState {

	private Recipient recipient;

	private RecipientIdType recipientType;

	private Money amount;
	private SendCreditStatus status;

	SendMoneyState(Recipient recipient) {
		this.recipient = recipient;
	}

	RecipientIdType getRecipientType() {
		return recipientType;
	}

	void setRecipientType(RecipientIdType value) {

		this.recipientType = value;
	}

	Money getAmount() {
		return amount;
	}

	void setAmount(Money amount) {
		this.amount = amount;
	}

	Recipient getRecipient() {
		return recipient;
	}

	SendCreditStatus getStatus() {
		return status;
	}

	void setStatus(SendCreditStatus status) {
		this.status = status;
	}
}
