/*
 * Supplies one fixed set of user-facing texts through the LocalizedStrings methods, most of them
 * written as Java Unicode escapes from the Ethiopic block and some returned as plain English or
 * ASCII. Each parameterless method returns a string constant, so every call yields the same
 * interned String instance. The methods that take arguments build a new String on each call by
 * concatenating the argument into fixed text. The class keeps no state, so its methods can be
 * called in any order and need no setup, and no argument is checked before it is inserted.
 */
package unnamed;

/**
 * Package-private and field-free, so only code in the same package can create it and any two
 * instances return identical results; all behaviour lives in the overridden LocalizedStrings
 * methods.
 */
class AmharicStrings implements LocalizedStrings {

    /**
     * Returns an English literal rather than escaped text, so changing the wording here needs no
     * escape handling, unlike most neighbouring methods.
     */
    @Override public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * The pieces joined by + are string literals, so Java folds them into one constant at compile
     * time. No separator is added at a split, which means a piece that ends without a space runs
     * straight into the next one; keep any needed spaces inside the pieces when re-wrapping this
     * text.
     */
    @Override public String bankCardHelp() {
        return "\u12E8\u12A5\u122D\u1235\u12CE \u12AB\u122D\u12F5 \u1260\u12A0\u12AB\u1263\u1262\u12CD \u12EB\u1209 \u12A0\u1295\u12F3\u1295\u12F5" +
            " \u12E8\u1275\u122B\u1295\u1235\u1356\u122D\u1275 \u12A0\u1245\u122B\u1262\u12CE\u127D \u130B\u122D" +
            " \u120A\u12EB\u1228\u130B\u130D\u1325 \u12A0\u120D\u127B\u1208\u121D. \u12A0\u1201\u1295\u121D \u12A8" +
            "\u120C\u120E\u127D \u12A0\u1245\u122B\u1262\u12CE\u127D \u130B\u122D \u12ED\u1205\u1295 \u12AB\u122D" +
            "\u12F5 \u1218\u1320\u1240\u121D \u12ED\u127D\u120B\u1209. \u12A5\u1295\u12F2\u1201\u121D \u12A5\u122D" +
            "\u1235\u12CE \u12F0\u130D\u1218\u12CD \u1260\u128B\u120B \u120B\u12ED \u121B\u1228\u130B\u1308\u1321" +
            "\u1295 \u1218\u121E\u12A8\u122D \u12ED\u127D\u120B\u1209.";
    }

    /**
     * Returns exactly the same escape sequence as verificationFailedRetry; the two are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override public String validationError() {
        return "\u12E8\u121B\u1228\u130B\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override public String bankCountryPrompt() {
        return "\u12E8\u1263\u1295\u12A9\u1295 \u1203\u1308\u122D \u12ED\u1235\u1321";
    }

    /**
     * A single literal with spaces inside the escapes; it is returned as is, with no trailing
     * punctuation added.
     */
    @Override public String insuranceInstallPrompt() {
        return "\u12E8\u1230\u1321\u1275\u1295 \u1263\u1295\u12AD \u12A0\u1308\u122D \u1260\u1218\u1348\u1208\u130D \u120B\u12ED";
    }

