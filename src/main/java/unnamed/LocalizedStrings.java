/*
 * Interface of default methods whose names come in closed rings, one ring per text, where no
 * default returns a text itself. Each ring therefore needs an implementing table to override at
 * least one of its names; otherwise a call into the ring recurses until StackOverflowError. The
 * calls are resolved at run time, so a table may override whichever name it likes and the other
 * names of the ring forward to it. Methods with arguments pass them along the ring unchanged. When
 * a table overrides two names of one ring, each name leads to the first overridden name at or
 * after it in ring order.
 */
package unnamed;

/**
 * Texts shared by the app's screens in one language: cards and payments, sign-in and verification,
 * dialogs, vehicle type names, addresses and units. Each language has its own table, reached
 * through the {@link LocaleController} that {@link LocaleControllerFactory} picks; a method with
 * arguments puts the already formatted values into its sentence.
 */
public interface LocalizedStrings {
    // Each table names its texts in its own words. The names of one text call each other in a ring,
    // so a table overrides any one of them and every name reaches it.

    default String bankErrorMessage() { return addCardBankError(); }
    /**
     * Together with bankErrorMessage just above, these ten names form one ring. A table that
     * overrides only unexpectedBankError answers a call to bankErrorMessage after nine forwarding
     * calls, and a table that overrides none of the ten overflows the stack.
     */
    default String addCardBankError() { return bankBranchStatusLookup(); }
    default String bankBranchStatusLookup() { return bankCardError(); }
    default String bankCardError() { return bankError(); }
    default String bankError() { return bankSideError(); }
    default String bankSideError() { return errorAddingBankCard(); }
    default String errorAddingBankCard() { return getCardAddBankError(); }
    default String getCardAddBankError() { return somethingWentWrongBank(); }
    default String somethingWentWrongBank() { return unexpectedBankError(); }
    default String unexpectedBankError() { return bankErrorMessage(); }

    /**
     * Eighteen names, with transportValidationFailed closing the ring back to
     * transportValidationMessage. If a table overrides only cardVerificationFailed,
     * transportValidationMessage reaches it in twelve calls, while cardVerificationUnavailable,
     * just after it, takes seventeen calls, going the whole way round.
     */
    default String transportValidationMessage() { return bankBranchStatusTitle(); }
    default String bankBranchStatusTitle() { return bankCardHelp(); }
    default String bankCardHelp() { return bankSupportHint(); }
    default String bankSupportHint() { return cardCarrierVerifyError(); }
    default String cardCarrierVerifyError() { return cardNotValidForRegion(); }
    default String cardNotValidForRegion() { return cardNotValidatedByTransport(); }
    default String cardNotValidatedByTransport() { return cardRegionUnverifiable(); }
    default String cardRegionUnverifiable() { return cardRejectedMessage(); }
    default String cardRejectedMessage() { return cardValidationDetail(); }
    default String cardValidationDetail() { return cardValidationFailedMessage(); }
    default String cardValidationFailedMessage() { return cardValidationFailedWithProviders(); }
    default String cardValidationFailedWithProviders() { return cardVerificationFailed(); }
    default String cardVerificationFailed() { return cardVerificationUnavailable(); }
    default String cardVerificationUnavailable() { return cardVerifyUnavailable(); }
    default String cardVerifyUnavailable() { return getCardProviderValidationFailed(); }
    default String getCardProviderValidationFailed() { return partialTransportValidationError(); }
    default String partialTransportValidationError() { return transportValidationFailed(); }
    default String transportValidationFailed() { return transportValidationMessage(); }

    /**
     * A short ring of five names, from validationError to verifyError and back. With only
     * verifyError overridden, validationError gets its text after four calls and cardAddBankError
     * after three.
     */
    default String validationError() { return cardAddBankError(); }
    default String cardAddBankError() { return getValidationError(); }
    default String getValidationError() { return validationErrorTitle(); }
    default String validationErrorTitle() { return verifyError(); }
    default String verifyError() { return validationError(); }

    /**
     * Eleven names, from issuingBankCountry round to searchingBankVerification. The text lives in
     * whichever name a table overrides; the other ten forward to it in ring order, and the
     * farthest of them is the name just after the override.
     */
    default String issuingBankCountry() { return bankCardCountry(); }
    default String bankCardCountry() { return bankCountry(); }
    default String bankCountry() { return bankCountryPrompt(); }
    default String bankCountryPrompt() { return cardIssuingCountry(); }
    default String cardIssuingCountry() { return getIssuingBankCountry(); }
    default String getIssuingBankCountry() { return issuerBankCountry(); }
    default String issuerBankCountry() { return issuingBankCountryLabel(); }
    default String issuingBankCountryLabel() { return issuingCountry(); }
    default String issuingCountry() { return issuingCountryBank(); }
    default String issuingCountryBank() { return searchingBankVerification(); }
    default String searchingBankVerification() { return issuingBankCountry(); }

    /**
     * Fourteen names starting at searchingIssuingBankCountry, with searchingIssuingCountryLabel
     * leading back to it. Overriding searchingIssuingBankCountry alone serves
     * searchingIssuingCountryLabel in one call and bankCardCountryDetecting in thirteen.
     */
    default String searchingIssuingBankCountry() { return bankCardCountryDetecting(); }
    default String bankCardCountryDetecting() { return bankVerificationPending(); }
    default String bankVerificationPending() { return cardAddDifficulties(); }
    default String cardAddDifficulties() { return getSearchingBankCountry(); }
    default String getSearchingBankCountry() { return insuranceInstallPrompt(); }
    default String insuranceInstallPrompt() { return issuerBankCountryLookup(); }
    default String issuerBankCountryLookup() { return lookingUpBankCountry(); }
    default String lookingUpBankCountry() { return searchIssuingBankCountry(); }
    default String searchIssuingBankCountry() { return searchIssuingCountry(); }
    default String searchIssuingCountry() { return searchingBankCountry(); }
    default String searchingBankCountry() { return searchingCardCountry(); }
    default String searchingCardCountry() { return searchingIssuingCountry(); }
    default String searchingIssuingCountry() { return searchingIssuingCountryLabel(); }
    default String searchingIssuingCountryLabel() { return searchingIssuingBankCountry(); }

    /**
     * Fourteen names from threeDSecureUnsupported. unsupported3DSecureCard and
     * unsupported3dSecureCard differ only in case, so Java treats them as two methods, and each
     * sits at its own place in this ring.
     */
    default String threeDSecureUnsupported() { return cards3dNotSupported(); }
    default String cards3dNotSupported() { return getThreeDSecureUnsupported(); }
    default String getThreeDSecureUnsupported() { return secure3dUnsupported(); }
    default String secure3dUnsupported() { return secure3dUnsupportedMessage(); }
    default String secure3dUnsupportedMessage() { return threeDSecureNotSupported(); }
    default String threeDSecureNotSupported() { return threeDSecureUnsupportedMessage(); }
    default String threeDSecureUnsupportedMessage() { return transportValidationNote(); }
    default String transportValidationNote() { return unsupported3DSecure(); }
    default String unsupported3DSecure() { return unsupported3DSecureCard(); }
    default String unsupported3DSecureCard() { return unsupported3dCard(); }
    default String unsupported3dCard() { return unsupported3dSecure(); }
    default String unsupported3dSecure() { return unsupported3dSecureCard(); }
    default String unsupported3dSecureCard() { return unsupported3dSecureCards(); }
    default String unsupported3dSecureCards() { return threeDSecureUnsupported(); }

    /**
     * Fifteen names from verificationError to verifyErrorShort. A table that overrides both error
     * and verificationFailedTitle splits the ring: the first three names and verifyErrorShort, by
     * wrapping round, lead to error, and the names after error lead to verificationFailedTitle.
     */
    default String verificationError() { return cardValidationError(); }
    default String cardValidationError() { return confirmError(); }
    default String confirmError() { return error(); }
    default String error() { return getValidationFailedMessage(); }
    default String getValidationFailedMessage() { return validationErrorDot(); }
    default String validationErrorDot() { return validationErrorMessage(); }
    default String validationErrorMessage() { return validationErrorWithPeriod(); }
    default String validationErrorWithPeriod() { return validationFailed(); }
    default String validationFailed() { return verificationErrorLabel(); }
    default String verificationErrorLabel() { return verificationErrorNotice(); }
    default String verificationErrorNotice() { return verificationErrorTitle(); }
    default String verificationErrorTitle() { return verificationFailedRetry(); }
    default String verificationFailedRetry() { return verificationFailedTitle(); }
    default String verificationFailedTitle() { return verifyErrorShort(); }
    default String verifyErrorShort() { return verificationError(); }

    /**
     * Eight names, with verificationErrorShort closing the ring back to addCardError. Overriding
     * only cardAddFailed serves addCardError in four calls and cardRegistrationError in seven.
     */
    default String addCardError() { return addCardErrorMessage(); }
    default String addCardErrorMessage() { return addCardFailed(); }
    default String addCardFailed() { return cardAddError(); }
    default String cardAddError() { return cardAddFailed(); }
    default String cardAddFailed() { return cardRegistrationError(); }
    default String cardRegistrationError() { return getCardAddFailed(); }
    default String getCardAddFailed() { return verificationErrorShort(); }
    default String verificationErrorShort() { return addCardError(); }

    /**
     * Eight names from cardAddedSuccess. threeDsNotSupported is part of this ring and returns to
     * cardAddedSuccess, so it gives this ring's text unless a table overrides it on its own.
     */
    default String cardAddedSuccess() { return cardAddSuccess(); }
    default String cardAddSuccess() { return cardAddedMessage(); }
    default String cardAddedMessage() { return cardAddedSuccessfully(); }
    default String cardAddedSuccessfully() { return cardRegistered(); }
    default String cardRegistered() { return creditCardAdded(); }
    default String creditCardAdded() { return getCardAddedSuccess(); }
    default String getCardAddedSuccess() { return threeDsNotSupported(); }
    default String threeDsNotSupported() { return cardAddedSuccess(); }

    /**
     * Seventeen names from accountNotAuthorized to userNotApproved. A call to any of them takes at
     * most sixteen forwarding calls before it reaches an override, and maintenanceMessage and
     * rideNotApproved belong here as well.
     */
    default String accountNotAuthorized() { return accountApprovalFailed(); }
    default String accountApprovalFailed() { return accountAuthorizationFailed(); }
    default String accountAuthorizationFailed() { return accountAuthorizeFailed(); }
    default String accountAuthorizeFailed() { return accountNotApproved(); }
    default String accountNotApproved() { return accountVerificationFailed(); }
    default String accountVerificationFailed() { return authorizationFailed(); }
    default String authorizationFailed() { return authorizationFailedMessage(); }
    default String authorizationFailedMessage() { return authorizeAccountError(); }
    default String authorizeAccountError() { return bankAccountNotAllowed(); }
    default String bankAccountNotAllowed() { return cannotVerifyAccount(); }
    default String cannotVerifyAccount() { return getAccountAuthorizationFailed(); }
    default String getAccountAuthorizationFailed() { return maintenanceMessage(); }
    default String maintenanceMessage() { return profileNotApproved(); }
    default String profileNotApproved() { return rideNotApproved(); }
    default String rideNotApproved() { return userAuthorizationError(); }
    default String userAuthorizationError() { return userNotApproved(); }
    default String userNotApproved() { return accountNotAuthorized(); }

    /**
     * Fifteen names, appIncompatible through unsupportedPlatform. authErrorRetry and
     * taxiStartupRegistration sit in this ring too and yield its text unless a table overrides
     * them on their own.
     */
    default String appIncompatible() { return appIncompatibleWithPlatform(); }
    default String appIncompatibleWithPlatform() { return appIncompatibleWithSystem(); }
    default String appIncompatibleWithSystem() { return appNotCompatible(); }
    default String appNotCompatible() { return appNotCompatibleWithPlatform(); }
    default String appNotCompatibleWithPlatform() { return appNotLinkedMessage(); }
    default String appNotLinkedMessage() { return appNotOnPlatform(); }
    default String appNotOnPlatform() { return appNotSupported(); }
    default String appNotSupported() { return appNotSupportedMessage(); }
    default String appNotSupportedMessage() { return appNotWorkingWithSystemMessage(); }
    default String appNotWorkingWithSystemMessage() { return authErrorRetry(); }
    default String authErrorRetry() { return getAppIncompatibleWithSystem(); }
    default String getAppIncompatibleWithSystem() { return incompatibleWithPlatform(); }
    default String incompatibleWithPlatform() { return taxiStartupRegistration(); }
    default String taxiStartupRegistration() { return unsupportedPlatform(); }
    default String unsupportedPlatform() { return appIncompatible(); }

    /**
     * Fifteen names from googleConnectionFailed. The last, signInWithGoogleHint, returns to the
     * first, so a table that overrides only signInWithGoogleHint serves googleConnectionFailed
     * after fourteen calls.
     */
    default String googleConnectionFailed() { return cannotContactGoogle(); }
    default String cannotContactGoogle() { return getGoogleConnectionFailed(); }
    default String getGoogleConnectionFailed() { return googleAccountUnreachable(); }
    default String googleAccountUnreachable() { return googleAccountVerificationFailed(); }
    default String googleAccountVerificationFailed() { return googleAuthUnreachable(); }
    default String googleAuthUnreachable() { return googleConnectionError(); }
    default String googleConnectionError() { return googleContactError(); }
    default String googleContactError() { return googleContactErrorMessage(); }
    default String googleContactErrorMessage() { return googleUnreachable(); }
    default String googleUnreachable() { return googleVerificationUnreachable(); }
    default String googleVerificationUnreachable() { return googleVerifyNetworkError(); }
    default String googleVerifyNetworkError() { return networkRequiredForRegistration(); }
    default String networkRequiredForRegistration() { return noInternetForAuth(); }
    default String noInternetForAuth() { return signInWithGoogleHint(); }
    default String signInWithGoogleHint() { return googleConnectionFailed(); }

    /**
     * Fourteen names, from unexpectedAuthError to verificationUnexpectedError. cardNotRequiredYet
     * and unsupportedSystem forward like the rest, so overriding unexpectedError alone serves
     * authenticationError after six calls.
     */
    default String unexpectedAuthError() { return approvalUnexpectedError(); }
    default String approvalUnexpectedError() { return authenticationError(); }
    default String authenticationError() { return cardNotRequiredYet(); }
    default String cardNotRequiredYet() { return getUnexpectedAuthError(); }
    default String getUnexpectedAuthError() { return serviceIssueMessage(); }
    default String serviceIssueMessage() { return unexpectedApprovalError(); }
    default String unexpectedApprovalError() { return unexpectedAuthErrorMessage(); }
    default String unexpectedAuthErrorMessage() { return unexpectedError(); }
    default String unexpectedError() { return unexpectedVerificationError(); }
    default String unexpectedVerificationError() { return unexpectedVerifyError(); }
    default String unexpectedVerifyError() { return unsupportedSystem(); }
    default String unsupportedSystem() { return verificationRetryError(); }
    default String verificationRetryError() { return verificationUnexpectedError(); }
    default String verificationUnexpectedError() { return unexpectedAuthError(); }

