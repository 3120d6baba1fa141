/*
 * Builds a card request. The constructor checks the holder name, then trims each card field and
 * encrypts it with the configured key through the Joiner. buildRequest wraps the collected fields
 * in a request carrying the client id and sends it through the session controller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CardRequestBuilder {
    /**
     * Six is only the initial capacity; the constructor can add up to eight fields.
     */
    private final List<RequestField> fields = new ArrayList(6);
    private final RequestConfig config;
    private final SessionController<?, ?> gateway;
    private final Joiner encryptor;

    CardRequestBuilder(RequestConfig config, SessionController gateway, Joiner encryptor, String cardNumber, Integer expiryMonth, Integer expiryYear, String securityCode, String zipCode, String cardHolderName, String email, String dni) {
        this.config = config;
        this.gateway = gateway;
        // Checked before any field is added, so a missing required name aborts construction with
        // nothing encrypted.
        if (config.nameRequired && StringUtils.isEmpty(cardHolderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        this.encryptor = encryptor;
        addField(FieldName.NUMBER, cardNumber);
        // The month is zero-padded to two digits: 7 becomes "07" and 12 stays "12". A null month
        // throws NullPointerException at intValue.
        addField(FieldName.EXPIRE_MONTH, expiryMonth.intValue() < 10 ? "0" + expiryMonth : String.valueOf(expiryMonth));
        addField(FieldName.EXPIRE_YEAR, String.valueOf(expiryYear));
        addField(FieldName.CVV, securityCode);
        addField(FieldName.POSTAL_CODE, zipCode);
        addField(FieldName.CARD_HOLDER_NAME, cardHolderName);
        addField(FieldName.EMAIL, email);
        addField(FieldName.DNI, dni);
    }

    public AsyncResult<CardResult> buildRequest() {
        CardRequest request = new CardRequest(new RequestContext(this.config.clientId));
        // The request holds this same list rather than a copy.
        request.fields = this.fields;
        return this.gateway.getCreditCardFor(request);
    }

    private void addField(FieldName name, String value) {
        // Null or blank values add no field at all; for example, a zip code of "  " produces no
        // POSTAL_CODE entry.
        String normalizedValue = StringUtils.trimToNull(value);
        if (normalizedValue != null) {
            this.fields.add(new RequestField(name, this.encryptor.join(normalizedValue.trim(), this.config.encryptionKey)));
        }
    }
}