    /**
     * Plain English constant, returned as written, including the apostrophe and the digit-letter
     * sequence "3D".
     */
    @Override public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Identical text to validationError; callers that need to tell the two cases apart cannot do
     * so from the returned string alone.
     */
    @Override public String verificationFailedRetry() {
        return "\u12E8\u121B\u1228\u130B\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    /**
     * English literal; shares the opening word and comma style with bankSideError but is a
     * separate constant.
     */
    @Override public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override public String creditCardAdded() {
        return "\u12AD\u122C\u12F2\u1275 \u12AB\u122D\u12F5 \u1260\u1270\u1233\u12AB \u1201\u1294\u1273 \u1308\u1265\u1277\u120D.\u1361\u1361";
    }

    @Override public String bankAccountNotAllowed() {
        // Three literal pieces joined at compile time; the first two splits fall where no space is
        // present, so the joined text has no break at those points.
        return "\u12E8\u12A5\u122D\u1235\u12CE\u1295 \u1218\u1208\u12EB \u1218\u134D\u1240\u12F5 \u12A0\u120D" +
            "\u127B\u120D\u1295\u121D. \u12A5\u1263\u12AD\u12CE \u12E8\u12F0\u1295\u1260\u129E\u127D \u12A0" +
            "\u1308\u120D\u130D\u120E\u1275\u1295 \u12EB\u1290\u130B\u130D\u1229";
    }

    @Override public String taxiStartupRegistration() {
        // Embeds a fixed Latin-script name between two runs of escaped text, separated by single
        // spaces on both sides.
        return "\u12E8\u12A5\u122D\u1235\u12CE \u12A0\u1355\u120A\u12AC\u123D\u1295 TaxiStartup \u1235\u122D\u12D3\u1275 \u130B\u122D \u12A0\u12ED\u1230\u122B\u121D";
    }

    @Override public String networkRequiredForRegistration() {
        // The second and third pieces each start with a space, which is what separates them from
        // the piece before once joined.
        return "\u1208\u121B\u1228\u130B\u1308\u132B \u12A8\u1309\u130D\u120D \u1230\u122D\u1268\u122D \u1208\u1218\u1308\u1293\u1298\u1275 \u12A0\u120D\u1270\u127B\u1208\u121D \u1363" +
            " \u12A5\u1263\u12AD\u12CE \u12E8\u12A2\u1295\u1270\u122D\u1294\u1275 \u130D\u1295\u1299\u1290\u1275\u12CE\u1295" +
            " \u12EB\u1228\u130B\u130D\u1321";
    }

    @Override public String cardNotRequiredYet() {
        return "\u1260\u121B\u1323\u122B\u1275 \u1202\u12F0\u1275 \u120B\u12ED" +
            " \u12EB\u120D\u1273\u1230\u1260 \u127D\u130D\u122D \u1235\u1208\u1270\u1348\u1320\u1228" +
            " \u12A5\u1263\u12AD\u12CE\u1295 \u12A5\u1295\u12F0\u1308\u1293 \u12ED\u121E\u12AD\u1229";
    }

    /**
     * Builds a new String each call: the first argument, a space, fixed escaped text, a colon and
     * a space, then the second argument. For example, errorWithDetail("Card", "timeout") gives
     * "Card", then the fixed text, then ": timeout". A null argument is rendered as "null" by Java
     * string concatenation.
     */
    @Override public String errorWithDetail(String what, String detail) {
        return what + " \u1260\u121B\u1228\u130B\u1308\u1325 \u1202\u12F0\u1275 \u130A\u12DC \u1270\u12A8\u1235\u1277\u120D: " + detail;
    }

    @Override public String paymentProcessingMessage() {
        return "\u12E8\u12A2\u1295\u1270\u122D\u1294\u1275 \u130D\u1295\u1299\u1290\u1275 \u12E8\u1208\u121D";
    }

    @Override public String bankNotAvailableNow() {
        // Each of the first two pieces ends with a space, so the joined constant has exactly one
        // space at each seam.
        return "\u12A0\u1201\u1295 \u12EB\u1209\u1260\u1275 \u1260 \u12F4\u121E \u121E\u12F5 \u120B\u12ED \u1290\u12CD\u1361\u1361 " +
            "\u127D\u130D\u122D \u12E8\u1208\u121D \u12A5\u1295\u12F0\u1348\u1208\u1309 \u1218\u1320\u1240\u121D " +
            "\u12ED\u127D\u120B\u1209\u1361\u1361";
    }

    @Override public String verificationCodeSent() {
        return "\u12E8\u121B\u1228\u130B\u1308\u1325 \u1202\u12F0\u1271 \u12A0\u120D\u1270\u1233\u12AB\u121D";
    }

    @Override public String accountLabel() {
        return "\u12A0\u124B\u122D\u1325";
    }

    @Override public String exitLabel() {
        // Returns the same two-character sequence as blankLabel.
        return "\u12CD\u1323";
    }

    @Override public String noLabel() {
        return "\u12A0\u12ED";
    }

    @Override public String pendingLabel() {
        return "\u12A0\u1273\u124B\u122D\u1325";
    }

    /**
     * Returns a short escaped constant; despite the method name, the text is not the ASCII "OK".
     */
    @Override public String ok() {
        return "\u12A5\u123A";
    }

    @Override public String settingsLabel() {
        return "\u1234\u1272\u1295\u130D";
    }

    @Override public String confirmLabel() {
        return "\u12A0\u12CE";
    }

    @Override public String callLabel() {
        return "\u1325\u122A";
    }

    /**
     * Places the code argument between two fixed phrases, surrounded by single spaces, and ends
     * with an ASCII question mark. For example, code "4812" appears as " 4812 " inside the
     * sentence; a null code appears as "null".
     */
    @Override public String driverCodeMessage(String code) {
        return "\u12E8\u1235\u1228\u12DB \u12AD\u134D\u12EB " +
            code +
            " \u12A5\u1295\u12F2\u12A8\u134D\u1209 \u12ED\u12F0\u1228\u130B\u120D." +
            " \u12A0\u1201\u1295\u121D \u1275\u12D5\u12DB\u12DD\u12CE\u1295" +
            " \u1218\u1230\u1228\u12DD \u12ED\u1348\u120D\u130B\u1209?";
    }

    /**
     * Uses the single horizontal ellipsis character U+2026, not three ASCII dots, so the string is
     * eleven chars long.
     */
    @Override public String connectingText() {
        return "Connecting\u2026";
    }

    /**
     * English constant with no trailing punctuation.
     */
    @Override public String noInternetConnection() {
        return "No internet connection";
    }

    @Override public String retryLabel() {
        return "Try again";
    }

    /**
     * Prepends fixed escaped text and one space to the amount without formatting it;
     * amountPrefixed("12.50") yields that prefix followed by " 12.50", so currency symbols and
     * decimals must already be in the argument.
     */
    @Override public String amountPrefixed(String amount) {
        return "\u1245\u1293\u123D " + amount;
    }

    @Override public String networkStatusMessage() {
        return "\u12E8\u12A2\u1295\u1270\u122D\u1294\u1275\u1361\u1218\u1308\u1293\u129B\u12CD\u1295\u1361\u12ED\u1348\u1275\u1239";
    }

    @Override public String waitingLabel() {
        // Written with lower-case hex digits; Java accepts either case in Unicode escapes, so the
        // resulting characters are the same as with upper-case digits.
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override public String loadingLabel() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override public String bankWithLimitMessage() {
        // Four literal pieces, each after the first starting with a space, folded into one
        // compile-time constant.
        return "\u1260\u12a0\u1355\u120a\u12ac\u123d\u1291 \u12ae\u1295\u134a\u1308\u122c\u123d\u1295" +
            " \u120b\u12ed \u12a0\u1295\u12f5 \u1235\u1205\u1270\u1275 \u12eb\u1208" +
            " \u12ed\u1218\u1235\u120b\u120d ( \u12a0\u12f2\u1235 \u1235\u122a\u1275" +
            " \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override public String verifyPaymentAgain() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override public String requestTimeoutMessage() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override public String messageLabel() {
        return "Message";
    }

    /**
     * Mixed upper- and lower-case hex escapes elsewhere in the class make no difference to the
     * returned characters; only the code points matter.
     */
    @Override public String noMessageYet() {
        return "\u121D\u1295\u121D \u1308\u1295\u12D8\u1265 \u12E8\u1208\u121D";
    }

    @Override public String cardSaved() {
        return "\u1260\u12ab\u122d\u12f5\u1361\u1270\u12a8\u134d\u120f\u120d";
    }

    /**
     * The argument is attached directly after one fixed escaped character with no space, then
     * followed by a space and more fixed text; savedWith("X") starts with that character
     * immediately followed by "X".
     */
    @Override public String savedWith(String method) {
        return "\u1260" + method + " \u1270\u12a8\u134d\u120f\u120d";
    }

    @Override public String cardSavedLater() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override public String cardSavedByPhone() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * English format: paidAmount("5.00") returns "Paid 5.00"; the amount string is used unchanged.
     */
    @Override public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * Ends with a space and then the single-character ellipsis U+2026.
     */
    @Override public String waitingForResponse() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override public String rejectedStatus() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    /**
     * The phone argument follows one fixed character with no space and is followed by a space; the
     * rest of the message is fixed. For example, "+100" is placed as-is between those two parts.
     */
    @Override public String smsCodeSentMessage(String phone) {
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + phone +
            " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override public String enterCardNumberPrompt() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override public String cardDeclined() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override public String smartCardLabel() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override public String chooseLabel() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override public String photoLabel() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override public String takePhotoLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override public String cardNumberLabel() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override public String cardExpiryLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override public String emailRequiredMessage() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override public String documentUploadMessage() {
        // Contains an embedded "\n", so the result spans two lines and any view showing it must
        // allow multi-line text.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override public String documentMissingMessage() {
        // Like documentUploadMessage, split into two lines by an embedded "\n" in the middle of
        // the literal.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override public String driverDocumentNotice() {
        // Two pieces; the first ends with a space so the second starts after exactly one space.
        return "\u12E8\u1239\u134C\u122D \u1218\u130D\u1208\u132B \u12E8\u1241\u1325\u122D \u1308\u12F0\u1265 \u1270\u1308\u1323\u1325\u1218\u12CB\u120D\u1361\u1361 " +
            "\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12A8\u12F5\u122D\u1305\u1271 \u12ED\u1308\u1293\u1299\u1361\u1361";
    }

    @Override public String emailInvalidMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override public String adminRequestFailed() {
        return "\u12E8\u12A0\u122D\u1235\u12CE \u1218\u1228\u1303 \u12A0\u120D\u1270\u123B\u123B\u1208\u121D";
    }

    @Override public String messagesLoadFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override public String verifyEmailPrompt() {
        // Contains the rightwards arrow character U+2192 directly after the preceding escaped
        // word, with a space following it.
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb" +
            " \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override public String askRetryPrompt() {
        // Ends with an ASCII question mark directly after the last escaped character.
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override public String genericErrorRetry() {
        return "Something went wrong. Please, try again.";
    }

    @Override public String captchaErrorLabel() {
        return "Captcha error";
    }

    @Override public String downloadingLabel() {
        // Same text as downloadLabel; the two are independent literals.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override public String downloadingWith(String appName) {
        // Same shape as savedWith: one fixed character, the appName argument with no space before
        // it, then a space and the same text that downloadingLabel returns.
        return "\u1260" + appName + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override public String downloadLabel() {
        // Identical to downloadingLabel.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override public String spinnerLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override public String emailVerifyingLabel() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override public String requestFailedLabel() {
        // Its text is the same as the opening of requestFailedWithDetail, but the two are separate
        // literals and must be edited together to stay aligned.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129B";
    }

    @Override public String requestFailedWithDetail(String reason, String detail) {
        // Joins fixed text, a space, reason, a space and detail. With reason "500" and detail ""
        // the result ends with "500 " and a trailing space; with a null detail it ends with
        // "null".
        return "\u12A8\u1270\u1320\u1243\u121A \u1218\u1308\u1293\u129B " + reason + " " + detail;
    }

    @Override public String hlgLabel() {
        return "\u1215\u130B\u12CA";
    }

    @Override public String androidAppAvailableMessage() {
        // Four literal pieces joined at compile time; the first ends with a space and the third
        // ends with a space, while the second splits without one.
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd " +
            "\u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd" +
            "\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d " +
            "\u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override public String googleMapsLabel() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override public String administratorMessage() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override public String attrLabel() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override public String gettingThingsDone() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override public String searchingCarsMessage() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override public String hlaLabel() {
        return "\u1205\u130b\u12ca";
    }

    @Override public String asLabel() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override public String defaultNameLabel() {
        // Embeds the English word "(Default)" in parentheses directly after the preceding escaped
        // word, with no space before the opening parenthesis.
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    @Override public String anyLabel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override public String noAnyLabel() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override public String driversOnlineLabel() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override public String retryLaterMessage() {
        // The embedded "\n" splits the result into two lines.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override public String reinstallAppMessage() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override public String appUpdateNotice() {
        // Three literal pieces; the second and third begin with a space, so the seams each get one
        // space.
        return "\u12A0\u1201\u1295 \u12EB\u1208\u12CE\u1275 \u12E8\u1270\u123B\u1208\u12CD \u12A0\u1355\u120D\u12AC\u123D\u1295 \u1290\u12CD \u1290\u1308\u122D \u130D\u1295 \u12A5\u129B \u12A0\u1201\u1295\u121D" +
            " \u12A0\u1355\u120A\u12AC\u123D\u1291\u1295 \u12A5\u12EB\u123B\u123B\u120D\u1290\u12CD \u1290\u12CD\u1363 \u12A5\u1263\u12AD\u12CE\u1295 \u12A8\u1270\u12C8\u1230\u1291" +
            " \u12F0\u1242\u1243\u12CE\u127D \u1260\u1283\u120B \u12EB\u1228\u130B\u130D\u1321";
    }

    @Override public String appOutdatedMessage() {
        // The first piece ends with an ASCII period and the second begins with a space, giving ".
        // " between the sentences.
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120a\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208." +
            " \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291.";
    }

    @Override public String appBlockedMessage() {
        // Two sentences joined at compile time, each ending with an ASCII period.
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1295 \u1208\u1218\u130d\u1263\u1275 \u12e8\u121a\u12eb\u1235\u127d\u120d \u1260\u12da\u1205 \u12a0\u12ab\u1263\u1262 \u12cd\u1235\u1325 \u12a0\u12ed\u1308\u129d\u121d." +
            " \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12a9\u1263\u1295\u12eb \u12eb\u1290\u130b\u130d\u1229.";
    }

    @Override public String appNotAvailableMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229.";
    }

    @Override public String waitingForCardLabel() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override public String messageSendLabel() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d. , \u1260\u120c\u120b \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229.";
    }

    @Override public String networkErrorRetry() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209 \u12c8\u12ed";
    }

    @Override public String sendingLabel() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override public String appCurrentVersionMessage() {
        // Contains "\n" after the first sentence, so the text is shown on two lines.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override public String messageLabelShort() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override public String pleaseWaitLabel() {
        // The ellipsis U+2026 follows the last escaped character with no space.
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override public String applicationNotFound() {
        return "\u12a0\u1355\u120c\u12ad\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override public String updateAvailableTitle() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override public String messageRequired() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d.";
    }

    @Override public String verifiedLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override public String dateLabel() {
        return "\u12d8\u130d\u1270\u1205 \u12cd\u1323";
    }

    @Override public String appLabel() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override public String noCodeReceivedMessage() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override public String codeEnteredLabel() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override public String driverNotFoundMessage(String code) {
        // The code argument is wrapped in single spaces between two fixed phrases;
        // driverNotFoundMessage("77") places " 77 " inside the sentence.
        return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " +
            code +
            " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295\u1361\u1361";
    }

    @Override public String driverOfflineMessage(String customerName) {
        // The name is attached directly after one fixed character with no space and is followed by
        // a space, the same pattern as savedWith.
        return "\u1260" +
            customerName +
            " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295.";
    }

    @Override public String invalidDownloadLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override public String codeRequiredLabel() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    @Override public String messageNotSupported() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }

    @Override public String prefixedLabel(String label) {
        // No space separates the fixed text from the argument, so prefixedLabel("X") returns the
        // fixed text immediately followed by "X"; a caller wanting a gap must pass it in the
        // label.
        return "\u1270\u1328\u121b\u122a" + label;
    }

    @Override public String goBackPrompt() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override public String blankLabel() {
        // Despite the method name, returns a non-empty two-character string, the same one as
        // exitLabel.
        return "\u12cd\u1323";
    }

    @Override public String enterCodeLabel() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override public String ambulanceLabel() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override public String babysitterLabel() {
        // English constant among escaped neighbours; the vehicle and service labels in this part
        // of the class mix both forms.
        return "Babysitter";
    }

    @Override public String carSeatLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override public String carSeatMediumLabel() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override public String otherLabel() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override public String driverLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override public String claimsAdjusterLabel() {
        // English constant, returned unchanged.
        return "Claims adjuster";
    }

    @Override public String cargoLabel() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override public String tollLabel() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override public String medicalDriverLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override public String hikeLabel() {
        return "\u1210\u12aa\u121d";
    }

    @Override public String economyLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override public String electricLabel() {
        return "Electric";
    }

    @Override public String femaleDriverLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override public String girlsDriveGirlsLabel() {
        // English constant.
        return "Girls drive girls";
    }

    @Override public String handymanTitle() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override public String getLabel() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override public String insuranceAdjusterLabel() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override public String newLabel() {
        return "\u1290\u1308\u1228\u1348\u1305";
    }

    @Override public String luxuryLabel() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override public String anotherLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override public String moreLabel() {
        return "\u121d\u127e\u1275";
    }

    @Override public String cleansingPersonnelLabel() {
        // English constant.
        return "Cleansing personnel";
    }

    @Override public String miniVanLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override public String modelLabel() {
        return "\u121e\u1276";
    }

    @Override public String modelExLabel() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override public String inPersonLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override public String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override public String paratransitLabel() {
        return "Paratransit";
    }

    @Override public String cargoVanLabel() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override public String wheelchairLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override public String bagLabel() {
        return "\u1263\u1303\u1305";
    }

    @Override public String rormorkLabel() {
        // Latin-script constant returned exactly as written.
        return "Rormork";
    }

    @Override public String busLabel() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override public String trailerLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override public String towLabel() {
        return "\u1274\u1235\u120b";
    }

    @Override public String industrialTowTruckLabel() {
        // The three tow-truck size labels are all English constants with the shared suffix "tow
        // truck".
        return "Industrial tow truck";
    }

    @Override public String mediumTowTruckLabel() {
        return "Medium tow truck";
    }

    @Override public String smallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override public String selectedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override public String anyVehicleLabel() {
        return "\u126b\u1295";
    }

    @Override public String emergencyMechanicLabel() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override public String cardRequiredMessage() {
        return "\u12E8\u12AD\u122C\u12F2\u1275 \u12C8\u12ED\u121D \u12E8\u12F4\u1262\u1275 \u12AB\u1228\u12F5 \u12EB\u1235\u1308\u1261\u1361\u1361";
    }

    @Override public String driverMenuMessage() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override public String rideLabel() {
        return "\u1270\u1320\u1240\u121d";
    }

    @Override public String messageTo(String name) {
        // Prepends fixed escaped text and one space to the name; messageTo("Ana") ends with "
        // Ana".
        return "\u1218\u130d\u1262\u12eb " + name;
    }

    @Override public String cardOnFileLabel() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12eb\u1235\u1308\u1261";
    }

    @Override public String addressByPhoneLabel() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override public String etaLabel() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override public String oneLabel() {
        // Returns the ASCII digit string "1", not a number; callers needing an int must parse it.
        return "1";
    }

    @Override public String cardSearchingLabel() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override public String kmLabel() {
        // Contains an ASCII period between two escaped characters.
        return "\u12aa.\u121c";
    }

    @Override public String mLabel() {
        // Returns one escaped character, which differs from minuteShortLabel's ASCII "m".
        return "\u121c";
    }

    @Override public String miLabel() {
        // miLabel and ydLabel return ASCII text, whereas kmLabel and mLabel return escaped
        // characters.
        return "mi";
    }

    @Override public String ydLabel() {
        return "yd";
    }

    @Override public String tonLabel() {
        return "\u1240\u1295";
    }

    @Override public String hourShortLabel() {
        // The three short time labels return single ASCII letters: "h", "m" and "s".
        return "h";
    }

    @Override public String minuteShortLabel() {
        return "m";
    }

    @Override public String dayLabel() {
        return "\u12f0\u1242\u1243";
    }

    @Override public String secondShortLabel() {
        return "s";
    }

    @Override public String secondLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override public String driverSecondsLabel(String seconds) {
        // Takes the count as a String and inserts it right after one fixed character with no
        // space; driverSecondsLabel("30") gives that character, "30", a space, fixed text, and a
        // closing space plus ellipsis U+2026.
        return "\u1260" + seconds + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }
}