    /**
     * Nineteen names that take error and details and pass them on in the same order at every step,
     * so the override that builds the sentence gets exactly what the first caller gave. A call to
     * authErrorWithDetail reaches an override of verifyProcessError after eighteen calls.
     */
    default String authErrorWithDetail(String error, String details) { return approvalFailedDuring(error, details); }
    default String approvalFailedDuring(String error, String details) { return approvalFailedWith(error, details); }
    default String approvalFailedWith(String error, String details) { return authErrorDetail(error, details); }
    default String authErrorDetail(String error, String details) { return authErrorFormat(error, details); }
    default String authErrorFormat(String error, String details) { return authErrorMessage(error, details); }
    default String authErrorMessage(String error, String details) { return authErrorOccurred(error, details); }
    default String authErrorOccurred(String error, String details) { return authErrorWithDetails(error, details); }
    default String authErrorWithDetails(String error, String details) { return authFailureDetail(error, details); }
    default String authFailureDetail(String error, String details) { return errorWithDetail(error, details); }
    default String errorWithDetail(String error, String details) { return formatApprovalError(error, details); }
    default String formatApprovalError(String error, String details) { return formatVerificationError(error, details); }
    default String formatVerificationError(String error, String details) { return getAuthErrorWithDetail(error, details); }
    default String getAuthErrorWithDetail(String error, String details) { return transmissionLabel(error, details); }
    default String transmissionLabel(String error, String details) { return verificationErrorMessage(error, details); }
    default String verificationErrorMessage(String error, String details) { return verificationFailedWithDetail(error, details); }
    default String verificationFailedWithDetail(String error, String details) { return verificationFailure(error, details); }
    default String verificationFailure(String error, String details) { return verificationProcessError(error, details); }
    default String verificationProcessError(String error, String details) { return verifyProcessError(error, details); }
    default String verifyProcessError(String error, String details) { return authErrorWithDetail(error, details); }

    /**
     * Eight names, from noInternet to whatIsInternet. paymentProcessingMessage belongs to this
     * ring, so it returns the same text as noInternet unless a table overrides it on its own.
     */
    default String noInternet() { return getNoInternet(); }
    default String getNoInternet() { return noInternetMessage(); }
    default String noInternetMessage() { return noInternetSq(); }
    default String noInternetSq() { return noNetwork(); }
    default String noNetwork() { return notConnectedToInternet(); }
    default String notConnectedToInternet() { return paymentProcessingMessage(); }
    default String paymentProcessingMessage() { return whatIsInternet(); }
    default String whatIsInternet() { return noInternet(); }

    /**
     * Ten names from demoModeNotice. bankNotAvailableNow and registrationCompleteMessage are
     * members, so they give the same text as demoModeNotice unless a table overrides them
     * separately.
     */
    default String demoModeNotice() { return bankNotAvailableNow(); }
    default String bankNotAvailableNow() { return demoMode(); }
    default String demoMode() { return demoModeMessage(); }
    default String demoModeMessage() { return demoModeWarning(); }
    default String demoModeWarning() { return getDemoModeMessage(); }
    default String getDemoModeMessage() { return registrationCompleteMessage(); }
    default String registrationCompleteMessage() { return testVersionNotice(); }
    default String testVersionNotice() { return trialPeriodNote(); }
    default String trialPeriodNote() { return trialVersionHint(); }
    default String trialVersionHint() { return demoModeNotice(); }

    /**
     * Ten names, verificationFailed round to verificationMissed. autoDeletionMessage and
     * verificationCodeSent are members and return this ring's text unless they are overridden on
     * their own.
     */
    default String verificationFailed() { return approvalFailed(); }
    default String approvalFailed() { return authCheckFailedMessage(); }
    default String authCheckFailedMessage() { return authError(); }
    default String authError() { return authFailed(); }
    default String authFailed() { return authenticationFailed(); }
    default String authenticationFailed() { return autoDeletionMessage(); }
    default String autoDeletionMessage() { return getAuthenticationFailed(); }
    default String getAuthenticationFailed() { return verificationCodeSent(); }
    default String verificationCodeSent() { return verificationMissed(); }
    default String verificationMissed() { return verificationFailed(); }

    /**
     * Eight names from cancel to reject. accountLabel is part of this ring, so overriding only
     * reject serves cancel after seven calls and accountLabel after six.
     */
    default String cancel() { return accountLabel(); }
    default String accountLabel() { return cancelAction(); }
    default String cancelAction() { return cancelLabel(); }
    default String cancelLabel() { return cancelled(); }
    default String cancelled() { return declineLabel(); }
    default String declineLabel() { return getCancel(); }
    default String getCancel() { return reject(); }
    default String reject() { return cancel(); }

    /**
     * Six names, logout to logoutLabel. logOut and logout are two different methods, and logOut
     * sits four calls after logout.
     */
    default String logout() { return exit(); }
    default String exit() { return exitLabel(); }
    default String exitLabel() { return getExit(); }
    default String getExit() { return logOut(); }
    default String logOut() { return logoutLabel(); }
    default String logoutLabel() { return logout(); }

    /**
     * Four names: no calls getNo, getNo calls noLabel, noLabel calls notLabel, and notLabel calls
     * no again.
     */
    default String no() { return getNo(); }
    default String getNo() { return noLabel(); }
    default String noLabel() { return notLabel(); }
    default String notLabel() { return no(); }

    /**
     * Nine names from dontCancel to pendingLabel. notBooked and pendingLabel are members, so an
     * override of dontCancel alone serves pendingLabel in one call and notBooked in two.
     */
    default String dontCancel() { return continueLabel(); }
    default String continueLabel() { return doNotCancel(); }
    default String doNotCancel() { return doNotDeclineLabel(); }
    default String doNotDeclineLabel() { return doNotDelete(); }
    default String doNotDelete() { return dontCancelLabel(); }
    default String dontCancelLabel() { return getDoNotCancel(); }
    default String getDoNotCancel() { return notBooked(); }
    default String notBooked() { return pendingLabel(); }
    default String pendingLabel() { return dontCancel(); }

    /**
     * Four names. Overriding confirm serves ok in one call and okLabel in two, by way of ok.
     */
    default String ok() { return confirm(); }
    default String confirm() { return getOk(); }
    default String getOk() { return okLabel(); }
    default String okLabel() { return ok(); }

    /**
     * Five names from settings, with setup closing the ring. Overriding settings alone serves
     * setup in one call and configure in four.
     */
    default String settings() { return configure(); }
    default String configure() { return getSettings(); }
    default String getSettings() { return settingsLabel(); }
    default String settingsLabel() { return setup(); }
    default String setup() { return settings(); }

    /**
     * Four names from yes to yesLabel. confirmLabel here is a method apart from confirm in the
     * ring just above, so the two rings can give different texts.
     */
    default String yes() { return confirmLabel(); }
    default String confirmLabel() { return getYes(); }
    default String getYes() { return yesLabel(); }
    default String yesLabel() { return yes(); }

    /**
     * Nine names from call to callTitle. phone and phoneLabel are members, so they return the text
     * a table gives for call unless it overrides them on their own.
     */
    default String call() { return callLabel(); }
    default String callLabel() { return callPhone(); }
    default String callPhone() { return getCall(); }
    default String getCall() { return callAction(); }
    default String callAction() { return phone(); }
    default String phone() { return phoneLabel(); }
    default String phoneLabel() { return callPrompt(); }
    default String callPrompt() { return callTitle(); }
    default String callTitle() { return call(); }

    /**
     * Eight names that take the fee text and hand it on unchanged. driverCodeMessage is a member,
     * so a call to it builds the same sentence for the same fee.
     */
    default String cancellationFeeMessage(String fee) { return cancellationConfirmation(fee); }
    default String cancellationConfirmation(String fee) { return cancellationFee(fee); }
    default String cancellationFee(String fee) { return cancellationFeeNotice(fee); }
    default String cancellationFeeNotice(String fee) { return cancellationFeePrompt(fee); }
    default String cancellationFeePrompt(String fee) { return cancellationFeeWarning(fee); }
    default String cancellationFeeWarning(String fee) { return driverCodeMessage(fee); }
    default String driverCodeMessage(String fee) { return getCancellationFeeMessage(fee); }
    default String getCancellationFeeMessage(String fee) { return cancellationFeeMessage(fee); }

    /**
     * Five names, connecting to getConnecting; the longest path from any of them to an override is
     * four calls.
     */
    default String connecting() { return connectingLabel(); }
    default String connectingLabel() { return connectingText(); }
    default String connectingText() { return contacting(); }
    default String contacting() { return getConnecting(); }
    default String getConnecting() { return connecting(); }

    /**
     * Six names from noInternetConnection to offlineNoConnection. This ring is apart from the
     * noInternet ring, so the two texts can differ.
     */
    default String noInternetConnection() { return getNoInternetConnection(); }
    default String getNoInternetConnection() { return noInternetConnectionLabel(); }
    default String noInternetConnectionLabel() { return noInternetConnectionLower(); }
    default String noInternetConnectionLower() { return noNetworkConnection(); }
    default String noNetworkConnection() { return offlineNoConnection(); }
    default String offlineNoConnection() { return noInternetConnection(); }

    /**
     * Five names from tryAgain. retry and retryLabel are members, and tryAgainLabel closes the
     * ring.
     */
    default String tryAgain() { return getTryAgain(); }
    default String getTryAgain() { return retry(); }
    default String retry() { return retryLabel(); }
    default String retryLabel() { return tryAgainLabel(); }
    default String tryAgainLabel() { return tryAgain(); }

    /**
     * Five names that pass the amount on unchanged. An override of discountFormat alone gets the
     * amount from discountLabel after three calls.
     */
    default String discountLabel(String amount) { return amountPrefixed(amount); }
    default String amountPrefixed(String amount) { return discount(amount); }
    default String discount(String amount) { return discountFormat(amount); }
    default String discountFormat(String amount) { return getDiscountLabel(amount); }
    default String getDiscountLabel(String amount) { return discountLabel(amount); }

    /**
     * Ten names from checkInternetConnection. enterCardPrompt sits between checkNetworkConnection
     * and getCheckInternetConnection and yields this ring's text unless it is overridden on its
     * own.
     */
    default String checkInternetConnection() { return checkConnection(); }
    default String checkConnection() { return checkDataConnection(); }
    default String checkDataConnection() { return checkInternet(); }
    default String checkInternet() { return checkInternetMessage(); }
    default String checkInternetMessage() { return checkNetwork(); }
    default String checkNetwork() { return checkNetworkConnection(); }
    default String checkNetworkConnection() { return enterCardPrompt(); }
    default String enterCardPrompt() { return getCheckInternetConnection(); }
    default String getCheckInternetConnection() { return networkStatusMessage(); }
    default String networkStatusMessage() { return checkInternetConnection(); }

    /**
     * Five names, cvvRequired to waitingLabel. waitingLabel returns to cvvRequired and so shares
     * this ring's text.
     */
    default String cvvRequired() { return cvvRequiredMessage(); }
    default String cvvRequiredMessage() { return enterSecurityCode(); }
    default String enterSecurityCode() { return getCvvRequired(); }
    default String getCvvRequired() { return waitingLabel(); }
    default String waitingLabel() { return cvvRequired(); }

    /**
     * Six names, enterCvv to setCvv. loadingLabel is a member, so it returns this ring's text
     * unless a table overrides it by itself.
     */
    default String enterCvv() { return enterCvvLabel(); }
    default String enterCvvLabel() { return getAddCvv(); }
    default String getAddCvv() { return loadingLabel(); }
    default String loadingLabel() { return securityCode(); }
    default String securityCode() { return setCvv(); }
    default String setCvv() { return enterCvv(); }

    /**
     * Twelve names from configurationError. bankWithLimitMessage and requestError are members, and
     * requestError closes the ring back to configurationError.
     */
    default String configurationError() { return appConfigError(); }
    default String appConfigError() { return appConfigErrorMessage(); }
    default String appConfigErrorMessage() { return appConfigurationError(); }
    default String appConfigurationError() { return appErrorUpdate(); }
    default String appErrorUpdate() { return bankWithLimitMessage(); }
    default String bankWithLimitMessage() { return configError(); }
    default String configError() { return configErrorUpdate(); }
    default String configErrorUpdate() { return configurationErrorMessage(); }
    default String configurationErrorMessage() { return configurationErrorUpdate(); }
    default String configurationErrorUpdate() { return getConfigurationError(); }
    default String getConfigurationError() { return requestError(); }
    default String requestError() { return configurationError(); }

    /**
     * Nine names from turnOnWifi to wifiConnectionLabel. verifyPaymentAgain lies between
     * turnOnWifiLabel and wifiConnectionLabel and gives the same text as the rest.
     */
    default String turnOnWifi() { return activateWifi(); }
    default String activateWifi() { return connectWifi(); }
    default String connectWifi() { return enableWifi(); }
    default String enableWifi() { return getTurnOnWifi(); }
    default String getTurnOnWifi() { return openWifi(); }
    default String openWifi() { return turnOnWifiLabel(); }
    default String turnOnWifiLabel() { return verifyPaymentAgain(); }
    default String verifyPaymentAgain() { return wifiConnectionLabel(); }
    default String wifiConnectionLabel() { return turnOnWifi(); }

    /**
     * Twelve names, goToLocationServices round to turnOnLocation. openSettings,
     * requestTimeoutMessage and talkedToProvider are members, so an override of turnOnLocation
     * alone serves openSettings after three calls.
     */
    default String goToLocationServices() { return enableLocation(); }
    default String enableLocation() { return enableLocationService(); }
    default String enableLocationService() { return enableLocationServices(); }
    default String enableLocationServices() { return getGoToLocationServices(); }
    default String getGoToLocationServices() { return goToLocationSettings(); }
    default String goToLocationSettings() { return locationServicesLabel(); }
    default String locationServicesLabel() { return openLocationSettings(); }
    default String openLocationSettings() { return openSettings(); }
    default String openSettings() { return requestTimeoutMessage(); }
    default String requestTimeoutMessage() { return talkedToProvider(); }
    default String talkedToProvider() { return turnOnLocation(); }
    default String turnOnLocation() { return goToLocationServices(); }

    /**
     * Six names, message to sms, with sms closing the ring. Overriding message alone serves sms in
     * one call and getMessage in five.
     */
    default String message() { return getMessage(); }
    default String getMessage() { return memo(); }
    default String memo() { return messageLabel(); }
    default String messageLabel() { return messageTitle(); }
    default String messageTitle() { return sms(); }
    default String sms() { return message(); }

    /**
     * Twelve names from paymentFailed to paymentNotCompleted. noMessageYet and noResultsFound sit
     * in the middle of this ring and give its text.
     */
    default String paymentFailed() { return getPaymentNotCompleted(); }
    default String getPaymentNotCompleted() { return insufficientAmount(); }
    default String insufficientAmount() { return insufficientFunds(); }
    default String insufficientFunds() { return noBudget(); }
    default String noBudget() { return noFunds(); }
    default String noFunds() { return noFundsLabel(); }
    default String noFundsLabel() { return noMessageYet(); }
    default String noMessageYet() { return noResultsFound(); }
    default String noResultsFound() { return paymentDenied(); }
    default String paymentDenied() { return paymentError(); }
    default String paymentError() { return paymentNotCompleted(); }
    default String paymentNotCompleted() { return paymentFailed(); }

    /**
     * Eleven names from paidByCard to payWithCardLabel. cardSaved and driverOnTheWay are members,
     * so an override of driverOnTheWay alone serves paidByCard after four calls.
     */
    default String paidByCard() { return bankCardPayment(); }
    default String bankCardPayment() { return cardPayment(); }
    default String cardPayment() { return cardSaved(); }
    default String cardSaved() { return driverOnTheWay(); }
    default String driverOnTheWay() { return getPaidByCard(); }
    default String getPaidByCard() { return paidByCreditCard(); }
    default String paidByCreditCard() { return paidWithCard(); }
    default String paidWithCard() { return payByCard(); }
    default String payByCard() { return payWithCard(); }
    default String payWithCard() { return payWithCardLabel(); }
    default String payWithCardLabel() { return paidByCard(); }

    /**
     * Ten names that pass the method text along unchanged. driverArrivingIn and savedWith are
     * members, so they build the same sentence for the same method.
     */
    default String paidWith(String method) { return driverArrivingIn(method); }
    default String driverArrivingIn(String method) { return getPaidWith(method); }
    default String getPaidWith(String method) { return paidWithMethod(method); }
    default String paidWithMethod(String method) { return payWith(method); }
    default String payWith(String method) { return payWithFormat(method); }
    default String payWithFormat(String method) { return payWithLabel(method); }
    default String payWithLabel(String method) { return paymentNamed(method); }
    default String paymentNamed(String method) { return paymentWithMethod(method); }
    default String paymentWithMethod(String method) { return savedWith(method); }
    default String savedWith(String method) { return paidWith(method); }

