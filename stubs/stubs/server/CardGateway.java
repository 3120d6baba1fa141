package stubs.server;

import unnamed.AddCardInfo;
import unnamed.AddCardInfosRequest;
import unnamed.AddCardInfosResponse;
import unnamed.AddCardType;
import unnamed.CardItem;
import unnamed.CardRequest;
import unnamed.CardTypeResolver;
import unnamed.CardUtils;
import unnamed.CreditCardError;
import unnamed.CreditCardErrorType;
import unnamed.CreditCardInfo;
import unnamed.CreditCardStatus;
import unnamed.FieldName;
import unnamed.RequestConfig;
import unnamed.RequestField;

import javax.crypto.Cipher;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the card gateway of the driver's company (merchant {@link #MERCHANT_ID}, the id
 * the account gives the company of the driver's profile), which can't be had here. It tells the
 * app how cards are added there (a client id and an RSA public key), decrypts the fields of an
 * add-card request with its private key and checks them as a gateway would: a number that fails
 * the Luhn check, an expiry in the past or a CVV of the wrong length for the brand gets the card
 * refused with a card error.
 */
class CardGateway {

    static final CardItem MERCHANT_ID = new CardItem("company-1");
    static final String MERCHANT_NAME = "Stand-in Taxi";
    private static final String CLIENT_ID = "gateway-company-1";

    private final KeyPair keys;

    CardGateway() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The gateway's settings for each asked merchant this gateway serves.
     */
    AddCardInfosResponse addCardInfos(AddCardInfosRequest request) {
        List<AddCardInfo> infos = new ArrayList<>();
        if (request.merchantIds != null && request.merchantIds.contains(MERCHANT_ID)) {
            RequestConfig config = new RequestConfig();
            config.merchantId = MERCHANT_ID;
            config.type = AddCardType.CARD_GATEWAY;
            config.clientId = CLIENT_ID;
            config.encryptionKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
            infos.add(config);
        }
        return new AddCardInfosResponse(infos);
    }

    /**
     * The card the request describes, accepted or refused with the errors found; null for a
     * request made to another gateway.
     */
    CreditCardInfo addCard(CardRequest request, CardItem cardId) throws GeneralSecurityException {
        if (!CLIENT_ID.equals(request.clientId)) {
            return null;
        }
        Map<FieldName, String> fields = new EnumMap<>(FieldName.class);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        for (RequestField field : request.fields) {
            byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(field.value));
            fields.put(field.name, new String(plain, StandardCharsets.UTF_8));
        }
        String number = fields.getOrDefault(FieldName.NUMBER, "");
        CreditCardInfo card = DriverAccount.create(CreditCardInfo.class);
        card.cardId = cardId;
        card.merchantId = MERCHANT_ID;
        card.merchantName = MERCHANT_NAME;
        card.type = CardTypeResolver.fromNumber(number);
        card.formattedName = "\u2022\u2022\u2022\u2022 " + number.substring(Math.max(0, number.length() - 4));
        card.displayName = number.substring(Math.max(0, number.length() - 4));
        card.holderName = fields.get(FieldName.CARD_HOLDER_NAME);
        card.expireMonth = fields.get(FieldName.EXPIRE_MONTH);
        card.expireYear = fields.get(FieldName.EXPIRE_YEAR);
        card.createdAt = System.currentTimeMillis();
        card.isDefault = false;
        card.errors = new ArrayList<>();
        // Only the form of the data is checked and no issuer is asked, so any Luhn-valid number
        // with a future expiry and a CVV of the brand's length is accepted, whatever the CVV and
        // holder name really are.
        if (!number.matches("[0-9]{12,19}") || !passesLuhn(number)) {
            card.errors.add(error("number", "Card number is invalid"));
        }
        if (!inFuture(card.expireMonth, card.expireYear)) {
            card.errors.add(error("expiry", "Card has expired"));
        }
        String cvv = fields.getOrDefault(FieldName.CVV, "");
        if (cvv.length() != CardUtils.getCvvLength(number)) {
            card.errors.add(error("cvv", "Security code is invalid"));
        }
        card.status = card.errors.isEmpty() ? CreditCardStatus.ACCEPTED : CreditCardStatus.REJECTED;
        return card;
    }

    private static CreditCardError error(String attribute, String message) {
        CreditCardError error = DriverAccount.create(CreditCardError.class);
        error.code = "invalid_" + attribute;
        error.attribute = attribute;
        error.message = message;
        error.creditCardErrorType = CreditCardErrorType.CARD_ERROR;
        return error;
    }

    private static boolean passesLuhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /**
     * A card is good through the last day of its expiry month.
     */
    private static boolean inFuture(String month, String year) {
        try {
            Calendar now = Calendar.getInstance();
            int expiry = Integer.parseInt(year) * 12 + Integer.parseInt(month);
            return expiry >= now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