    /**
     * Eleven names, paidCash to payWithCash. Overriding only payWithCash serves paidCash in ten
     * calls and cardSavedLater in nine.
     */
    default String paidCash() { return cardSavedLater(); }
    default String cardSavedLater() { return cashPayment(); }
    default String cashPayment() { return driverWaitingMessage(); }
    default String driverWaitingMessage() { return getPaidByCash(); }
    default String getPaidByCash() { return paidByCash(); }
    default String paidByCash() { return paidWithCash(); }
    default String paidWithCash() { return payByCash(); }
    default String payByCash() { return payCash(); }
    default String payCash() { return payInCashLabel(); }
    default String payInCashLabel() { return payWithCash(); }
    default String payWithCash() { return paidCash(); }

    /**
     * Twelve names from paidViaTerminal. cardSavedByPhone, driverAtTerminalMessage and onAccount
     * are members, and terminalPayment closes the ring.
     */
    default String paidViaTerminal() { return cardSavedByPhone(); }
    default String cardSavedByPhone() { return driverAtTerminalMessage(); }
    default String driverAtTerminalMessage() { return getPaidByTerminal(); }
    default String getPaidByTerminal() { return onAccount(); }
    default String onAccount() { return paidByPos(); }
    default String paidByPos() { return paidByTerminal(); }
    default String paidByTerminal() { return paidViaTerminalLabel(); }
    default String paidViaTerminalLabel() { return paidWithTerminal(); }
    default String paidWithTerminal() { return payByTerminal(); }
    default String payByTerminal() { return payViaTerminal(); }
    default String payViaTerminal() { return terminalPayment(); }
    default String terminalPayment() { return paidViaTerminal(); }

    /**
     * Eight names, paidViaThirdParty to thirdPartyPayment. payExternal is a member, and any call
     * needs at most seven forwarding calls.
     */
    default String paidViaThirdParty() { return getPaidByThirdParty(); }
    default String getPaidByThirdParty() { return paidByThirdParty(); }
    default String paidByThirdParty() { return paidThroughThirdParty(); }
    default String paidThroughThirdParty() { return paidViaThirdPartyLabel(); }
    default String paidViaThirdPartyLabel() { return payExternal(); }
    default String payExternal() { return payViaThirdParty(); }
    default String payViaThirdParty() { return thirdPartyPayment(); }
    default String thirdPartyPayment() { return paidViaThirdParty(); }

    /**
     * Eight names that pass the amount on unchanged. paidAmountEnglish and paidEnglish are
     * members, so in every table they lead to that table's override like the rest.
     */
    default String paidAmount(String amount) { return getPaidLabel(amount); }
    default String getPaidLabel(String amount) { return paid(amount); }
    default String paid(String amount) { return paidAmountEnglish(amount); }
    default String paidAmountEnglish(String amount) { return paidAmountLabel(amount); }
    default String paidAmountLabel(String amount) { return paidEnglish(amount); }
    default String paidEnglish(String amount) { return paidFormat(amount); }
    default String paidFormat(String amount) { return paidLabel(amount); }
    default String paidLabel(String amount) { return paidAmount(amount); }

    /**
     * Six names from processing. moment and waitingForDriverLabel are members, and they reach an
     * override of working in three calls and two.
     */
    default String processing() { return getProcessing(); }
    default String getProcessing() { return moment(); }
    default String moment() { return waitingForDriverLabel(); }
    default String waitingForDriverLabel() { return waitingForResponse(); }
    default String waitingForResponse() { return working(); }
    default String working() { return processing(); }

    /**
     * Ten names, rejected to rejectedStatus. notApproved and refuseLabel are members and forward
     * like the rest.
     */
    default String rejected() { return declined(); }
    default String declined() { return declinedLabel(); }
    default String declinedLabel() { return denied(); }
    default String denied() { return rejectedLabel(); }
    default String rejectedLabel() { return getRejected(); }
    default String getRejected() { return notApproved(); }
    default String notApproved() { return refuseLabel(); }
    default String refuseLabel() { return refused(); }
    default String refused() { return rejectedStatus(); }
    default String rejectedStatus() { return rejected(); }

    /**
     * Ten names that pass the time text unchanged. Overriding smsCodeSent alone builds the
     * sentence for a call to smsCodeAlreadySent after eight calls.
     */
    default String smsCodeAlreadySent(String time) { return codeAlreadySent(time); }
    default String codeAlreadySent(String time) { return codeSentBySms(time); }
    default String codeSentBySms(String time) { return getCodeSentBySms(time); }
    default String getCodeSentBySms(String time) { return smsAlreadySent(time); }
    default String smsAlreadySent(String time) { return smsAlreadySentAt(time); }
    default String smsAlreadySentAt(String time) { return smsAlreadySentMessage(time); }
    default String smsAlreadySentMessage(String time) { return smsCodeAlreadySentMessage(time); }
    default String smsCodeAlreadySentMessage(String time) { return smsCodeSent(time); }
    default String smsCodeSent(String time) { return smsCodeSentMessage(time); }
    default String smsCodeSentMessage(String time) { return smsCodeAlreadySent(time); }

    /**
     * Ten names from enterValidPhone. enterCardNumberPrompt is the second of them, so it forwards
     * to enterPhoneNumberPrompt and gives this ring's text.
     */
    default String enterValidPhone() { return enterCardNumberPrompt(); }
    default String enterCardNumberPrompt() { return enterPhoneNumberPrompt(); }
    default String enterPhoneNumberPrompt() { return enterValidPhoneCode(); }
    default String enterValidPhoneCode() { return enterValidPhoneNumber(); }
    default String enterValidPhoneNumber() { return getInvalidPhoneNumberPrompt(); }
    default String getInvalidPhoneNumberPrompt() { return invalidContactPhoneMessage(); }
    default String invalidContactPhoneMessage() { return invalidNumberPrompt(); }
    default String invalidNumberPrompt() { return invalidPhoneNumberPrompt(); }
    default String invalidPhoneNumberPrompt() { return registerCorrectPhone(); }
    default String registerCorrectPhone() { return enterValidPhone(); }

    /**
     * Twelve names, verificationRequestFailed to verifyRequestFailed. cardDeclined and
     * paymentMethodUnavailable are members and give the same text unless a table overrides them on
     * their own.
     */
    default String verificationRequestFailed() { return approvalRequestError(); }
    default String approvalRequestError() { return cardDeclined(); }
    default String cardDeclined() { return confirmationFailed(); }
    default String confirmationFailed() { return confirmationRequestFailed(); }
    default String confirmationRequestFailed() { return getVerificationRequestFailed(); }
    default String getVerificationRequestFailed() { return paymentMethodUnavailable(); }
    default String paymentMethodUnavailable() { return verificationErrorRetry(); }
    default String verificationErrorRetry() { return verificationFailedMessage(); }
    default String verificationFailedMessage() { return verificationRequestError(); }
    default String verificationRequestError() { return verificationRequestFailedMessage(); }
    default String verificationRequestFailedMessage() { return verifyRequestFailed(); }
    default String verifyRequestFailed() { return verificationRequestFailed(); }

    /**
     * Nine names from phoneVerificationTitle to verifyPhoneNumber. smartCardLabel is a member and
     * sits between phoneVerificationLabel and verifyPhoneNumber.
     */
    default String phoneVerificationTitle() { return confirmPhoneNumber(); }
    default String confirmPhoneNumber() { return getPhoneNumberVerification(); }
    default String getPhoneNumberVerification() { return phoneNumberVerification(); }
    default String phoneNumberVerification() { return phoneNumberVerificationLabel(); }
    default String phoneNumberVerificationLabel() { return phoneVerification(); }
    default String phoneVerification() { return phoneVerificationLabel(); }
    default String phoneVerificationLabel() { return smartCardLabel(); }
    default String smartCardLabel() { return verifyPhoneNumber(); }
    default String verifyPhoneNumber() { return phoneVerificationTitle(); }

    /**
     * Thirteen names from chooseExisting to selectFromExisting. select is a member, ten calls on
     * from chooseExisting.
     */
    default String chooseExisting() { return chooseExistingLabel(); }
    default String chooseExistingLabel() { return chooseExistingPhoto(); }
    default String chooseExistingPhoto() { return chooseFromExisting(); }
    default String chooseFromExisting() { return chooseFromGallery(); }
    default String chooseFromGallery() { return chooseLabel(); }
    default String chooseLabel() { return choosePicture(); }
    default String choosePicture() { return chooseThis(); }
    default String chooseThis() { return getChoosePhoto(); }
    default String getChoosePhoto() { return pickExistingPhoto(); }
    default String pickExistingPhoto() { return select(); }
    default String select() { return selectExisting(); }
    default String selectExisting() { return selectFromExisting(); }
    default String selectFromExisting() { return chooseExisting(); }

    /**
     * Seven names, deletePhoto to photoLabel. editPicture is a member, so overriding it alone
     * serves deletePhoto after four calls.
     */
    default String deletePhoto() { return deleteLabel(); }
    default String deleteLabel() { return deletePhotoLabel(); }
    default String deletePhotoLabel() { return deletePicture(); }
    default String deletePicture() { return editPicture(); }
    default String editPicture() { return getDeletePhoto(); }
    default String getDeletePhoto() { return photoLabel(); }
    default String photoLabel() { return deletePhoto(); }

    /**
     * Four names: takePhoto, getTakePhoto, takePhotoLabel and takePicture, the last of which calls
     * takePhoto again.
     */
    default String takePhoto() { return getTakePhoto(); }
    default String getTakePhoto() { return takePhotoLabel(); }
    default String takePhotoLabel() { return takePicture(); }
    default String takePicture() { return takePhoto(); }

    /**
     * Six names from postalCode. cardNumberLabel and safetyIndicator are members, so they return
     * the text chosen for postalCode unless they are overridden on their own.
     */
    default String postalCode() { return cardNumberLabel(); }
    default String cardNumberLabel() { return getPostalCode(); }
    default String getPostalCode() { return postcode(); }
    default String postcode() { return postcodeLabel(); }
    default String postcodeLabel() { return safetyIndicator(); }
    default String safetyIndicator() { return postalCode(); }

    /**
     * Ten names, postalCodeLabel to zipCodeLabel, in a ring apart from the postalCode one.
     * cardExpiryLabel, regionNumber and safetyIndicatorTitle are members.
     */
    default String postalCodeLabel() { return cardExpiryLabel(); }
    default String cardExpiryLabel() { return getPostalCodeShort(); }
    default String getPostalCodeShort() { return postalCodeHint(); }
    default String postalCodeHint() { return postalCodeShort(); }
    default String postalCodeShort() { return postalIndex(); }
    default String postalIndex() { return regionNumber(); }
    default String regionNumber() { return safetyIndicatorTitle(); }
    default String safetyIndicatorTitle() { return zipCode(); }
    default String zipCode() { return zipCodeLabel(); }
    default String zipCodeLabel() { return postalCodeLabel(); }

    /**
     * Nine names from emailAlreadyLinked. Overriding only getEmailInUse serves
     * emailRequiredMessage in one call and emailAlreadyLinked in eight.
     */
    default String emailAlreadyLinked() { return emailAlreadyInUse(); }
    default String emailAlreadyInUse() { return emailAlreadyLinkedMessage(); }
    default String emailAlreadyLinkedMessage() { return emailAlreadyUsed(); }
    default String emailAlreadyUsed() { return emailInUse(); }
    default String emailInUse() { return emailLinked(); }
    default String emailLinked() { return emailLinkedToOtherUsers(); }
    default String emailLinkedToOtherUsers() { return emailRequiredMessage(); }
    default String emailRequiredMessage() { return getEmailInUse(); }
    default String getEmailInUse() { return emailAlreadyLinked(); }

    /**
     * Seven names, invalidEmail to invalidEmailMessage. documentUploadMessage is the second and
     * gives this ring's text.
     */
    default String invalidEmail() { return documentUploadMessage(); }
    default String documentUploadMessage() { return emailInvalid(); }
    default String emailInvalid() { return getInvalidEmail(); }
    default String getInvalidEmail() { return invalidEmailAddress(); }
    default String invalidEmailAddress() { return invalidEmailFormat(); }
    default String invalidEmailFormat() { return invalidEmailMessage(); }
    default String invalidEmailMessage() { return invalidEmail(); }

    /**
     * Nine names from invalidPhoneNumber. documentMissingMessage is a member, and phoneInvalid
     * closes the ring.
     */
    default String invalidPhoneNumber() { return documentMissingMessage(); }
    default String documentMissingMessage() { return getInvalidPhoneNumber(); }
    default String getInvalidPhoneNumber() { return invalidPhone(); }
    default String invalidPhone() { return invalidPhoneFormat(); }
    default String invalidPhoneFormat() { return invalidPhoneFormatMessage(); }
    default String invalidPhoneFormatMessage() { return invalidPhoneNumberFormat(); }
    default String invalidPhoneNumberFormat() { return invalidPhoneNumberMessage(); }
    default String invalidPhoneNumberMessage() { return phoneInvalid(); }
    default String phoneInvalid() { return invalidPhoneNumber(); }

    /**
     * Seventeen names from driverSubscriptionLimit to subscriptionLimitMessage. ageLimitMessage,
     * driverDocumentNotice and driverTagMissing are members and forward like the rest.
     */
    default String driverSubscriptionLimit() { return ageLimitMessage(); }
    default String ageLimitMessage() { return bookingLimitReached(); }
    default String bookingLimitReached() { return dailyDriverLimit(); }
    default String dailyDriverLimit() { return driverBookingLimit(); }
    default String driverBookingLimit() { return driverDocumentNotice(); }
    default String driverDocumentNotice() { return driverLimitReached(); }
    default String driverLimitReached() { return driverOrderLimitReached(); }
    default String driverOrderLimitReached() { return driverQuotaReached(); }
    default String driverQuotaReached() { return driverSignupLimitReached(); }
    default String driverSignupLimitReached() { return driverSubscriptionLimitMessage(); }
    default String driverSubscriptionLimitMessage() { return driverSubscriptionLimitReached(); }
    default String driverSubscriptionLimitReached() { return driverTagMissing(); }
    default String driverTagMissing() { return getDriverSubscriptionLimitReached(); }
    default String getDriverSubscriptionLimitReached() { return maxDriverSubscriptionsReached(); }
    default String maxDriverSubscriptionsReached() { return registrationLimit(); }
    default String registrationLimit() { return subscriptionLimitMessage(); }
    default String subscriptionLimitMessage() { return driverSubscriptionLimit(); }

    /**
     * Eleven names, phoneAlreadyLinked to phoneNumberInUse. emailInvalidMessage is the second, so
     * unless it is overridden on its own it gives this ring's text and not that of the
     * invalidEmail ring.
     */
    default String phoneAlreadyLinked() { return emailInvalidMessage(); }
    default String emailInvalidMessage() { return getPhoneInUse(); }
    default String getPhoneInUse() { return numberInUseElsewhere(); }
    default String numberInUseElsewhere() { return phoneAlreadyInUse(); }
    default String phoneAlreadyInUse() { return phoneAlreadyLinkedMessage(); }
    default String phoneAlreadyLinkedMessage() { return phoneAlreadyUsed(); }
    default String phoneAlreadyUsed() { return phoneInUse(); }
    default String phoneInUse() { return phoneLinked(); }
    default String phoneLinked() { return phoneLinkedToOtherUsers(); }
    default String phoneLinkedToOtherUsers() { return phoneNumberInUse(); }
    default String phoneNumberInUse() { return phoneAlreadyLinked(); }

    /**
     * Eight names from profileNotUpdated. adminRequestFailed and profileNotValid are members, and
     * profileUpdateFailed closes the ring.
     */
    default String profileNotUpdated() { return accountNotUpdated(); }
    default String accountNotUpdated() { return adminRequestFailed(); }
    default String adminRequestFailed() { return getProfileNotUpdated(); }
    default String getProfileNotUpdated() { return personalInfoNotUpdated(); }
    default String personalInfoNotUpdated() { return profileNotUpdatedMessage(); }
    default String profileNotUpdatedMessage() { return profileNotValid(); }
    default String profileNotValid() { return profileUpdateFailed(); }
    default String profileUpdateFailed() { return profileNotUpdated(); }

    /**
     * Eight names, saveFailed to saveErrorTitle. accountDeletionLabel and messagesLoadFailed are
     * members, so they give the text chosen for saveFailed unless a table overrides them
     * separately.
     */
    default String saveFailed() { return accountDeletionLabel(); }
    default String accountDeletionLabel() { return errorSaving(); }
    default String errorSaving() { return getSaveError(); }
    default String getSaveError() { return messagesLoadFailed(); }
    default String messagesLoadFailed() { return notSaved(); }
    default String notSaved() { return saveError(); }
    default String saveError() { return saveErrorTitle(); }
    default String saveErrorTitle() { return saveFailed(); }

    /**
     * Nine names from enableNotificationsHint. turnOffNotificationsHint and verifyEmailPrompt are
     * members, and verifyEmailPrompt closes the ring.
     */
    default String enableNotificationsHint() { return enableNotificationsInstructions(); }
    default String enableNotificationsInstructions() { return enableNotificationsMessage(); }
    default String enableNotificationsMessage() { return getEnableNotificationsHint(); }
    default String getEnableNotificationsHint() { return goToNotificationSettings(); }
    default String goToNotificationSettings() { return goToSettingsHint(); }
    default String goToSettingsHint() { return openNotificationSettings(); }
    default String openNotificationSettings() { return turnOffNotificationsHint(); }
    default String turnOffNotificationsHint() { return verifyEmailPrompt(); }
    default String verifyEmailPrompt() { return enableNotificationsHint(); }

    /**
     * Seventeen names from tripInfoPrompt to wantTripNotifications. askRetryPrompt,
     * informationPrompt and notifyRoutes are members, and the farthest name from an override is
     * sixteen calls away.
     */
    default String tripInfoPrompt() { return askRetryPrompt(); }
    default String askRetryPrompt() { return askTripNotifications(); }
    default String askTripNotifications() { return getAskRideNotifications(); }
    default String getAskRideNotifications() { return informationPrompt(); }
    default String informationPrompt() { return notificationsPromptMessage(); }
    default String notificationsPromptMessage() { return notifyRoutes(); }
    default String notifyRoutes() { return rideNotificationPrompt(); }
    default String rideNotificationPrompt() { return rideNotificationsPrompt(); }
    default String rideNotificationsPrompt() { return rideNotificationsQuestion(); }
    default String rideNotificationsQuestion() { return rideUpdatesQuestion(); }
    default String rideUpdatesQuestion() { return tripInfoConsentPrompt(); }
    default String tripInfoConsentPrompt() { return tripInfoQuestion(); }
    default String tripInfoQuestion() { return tripNotificationPrompt(); }
    default String tripNotificationPrompt() { return tripNotificationsPrompt(); }
    default String tripNotificationsPrompt() { return wantJourneyUpdates(); }
    default String wantJourneyUpdates() { return wantTripNotifications(); }
    default String wantTripNotifications() { return tripInfoPrompt(); }

    /**
     * Six names, genericError to somethingWentWrong. errorRetry is the second, and overriding
     * genericError alone serves somethingWentWrong in one call.
     */
    default String genericError() { return errorRetry(); }
    default String errorRetry() { return genericErrorMessage(); }
    default String genericErrorMessage() { return genericErrorRetry(); }
    default String genericErrorRetry() { return getGenericError(); }
    default String getGenericError() { return somethingWentWrong(); }
    default String somethingWentWrong() { return genericError(); }

    /**
     * Eight names from captchaError. codeError and verificationCodeError are members, so they
     * share the text chosen here.
     */
    default String captchaError() { return captchaErrorLabel(); }
    default String captchaErrorLabel() { return captchaErrorTitle(); }
    default String captchaErrorTitle() { return captchaWrong(); }
    default String captchaWrong() { return codeError(); }
    default String codeError() { return getCaptchaError(); }
    default String getCaptchaError() { return recaptchaFailed(); }
    default String recaptchaFailed() { return verificationCodeError(); }
    default String verificationCodeError() { return captchaError(); }

    /**
     * The shortest ring with no arguments: callUs, downloadingLabel and getContactUs call each
     * other in turn, so one override serves all three.
     */
    default String callUs() { return downloadingLabel(); }
    default String downloadingLabel() { return getContactUs(); }
    default String getContactUs() { return callUs(); }

    /**
     * Thirteen names that pass the number on unchanged. downloadingWith and
     * contactViaPhoneQuestion are members, so each of them builds the sentence for the number it
     * was given.
     */
    default String callUsOn(String number) { return callFromNumberPrompt(number); }
    default String callFromNumberPrompt(String number) { return callNumber(number); }
    default String callNumber(String number) { return callUsAt(number); }
    default String callUsAt(String number) { return callUsConfirm(number); }
    default String callUsConfirm(String number) { return callUsOnMessage(number); }
    default String callUsOnMessage(String number) { return callUsOnNumber(number); }
    default String callUsOnNumber(String number) { return callUsVia(number); }
    default String callUsVia(String number) { return callViaNumber(number); }
    default String callViaNumber(String number) { return contactUsAt(number); }
    default String contactUsAt(String number) { return contactViaPhoneQuestion(number); }
    default String contactViaPhoneQuestion(String number) { return downloadingWith(number); }
    default String downloadingWith(String number) { return getCallbackPromptForPhone(number); }
    default String getCallbackPromptForPhone(String number) { return callUsOn(number); }

    /**
     * Ten names from callUsLabel, in a ring apart from the callUs one. contactUsTitle and
     * downloadLabel are members, and getCallUs closes the ring.
     */
    default String callUsLabel() { return callUsAction(); }
    default String callUsAction() { return callUsAlt(); }
    default String callUsAlt() { return callUsButton(); }
    default String callUsButton() { return callUsHint(); }
    default String callUsHint() { return callUsShort(); }
    default String callUsShort() { return callUsTitle(); }
    default String callUsTitle() { return contactUsTitle(); }
    default String contactUsTitle() { return downloadLabel(); }
    default String downloadLabel() { return getCallUs(); }
    default String getCallUs() { return callUsLabel(); }

    default String copyright() { return cheap(); }
    default String cheap() { return copyrightLabel(); }
    default String copyrightLabel() { return copyrightNotice(); }
    default String copyrightNotice() { return copyrights(); }
    default String copyrights() { return getCopyright(); }
    default String getCopyright() { return spinnerLabel(); }
    default String spinnerLabel() { return copyright(); }

    /**
     * Eight names from emailUs. email, sendBill and emailVerifyingLabel are members, and
     * writeEmail closes the ring.
     */
    default String emailUs() { return email(); }
    default String email() { return emailUsLabel(); }
    default String emailUsLabel() { return emailVerifyingLabel(); }
    default String emailVerifyingLabel() { return getEmailUs(); }
    default String getEmailUs() { return sendBill(); }
    default String sendBill() { return sendEmail(); }
    default String sendEmail() { return writeEmail(); }
    default String writeEmail() { return emailUs(); }

    /**
     * Seven names, userContact to userContactInfo. requestFailedLabel is a member, and an override
     * of userContactInfo alone serves userContact after six calls.
     */
    default String userContact() { return contactFromUser(); }
    default String contactFromUser() { return contactFromUserLabel(); }
    default String contactFromUserLabel() { return contactOnBehalfOf(); }
    default String contactOnBehalfOf() { return getUserContact(); }
    default String getUserContact() { return requestFailedLabel(); }
    default String requestFailedLabel() { return userContactInfo(); }
    default String userContactInfo() { return userContact(); }

    /**
     * Fifteen names that take firstName and then lastName and hand both on in the same order.
     * requestFailedWithDetail and userInfo are members, and userInfo closes the ring.
     */
    default String userContactFrom(String firstName, String lastName) { return contactFromUserDetail(firstName, lastName); }
    default String contactFromUserDetail(String firstName, String lastName) { return contactFromUserNamed(firstName, lastName); }
    default String contactFromUserNamed(String firstName, String lastName) { return contactFromUserWith(firstName, lastName); }
    default String contactFromUserWith(String firstName, String lastName) { return contactFromUserWithName(firstName, lastName); }
    default String contactFromUserWithName(String firstName, String lastName) { return contactFromUserWithNameMessage(firstName, lastName); }
    default String contactFromUserWithNameMessage(String firstName, String lastName) { return contactFromUserWithNames(firstName, lastName); }
    default String contactFromUserWithNames(String firstName, String lastName) { return contactOnBehalfOfName(firstName, lastName); }
    default String contactOnBehalfOfName(String firstName, String lastName) { return getUserContactWithName(firstName, lastName); }
    default String getUserContactWithName(String firstName, String lastName) { return requestFailedWithDetail(firstName, lastName); }
    default String requestFailedWithDetail(String firstName, String lastName) { return userContactDetails(firstName, lastName); }
    default String userContactDetails(String firstName, String lastName) { return userContactFormat(firstName, lastName); }
    default String userContactFormat(String firstName, String lastName) { return userContactNamed(firstName, lastName); }
    default String userContactNamed(String firstName, String lastName) { return userContactWithName(firstName, lastName); }
    default String userContactWithName(String firstName, String lastName) { return userInfo(firstName, lastName); }
    default String userInfo(String firstName, String lastName) { return userContactFrom(firstName, lastName); }

    /**
     * Five names, legal to rightsLabel, with getCoolAck and hlgLabel among them; one override
     * serves all five.
     */
    default String legal() { return getCoolAck(); }
    default String getCoolAck() { return hlgLabel(); }
    default String hlgLabel() { return legalLabel(); }
    default String legalLabel() { return rightsLabel(); }
    default String rightsLabel() { return legal(); }

    /**
     * Sixteen names from offDutyMessage to serviceUnavailable. An override of offDutyMessage alone
     * serves androidAppAvailableMessage after fifteen calls, and notAllowedUse after two.
     */
    default String offDutyMessage() { return androidAppAvailableMessage(); }
    default String androidAppAvailableMessage() { return appClosed(); }
    default String appClosed() { return appClosedNotice(); }
    default String appClosedNotice() { return appNotRunning(); }
    default String appNotRunning() { return appNotWorking(); }
    default String appNotWorking() { return appOffDuty(); }
    default String appOffDuty() { return appOffDutyMessage(); }
    default String appOffDutyMessage() { return appOffline(); }
    default String appOffline() { return appOfflineMessage(); }
    default String appOfflineMessage() { return appOutOfService(); }
    default String appOutOfService() { return appUnavailable(); }
    default String appUnavailable() { return appUpdatingOfflineMessage(); }
    default String appUpdatingOfflineMessage() { return getAppUpdatingOffline(); }
    default String getAppUpdatingOffline() { return notAllowedUse(); }
    default String notAllowedUse() { return serviceUnavailable(); }
    default String serviceUnavailable() { return offDutyMessage(); }

    /**
     * Four names: privacyPolicy, getPrivacyPolicy, googleMapsLabel and privacyPolicyLabel, the
     * last of which calls the first.
     */
    default String privacyPolicy() { return getPrivacyPolicy(); }
    default String getPrivacyPolicy() { return googleMapsLabel(); }
    default String googleMapsLabel() { return privacyPolicyLabel(); }
    default String privacyPolicyLabel() { return privacyPolicy(); }

    /**
     * Six names from termsAndConditions. administratorMessage is the second, and termsOfUseLabel
     * closes the ring.
     */
    default String termsAndConditions() { return administratorMessage(); }
    default String administratorMessage() { return getTermsAndConditions(); }
    default String getTermsAndConditions() { return terms(); }
    default String terms() { return termsAndRulesLabel(); }
    default String termsAndRulesLabel() { return termsOfUseLabel(); }
    default String termsOfUseLabel() { return termsAndConditions(); }

    /**
     * Seven names, getInTouch to getInTouchLabel. attrLabel and contact are members, and contactUs
     * here is a method apart from the callUs ring.
     */
    default String getInTouch() { return attrLabel(); }
    default String attrLabel() { return contact(); }
    default String contact() { return contactUs(); }
    default String contactUs() { return contacts(); }
    default String contacts() { return getContactUsAction(); }
    default String getContactUsAction() { return getInTouchLabel(); }
    default String getInTouchLabel() { return getInTouch(); }

    /**
     * Thirteen names from gettingThingsDone to setupInProgress. latestChecks and makingRequests
     * are members and forward like the rest.
     */
    default String gettingThingsDone() { return everythingHappening(); }
    default String everythingHappening() { return finalizingSetup(); }
    default String finalizingSetup() { return finishing(); }
    default String finishing() { return finishingProcess(); }
    default String finishingProcess() { return getMakingRequests(); }
    default String getMakingRequests() { return gettingThingsDoneLabel(); }
    default String gettingThingsDoneLabel() { return latestChecks(); }
    default String latestChecks() { return makingRequests(); }
    default String makingRequests() { return preparing(); }
    default String preparing() { return processingEllipsis(); }
    default String processingEllipsis() { return processingLabel(); }
    default String processingLabel() { return setupInProgress(); }
    default String setupInProgress() { return gettingThingsDone(); }

    /**
     * Seven names from waitingForLocation. searchingCarsMessage is a member, and this ring is
     * apart from the waitingForPosition one further down.
     */
    default String waitingForLocation() { return findingLocation(); }
    default String findingLocation() { return getWaitingForLocation(); }
    default String getWaitingForLocation() { return searchingCarsMessage(); }
    default String searchingCarsMessage() { return waitingForLocationMessage(); }
    default String waitingForLocationMessage() { return waitingForMessage(); }
    default String waitingForMessage() { return waitingLocation(); }
    default String waitingLocation() { return waitingForLocation(); }

    /**
     * Eight names, legalNotice to permissionsLabel, in a ring apart from the legal one;
     * getCoolConfirm and hlaLabel are members.
     */
    default String legalNotice() { return getCoolConfirm(); }
    default String getCoolConfirm() { return hlaLabel(); }
    default String hlaLabel() { return legalAlt(); }
    default String legalAlt() { return legalNotices(); }
    default String legalNotices() { return legalSection(); }
    default String legalSection() { return legalTitle(); }
    default String legalTitle() { return permissionsLabel(); }
    default String permissionsLabel() { return legalNotice(); }

    /**
     * Eight names from remove. asLabel, deleteConfirm and edit are members, so overriding only
     * removeLabel serves remove after seven calls.
     */
    default String remove() { return asLabel(); }
    default String asLabel() { return delete(); }
    default String delete() { return deleteAction(); }
    default String deleteAction() { return deleteConfirm(); }
    default String deleteConfirm() { return edit(); }
    default String edit() { return getRemove(); }
    default String getRemove() { return removeLabel(); }
    default String removeLabel() { return remove(); }

    /**
     * Seven names, setAsDefault to setDefault, with defaultNameLabel and resolveNormally among
     * them; setDefault closes the ring.
     */
    default String setAsDefault() { return chooseDefault(); }
    default String chooseDefault() { return defaultNameLabel(); }
    default String defaultNameLabel() { return getSetAsDefault(); }
    default String getSetAsDefault() { return resolveNormally(); }
    default String resolveNormally() { return setAsDefaultLabel(); }
    default String setAsDefaultLabel() { return setDefault(); }
    default String setDefault() { return setAsDefault(); }

    /**
     * Eleven names from noDoNotCancel to whatDidYouMean, in a ring apart from the dontCancel one.
     * anyLabel and noDontContinuePayment are members.
     */
    default String noDoNotCancel() { return anyLabel(); }
    default String anyLabel() { return getKeepOrderOption(); }
    default String getKeepOrderOption() { return keepOrder(); }
    default String keepOrder() { return noCancelRequest(); }
    default String noCancelRequest() { return noDoNotCancelLabel(); }
    default String noDoNotCancelLabel() { return noDoNotCancelOrder(); }
    default String noDoNotCancelOrder() { return noDoNotDelete(); }
    default String noDoNotDelete() { return noDontCancel(); }
    default String noDontCancel() { return noDontContinuePayment(); }
    default String noDontContinuePayment() { return whatDidYouMean(); }
    default String whatDidYouMean() { return noDoNotCancel(); }

    /**
     * Eight names, yesCancelOrder to yesDeleteOrder. noAnyLabel and yesContinuePayment are
     * members, and an override of yesDeleteOrder alone serves yesCancelOrder after seven calls.
     */
    default String yesCancelOrder() { return cancelOrder(); }
    default String cancelOrder() { return getCancelOrderOption(); }
    default String getCancelOrderOption() { return noAnyLabel(); }
    default String noAnyLabel() { return yesCancelOrderLabel(); }
    default String yesCancelOrderLabel() { return yesCancelRequest(); }
    default String yesCancelRequest() { return yesContinuePayment(); }
    default String yesContinuePayment() { return yesDeleteOrder(); }
    default String yesDeleteOrder() { return yesCancelOrder(); }

    /**
     * Sixteen names from signUpPublicCompany to signUpPublicCompanyLabel. driversOnlineLabel is
     * the fourth and gives this ring's text unless it is overridden on its own.
     */
    default String signUpPublicCompany() { return companyRegistrationLabel(); }
    default String companyRegistrationLabel() { return connectFromCompany(); }
    default String connectFromCompany() { return driversOnlineLabel(); }
    default String driversOnlineLabel() { return getRegisterPublicCompany(); }
    default String getRegisterPublicCompany() { return loginFromPublicCompany(); }
    default String loginFromPublicCompany() { return registerAtCompany(); }
    default String registerAtCompany() { return registerCorporate(); }
    default String registerCorporate() { return registerInPublicCompany(); }
    default String registerInPublicCompany() { return registerPublicCompany(); }
    default String registerPublicCompany() { return registerWithPublicCompany(); }
    default String registerWithPublicCompany() { return registeredPublicCompany(); }
    default String registeredPublicCompany() { return registeringPublicCompany(); }
    default String registeringPublicCompany() { return signUpInPublicCompany(); }
    default String signUpInPublicCompany() { return signUpPublic(); }
    default String signUpPublic() { return signUpPublicCompanyLabel(); }
    default String signUpPublicCompanyLabel() { return signUpPublicCompany(); }

    /**
     * Eight names, alreadyRegistered to retryLaterMessage, with retryLaterMessage closing the
     * ring; overriding alreadyRegistered alone serves it in one call.
     */
    default String alreadyRegistered() { return alreadyHaveAccount(); }
    default String alreadyHaveAccount() { return alreadyRegisteredLoginPrompt(); }
    default String alreadyRegisteredLoginPrompt() { return alreadyRegisteredMessage(); }
    default String alreadyRegisteredMessage() { return alreadyRegisteredPrompt(); }
    default String alreadyRegisteredPrompt() { return existingAccountSignIn(); }
    default String existingAccountSignIn() { return getAlreadyRegisteredPrompt(); }
    default String getAlreadyRegisteredPrompt() { return retryLaterMessage(); }
    default String retryLaterMessage() { return alreadyRegistered(); }

    /**
     * Eighteen names from loginAgainMessage to wrongCodeMessage. registrationError and
     * reinstallAppMessage are members, and a call to any name takes at most seventeen forwarding
     * calls.
     */
    default String loginAgainMessage() { return apologyLoginAgain(); }
    default String apologyLoginAgain() { return errorPleaseLoginAgain(); }
    default String errorPleaseLoginAgain() { return errorReconnect(); }
    default String errorReconnect() { return errorTryAgain(); }
    default String errorTryAgain() { return getLoginAgainError(); }
    default String getLoginAgainError() { return loginAgainError(); }
    default String loginAgainError() { return loginErrorRetry(); }
    default String loginErrorRetry() { return oopsError(); }
    default String oopsError() { return registrationError(); }
    default String registrationError() { return reinstallAppMessage(); }
    default String reinstallAppMessage() { return reloginError(); }
    default String reloginError() { return reloginPrompt(); }
    default String reloginPrompt() { return sessionError(); }
    default String sessionError() { return sessionErrorRelogin(); }
    default String sessionErrorRelogin() { return unexpectedErrorLogin(); }
    default String unexpectedErrorLogin() { return unexpectedErrorRelogin(); }
    default String unexpectedErrorRelogin() { return wrongCodeMessage(); }
    default String wrongCodeMessage() { return loginAgainMessage(); }

    /**
     * Four names, downloadNewAppPrompt round to getDownloadNewAppHint, in a ring apart from the
     * downloadNewApp one.
     */
    default String downloadNewAppPrompt() { return downloadNewAppHint(); }
    default String downloadNewAppHint() { return downloadNewAppMessage(); }
    default String downloadNewAppMessage() { return getDownloadNewAppHint(); }
    default String getDownloadNewAppHint() { return downloadNewAppPrompt(); }

    /**
     * Sixteen names from latestVersionMessage to updateInProgress. appUpdateNotice and
     * oldAppVersionMessage are members, and updateInProgress closes the ring.
     */
    default String latestVersionMessage() { return appUpdateNotice(); }
    default String appUpdateNotice() { return getCloudUpdatingMessage(); }
    default String getCloudUpdatingMessage() { return latestVersion(); }
    default String latestVersion() { return latestVersionCloudUpdating(); }
    default String latestVersionCloudUpdating() { return latestVersionInUse(); }
    default String latestVersionInUse() { return latestVersionInfo(); }
    default String latestVersionInfo() { return latestVersionInstalled(); }
    default String latestVersionInstalled() { return latestVersionSyncing(); }
    default String latestVersionSyncing() { return latestVersionSystemUpdating(); }
    default String latestVersionSystemUpdating() { return latestVersionUpToDate(); }
    default String latestVersionUpToDate() { return oldAppVersionMessage(); }
    default String oldAppVersionMessage() { return upToDate(); }
    default String upToDate() { return upToDateCloudLater(); }
    default String upToDateCloudLater() { return upToDateMessage(); }
    default String upToDateMessage() { return updateInProgress(); }
    default String updateInProgress() { return latestVersionMessage(); }

    /**
     * Eight names, newVersionAvailable to updateAvailableMsg. appOutdatedMessage and
     * goodNewsUpdate are members of this ring, which is apart from the updateAvailable one.
     */
    default String newVersionAvailable() { return appOutdatedMessage(); }
    default String appOutdatedMessage() { return getNewVersionAvailable(); }
    default String getNewVersionAvailable() { return goodNewsUpdate(); }
    default String goodNewsUpdate() { return newVersionAvailableMessage(); }
    default String newVersionAvailableMessage() { return newVersionAvailableNotice(); }
    default String newVersionAvailableNotice() { return updateAvailableMessage(); }
    default String updateAvailableMessage() { return updateAvailableMsg(); }
    default String updateAvailableMsg() { return newVersionAvailable(); }

    /**
     * Ten names from notRegisteredInCompany. appBlockedMessage is the second, and
     * notRegisteredWithDriver closes the ring.
     */
    default String notRegisteredInCompany() { return appBlockedMessage(); }
    default String appBlockedMessage() { return getNotRegisteredInCompany(); }
    default String getNotRegisteredInCompany() { return noCompanyRegistered(); }
    default String noCompanyRegistered() { return notRegistered(); }
    default String notRegistered() { return notRegisteredAnyCompany(); }
    default String notRegisteredAnyCompany() { return notRegisteredCompany(); }
    default String notRegisteredCompany() { return notRegisteredInCompanyMessage(); }
    default String notRegisteredInCompanyMessage() { return notRegisteredWithCompany(); }
    default String notRegisteredWithCompany() { return notRegisteredWithDriver(); }
    default String notRegisteredWithDriver() { return notRegisteredInCompany(); }

    /**
     * Eight names, accountSuspended to userSuspended. appNotAvailableMessage is a member, so it
     * gives this ring's text unless a table overrides it on its own.
     */
    default String accountSuspended() { return accountBlockedMessage(); }
    default String accountBlockedMessage() { return accountClosed(); }
    default String accountClosed() { return accountDisabled(); }
    default String accountDisabled() { return accountSuspendedMessage(); }
    default String accountSuspendedMessage() { return appNotAvailableMessage(); }
    default String appNotAvailableMessage() { return getAccountSuspended(); }
    default String getAccountSuspended() { return userSuspended(); }
    default String userSuspended() { return accountSuspended(); }

    /**
     * Sixteen names from movedToLiveVersion to wentLive. directContact, waitingForCardLabel and
     * welcomeRedirect are members, and wentLive closes the ring.
     */
    default String movedToLiveVersion() { return accountActivated(); }
    default String accountActivated() { return accountInModeration(); }
    default String accountInModeration() { return directContact(); }
    default String directContact() { return getHurryDispatched(); }
    default String getHurryDispatched() { return hurryRoutedToOperations(); }
    default String hurryRoutedToOperations() { return liveOperationsMoved(); }
    default String liveOperationsMoved() { return liveSectionEntered(); }
    default String liveSectionEntered() { return movedToLiveMessage(); }
    default String movedToLiveMessage() { return movedToLiveOperations(); }
    default String movedToLiveOperations() { return movedToValidOperation(); }
    default String movedToValidOperation() { return transferredToActive(); }
    default String transferredToActive() { return transferredToLive(); }
    default String transferredToLive() { return waitingForCardLabel(); }
    default String waitingForCardLabel() { return welcomeRedirect(); }
    default String welcomeRedirect() { return wentLive(); }
    default String wentLive() { return movedToLiveVersion(); }

    /**
     * Ten names, publicRegistrationNotAllowed to registrationClosedMessage. messageSendLabel is a
     * member, three calls on from publicRegistrationNotAllowed.
     */
    default String publicRegistrationNotAllowed() { return anonymousRegistrationNotAllowed(); }
    default String anonymousRegistrationNotAllowed() { return getPublicRegistrationNotAllowed(); }
    default String getPublicRegistrationNotAllowed() { return messageSendLabel(); }
    default String messageSendLabel() { return privateRegistrationNotAllowed(); }
    default String privateRegistrationNotAllowed() { return publicRegistrationDenied(); }
    default String publicRegistrationDenied() { return publicRegistrationDisabled(); }
    default String publicRegistrationDisabled() { return publicRegistrationDisallowed(); }
    default String publicRegistrationDisallowed() { return publicRegistrationNotAllowedMessage(); }
    default String publicRegistrationNotAllowedMessage() { return registrationClosedMessage(); }
    default String registrationClosedMessage() { return publicRegistrationNotAllowed(); }

    /**
     * Fourteen names from remoteDisconnected to remoteDisconnectMessage. networkErrorRetry and
     * registeredOutRetry are members, and the farthest name is thirteen calls from an override.
     */
    default String remoteDisconnected() { return connectionLost(); }
    default String connectionLost() { return connectionLostReconnect(); }
    default String connectionLostReconnect() { return connectionTerminated(); }
    default String connectionTerminated() { return disconnectedPrompt(); }
    default String disconnectedPrompt() { return disconnectedReconnect(); }
    default String disconnectedReconnect() { return disconnectedReconnectPrompt(); }
    default String disconnectedReconnectPrompt() { return getRemotelyDisconnected(); }
    default String getRemotelyDisconnected() { return kickedOutReconnect(); }
    default String kickedOutReconnect() { return networkErrorRetry(); }
    default String networkErrorRetry() { return offlineReconnect(); }
    default String offlineReconnect() { return registeredOutRetry(); }
    default String registeredOutRetry() { return remoteConnectionLost(); }
    default String remoteConnectionLost() { return remoteDisconnectMessage(); }
    default String remoteDisconnectMessage() { return remoteDisconnected(); }

    /**
     * Nine names, loggingIn to starting. registering and sendingLabel are members, and starting
     * closes the ring.
     */
    default String loggingIn() { return connectingInProgress(); }
    default String connectingInProgress() { return getStarting(); }
    default String getStarting() { return loginProgress(); }
    default String loginProgress() { return registering(); }
    default String registering() { return sendingLabel(); }
    default String sendingLabel() { return signingIn(); }
    default String signingIn() { return signingInLabel(); }
    default String signingInLabel() { return starting(); }
    default String starting() { return loggingIn(); }

    /**
     * Twelve names from versionOutdated to updateRequired. searchOutdated is a member, one call
     * before updateRequired.
     */
    default String versionOutdated() { return appCurrentVersionMessage(); }
    default String appCurrentVersionMessage() { return appOutdated(); }
    default String appOutdated() { return appVersionObsolete(); }
    default String appVersionObsolete() { return appVersionOutdated(); }
    default String appVersionOutdated() { return getAppVersionOutdated(); }
    default String getAppVersionOutdated() { return oldAppVersion(); }
    default String oldAppVersion() { return outdatedAppMessage(); }
    default String outdatedAppMessage() { return outdatedVersion(); }
    default String outdatedVersion() { return outdatedVersionMessage(); }
    default String outdatedVersionMessage() { return searchOutdated(); }
    default String searchOutdated() { return updateRequired(); }
    default String updateRequired() { return versionOutdated(); }

    /**
     * Six names, registration to registrationLabel. messageLabelShort, register and registered are
     * members.
     */
    default String registration() { return getRegistration(); }
    default String getRegistration() { return messageLabelShort(); }
    default String messageLabelShort() { return register(); }
    default String register() { return registered(); }
    default String registered() { return registrationLabel(); }
    default String registrationLabel() { return registration(); }

    /**
     * Ten names from justAMoment to waitMinute. oneSecond and pleaseWait are members, and
     * waitMinute closes the ring.
     */
    default String justAMoment() { return getJustAMoment(); }
    default String getJustAMoment() { return justAMomentLabel(); }
    default String justAMomentLabel() { return momentAlt(); }
    default String momentAlt() { return momentPlease(); }
    default String momentPlease() { return oneMoment(); }
    default String oneMoment() { return oneSecond(); }
    default String oneSecond() { return pleaseWait(); }
    default String pleaseWait() { return pleaseWaitLabel(); }
    default String pleaseWaitLabel() { return waitMinute(); }
    default String waitMinute() { return justAMoment(); }

    /**
     * Seven names, downloadNewApp to loadNewApp, in a ring apart from the downloadNewAppPrompt
     * one.
     */
    default String downloadNewApp() { return downloadApp(); }
    default String downloadApp() { return downloadAppLabel(); }
    default String downloadAppLabel() { return downloadNewAppButton(); }
    default String downloadNewAppButton() { return downloadNewAppLabel(); }
    default String downloadNewAppLabel() { return getDownloadNewApp(); }
    default String getDownloadNewApp() { return loadNewApp(); }
    default String loadNewApp() { return downloadNewApp(); }

    /**
     * Six names from appUpdated. applicationNotFound is a member, so it returns this ring's text
     * unless it is overridden on its own.
     */
    default String appUpdated() { return appIsUpdated(); }
    default String appIsUpdated() { return appUpToDate(); }
    default String appUpToDate() { return appUpdatedLabel(); }
    default String appUpdatedLabel() { return applicationNotFound(); }
    default String applicationNotFound() { return getAppUpToDate(); }
    default String getAppUpToDate() { return appUpdated(); }

    /**
     * Eight names, updateAvailable to updateAvailableNotice; the longest path to an override is
     * seven calls.
     */
    default String updateAvailable() { return getUpdateAvailable(); }
    default String getUpdateAvailable() { return newUpdate(); }
    default String newUpdate() { return updateAvailableTitle(); }
    default String updateAvailableTitle() { return updateAvailableLabel(); }
    default String updateAvailableLabel() { return updateExists(); }
    default String updateExists() { return updateAvailableText(); }
    default String updateAvailableText() { return updateAvailableNotice(); }
    default String updateAvailableNotice() { return updateAvailable(); }

    /**
     * Seven names from noConnection to offline. cardQuestion and messageRequired are members.
     */
    default String noConnection() { return cardQuestion(); }
    default String cardQuestion() { return getNoConnection(); }
    default String getNoConnection() { return messageRequired(); }
    default String messageRequired() { return noConnectionLabel(); }
    default String noConnectionLabel() { return noConnectionMessage(); }
    default String noConnectionMessage() { return offline(); }
    default String offline() { return noConnection(); }

    /**
     * Nine names, disconnected to verifiedLabel. cardUpdatedLabel and verifiedLabel are members,
     * and verifiedLabel closes the ring.
     */
    default String disconnected() { return cardUpdatedLabel(); }
    default String cardUpdatedLabel() { return connectionBroken(); }
    default String connectionBroken() { return disconnectedLabel(); }
    default String disconnectedLabel() { return getDisconnected(); }
    default String getDisconnected() { return interrupted(); }
    default String interrupted() { return kickedOut(); }
    default String kickedOut() { return linkDisconnected(); }
    default String linkDisconnected() { return verifiedLabel(); }
    default String verifiedLabel() { return disconnected(); }

    /**
     * Twelve names from loggingOut. dateLabel and fetchingLabel are members, and signingOutLabel
     * closes the ring.
     */
    default String loggingOut() { return dateLabel(); }
    default String dateLabel() { return disconnecting(); }
    default String disconnecting() { return exitEllipsis(); }
    default String exitEllipsis() { return exiting(); }
    default String exiting() { return fetchingLabel(); }
    default String fetchingLabel() { return getExitEllipsis(); }
    default String getExitEllipsis() { return logOutAction(); }
    default String logOutAction() { return logOutShort(); }
    default String logOutShort() { return logoutEllipsis(); }
    default String logoutEllipsis() { return signingOut(); }
    default String signingOut() { return signingOutLabel(); }
    default String signingOutLabel() { return loggingOut(); }

    /**
     * Ten names, appUpdate to updateApp. appLabel and searchUpdated are members.
     */
    default String appUpdate() { return appLabel(); }
    default String appLabel() { return appUpdateTitle(); }
    default String appUpdateTitle() { return applicationDownloadLabel(); }
    default String applicationDownloadLabel() { return applicationUpdate(); }
    default String applicationUpdate() { return applicationUpdateTitle(); }
    default String applicationUpdateTitle() { return getAppUpdateTitle(); }
    default String getAppUpdateTitle() { return programUpdate(); }
    default String programUpdate() { return searchUpdated(); }
    default String searchUpdated() { return updateApp(); }
    default String updateApp() { return appUpdate(); }

    /**
     * Thirteen names from invalidVerificationCode to wrongVerificationCode. noCodeReceivedMessage
     * and verificationCodeLabel are members.
     */
    default String invalidVerificationCode() { return getInvalidEnteredCode(); }
    default String getInvalidEnteredCode() { return invalidAuthCodeEntered(); }
    default String invalidAuthCodeEntered() { return invalidCodeEntered(); }
    default String invalidCodeEntered() { return invalidCodeMessage(); }
    default String invalidCodeMessage() { return invalidConfirmation(); }
    default String invalidConfirmation() { return invalidConfirmationCode(); }
    default String invalidConfirmationCode() { return invalidVerificationCodeMessage(); }
    default String invalidVerificationCodeMessage() { return noCodeReceivedMessage(); }
    default String noCodeReceivedMessage() { return verificationCodeLabel(); }
    default String verificationCodeLabel() { return waitingConfirmationCode(); }
    default String waitingConfirmationCode() { return wrongConfirmationCode(); }
    default String wrongConfirmationCode() { return wrongVerificationCode(); }
    default String wrongVerificationCode() { return invalidVerificationCode(); }

    /**
     * Ten names, invalidCode to wrongCodeLabel, in a ring apart from the invalidVerificationCode
     * one; confirmationCodeReceived is a member.
     */
    default String invalidCode() { return codeEnteredLabel(); }
    default String codeEnteredLabel() { return confirmationCodeReceived(); }
    default String confirmationCodeReceived() { return correctCodeTitle(); }
    default String correctCodeTitle() { return getInvalidCode(); }
    default String getInvalidCode() { return invalidCodeShort(); }
    default String invalidCodeShort() { return invalidCodeTitle(); }
    default String invalidCodeTitle() { return verificationCodeInvalid(); }
    default String verificationCodeInvalid() { return wrongCode(); }
    default String wrongCode() { return wrongCodeLabel(); }
    default String wrongCodeLabel() { return invalidCode(); }

    /**
     * Sixteen names that pass the number on unchanged. driverNotFoundMessage and getSmsSentTo are
     * members, and verificationCodeWaitMessage closes the ring.
     */
    default String callWithinMinute(String number) { return callCodeHint(number); }
    default String callCodeHint(String number) { return callForCode(number); }
    default String callForCode(String number) { return callInMinuteForNumber(number); }
    default String callInMinuteForNumber(String number) { return callInMinutesFormat(number); }
    default String callInMinutesFormat(String number) { return callWithinMinuteMessage(number); }
    default String callWithinMinuteMessage(String number) { return callYouWithinMinuteMessage(number); }
    default String callYouWithinMinuteMessage(String number) { return callingCode(number); }
    default String callingCode(String number) { return callingInMinute(number); }
    default String callingInMinute(String number) { return callingNumberWithinMinute(number); }
    default String callingNumberWithinMinute(String number) { return callingWithinMinute(number); }
    default String callingWithinMinute(String number) { return driverNotFoundMessage(number); }
    default String driverNotFoundMessage(String number) { return getSmsSentTo(number); }
    default String getSmsSentTo(String number) { return oneTimeCodeSent(number); }
    default String oneTimeCodeSent(String number) { return verificationCodeCallNotice(number); }
    default String verificationCodeCallNotice(String number) { return verificationCodeWaitMessage(number); }
    default String verificationCodeWaitMessage(String number) { return callWithinMinute(number); }

    /**
     * Fourteen names that pass the number on. driverOfflineMessage and getCodeByCallTo are
     * members, and smsSentToNumber closes the ring.
     */
    default String smsSentMessage(String number) { return codeSentTo(number); }
    default String codeSentTo(String number) { return codeSmsSentTo(number); }
    default String codeSmsSentTo(String number) { return driverOfflineMessage(number); }
    default String driverOfflineMessage(String number) { return getCodeByCallTo(number); }
    default String getCodeByCallTo(String number) { return sendingCodeSms(number); }
    default String sendingCodeSms(String number) { return smsCodeMessage(number); }
    default String smsCodeMessage(String number) { return smsCodeSentNotice(number); }
    default String smsCodeSentNotice(String number) { return smsCodeSentTo(number); }
    default String smsCodeSentTo(String number) { return smsCodeTo(number); }
    default String smsCodeTo(String number) { return smsSentNotice(number); }
    default String smsSentNotice(String number) { return smsSentTo(number); }
    default String smsSentTo(String number) { return smsSentToFormat(number); }
    default String smsSentToFormat(String number) { return smsSentToNumber(number); }
    default String smsSentToNumber(String number) { return smsSentMessage(number); }

    /**
     * Seven names, callMeAgain to remindLaterLabel. invalidDownloadLabel is a member.
     */
    default String callMeAgain() { return callAgain(); }
    default String callAgain() { return callMeAgainLabel(); }
    default String callMeAgainLabel() { return callMeBack(); }
    default String callMeBack() { return getCallMeAgain(); }
    default String getCallMeAgain() { return invalidDownloadLabel(); }
    default String invalidDownloadLabel() { return remindLaterLabel(); }
    default String remindLaterLabel() { return callMeAgain(); }

    /**
     * Eight names from didNotGetCode to noCodeReceivedLabel. codeRequiredLabel is a member.
     */
    default String didNotGetCode() { return codeNotReceived(); }
    default String codeNotReceived() { return codeRequiredLabel(); }
    default String codeRequiredLabel() { return didNotReceiveCode(); }
    default String didNotReceiveCode() { return didNotReceiveCodeLabel(); }
    default String didNotReceiveCodeLabel() { return getNoCodeReceived(); }
    default String getNoCodeReceived() { return noCodeReceived(); }
    default String noCodeReceived() { return noCodeReceivedLabel(); }
    default String noCodeReceivedLabel() { return didNotGetCode(); }

    /**
     * Twelve names, requestAnotherCall to requestRecallIfNoAnswer. codeResentMessage and
     * messageNotSupported are members.
     */
    default String requestAnotherCall() { return callOtherLineHint(); }
    default String callOtherLineHint() { return canRequestAnotherCall(); }
    default String canRequestAnotherCall() { return codeResentMessage(); }
    default String codeResentMessage() { return getRequestAnotherCallHint(); }
    default String getRequestAnotherCallHint() { return messageNotSupported(); }
    default String messageNotSupported() { return missedCallRetry(); }
    default String missedCallRetry() { return newCallOnDisconnect(); }
    default String newCallOnDisconnect() { return requestAnotherCallHint(); }
    default String requestAnotherCallHint() { return requestAnotherCallMessage(); }
    default String requestAnotherCallMessage() { return requestNewCall(); }
    default String requestNewCall() { return requestRecallIfNoAnswer(); }
    default String requestRecallIfNoAnswer() { return requestAnotherCall(); }

    /**
     * Twelve names that pass the value on unchanged. increase and prefixedLabel are members, and
     * surchargeLabel closes the ring.
     */
    default String extraLabel(String value) { return additionalFeeLabel(value); }
    default String additionalFeeLabel(String value) { return additionalLabel(value); }
    default String additionalLabel(String value) { return extra(value); }
    default String extra(String value) { return extraCharge(value); }
    default String extraCharge(String value) { return extraFee(value); }
    default String extraFee(String value) { return extraFormat(value); }
    default String extraFormat(String value) { return extraItem(value); }
    default String extraItem(String value) { return getExtraLabel(value); }
    default String getExtraLabel(String value) { return increase(value); }
    default String increase(String value) { return prefixedLabel(value); }
    default String prefixedLabel(String value) { return surchargeLabel(value); }
    default String surchargeLabel(String value) { return extraLabel(value); }

    /**
     * Eight names from logoutConfirmation to logoutConfirm. goBackPrompt is a member.
     */
    default String logoutConfirmation() { return confirmLogOut(); }
    default String confirmLogOut() { return confirmLogout(); }
    default String confirmLogout() { return confirmSignOut(); }
    default String confirmSignOut() { return confirmSignOutMessage(); }
    default String confirmSignOutMessage() { return getConfirmLogoutMessage(); }
    default String getConfirmLogoutMessage() { return goBackPrompt(); }
    default String goBackPrompt() { return logoutConfirm(); }
    default String logoutConfirm() { return logoutConfirmation(); }

    /**
     * Twelve names, logoutTitle to signOutLabel, in a ring apart from the logout one. blankLabel
     * is the second name.
     */
    default String logoutTitle() { return blankLabel(); }
    default String blankLabel() { return exitAction(); }
    default String exitAction() { return getLogoutAction(); }
    default String getLogoutAction() { return logOutAlt(); }
    default String logOutAlt() { return logOutButton(); }
    default String logOutButton() { return logoutAction(); }
    default String logoutAction() { return logoutButton(); }
    default String logoutButton() { return signOut(); }
    default String signOut() { return signOutButton(); }
    default String signOutButton() { return signOutConfirmLabel(); }
    default String signOutConfirmLabel() { return signOutLabel(); }
    default String signOutLabel() { return logoutTitle(); }

    /**
     * Eight names from enterName to registerName. enterCodeLabel is a member, two calls on from
     * enterName.
     */
    default String enterName() { return addNameHint(); }
    default String addNameHint() { return enterCodeLabel(); }
    default String enterCodeLabel() { return enterNameMessage(); }
    default String enterNameMessage() { return enterNamePrompt(); }
    default String enterNamePrompt() { return enterYourName(); }
    default String enterYourName() { return getEnterNamePrompt(); }
    default String getEnterNamePrompt() { return registerName(); }
    default String registerName() { return enterName(); }

    /**
     * Ten names, nonEmergencyAmbulance to taxiMeterNotInUse. taxiMeterNotInUse closes the ring and
     * returns its text unless it is overridden on its own.
     */
    default String nonEmergencyAmbulance() { return ambulance(); }
    default String ambulance() { return ambulanceLabel(); }
    default String ambulanceLabel() { return emergencyAssistance(); }
    default String emergencyAssistance() { return getAmbulance(); }
    default String getAmbulance() { return medicalTransport(); }
    default String medicalTransport() { return nonEmergencyAmbulanceLabel(); }
    default String nonEmergencyAmbulanceLabel() { return nonUrgentAmbulance(); }
    default String nonUrgentAmbulance() { return patientTransport(); }
    default String patientTransport() { return taxiMeterNotInUse(); }
    default String taxiMeterNotInUse() { return nonEmergencyAmbulance(); }

    /**
     * Eight names from babysitter to nanny. ama and insurance are members.
     */
    default String babysitter() { return ama(); }
    default String ama() { return babysitterCategory(); }
    default String babysitterCategory() { return babysitterLabel(); }
    default String babysitterLabel() { return childTransport(); }
    default String childTransport() { return getBabysitter(); }
    default String getBabysitter() { return insurance(); }
    default String insurance() { return nanny(); }
    default String nanny() { return babysitter(); }

    /**
     * Eight names, blackCab to londonCab. carSeatLabel is a member, in a ring apart from blackCar.
     */
    default String blackCab() { return blackCabCategory(); }
    default String blackCabCategory() { return blackCabLabel(); }
    default String blackCabLabel() { return blackRentalCar(); }
    default String blackRentalCar() { return blackTaxi(); }
    default String blackTaxi() { return carSeatLabel(); }
    default String carSeatLabel() { return getBlackTaxi(); }
    default String getBlackTaxi() { return londonCab(); }
    default String londonCab() { return blackCab(); }

    /**
     * Six names from blackCar to getBlackCar. carSeatMediumLabel is a member, and getBlackCar
     * closes the ring.
     */
    default String blackCar() { return blackCarCategory(); }
    default String blackCarCategory() { return blackCarLabel(); }
    default String blackCarLabel() { return blackWheelCar(); }
    default String blackWheelCar() { return carSeatMediumLabel(); }
    default String carSeatMediumLabel() { return getBlackCar(); }
    default String getBlackCar() { return blackCar(); }

    /**
     * Four names: bus, automobileCategory, getBus and otherLabel, the last of which calls bus
     * again.
     */
    default String bus() { return automobileCategory(); }
    default String automobileCategory() { return getBus(); }
    default String getBus() { return otherLabel(); }
    default String otherLabel() { return bus(); }

    /**
     * Eight names, business to getBusiness. corporate, driverLabel and exchange are members.
     */
    default String business() { return businessCar(); }
    default String businessCar() { return businessCategory(); }
    default String businessCategory() { return businessLabel(); }
    default String businessLabel() { return corporate(); }
    default String corporate() { return driverLabel(); }
    default String driverLabel() { return exchange(); }
    default String exchange() { return getBusiness(); }
    default String getBusiness() { return business(); }

    /**
     * Twelve names from claimsAdjuster to snowPlow. manager, requestAdapter and requirementFitter
     * are members, and snowPlow closes the ring.
     */
    default String claimsAdjuster() { return claimsAdjusterCategory(); }
    default String claimsAdjusterCategory() { return claimsAdjusterLabel(); }
    default String claimsAdjusterLabel() { return claimsAssessor(); }
    default String claimsAssessor() { return claimsExpert(); }
    default String claimsExpert() { return getClaimsAdjuster(); }
    default String getClaimsAdjuster() { return lossAdjuster(); }
    default String lossAdjuster() { return manager(); }
    default String manager() { return requestAdapter(); }
    default String requestAdapter() { return requestExpert(); }
    default String requestExpert() { return requirementFitter(); }
    default String requirementFitter() { return snowPlow(); }
    default String snowPlow() { return claimsAdjuster(); }

    /**
     * Seven names, classic to taxi. cargoLabel and normalCar are members, and taxi closes the
     * ring.
     */
    default String classic() { return cargoLabel(); }
    default String cargoLabel() { return classicCategory(); }
    default String classicCategory() { return classicLabel(); }
    default String classicLabel() { return getClassic(); }
    default String getClassic() { return normalCar(); }
    default String normalCar() { return taxi(); }
    default String taxi() { return classic(); }

    /**
     * Seven names from courier to tollLabel. mail is a member, and tollLabel closes the ring.
     */
    default String courier() { return courierCategory(); }
    default String courierCategory() { return courierLabel(); }
    default String courierLabel() { return expressCourier(); }
    default String expressCourier() { return getCourier(); }
    default String getCourier() { return mail(); }
    default String mail() { return tollLabel(); }
    default String tollLabel() { return courier(); }

    /**
     * Nine names, deliveryTruck to truck. medicalDriverLabel and standardBlackCarCategory are
     * members.
     */
    default String deliveryTruck() { return delivery(); }
    default String delivery() { return deliveryService(); }
    default String deliveryService() { return deliveryTruckLabel(); }
    default String deliveryTruckLabel() { return deliveryVan(); }
    default String deliveryVan() { return getDeliveryTruck(); }
    default String getDeliveryTruck() { return medicalDriverLabel(); }
    default String medicalDriverLabel() { return standardBlackCarCategory(); }
    default String standardBlackCarCategory() { return truck(); }
    default String truck() { return deliveryTruck(); }

    /**
     * Five names from doctor to hikeLabel; hikeLabel closes the ring, so one override serves all
     * five.
     */
    default String doctor() { return doctorCategory(); }
    default String doctorCategory() { return doctorLabel(); }
    default String doctorLabel() { return getDoctor(); }
    default String getDoctor() { return hikeLabel(); }
    default String hikeLabel() { return doctor(); }

    /**
     * Six names, economy to regular. civilCar is the second name.
     */
    default String economy() { return civilCar(); }
    default String civilCar() { return economyCategory(); }
    default String economyCategory() { return economyLabel(); }
    default String economyLabel() { return getEconomy(); }
    default String getEconomy() { return regular(); }
    default String regular() { return economy(); }

    /**
     * Five names from electric to getElectric; the farthest name is four calls from an override.
     */
    default String electric() { return electricCar(); }
    default String electricCar() { return electricCategory(); }
    default String electricCategory() { return electricLabel(); }
    default String electricLabel() { return getElectric(); }
    default String getElectric() { return electric(); }

    /**
     * Five names, electrician to getElectrician. femaleDriverLabel is a member, so it gives this
     * ring's text unless it is overridden on its own.
     */
    default String electrician() { return electricianCategory(); }
    default String electricianCategory() { return electricianLabel(); }
    default String electricianLabel() { return femaleDriverLabel(); }
    default String femaleDriverLabel() { return getElectrician(); }
    default String getElectrician() { return electrician(); }

    /**
     * Ten names from girlsDriveGirls to womenWithWomen; womenWithWomen closes the ring.
     */
    default String girlsDriveGirls() { return femaleDriverFemaleRider(); }
    default String femaleDriverFemaleRider() { return getWomenRideWomen(); }
    default String getWomenRideWomen() { return girlsDriveGirlsCategory(); }
    default String girlsDriveGirlsCategory() { return girlsDriveGirlsLabel(); }
    default String girlsDriveGirlsLabel() { return girlsForGirls(); }
    default String girlsForGirls() { return womenDriver(); }
    default String womenDriver() { return womenDriversOnly(); }
    default String womenDriversOnly() { return womenTaxi(); }
    default String womenTaxi() { return womenWithWomen(); }
    default String womenWithWomen() { return girlsDriveGirls(); }

    /**
     * Nine names, handyman to mechanic. maintenance is a member.
     */
    default String handyman() { return handymanService(); }
    default String handymanService() { return handymanText(); }
    default String handymanText() { return getHandyman(); }
    default String getHandyman() { return handymanCategory(); }
    default String handymanCategory() { return handymanLabel(); }
    default String handymanLabel() { return handymanTitle(); }
    default String handymanTitle() { return maintenance(); }
    default String maintenance() { return mechanic(); }
    default String mechanic() { return handyman(); }

    /**
     * Five names from helicopter to helicopterLabel. getLabel is a member.
     */
    default String helicopter() { return getHelicopter(); }
    default String getHelicopter() { return getLabel(); }
    default String getLabel() { return helicopterCategory(); }
    default String helicopterCategory() { return helicopterLabel(); }
    default String helicopterLabel() { return helicopter(); }

    /**
     * Seven names, insuranceInspector to insuranceInspectorLabel. insuranceAgent is a member.
     */
    default String insuranceInspector() { return getInsuranceInspector(); }
    default String getInsuranceInspector() { return insuranceAdjuster(); }
    default String insuranceAdjuster() { return insuranceAdjusterLabel(); }
    default String insuranceAdjusterLabel() { return insuranceAgent(); }
    default String insuranceAgent() { return insuranceInspectorCategory(); }
    default String insuranceInspectorCategory() { return insuranceInspectorLabel(); }
    default String insuranceInspectorLabel() { return insuranceInspector(); }

    /**
     * Six names from lawyer to newLabel. director is the second name.
     */
    default String lawyer() { return director(); }
    default String director() { return getLawyer(); }
    default String getLawyer() { return lawyerCategory(); }
    default String lawyerCategory() { return lawyerLabel(); }
    default String lawyerLabel() { return newLabel(); }
    default String newLabel() { return lawyer(); }

    /**
     * Six names, limousine to luxuryVan. luxuryLabel is a member of this ring, which is apart from
     * the luxury one.
     */
    default String limousine() { return getLimousine(); }
    default String getLimousine() { return limousineCategory(); }
    default String limousineCategory() { return limousineLabel(); }
    default String limousineLabel() { return luxuryLabel(); }
    default String luxuryLabel() { return luxuryVan(); }
    default String luxuryVan() { return limousine(); }

    /**
     * Five names from locksmith to locksmithLabel. anotherLabel is the second name.
     */
    default String locksmith() { return anotherLabel(); }
    default String anotherLabel() { return getLocksmith(); }
    default String getLocksmith() { return locksmithCategory(); }
    default String locksmithCategory() { return locksmithLabel(); }
    default String locksmithLabel() { return locksmith(); }

    /**
     * Six names, luxury to premium. moreLabel is a member.
     */
    default String luxury() { return getLuxury(); }
    default String getLuxury() { return luxuryCar(); }
    default String luxuryCar() { return luxuryCategory(); }
    default String luxuryCategory() { return moreLabel(); }
    default String moreLabel() { return premium(); }
    default String premium() { return luxury(); }

    /**
     * Seven names from cleaningStaff to getCleaningCrew; getCleaningCrew closes the ring.
     */
    default String cleaningStaff() { return cleaner(); }
    default String cleaner() { return cleaningTeam(); }
    default String cleaningTeam() { return cleansingPersonnel(); }
    default String cleansingPersonnel() { return cleansingPersonnelCategory(); }
    default String cleansingPersonnelCategory() { return cleansingPersonnelLabel(); }
    default String cleansingPersonnelLabel() { return getCleaningCrew(); }
    default String getCleaningCrew() { return cleaningStaff(); }

    /**
     * Eight names, minivan to smallCar. bigCar and minibus are members.
     */
    default String minivan() { return bigCar(); }
    default String bigCar() { return getMinivan(); }
    default String getMinivan() { return miniVanLabel(); }
    default String miniVanLabel() { return minibus(); }
    default String minibus() { return minivanCategory(); }
    default String minivanCategory() { return minivanLabel(); }
    default String minivanLabel() { return smallCar(); }
    default String smallCar() { return minivan(); }

    /**
     * Ten names from moto to motorcycle. mitsubishiMoto and modelLabel are members.
     */
    default String moto() { return getMotorcycle(); }
    default String getMotorcycle() { return mitsubishiMoto(); }
    default String mitsubishiMoto() { return modelLabel(); }
    default String modelLabel() { return moped(); }
    default String moped() { return motoCategory(); }
    default String motoCategory() { return motoLabel(); }
    default String motoLabel() { return motoTaxi(); }
    default String motoTaxi() { return motorbike(); }
    default String motorbike() { return motorcycle(); }
    default String motorcycle() { return moto(); }

    /**
     * Eleven names, motoXl to xlMotorcycle, in a ring apart from moto; modelExLabel is a member.
     */
    default String motoXl() { return getMotorcycleXl(); }
    default String getMotorcycleXl() { return modelExLabel(); }
    default String modelExLabel() { return motoCruiser(); }
    default String motoCruiser() { return motoTaxiXl(); }
    default String motoTaxiXl() { return motoXlCategory(); }
    default String motoXlCategory() { return motoXlLabel(); }
    default String motoXlLabel() { return motorbikeXl(); }
    default String motorbikeXl() { return motorcycleAlt(); }
    default String motorcycleAlt() { return motorcycleXL(); }
    default String motorcycleXL() { return xlMotorcycle(); }
    default String xlMotorcycle() { return motoXl(); }

    /**
     * Eight names from perHour to tunnisCategory. inPersonLabel and onTime are members.
     */
    default String perHour() { return getPerHour(); }
    default String getPerHour() { return hourly(); }
    default String hourly() { return hourlyCategory(); }
    default String hourlyCategory() { return inPersonLabel(); }
    default String inPersonLabel() { return onTime(); }
    default String onTime() { return perHourLabel(); }
    default String perHourLabel() { return tunnisCategory(); }
    default String tunnisCategory() { return perHour(); }

    /**
     * Nine names, juniorMedicalStaff to paramedic. newMedical is a member.
     */
    default String juniorMedicalStaff() { return getJuniorMedicalTeam(); }
    default String getJuniorMedicalTeam() { return juniorDoctor(); }
    default String juniorDoctor() { return juniorMedicalStaffCategory(); }
    default String juniorMedicalStaffCategory() { return juniorMedicalStaffLabel(); }
    default String juniorMedicalStaffLabel() { return juniorMedicalTeam(); }
    default String juniorMedicalTeam() { return juniorNurse(); }
    default String juniorNurse() { return newMedical(); }
    default String newMedical() { return paramedic(); }
    default String paramedic() { return juniorMedicalStaff(); }

    /**
     * Nine names from paratransit to wheelchairAssist. auxiliaryCustomerSystem is the second name.
     */
    default String paratransit() { return auxiliaryCustomerSystem(); }
    default String auxiliaryCustomerSystem() { return disabledAccessible(); }
    default String disabledAccessible() { return disabledMinivan(); }
    default String disabledMinivan() { return getDisabilityTransport(); }
    default String getDisabilityTransport() { return paratransitCategory(); }
    default String paratransitCategory() { return paratransitLabel(); }
    default String paratransitLabel() { return specialNeedsTransport(); }
    default String specialNeedsTransport() { return wheelchairAssist(); }
    default String wheelchairAssist() { return paratransit(); }

    /**
     * Eleven names, pedicab to tricycle. cargoVanLabel, getTaxiDriver and taxiDriver are members.
     */
    default String pedicab() { return bicycleTaxiCategory(); }
    default String bicycleTaxiCategory() { return bikeTaxi(); }
    default String bikeTaxi() { return cargoVanLabel(); }
    default String cargoVanLabel() { return getTaxiDriver(); }
    default String getTaxiDriver() { return pedalRickshaw(); }
    default String pedalRickshaw() { return pedicabLabel(); }
    default String pedicabLabel() { return rowingRickshaw(); }
    default String rowingRickshaw() { return smallTaxi(); }
    default String smallTaxi() { return taxiDriver(); }
    default String taxiDriver() { return tricycle(); }
    default String tricycle() { return pedicab(); }

    /**
     * Six names from plumber to wheelchairLabel. pipari is a member.
     */
    default String plumber() { return getPlumber(); }
    default String getPlumber() { return pipari(); }
    default String pipari() { return plumberCategory(); }
    default String plumberCategory() { return plumberLabel(); }
    default String plumberLabel() { return wheelchairLabel(); }
    default String wheelchairLabel() { return plumber(); }

    /**
     * Eleven names, rickshaw to stroller, in a ring apart from pedicab. bagLabel, mercedesRickshaw
     * and rikshaw are members.
     */
    default String rickshaw() { return bagLabel(); }
    default String bagLabel() { return bicycleTaxi(); }
    default String bicycleTaxi() { return bicycleTaxiLabel(); }
    default String bicycleTaxiLabel() { return bikeTaxiVariant(); }
    default String bikeTaxiVariant() { return getRickshaw(); }
    default String getRickshaw() { return manpowerVehicle(); }
    default String manpowerVehicle() { return mercedesRickshaw(); }
    default String mercedesRickshaw() { return rickshawCategory(); }
    default String rickshawCategory() { return rickshawLabel(); }
    default String rickshawLabel() { return rickshawService(); }
    default String rickshawService() { return rikshaw(); }
    default String rikshaw() { return stroller(); }
    default String stroller() { return rickshaw(); }

    /**
     * Nine names from rormork to tugboat. towTruck, trailer and tugboat are members of this ring.
     */
    default String rormork() { return enclosedTricycle(); }
    default String enclosedTricycle() { return getRormorkVehicle(); }
    default String getRormorkVehicle() { return rormorkCategory(); }
    default String rormorkCategory() { return rormorkLabel(); }
    default String rormorkLabel() { return rormorkVehicle(); }
    default String rormorkVehicle() { return towTruck(); }
    default String towTruck() { return trailer(); }
    default String trailer() { return tugboat(); }
    default String tugboat() { return rormork(); }

    /**
     * Ten names, suv to suvLabel. busLabel, holidayCar, jeppi and multiModal are members.
     */
    default String suv() { return allTerrain(); }
    default String allTerrain() { return busLabel(); }
    default String busLabel() { return getSuv(); }
    default String getSuv() { return holidayCar(); }
    default String holidayCar() { return jeepCategory(); }
    default String jeepCategory() { return jeppi(); }
    default String jeppi() { return multiModal(); }
    default String multiModal() { return offRoadCar(); }
    default String offRoadCar() { return suvLabel(); }
    default String suvLabel() { return suv(); }

    /**
     * Ten names from speedBoat to trailerLabel. motorBoat and motorboat are two different methods,
     * and surfBoat is a member too.
     */
    default String speedBoat() { return boatCategory(); }
    default String boatCategory() { return fastBoat(); }
    default String fastBoat() { return getSpeedboat(); }
    default String getSpeedboat() { return motorBoat(); }
    default String motorBoat() { return motorboat(); }
    default String motorboat() { return speedBoatLabel(); }
    default String speedBoatLabel() { return speedboat(); }
    default String speedboat() { return surfBoat(); }
    default String surfBoat() { return trailerLabel(); }
    default String trailerLabel() { return speedBoat(); }

    /**
     * Eight names, tesla to towLabel. chevroletTesla and electricVehicle are members.
     */
    default String tesla() { return chevroletTesla(); }
    default String chevroletTesla() { return electricVehicle(); }
    default String electricVehicle() { return getTeslaVehicle(); }
    default String getTeslaVehicle() { return teslaCar(); }
    default String teslaCar() { return teslaCategory(); }
    default String teslaCategory() { return teslaLabel(); }
    default String teslaLabel() { return towLabel(); }
    default String towLabel() { return tesla(); }

    /**
     * Nine names from industrialTowTruck to largeTow. industrialCrane is a member.
     */
    default String industrialTowTruck() { return getLargeTowTruck(); }
    default String getLargeTowTruck() { return industrialCrane(); }
    default String industrialCrane() { return industrialHeavyVehicle(); }
    default String industrialHeavyVehicle() { return industrialTow(); }
    default String industrialTow() { return industrialTowTruckCategory(); }
    default String industrialTowTruckCategory() { return industrialTowTruckLabel(); }
    default String industrialTowTruckLabel() { return industrialTruck(); }
    default String industrialTruck() { return largeTow(); }
    default String largeTow() { return industrialTowTruck(); }

    /**
     * Eight names, mediumTowTruck to mediumTruck. mediumLoadDelivery is a member.
     */
    default String mediumTowTruck() { return getMediumTowTruck(); }
    default String getMediumTowTruck() { return mediumCrane(); }
    default String mediumCrane() { return mediumLoadDelivery(); }
    default String mediumLoadDelivery() { return mediumTow(); }
    default String mediumTow() { return mediumTowTruckCategory(); }
    default String mediumTowTruckCategory() { return mediumTowTruckLabel(); }
    default String mediumTowTruckLabel() { return mediumTruck(); }
    default String mediumTruck() { return mediumTowTruck(); }

    /**
     * Nine names from smallTowTruck to smallTowTruckLabel. lightTruck and pickup are members.
     */
    default String smallTowTruck() { return getSmallTowTruck(); }
    default String getSmallTowTruck() { return lightTruck(); }
    default String lightTruck() { return pickup(); }
    default String pickup() { return smallCrane(); }
    default String smallCrane() { return smallLoadDelivery(); }
    default String smallLoadDelivery() { return smallTow(); }
    default String smallTow() { return smallTowTruckCategory(); }
    default String smallTowTruckCategory() { return smallTowTruckLabel(); }
    default String smallTowTruckLabel() { return smallTowTruck(); }

    /**
     * Nine names, undefined to unspecifiedVehicle. selectedLabel is a member.
     */
    default String undefined() { return getUndefined(); }
    default String getUndefined() { return selectedLabel(); }
    default String selectedLabel() { return undefinedLabel(); }
    default String undefinedLabel() { return undefinedType(); }
    default String undefinedType() { return unknown(); }
    default String unknown() { return unknownCategory(); }
    default String unknownCategory() { return unspecified(); }
    default String unspecified() { return unspecifiedVehicle(); }
    default String unspecifiedVehicle() { return undefined(); }

    /**
     * Seven names from van to vanLabel. anyVehicleLabel and compactCar are members.
     */
    default String van() { return anyVehicleLabel(); }
    default String anyVehicleLabel() { return compactCar(); }
    default String compactCar() { return courierVehicle(); }
    default String courierVehicle() { return getVan(); }
    default String getVan() { return minibusCategory(); }
    default String minibusCategory() { return vanLabel(); }
    default String vanLabel() { return van(); }

    /**
     * Six names, yacht to yachtLabel. boat and emergencyMechanicLabel are members.
     */
    default String yacht() { return boat(); }
    default String boat() { return emergencyMechanicLabel(); }
    default String emergencyMechanicLabel() { return getYacht(); }
    default String getYacht() { return yachtCategory(); }
    default String yachtCategory() { return yachtLabel(); }
    default String yachtLabel() { return yacht(); }

    /**
     * Ten names from addCreditOrDebitCard to getCreditOrDebitCard. cardRequiredMessage is a
     * member.
     */
    default String addCreditOrDebitCard() { return addCard(); }
    default String addCard() { return addCardLabel(); }
    default String addCardLabel() { return addCardOrDebit(); }
    default String addCardOrDebit() { return addCardPrompt(); }
    default String addCardPrompt() { return addCreditCard(); }
    default String addCreditCard() { return cardOrDebitCard(); }
    default String cardOrDebitCard() { return cardRequiredMessage(); }
    default String cardRequiredMessage() { return enterCardDetails(); }
    default String enterCardDetails() { return getCreditOrDebitCard(); }
    default String getCreditOrDebitCard() { return addCreditOrDebitCard(); }

    /**
     * Ten names, editPaymentMethod to getEditPaymentMethod. driverMenuMessage is a member.
     */
    default String editPaymentMethod() { return arrangePaymentMethod(); }
    default String arrangePaymentMethod() { return changePaymentMethod(); }
    default String changePaymentMethod() { return changePaymentMethodMessage(); }
    default String changePaymentMethodMessage() { return changePaymentMethods(); }
    default String changePaymentMethods() { return choosePaymentMethod(); }
    default String choosePaymentMethod() { return driverMenuMessage(); }
    default String driverMenuMessage() { return editPaymentMethodLabel(); }
    default String editPaymentMethodLabel() { return enterPaymentMethod(); }
    default String enterPaymentMethod() { return getEditPaymentMethod(); }
    default String getEditPaymentMethod() { return editPaymentMethod(); }

    /**
     * Five names from use to useLabel. have and rideLabel are members.
     */
    default String use() { return getUse(); }
    default String getUse() { return have(); }
    default String have() { return rideLabel(); }
    default String rideLabel() { return useLabel(); }
    default String useLabel() { return use(); }

    /**
     * Ten names that pass the number on unchanged. edgeFormatLabel, messageTo and pickupLocation
     * are members.
     */
    default String entranceLabel(String number) { return edgeFormatLabel(number); }
    default String edgeFormatLabel(String number) { return entrance(number); }
    default String entrance(String number) { return entranceAt(number); }
    default String entranceAt(String number) { return entranceFormat(number); }
    default String entranceFormat(String number) { return entry(number); }
    default String entry(String number) { return entryLabel(number); }
    default String entryLabel(String number) { return getEntryLabel(number); }
    default String getEntryLabel(String number) { return messageTo(number); }
    default String messageTo(String number) { return pickupLocation(number); }
    default String pickupLocation(String number) { return entranceLabel(number); }

    /**
     * Eleven names, pinOnMap to showOnMap. cardOnFileLabel and pickupPrompt are members.
     */
    default String pinOnMap() { return cardOnFileLabel(); }
    default String cardOnFileLabel() { return getDropPinOnMap(); }
    default String getDropPinOnMap() { return locateOnMap(); }
    default String locateOnMap() { return mapMarker(); }
    default String mapMarker() { return markOnMap(); }
    default String markOnMap() { return pickupPrompt(); }
    default String pickupPrompt() { return pinOnCard(); }
    default String pinOnCard() { return pinOnMapLabel(); }
    default String pinOnMapLabel() { return pointOnMap(); }
    default String pointOnMap() { return showOnMap(); }
    default String showOnMap() { return pinOnMap(); }

    /**
     * Ten names from searchingAddress to searchingAddresses. addressByPhoneLabel is the second
     * name.
     */
    default String searchingAddress() { return addressByPhoneLabel(); }
    default String addressByPhoneLabel() { return addressDefinitionLabel(); }
    default String addressDefinitionLabel() { return addressSearch(); }
    default String addressSearch() { return addressSearchLabel(); }
    default String addressSearchLabel() { return findingAddress(); }
    default String findingAddress() { return getSearchingAddress(); }
    default String getSearchingAddress() { return lookingForAddress(); }
    default String lookingForAddress() { return searchAddress(); }
    default String searchAddress() { return searchingAddresses(); }
    default String searchingAddresses() { return searchingAddress(); }

    /**
     * Five names, myLocation to myLocationLabel. etaLabel is the second name.
     */
    default String myLocation() { return etaLabel(); }
    default String etaLabel() { return getMyLocation(); }
    default String getMyLocation() { return imHere(); }
    default String imHere() { return myLocationLabel(); }
    default String myLocationLabel() { return myLocation(); }

    /**
     * Six names from one to twoText; twoText closes the ring, so it returns this ring's text
     * unless it is overridden on its own.
     */
    default String one() { return constantOne(); }
    default String constantOne() { return getOneString(); }
    default String getOneString() { return oneLabel(); }
    default String oneLabel() { return quantityOne(); }
    default String quantityOne() { return twoText(); }
    default String twoText() { return one(); }

    /**
     * Sixteen names, waitingForPosition to waitingLocationInfo, in a ring apart from
     * waitingForLocation. cardSearchingLabel is a member.
     */
    default String waitingForPosition() { return cardSearchingLabel(); }
    default String cardSearchingLabel() { return getWaitingForLocationCaps(); }
    default String getWaitingForLocationCaps() { return locating(); }
    default String locating() { return locatingInProgress(); }
    default String locatingInProgress() { return locationDetermineLabel(); }
    default String locationDetermineLabel() { return locationPendingLabel(); }
    default String locationPendingLabel() { return waitForPickupLocation(); }
    default String waitForPickupLocation() { return waitingForLocationDots(); }
    default String waitingForLocationDots() { return waitingForLocationFix(); }
    default String waitingForLocationFix() { return waitingForLocationPrompt(); }
    default String waitingForLocationPrompt() { return waitingForLocationShort(); }
    default String waitingForLocationShort() { return waitingForPlacement(); }
    default String waitingForPlacement() { return waitingLocationEllipsis(); }
    default String waitingLocationEllipsis() { return waitingLocationFix(); }
    default String waitingLocationFix() { return waitingLocationInfo(); }
    default String waitingLocationInfo() { return waitingForPosition(); }

    /**
     * Nine names from kilometers to kmUnit. chiUnit is the second name.
     */
    default String kilometers() { return chiUnit(); }
    default String chiUnit() { return getKilometerUnit(); }
    default String getKilometerUnit() { return kilometerUnit(); }
    default String kilometerUnit() { return kilometersUnit(); }
    default String kilometersUnit() { return kilometre(); }
    default String kilometre() { return km(); }
    default String km() { return kmLabel(); }
    default String kmLabel() { return kmUnit(); }
    default String kmUnit() { return kilometers(); }

    /**
     * Nine names, meters to mu, with mt and mu among them.
     */
    default String meters() { return getMeterUnit(); }
    default String getMeterUnit() { return mLabel(); }
    default String mLabel() { return meterAbbrev(); }
    default String meterAbbrev() { return meterUnit(); }
    default String meterUnit() { return metersUnit(); }
    default String metersUnit() { return metre(); }
    default String metre() { return mt(); }
    default String mt() { return mu(); }
    default String mu() { return meters(); }

    /**
     * Nine names from miles to ml; ml closes the ring.
     */
    default String miles() { return getMileUnit(); }
    default String getMileUnit() { return mi(); }
    default String mi() { return miLabel(); }
    default String miLabel() { return miUnit(); }
    default String miUnit() { return mile(); }
    default String mile() { return mileUnit(); }
    default String mileUnit() { return milesUnit(); }
    default String milesUnit() { return ml(); }
    default String ml() { return miles(); }

    /**
     * Nine names, yards to ydUnit. gd is the second name.
     */
    default String yards() { return gd(); }
    default String gd() { return getYardUnit(); }
    default String getYardUnit() { return yard(); }
    default String yard() { return yardUnit(); }
    default String yardUnit() { return yardsUnit(); }
    default String yardsUnit() { return yd(); }
    default String yd() { return ydLabel(); }
    default String ydLabel() { return ydUnit(); }
    default String ydUnit() { return yards(); }

    /**
     * Ten names from days to unitP. eta, gram and tonLabel are members.
     */
    default String days() { return dayAbbrev(); }
    default String dayAbbrev() { return dayUnit(); }
    default String dayUnit() { return daysShort(); }
    default String daysShort() { return daysUnit(); }
    default String daysUnit() { return eta(); }
    default String eta() { return getDayUnit(); }
    default String getDayUnit() { return gram(); }
    default String gram() { return tonLabel(); }
    default String tonLabel() { return unitP(); }
    default String unitP() { return days(); }

    /**
     * Eight names, hours to omega; omega closes the ring.
     */
    default String hours() { return getHourUnit(); }
    default String getHourUnit() { return hourAbbrev(); }
    default String hourAbbrev() { return hourShortLabel(); }
    default String hourShortLabel() { return hourUnit(); }
    default String hourUnit() { return hoursShort(); }
    default String hoursShort() { return hoursUnit(); }
    default String hoursUnit() { return omega(); }
    default String omega() { return hours(); }

    /**
     * Eleven names from minutesShort to unitM. lambda, metersAlt and metersAltUnit are members.
     */
    default String minutesShort() { return getMinuteUnit(); }
    default String getMinuteUnit() { return lambda(); }
    default String lambda() { return metersAlt(); }
    default String metersAlt() { return metersAltUnit(); }
    default String metersAltUnit() { return minuteAbbrev(); }
    default String minuteAbbrev() { return minuteLetter(); }
    default String minuteLetter() { return minuteShortLabel(); }
    default String minuteShortLabel() { return minuteUnitShort(); }
    default String minuteUnitShort() { return minutesShortUnit(); }
    default String minutesShortUnit() { return unitM(); }
    default String unitM() { return minutesShort(); }

    /**
     * Ten names, minutes to minutesUnit, in a ring apart from minutesShort. dayLabel and dk are
     * members.
     */
    default String minutes() { return dayLabel(); }
    default String dayLabel() { return dk(); }
    default String dk() { return getMinuteAbbrev(); }
    default String getMinuteAbbrev() { return minuteUnit(); }
    default String minuteUnit() { return minutesAbbr(); }
    default String minutesAbbr() { return minutesAbbrev(); }
    default String minutesAbbrev() { return minutesAlt(); }
    default String minutesAlt() { return minutesLabel(); }
    default String minutesLabel() { return minutesUnit(); }
    default String minutesUnit() { return minutes(); }

    /**
     * Nine names from seconds to secondsShortUnit. delta is the second name.
     */
    default String seconds() { return delta(); }
    default String delta() { return getSecondUnit(); }
    default String getSecondUnit() { return second(); }
    default String second() { return secondAbbrev(); }
    default String secondAbbrev() { return secondShortLabel(); }
    default String secondShortLabel() { return secondUnitShort(); }
    default String secondUnitShort() { return secondsShort(); }
    default String secondsShort() { return secondsShortUnit(); }
    default String secondsShortUnit() { return seconds(); }

    /**
     * Eleven names, secondsAbbrev to sn, in a ring apart from seconds.
     */
    default String secondsAbbrev() { return getSecondAbbrev(); }
    default String getSecondAbbrev() { return secAbbrev(); }
    default String secAbbrev() { return secondLabel(); }
    default String secondLabel() { return secondUnit(); }
    default String secondUnit() { return secondsAbbr(); }
    default String secondsAbbr() { return secondsAbbrevUnit(); }
    default String secondsAbbrevUnit() { return secondsAlt(); }
    default String secondsAlt() { return secondsLong(); }
    default String secondsLong() { return secondsUnit(); }
    default String secondsUnit() { return sn(); }
    default String sn() { return secondsAbbrev(); }

    /**
     * Fourteen names that pass the seconds text on unchanged. driverSecondsLabel is a member, and
     * retryInSecondsMessage closes the ring back to reconnectingIn.
     */
    default String reconnectingIn(String seconds) { return connectingInSeconds(seconds); }
    default String connectingInSeconds(String seconds) { return connectingRetry(seconds); }
    default String connectingRetry(String seconds) { return driverSecondsLabel(seconds); }
    default String driverSecondsLabel(String seconds) { return getReconnectingInSeconds(seconds); }
    default String getReconnectingInSeconds(String seconds) { return reconnectAttempt(seconds); }
    default String reconnectAttempt(String seconds) { return reconnectRetryMessage(seconds); }
    default String reconnectRetryMessage(String seconds) { return reconnectingInSeconds(seconds); }
    default String reconnectingInSeconds(String seconds) { return retryConnectWithin(seconds); }
    default String retryConnectWithin(String seconds) { return retryConnectingWithin(seconds); }
    default String retryConnectingWithin(String seconds) { return retryConnectionIn(seconds); }
    default String retryConnectionIn(String seconds) { return retryInSeconds(seconds); }
    default String retryInSeconds(String seconds) { return retryInSecondsFormat(seconds); }
    default String retryInSecondsFormat(String seconds) { return retryInSecondsMessage(seconds); }
    default String retryInSecondsMessage(String seconds) { return reconnectingIn(seconds); }
}
