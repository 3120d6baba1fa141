/*
 * Declares every text of the driver screens as default methods arranged in closed rings: each
 * method returns the next one's result, and the last returns the first's. An implementing table
 * must override at least one member of every ring, and each other member then walks forward to the
 * nearest override and returns its value. If a table overrides no member of a ring, a call into it
 * recurses until StackOverflowError. Members with parameters pass their arguments on unchanged, so
 * only the overriding method formats them.
 */
package unnamed;

/**
 * Texts of the driver screens in one language: labels, prompts, order statuses and messages. Each
 * language has its own table, picked by {@link LocaleResolver}; a method with arguments puts the
 * already formatted values into its sentence.
 */
public interface DriverStrings extends LocalizedStrings {
    // Each table names its texts in its own words. The names of one text call each other in a ring,
    // so a table overrides any one of them and every name reaches it.

    default String getCreditTopUpNotice() { return addCreditsOnlyAtOffice(); }
    /**
     * This ring has twenty-eight members, from getCreditTopUpNotice down to
     * topUpUnavailableMessage. If a table overrides only getDriverNotice, the fourteenth member,
     * getCreditTopUpNotice makes thirteen calls to reach it and topUpUnavailableMessage fourteen.
     */
    default String addCreditsOnlyAtOffice() { return bankCreditHint(); }
    default String bankCreditHint() { return bankTopUpInfo(); }
    default String bankTopUpInfo() { return chargeOnlyInOfficeMessage(); }
    default String chargeOnlyInOfficeMessage() { return contactCompanyManager(); }
    default String contactCompanyManager() { return creditAvailableOnlyAtOffice(); }
    default String creditAvailableOnlyAtOffice() { return creditOfficeOnlyNotice(); }
    default String creditOfficeOnlyNotice() { return creditOnlyNotice(); }
    default String creditOnlyNotice() { return creditRechargeNotice(); }
    default String creditRechargeNotice() { return creditTopUpByContact(); }
    default String creditTopUpByContact() { return getCardPaymentNotice(); }
    /**
     * getCardPaymentNotice, getDriverNotice and getDriverOrderHint are links in this ring, so they
     * return the same text as getCreditTopUpNotice whatever their names, and overriding one of
     * them serves the whole ring.
     */
    default String getCardPaymentNotice() { return getCreditUnavailableMessage(); }
    default String getCreditUnavailableMessage() { return getDriverNotice(); }
    default String getDriverNotice() { return getDriverOrderHint(); }
    default String getDriverOrderHint() { return getRechargeAtBranchNotice(); }
    default String getRechargeAtBranchNotice() { return getRechargeOnlyAtHeadOfficeNotice(); }
    default String getRechargeOnlyAtHeadOfficeNotice() { return getTopUpOfficeOnlyMessage(); }
    default String getTopUpOfficeOnlyMessage() { return getTopUpOnlyInOfficeMessage(); }
    default String getTopUpOnlyInOfficeMessage() { return getTopUpUnavailableMessage(); }
    default String getTopUpUnavailableMessage() { return lowCreditMessage(); }
    default String lowCreditMessage() { return noCreditAtOfficeMessage(); }
    default String noCreditAtOfficeMessage() { return noCreditText(); }
    default String noCreditText() { return topUpAtOfficeMessage(); }
    default String topUpAtOfficeMessage() { return topUpBranchNotice(); }
    default String topUpBranchNotice() { return topUpOnlyAtOfficeMessage(); }
    default String topUpOnlyAtOfficeMessage() { return topUpUnavailable(); }
    default String topUpUnavailable() { return topUpUnavailableMessage(); }
    /**
     * This closing link lets members after the last override reach one placed earlier; pointed at
     * a member of another ring, it would make these members return that ring's text.
     */
    default String topUpUnavailableMessage() { return getCreditTopUpNotice(); }

    /**
     * A fourteen-member ring from addCredit to topUpCredit. It is separate from the ring above, so
     * overriding a member here does not change what getCreditTopUpNotice returns.
     */
    default String addCredit() { return accountTopUp(); }
    default String accountTopUp() { return addCreditCardTitle(); }
    default String addCreditCardTitle() { return addCredits(); }
    default String addCredits() { return addDepositLabel(); }
    default String addDepositLabel() { return getAddBalanceLabel(); }
    default String getAddBalanceLabel() { return getAddCardText(); }
    default String getAddCardText() { return getAddCreditLabel(); }
    default String getAddCreditLabel() { return getAddDepositLabel(); }
    default String getAddDepositLabel() { return getOkLabel(); }
    /**
     * getOkLabel, insertCreditCard and policyProtection belong to this ring, so overriding any of
     * them also changes what addCredit and the other members return.
     */
    default String getOkLabel() { return getTopUpButtonLabel(); }
    default String getTopUpButtonLabel() { return insertCreditCard(); }
    default String insertCreditCard() { return policyProtection(); }
    default String policyProtection() { return topUpCredit(); }
    /**
     * With only topUpCredit overridden, addCredit reaches it after thirteen calls; with only
     * addCredit overridden, topUpCredit needs one.
     */
    default String topUpCredit() { return addCredit(); }

    /**
     * Twenty-two members that each take count, from freeOrdersRemaining to withFreeOrdersLeft. The
     * argument is handed on unchanged at every hop, so the overriding method receives exactly the
     * caller's string, null included.
     */
    default String freeOrdersRemaining(String count) { return appendFreeOrdersLeft(count); }
    default String appendFreeOrdersLeft(String count) { return formatFreeOrdersLeft(count); }
    default String formatFreeOrdersLeft(String count) { return formatFreeOrdersRemaining(count); }
    default String formatFreeOrdersRemaining(String count) { return formatOrderNotice(count); }
    default String formatOrderNotice(String count) { return formatRemainingFreeRequests(count); }
    default String formatRemainingFreeRequests(String count) { return freeCallsLeft(count); }
    default String freeCallsLeft(String count) { return freeOrdersCount(count); }
    default String freeOrdersCount(String count) { return freeOrdersLabel(count); }
    default String freeOrdersLabel(String count) { return freeOrdersLeft(count); }
    default String freeOrdersLeft(String count) { return freeOrdersMissing(count); }
    default String freeOrdersMissing(String count) { return freeRequestsLeft(count); }
    default String freeRequestsLeft(String count) { return freeRidesRemaining(count); }
    default String freeRidesRemaining(String count) { return futureBookingsLeft(count); }
    default String futureBookingsLeft(String count) { return getFreeOrdersLeftMessage(count); }
    default String getFreeOrdersLeftMessage(String count) { return getFreeRequestsLeft(count); }
    default String getFreeRequestsLeft(String count) { return getFreeRidesRemainingText(count); }
    default String getFreeRidesRemainingText(String count) { return getRemainingFreeOrdersMessage(count); }
    /**
     * getWaitingForDriverText, freeOrdersMissing and formatOrderNotice are links in this ring;
     * they take the same argument and return the same text as freeOrdersRemaining.
     */
    default String getRemainingFreeOrdersMessage(String count) { return getWaitingForDriverText(count); }
    default String getWaitingForDriverText(String count) { return remainingCustomOrders(count); }
    default String remainingCustomOrders(String count) { return remainingFreeOrders(count); }
    default String remainingFreeOrders(String count) { return withFreeOrdersLeft(count); }
    /**
     * With only withFreeOrdersLeft overridden, every member is served and freeOrdersRemaining
     * makes twenty-one calls to get there.
     */
    default String withFreeOrdersLeft(String count) { return freeOrdersRemaining(count); }

    /**
     * Nineteen members that take count, from ordersIncluded to withIncludedOrders. If
     * formatOrdersIncluded and ridesIncluded are both overridden, ordersIncluded returns the
     * first, while getIncludedRequests, which sits just after formatOrdersIncluded, returns the
     * second.
     */
    default String ordersIncluded(String count) { return appendIncluded(count); }
    default String appendIncluded(String count) { return customOrderIncluded(count); }
    default String customOrderIncluded(String count) { return formatContainsOrders(count); }
    default String formatContainsOrders(String count) { return formatIncludedRequests(count); }
    default String formatIncludedRequests(String count) { return formatOrdersCompletedMessage(count); }
    default String formatOrdersCompletedMessage(String count) { return formatOrdersIncluded(count); }
    default String formatOrdersIncluded(String count) { return getIncludedRequests(count); }
    default String getIncludedRequests(String count) { return getIncludedRidesText(count); }
    default String getIncludedRidesText(String count) { return getIncludingOrdersMessage(count); }
    default String getIncludingOrdersMessage(String count) { return getOrdersEnabledMessage(count); }
    /**
     * getTripAlreadyDoneText, priceIncluded, getOrdersEnabledMessage and
     * formatOrdersCompletedMessage are members here and return this ring's text for the given
     * count.
     */
    default String getOrdersEnabledMessage(String count) { return getTripAlreadyDoneText(count); }
    default String getTripAlreadyDoneText(String count) { return inOrdersCount(count); }
    default String inOrdersCount(String count) { return includedOrders(count); }
    default String includedOrders(String count) { return includedOrdersLabel(count); }
    default String includedOrdersLabel(String count) { return priceIncluded(count); }
    default String priceIncluded(String count) { return requestsIncluded(count); }
    default String requestsIncluded(String count) { return ridesIncluded(count); }
    default String ridesIncluded(String count) { return withIncludedOrders(count); }
    /**
     * Closing link; a single override anywhere among these nineteen serves them all.
     */
    default String withIncludedOrders(String count) { return ordersIncluded(count); }

    /**
     * Nineteen members that take cost, from perOrder to withPerOrderRate. The string is never
     * parsed or checked on the way, so whatever the caller passes reaches the override as is.
     */
    default String perOrder(String cost) { return appendUnexpectedRate(cost); }
    default String appendUnexpectedRate(String cost) { return customOrderBasis(cost); }
    default String customOrderBasis(String cost) { return forOrders(cost); }
    default String forOrders(String cost) { return formatOrderTime(cost); }
    default String formatOrderTime(String cost) { return formatPerOrder(cost); }
    default String formatPerOrder(String cost) { return formatPerRequest(cost); }
    default String formatPerRequest(String cost) { return getPerOrderLabel(cost); }
    default String getPerOrderLabel(String cost) { return getPerOrderMessage(cost); }
    default String getPerOrderMessage(String cost) { return getPricePerRequest(cost); }
    default String getPricePerRequest(String cost) { return getRidesPerOrderText(cost); }
    default String getRidesPerOrderText(String cost) { return getTripSuffixText(cost); }
    default String getTripSuffixText(String cost) { return perMonth(cost); }
    /**
     * perMonth, formatOrderTime, appendUnexpectedRate and getRidesPerOrderText are links here and
     * return the same text as perOrder(cost).
     */
    default String perMonth(String cost) { return perOrderLabel(cost); }
    default String perOrderLabel(String cost) { return perOrderPrice(cost); }
    default String perOrderPrice(String cost) { return perRide(cost); }
    default String perRide(String cost) { return prepaidPrice(cost); }
    default String prepaidPrice(String cost) { return pricePerOrder(cost); }
    default String pricePerOrder(String cost) { return withPerOrderRate(cost); }
    /**
     * With only perMonth overridden, perOrder makes twelve calls to reach it and withPerOrderRate
     * thirteen.
     */
    default String withPerOrderRate(String cost) { return perOrder(cost); }

    /**
     * Eighteen members from negativeCreditWarning to noNewWorkNotice. With only getNoDriverText
     * overridden, negativeCreditWarning reaches it after nine calls and noNewWorkNotice after ten.
     */
    default String negativeCreditWarning() { return cannotStartTripNoCredit(); }
    default String cannotStartTripNoCredit() { return driverCannotWork(); }
    default String driverCannotWork() { return getDriverCompanyInfoText(); }
    /**
     * getDriverCompanyInfoText, getInsufficientBalanceMessage and getNoDriverText are ring
     * members, so they return this ring's text too.
     */
    default String getDriverCompanyInfoText() { return getInsufficientBalanceMessage(); }
    default String getInsufficientBalanceMessage() { return getNegativeBalanceMessage(); }
    default String getNegativeBalanceMessage() { return getNegativeBalanceNotice(); }
    default String getNegativeBalanceNotice() { return getNegativeCreditMessage(); }
    default String getNegativeCreditMessage() { return getNegativeCreditWarning(); }
    default String getNegativeCreditWarning() { return getNoDriverText(); }
    default String getNoDriverText() { return insufficientCreditMessage(); }
    default String insufficientCreditMessage() { return negativeBalanceMessage(); }
    default String negativeBalanceMessage() { return negativeBalanceWarning(); }
    default String negativeBalanceWarning() { return negativeCreditBlockedMessage(); }
    default String negativeCreditBlockedMessage() { return negativeCreditMessage(); }
    default String negativeCreditMessage() { return negativeCreditWorkBlocked(); }
    default String negativeCreditWorkBlocked() { return noCreditSubmitWarning(); }
    default String noCreditSubmitWarning() { return noNewWorkNotice(); }
    /**
     * Closing link back to negativeCreditWarning; it is the only path by which the members after
     * the last override reach it.
     */
    default String noNewWorkNotice() { return negativeCreditWarning(); }

    /**
     * Seventeen members from addCreditTitle to topUpAccount form a ring of their own: overriding
     * addCreditTitle affects neither addCredit nor addCreditLabel, which sit in other rings.
     */
    default String addCreditTitle() { return addACredit(); }
    default String addACredit() { return addBalance(); }
    default String addBalance() { return addCreditAction(); }
    default String addCreditAction() { return addCreditButton(); }
    default String addCreditButton() { return addCreditCard(); }
    default String addCreditCard() { return addCreditPrompt(); }
    default String addCreditPrompt() { return addCreditsAction(); }
    default String addCreditsAction() { return addDepositTitle(); }
    default String addDepositTitle() { return getAddBalanceButton(); }
    default String getAddBalanceButton() { return getAddCardLabel(); }
    default String getAddCardLabel() { return getAddCreditAction(); }
    default String getAddCreditAction() { return getAddCreditButton(); }
    default String getAddCreditButton() { return getAddCreditTitle(); }
    default String getAddCreditTitle() { return getAddDepositAction(); }
    default String getAddDepositAction() { return getTopUpPromptLabel(); }
    default String getTopUpPromptLabel() { return topUpAccount(); }
    /**
     * With only getAddCreditButton overridden, addCreditTitle needs eleven calls and topUpAccount
     * twelve.
     */
    default String topUpAccount() { return addCreditTitle(); }

    /**
     * Thirteen members from addCreditLabel to getTopUpActionLabel; getEnterPaymentLabel is one of
     * them and returns the same text.
     */
    default String addCreditLabel() { return accountTopUpTitle(); }
    default String accountTopUpTitle() { return addCreditHint(); }
    default String addCreditHint() { return addCreditsTitle(); }
    default String addCreditsTitle() { return addDepositHint(); }
    default String addDepositHint() { return addToBalance(); }
    default String addToBalance() { return getAddBalanceTitle(); }
    default String getAddBalanceTitle() { return getAddCardButton(); }
    default String getAddCardButton() { return getAddCreditActionLabel(); }
    default String getAddCreditActionLabel() { return getAddCreditPrompt(); }
    default String getAddCreditPrompt() { return getAddDepositTitle(); }
    default String getAddDepositTitle() { return getEnterPaymentLabel(); }
    default String getEnterPaymentLabel() { return getTopUpActionLabel(); }
    /**
     * With only addToBalance overridden, addCreditLabel needs five calls and getTopUpActionLabel
     * six.
     */
    default String getTopUpActionLabel() { return addCreditLabel(); }

    /**
     * Five members: cancel, cancelButton, cancelLabel, cancellation and getCancelLabel resolve to
     * one text. cancelTrip and cancelled have rings of their own and are not reached from here.
     */
    default String cancel() { return cancelButton(); }
    default String cancelButton() { return cancelLabel(); }
    default String cancelLabel() { return cancellation(); }
    default String cancellation() { return getCancelLabel(); }
    /**
     * With only cancellation overridden, cancel needs three calls and getCancelLabel two.
     */
    default String getCancelLabel() { return cancel(); }

    /**
     * Six members; with only saving overridden, save goes through five calls, and with only save
     * overridden, saving needs one.
     */
    default String save() { return getSaveLabel(); }
    default String getSaveLabel() { return saveAction(); }
    default String saveAction() { return saveButton(); }
    default String saveButton() { return saveLabel(); }
    default String saveLabel() { return saving(); }
    default String saving() { return save(); }

    /**
     * Fourteen members from rejectService to useService, among them getPromoLabel,
     * getReturnRequestLabel and getTransferRefusalMessage, which all return this ring's text.
     */
    default String rejectService() { return cancelServicesLabel(); }
    default String cancelServicesLabel() { return declineService(); }
    default String declineService() { return getDeclineServiceLabel(); }
    default String getDeclineServiceLabel() { return getPromoLabel(); }
    default String getPromoLabel() { return getRejectServiceLabel(); }
    default String getRejectServiceLabel() { return getReturnRequestLabel(); }
    default String getReturnRequestLabel() { return getTransferRefusalMessage(); }
    default String getTransferRefusalMessage() { return orderRejected(); }
    default String orderRejected() { return refusalOfServiceTitle(); }
    default String refusalOfServiceTitle() { return rejectServiceButton(); }
    default String rejectServiceButton() { return rejectedService(); }
    default String rejectedService() { return serviceCancellation(); }
    default String serviceCancellation() { return useService(); }
    /**
     * useService closes the ring, so it returns the same text as rejectService; with only
     * orderRejected overridden, rejectService needs eight calls.
     */
    default String useService() { return rejectService(); }

    /**
     * Seventeen members from selectCancelReason to specifyCancelReason; getCancelResultText and
     * selectPaymentPrompt are links here, not separate texts.
     */
    default String selectCancelReason() { return cancelChooseReason(); }
    default String cancelChooseReason() { return cancelReasonPrompt(); }
    default String cancelReasonPrompt() { return cancellationReasonPrompt(); }
    default String cancellationReasonPrompt() { return chooseCancelReason(); }
    default String chooseCancelReason() { return chooseCancellationReason(); }
    default String chooseCancellationReason() { return chooseCancellationReasonPrompt(); }
    default String chooseCancellationReasonPrompt() { return enterCancelReason(); }
    default String enterCancelReason() { return getCancelReasonPrompt(); }
    default String getCancelReasonPrompt() { return getCancelResultText(); }
    default String getCancelResultText() { return getChooseRejectReason(); }
    default String getChooseRejectReason() { return getRejectReasonPrompt(); }
    default String getRejectReasonPrompt() { return getSelectCancelReasonLabel(); }
    default String getSelectCancelReasonLabel() { return getSelectCancelReasonPrompt(); }
    default String getSelectCancelReasonPrompt() { return selectCancelReasonPrompt(); }
    default String selectCancelReasonPrompt() { return selectPaymentPrompt(); }
    /**
     * selectPaymentPrompt is not part of the choosePaymentMethods ring; overriding it changes
     * every member of this ring instead.
     */
    default String selectPaymentPrompt() { return specifyCancelReason(); }
    /**
     * With only getRejectReasonPrompt overridden, selectCancelReason makes eleven calls and
     * specifyCancelReason twelve.
     */
    default String specifyCancelReason() { return selectCancelReason(); }

    /**
     * Twelve members that take plate, from plateNumberLabel to vehicleNumber. getDistanceText is
     * among them, so getDistanceText(plate) returns the same text as plateNumberLabel(plate).
     */
    default String plateNumberLabel(String plate) { return formatPlateNumber(plate); }
    default String formatPlateNumber(String plate) { return getDistanceText(plate); }
    default String getDistanceText(String plate) { return getPlateLabel(plate); }
    default String getPlateLabel(String plate) { return getPlateNumberLabel(plate); }
    default String getPlateNumberLabel(String plate) { return getRegistrationNumberLabel(plate); }
    default String getRegistrationNumberLabel(String plate) { return getVehiclePlateText(plate); }
    default String getVehiclePlateText(String plate) { return licensePlateLabel(plate); }
    default String licensePlateLabel(String plate) { return licensePlateNumber(plate); }
    default String licensePlateNumber(String plate) { return plateNumber(plate); }
    default String plateNumber(String plate) { return registrationNumberLabel(plate); }
    default String registrationNumberLabel(String plate) { return vehicleNumber(plate); }
    /**
     * With only licensePlateLabel overridden, plateNumberLabel reaches it after seven calls,
     * passing plate unchanged each time.
     */
    default String vehicleNumber(String plate) { return plateNumberLabel(plate); }

    /**
     * The smallest ring, four members: estimatedCost, estimatedCostLabel, getEstimatedCostLabel
     * and getEstimatedPriceLabel. Any one of them can carry the override, and at most three calls
     * separate any member from it.
     */
    default String estimatedCost() { return estimatedCostLabel(); }
    default String estimatedCostLabel() { return getEstimatedCostLabel(); }
    default String getEstimatedCostLabel() { return getEstimatedPriceLabel(); }
    default String getEstimatedPriceLabel() { return estimatedCost(); }

    /**
     * Thirteen members from fixedPrice to getPriceLabel. getPriceLabel is a member here, so it
     * returns the same text as fixedPrice.
     */
    default String fixedPrice() { return fixedCost(); }
    default String fixedCost() { return fixedCostLabel(); }
    default String fixedCostLabel() { return fixedFare(); }
    default String fixedFare() { return fixedFee(); }
    default String fixedFee() { return fixedPriceLabel(); }
    default String fixedPriceLabel() { return getFixedCostLabel(); }
    default String getFixedCostLabel() { return getFixedCostsLabel(); }
    default String getFixedCostsLabel() { return getFixedFareLabel(); }
    default String getFixedFareLabel() { return getFixedFeeLabel(); }
    default String getFixedFeeLabel() { return getFixedPriceLabel(); }
    default String getFixedPriceLabel() { return getFixedRateText(); }
    default String getFixedRateText() { return getPriceLabel(); }
    /**
     * This closing link is the only way getFixedRateText and getPriceLabel reach an override among
     * the first eleven members.
     */
    default String getPriceLabel() { return fixedPrice(); }

    /**
     * Twenty-five members that take time, from formatTimeShiftPickup to timeShiftedPickup, the
     * longest of the one-argument rings. getWaitTimeText is one of them and returns this ring's
     * text.
     */
    default String formatTimeShiftPickup(String time) { return arrivalInTime(time); }
    default String arrivalInTime(String time) { return formatDriverArrivalNote(time); }
    default String formatDriverArrivalNote(String time) { return formatTimeChangeNotice(time); }
    default String formatTimeChangeNotice(String time) { return getChangeTimePickupText(time); }
    default String getChangeTimePickupText(String time) { return getPickupTimeChangedMessage(time); }
    default String getPickupTimeChangedMessage(String time) { return getTimeChangeOfferMessage(time); }
    default String getTimeChangeOfferMessage(String time) { return getTimeChangedMessage(time); }
    default String getTimeChangedMessage(String time) { return getWaitTimeText(time); }
    default String getWaitTimeText(String time) { return pickupTimeChanged(time); }
    default String pickupTimeChanged(String time) { return pickupTimeShift(time); }
    default String pickupTimeShift(String time) { return pickupTimeShiftMessage(time); }
    default String pickupTimeShiftMessage(String time) { return pickupTimeShiftNotice(time); }
    default String pickupTimeShiftNotice(String time) { return pickupTimeWindow(time); }
    default String pickupTimeWindow(String time) { return scheduleChangePickup(time); }
    default String scheduleChangePickup(String time) { return shiftPickupIn(time); }
    default String shiftPickupIn(String time) { return timeChangeArrivalTime(time); }
    default String timeChangeArrivalTime(String time) { return timeChangeNotice(time); }
    default String timeChangeNotice(String time) { return timeChangePickup(time); }
    default String timeChangePickup(String time) { return timeChangedNotice(time); }
    default String timeChangedNotice(String time) { return timeOffsetMessage(time); }
    default String timeOffsetMessage(String time) { return timeShift(time); }
    default String timeShift(String time) { return timeShiftPickup(time); }
    default String timeShiftPickup(String time) { return timeShiftPickupIn(time); }
    default String timeShiftPickupIn(String time) { return timeShiftedPickup(time); }
    /**
     * With only formatTimeShiftPickup overridden, timeShiftedPickup reaches it in one call while
     * arrivalInTime needs twenty-four.
     */
    default String timeShiftedPickup(String time) { return formatTimeShiftPickup(time); }

    /**
     * Twenty members from orderStatusChangeRejected to statusChangeRejected; cannotChangePrice,
     * driverChangeNotice and getDiscountTermsText are links here and return this ring's text.
     */
    default String orderStatusChangeRejected() { return cannotChangePrice(); }
    default String cannotChangePrice() { return driverChangeNotice(); }
    default String driverChangeNotice() { return getDiscountTermsText(); }
    default String getDiscountTermsText() { return getOrderChangeRefusedMessage(); }
    default String getOrderChangeRefusedMessage() { return getOrderRejectedStatusChangeText(); }
    default String getOrderRejectedStatusChangeText() { return getOrderStatusChangeRejected(); }
    default String getOrderStatusChangeRejected() { return getOrderStatusChangeRejectedMessage(); }
    default String getOrderStatusChangeRejectedMessage() { return getRequestChangeNotApproved(); }
    default String getRequestChangeNotApproved() { return getStatusChangeDisabledNotice(); }
    default String getStatusChangeDisabledNotice() { return getStatusChangeRejectedMessage(); }
    default String getStatusChangeRejectedMessage() { return getTripCannotBeChangedMessage(); }
    default String getTripCannotBeChangedMessage() { return orderRejectedStatus(); }
    default String orderRejectedStatus() { return orderStatusChangeRolledBack(); }
    default String orderStatusChangeRolledBack() { return orderStatusRejected(); }
    default String orderStatusRejected() { return rejectedOrderStatusChange(); }
    default String rejectedOrderStatusChange() { return statusChangeDeclined(); }
    default String statusChangeDeclined() { return statusChangeDenied(); }
    default String statusChangeDenied() { return statusChangeRefused(); }
    default String statusChangeRefused() { return statusChangeRejected(); }
    /**
     * statusChangeRejected closes the ring; no member is a fixed starting point, and any member
     * can hold the override.
     */
    default String statusChangeRejected() { return orderStatusChangeRejected(); }

    /**
     * Ten members from prepaidOrder to validOrderLabel, with getBillingFailedText and
     * getCompanyOrderChangeLabel among them; overriding either becomes the result of prepaidOrder
     * unless prepaidOrder itself is overridden.
     */
    default String prepaidOrder() { return getBillingFailedText(); }
    default String getBillingFailedText() { return getCompanyOrderChangeLabel(); }
    default String getCompanyOrderChangeLabel() { return getOrderPaidMessage(); }
    default String getOrderPaidMessage() { return getPrepaidOrderLabel(); }
    default String getPrepaidOrderLabel() { return getPrepaidRequestLabel(); }
    default String getPrepaidRequestLabel() { return orderPaid(); }
    default String orderPaid() { return prepaid(); }
    default String prepaid() { return prepaidOrderLabel(); }
    default String prepaidOrderLabel() { return validOrderLabel(); }
    /**
     * With only orderPaid overridden, validOrderLabel reaches it after four calls.
     */
    default String validOrderLabel() { return prepaidOrder(); }

    /**
     * Thirteen members from navigateAppleMaps to openInAppleMaps; getCreditCardText is the fifth
     * member and returns the same text as navigateAppleMaps.
     */
    default String navigateAppleMaps() { return appleMapsNavigation(); }
    default String appleMapsNavigation() { return getAppleMapsNavigationLabel(); }
    default String getAppleMapsNavigationLabel() { return getAppleMapsRouteLabel(); }
    default String getAppleMapsRouteLabel() { return getCreditCardText(); }
    default String getCreditCardText() { return getNavigateAppleMaps(); }
    default String getNavigateAppleMaps() { return getNavigateAppleMapsLabel(); }
    default String getNavigateAppleMapsLabel() { return getNavigateWithAppleMaps(); }
    default String getNavigateWithAppleMaps() { return getNavigationAppleMapsLabel(); }
    default String getNavigationAppleMapsLabel() { return getOpenInAppleMapsLabel(); }
    default String getOpenInAppleMapsLabel() { return navigateAppleMapsLabel(); }
    default String navigateAppleMapsLabel() { return navigateInAppleMaps(); }
    default String navigateInAppleMaps() { return openInAppleMaps(); }
    /**
     * This ring and the three navigation rings after it are independent: overriding
     * openInAppleMaps affects only these thirteen members.
     */
    default String openInAppleMaps() { return navigateAppleMaps(); }

    /**
     * Thirteen members starting at navigateGoogleMaps, whose first link goes to getCashText, so
     * getCashText returns the same text as every other member of this ring.
     */
    default String navigateGoogleMaps() { return getCashText(); }
    default String getCashText() { return getGoogleMapsNavigationLabel(); }
    default String getGoogleMapsNavigationLabel() { return getGoogleMapsRouteLabel(); }
    default String getGoogleMapsRouteLabel() { return getNavigateGoogleMaps(); }
    default String getNavigateGoogleMaps() { return getNavigateGoogleMapsLabel(); }
    default String getNavigateGoogleMapsLabel() { return getNavigateWithGoogleMaps(); }
    default String getNavigateWithGoogleMaps() { return getNavigationGoogleMapsLabel(); }
    default String getNavigationGoogleMapsLabel() { return getOpenInGoogleMapsLabel(); }
    default String getOpenInGoogleMapsLabel() { return googleMapsNavigation(); }
    default String googleMapsNavigation() { return navigateGoogleMapsLabel(); }
    default String navigateGoogleMapsLabel() { return navigateInGoogleMaps(); }
    default String navigateInGoogleMaps() { return openInGoogleMaps(); }
    /**
     * With only navigateInGoogleMaps overridden, navigateGoogleMaps needs eleven calls and
     * openInGoogleMaps twelve.
     */
    default String openInGoogleMaps() { return navigateGoogleMaps(); }

    /**
     * Fourteen members from navigateWaze to wazeNavigation; getWalletText sits between
     * getOpenInWazeLabel and getWazeNavigationLabel and shares their text.
     */
    default String navigateWaze() { return getNavigateWaze(); }
    default String getNavigateWaze() { return getNavigateWazeLabel(); }
    default String getNavigateWazeLabel() { return getNavigateWithWaze(); }
    default String getNavigateWithWaze() { return getNavigationWazeLabel(); }
    default String getNavigationWazeLabel() { return getOpenInWazeLabel(); }
    default String getOpenInWazeLabel() { return getWalletText(); }
    default String getWalletText() { return getWazeNavigationLabel(); }
    default String getWazeNavigationLabel() { return getWazeRouteLabel(); }
    default String getWazeRouteLabel() { return navigateInWaze(); }
    default String navigateInWaze() { return navigateWazeLabel(); }
    default String navigateWazeLabel() { return navigateWazeMaps(); }
    default String navigateWazeMaps() { return openInWaze(); }
    default String openInWaze() { return wazeNavigation(); }
    /**
     * With only getWalletText overridden, navigateWaze reaches it after six calls.
     */
    default String wazeNavigation() { return navigateWaze(); }

    /**
     * Fourteen members from navigateYandex to yandexNavigation; getOnlineGatewayText is the
     * seventh member and yields the same text.
     */
    default String navigateYandex() { return getNavigateInYandexLabel(); }
    default String getNavigateInYandexLabel() { return getNavigateWithYandex(); }
    default String getNavigateWithYandex() { return getNavigateYandex(); }
    default String getNavigateYandex() { return getNavigateYandexLabel(); }
    default String getNavigateYandexLabel() { return getNavigationYandexLabel(); }
    default String getNavigationYandexLabel() { return getOnlineGatewayText(); }
    default String getOnlineGatewayText() { return getYandexNavigatorLabel(); }
    default String getYandexNavigatorLabel() { return getYandexRouteLabel(); }
    default String getYandexRouteLabel() { return navigateInYandexNavigator(); }
    default String navigateInYandexNavigator() { return navigateYandexLabel(); }
    default String navigateYandexLabel() { return navigateYandexMaps(); }
    default String navigateYandexMaps() { return openInYandexNavigator(); }
    default String openInYandexNavigator() { return yandexNavigation(); }
    /**
     * With only navigateYandex overridden, yandexNavigation reaches it in one call and
     * getNavigateInYandexLabel in thirteen.
     */
    default String yandexNavigation() { return navigateYandex(); }

    /**
     * Sixteen members from swipeToStartTrip to tapToStartTrip, including getDriverArrivedText;
     * this ring is apart from the swipeToArrive and swipeToFinish rings further down.
     */
    default String swipeToStartTrip() { return driveToStart(); }
    default String driveToStart() { return getDriverArrivedText(); }
    default String getDriverArrivedText() { return getSlideToStartTrip(); }
    default String getSlideToStartTrip() { return getSlideToStartTripLabel(); }
    default String getSlideToStartTripLabel() { return getStartTripPrompt(); }
    default String getStartTripPrompt() { return getSwipeToStartLabel(); }
    default String getSwipeToStartLabel() { return getSwipeToStartTrip(); }
    default String getSwipeToStartTrip() { return getSwipeToStartTripHint(); }
    default String getSwipeToStartTripHint() { return getSwipeToStartTripLabel(); }
    default String getSwipeToStartTripLabel() { return readyToStartTrip(); }
    default String readyToStartTrip() { return slideToStartTrip(); }
    default String slideToStartTrip() { return swipeToStart(); }
    default String swipeToStart() { return swipeToStartRide(); }
    default String swipeToStartRide() { return tapToStartRoute(); }
    default String tapToStartRoute() { return tapToStartTrip(); }
    /**
     * With only getSwipeToStartLabel overridden, swipeToStartTrip is served after six calls and
     * tapToStartTrip after seven.
     */
    default String tapToStartTrip() { return swipeToStartTrip(); }

    /**
     * Twenty-eight members, as long as the first ring, from getAnotherWinMessage to
     * tooSlowOrderTaken; getConfirmCancelText, getDriverArrivalSoonMessage and getTripStartHint
     * are links here and return its text.
     */
    default String getAnotherWinMessage() { return anotherDriverGotOrder(); }
    default String anotherDriverGotOrder() { return anotherDriverGotRequest(); }
    default String anotherDriverGotRequest() { return anotherDriverTookOrder(); }
    default String anotherDriverTookOrder() { return beFasterNotice(); }
    default String beFasterNotice() { return fasterAnotherDriverTookOrder(); }
    default String fasterAnotherDriverTookOrder() { return fasterHint(); }
    default String fasterHint() { return getAnotherDriverAcceptedMessage(); }
    default String getAnotherDriverAcceptedMessage() { return getConfirmCancelText(); }
    default String getConfirmCancelText() { return getDriverArrivalSoonMessage(); }
    default String getDriverArrivalSoonMessage() { return getFasterDriverMessage(); }
    default String getFasterDriverMessage() { return getHurryAnotherDriverMessage(); }
    default String getHurryAnotherDriverMessage() { return getHurryOrderNotice(); }
    default String getHurryOrderNotice() { return getHurryOtherDriverTakenText(); }
    default String getHurryOtherDriverTakenText() { return getTooSlowMessage(); }
    default String getTooSlowMessage() { return getTripStartHint(); }
    default String getTripStartHint() { return hurryOtherDriverTook(); }
    default String hurryOtherDriverTook() { return mustBeFaster(); }
    default String mustBeFaster() { return mustBeFasterMessage(); }
    default String mustBeFasterMessage() { return needFasterActionMessage(); }
    default String needFasterActionMessage() { return needToBeFaster(); }
    default String needToBeFaster() { return orderGivenToFasterDriver(); }
    default String orderGivenToFasterDriver() { return orderTakenByOtherDriver(); }
    default String orderTakenByOtherDriver() { return otherDriverTookOrder(); }
    default String otherDriverTookOrder() { return outbidByOtherDriver(); }
    default String outbidByOtherDriver() { return slowerDriverTaken(); }
    default String slowerDriverTaken() { return tooFastTripTaken(); }
    default String tooFastTripTaken() { return tooSlowOrderTaken(); }
    /**
     * With only tooSlowOrderTaken overridden, getAnotherWinMessage needs twenty-seven calls; with
     * only getAnotherWinMessage overridden, tooSlowOrderTaken needs one.
     */
    default String tooSlowOrderTaken() { return getAnotherWinMessage(); }

    /**
     * Twenty-three members from otherOfferWon to tripTakenByOther, separate from the
     * getAnotherWinMessage ring; getLocationFailedLabel, getRequestReceiptText and
     * getGrabOrderFailedTitle belong here.
     */
    default String otherOfferWon() { return acceptedByOtherDriver(); }
    default String acceptedByOtherDriver() { return anotherBidWon(); }
    default String anotherBidWon() { return anotherOfferWon(); }
    default String anotherOfferWon() { return anotherVehicleWon(); }
    default String anotherVehicleWon() { return getAnotherBidWonMessage(); }
    default String getAnotherBidWonMessage() { return getGrabOrderFailedTitle(); }
    default String getGrabOrderFailedTitle() { return getLocationFailedLabel(); }
    default String getLocationFailedLabel() { return getOtherDriverAssignedNotice(); }
    default String getOtherDriverAssignedNotice() { return getOtherOfferWonMessage(); }
    default String getOtherOfferWonMessage() { return getOutbidMessage(); }
    default String getOutbidMessage() { return getRequestReceiptText(); }
    default String getRequestReceiptText() { return getTakenByOtherDriverMessage(); }
    default String getTakenByOtherDriverMessage() { return getWonAnotherOrderText(); }
    default String getWonAnotherOrderText() { return gotAnotherOffer(); }
    default String gotAnotherOffer() { return otherBidWon(); }
    default String otherBidWon() { return otherDriverEarned(); }
    default String otherDriverEarned() { return otherDriverWonOrder(); }
    default String otherDriverWonOrder() { return otherOfferEarned(); }
    default String otherOfferEarned() { return otherRateWon(); }
    default String otherRateWon() { return otherSuggestionReceived(); }
    default String otherSuggestionReceived() { return secondOfferWon(); }
    default String secondOfferWon() { return tripTakenByOther(); }
    /**
     * With only otherOfferWon overridden, tripTakenByOther needs one call and
     * acceptedByOtherDriver twenty-two.
     */
    default String tripTakenByOther() { return otherOfferWon(); }

    /**
     * Fourteen members from orderJustCancelled to tripCancelled. tripCancelled closes the ring, so
     * it returns the same text as orderJustCancelled, not that of cancelled or orderCancelled,
     * which have rings of their own.
     */
    default String orderJustCancelled() { return getOrderCancelledMessage(); }
    default String getOrderCancelledMessage() { return getOrderCancelledNow(); }
    default String getOrderCancelledNow() { return getOrderCancelledText(); }
    default String getOrderCancelledText() { return getOrderJustCancelledMessage(); }
    default String getOrderJustCancelledMessage() { return getOrderJustRejectedMessage(); }
    default String getOrderJustRejectedMessage() { return getOrderRejectedNotice(); }
    default String getOrderRejectedNotice() { return getRequestCancelledMessage(); }
    default String getRequestCancelledMessage() { return getTripCancelledText(); }
    default String getTripCancelledText() { return orderAbortedNow(); }
    default String orderAbortedNow() { return orderCancelledMessage(); }
    default String orderCancelledMessage() { return orderJustRejected(); }
    default String orderJustRejected() { return rideJustCancelled(); }
    default String rideJustCancelled() { return tripCancelled(); }
    /**
     * With only orderAbortedNow overridden, orderJustCancelled needs eight calls and tripCancelled
     * nine.
     */
    default String tripCancelled() { return orderJustCancelled(); }

    /**
     * Ten members from cancelled to getRejectedLabel, including cancelAction; not linked to
     * cancel, cancelledStatus or orderCancelled.
     */
    default String cancelled() { return abortedShort(); }
    default String abortedShort() { return cancelAction(); }
    default String cancelAction() { return canceled(); }
    default String canceled() { return cancelledLabel(); }
    default String cancelledLabel() { return cancelledTag(); }
    default String cancelledTag() { return getCanceledStatus(); }
    default String getCanceledStatus() { return getCancelledLabel(); }
    default String getCancelledLabel() { return getCancelledStatusLabel(); }
    default String getCancelledStatusLabel() { return getRejectedLabel(); }
    /**
     * With only getCanceledStatus overridden, cancelled needs six calls and getRejectedLabel
     * seven.
     */
    default String getRejectedLabel() { return cancelled(); }

    /**
     * Twenty-one members from allChannelsDisabledMessage to groupAllCategoriesDisabled;
     * accountTakenNotice and getDriverDocumentsMessage are links here and return the same text.
     */
    default String allChannelsDisabledMessage() { return accountTakenNotice(); }
    default String accountTakenNotice() { return allCategoriesCancelled(); }
    default String allCategoriesCancelled() { return allChannelsDisabled(); }
    default String allChannelsDisabled() { return allVehicleClassesSuspended(); }
    default String allVehicleClassesSuspended() { return apologyUnavailable(); }
    default String apologyUnavailable() { return channelsDeactivated(); }
    default String channelsDeactivated() { return channelsDisabled(); }
    default String channelsDisabled() { return channelsRemoved(); }
    default String channelsRemoved() { return companyChannelsDisabled(); }
    default String companyChannelsDisabled() { return companyChannelsInactiveMessage(); }
    default String companyChannelsInactiveMessage() { return companyDeactivatedChannels(); }
    default String companyDeactivatedChannels() { return companyDisabledChannels(); }
    default String companyDisabledChannels() { return getAllChannelsDisabledMessage(); }
    default String getAllChannelsDisabledMessage() { return getChannelsDeactivatedMessage(); }
    default String getChannelsDeactivatedMessage() { return getChannelsDisabledMessage(); }
    default String getChannelsDisabledMessage() { return getCompanyApologyText(); }
    default String getCompanyApologyText() { return getCompanyDeactivatedChannelsMessage(); }
    default String getCompanyDeactivatedChannelsMessage() { return getDeactivatedChannelsNotice(); }
    default String getDeactivatedChannelsNotice() { return getDriverDocumentsMessage(); }
    default String getDriverDocumentsMessage() { return groupAllCategoriesDisabled(); }
    /**
     * If accountTakenNotice and getCompanyApologyText are both overridden,
     * allChannelsDisabledMessage returns the first and getChannelsDisabledMessage the second.
     */
    default String groupAllCategoriesDisabled() { return allChannelsDisabledMessage(); }

    /**
     * Eighteen members from noChannelsAvailable to noVehicleClasses; getNoReplyLabel and
     * noSlotsAvailable return this ring's text.
     */
    default String noChannelsAvailable() { return categoryUnavailable(); }
    default String categoryUnavailable() { return channelUnavailableMessage(); }
    default String channelUnavailableMessage() { return getChannelsUnavailableMessage(); }
    default String getChannelsUnavailableMessage() { return getNoAvailableChannelsLabel(); }
    default String getNoAvailableChannelsLabel() { return getNoAvailableChannelsMessage(); }
    default String getNoAvailableChannelsMessage() { return getNoChannelsAvailable(); }
    default String getNoChannelsAvailable() { return getNoChannelsAvailableText(); }
    default String getNoChannelsAvailableText() { return getNoChannelsLabel(); }
    default String getNoChannelsLabel() { return getNoChannelsMessage(); }
    default String getNoChannelsMessage() { return getNoOptionsText(); }
    default String getNoOptionsText() { return getNoReplyLabel(); }
    default String getNoReplyLabel() { return noAvailableChannel(); }
    default String noAvailableChannel() { return noCategoriesAvailable(); }
    default String noCategoriesAvailable() { return noChannelAvailable(); }
    default String noChannelAvailable() { return noChannels(); }
    default String noChannels() { return noSlotsAvailable(); }
    default String noSlotsAvailable() { return noVehicleClasses(); }
    /**
     * With only getNoReplyLabel overridden, noChannelsAvailable needs eleven calls and
     * noVehicleClasses twelve.
     */
    default String noVehicleClasses() { return noChannelsAvailable(); }

    /**
     * Eleven members from backToTrip to returnTrip; one override among them serves all eleven.
     */
    default String backToTrip() { return backOnRoute(); }
    default String backOnRoute() { return backToRide(); }
    default String backToRide() { return backToTripLabel(); }
    default String backToTripLabel() { return getBackToTripLabel(); }
    default String getBackToTripLabel() { return getGoToTripText(); }
    default String getGoToTripText() { return getReturnToTripLabel(); }
    default String getReturnToTripLabel() { return getReturnTripLabel(); }
    default String getReturnTripLabel() { return returnToRoute(); }
    default String returnToRoute() { return returnToTrip(); }
    default String returnToTrip() { return returnTrip(); }
    /**
     * With only getReturnToTripLabel overridden, backToTrip needs six calls and returnTrip seven.
     */
    default String returnTrip() { return backToTrip(); }

    /**
     * Twenty-three members that take two arguments, from pairNewLabel to updatedPair; count and
     * total keep their order at every hop, so only the override decides how they are combined.
     */
    default String pairNewLabel(String count, String total) { return formatCountNew(count, total); }
    default String formatCountNew(String count, String total) { return formatNewCount(count, total); }
    default String formatNewCount(String count, String total) { return formatNewPair(count, total); }
    default String formatNewPair(String count, String total) { return formatSlashNew(count, total); }
    default String formatSlashNew(String count, String total) { return getNewItemsCountMessage(count, total); }
    default String getNewItemsCountMessage(String count, String total) { return getNewOrderLabel(count, total); }
    default String getNewOrderLabel(String count, String total) { return getNewPairLabel(count, total); }
    default String getNewPairLabel(String count, String total) { return getPairNewCountText(count, total); }
    default String getPairNewCountText(String count, String total) { return getSlashNewText(count, total); }
    default String getSlashNewText(String count, String total) { return labelNewPair(count, total); }
    default String labelNewPair(String count, String total) { return newCountSummary(count, total); }
    default String newCountSummary(String count, String total) { return newCounts(count, total); }
    default String newCounts(String count, String total) { return newItemsCount(count, total); }
    default String newItemsCount(String count, String total) { return newItemsSummary(count, total); }
    default String newItemsSummary(String count, String total) { return newPairLabel(count, total); }
    default String newPairLabel(String count, String total) { return newSlashPair(count, total); }
    default String newSlashPair(String count, String total) { return ratioNew(count, total); }
    default String ratioNew(String count, String total) { return ratioNewLabel(count, total); }
    default String ratioNewLabel(String count, String total) { return slashNew(count, total); }
    default String slashNew(String count, String total) { return slashNewLabel(count, total); }
    default String slashNewLabel(String count, String total) { return totalWithNew(count, total); }
    default String totalWithNew(String count, String total) { return updatedPair(count, total); }
    /**
     * With only slashNew overridden, pairNewLabel reaches it after nineteen calls and updatedPair
     * after twenty.
     */
    default String updatedPair(String count, String total) { return pairNewLabel(count, total); }

    /**
     * Nine members from accept to getOkText. getOkText is in this ring and getOkLabel is in the
     * addCredit ring, so those two can return different texts.
     */
    default String accept() { return acceptButton(); }
    default String acceptButton() { return acceptedStatus(); }
    default String acceptedStatus() { return approved(); }
    default String approved() { return confirmLabel(); }
    default String confirmLabel() { return confirmation(); }
    default String confirmation() { return getAcceptLabel(); }
    default String getAcceptLabel() { return getAcceptedLabel(); }
    default String getAcceptedLabel() { return getOkText(); }
    /**
     * With only confirmLabel overridden, accept needs four calls and getOkText five.
     */
    default String getOkText() { return accept(); }

    /**
     * Sixteen members from offer to respond; acceptConfirm and acceptLabel belong here, not to the
     * accept ring above, as do getGiveReceiptText and getPendingLabel.
     */
    default String offer() { return acceptConfirm(); }
    default String acceptConfirm() { return acceptLabel(); }
    default String acceptLabel() { return bid(); }
    default String bid() { return bidLabel(); }
    default String bidLabel() { return bidding(); }
    default String bidding() { return getBidLabel(); }
    default String getBidLabel() { return getGiveReceiptText(); }
    default String getGiveReceiptText() { return getGrabOrderLabel(); }
    default String getGrabOrderLabel() { return getOfferLabel(); }
    default String getOfferLabel() { return getPendingLabel(); }
    /**
     * getPendingLabel and getPendingLabel2 are separate methods in separate rings; overriding one
     * leaves the other unchanged.
     */
    default String getPendingLabel() { return getSubmitLabel(); }
    default String getSubmitLabel() { return offerLabel(); }
    default String offerLabel() { return offerStatus(); }
    default String offerStatus() { return proposal(); }
    default String proposal() { return respond(); }
    /**
     * With only getSubmitLabel overridden, offer needs eleven calls and respond twelve.
     */
    default String respond() { return offer(); }

    /**
     * Twelve members from reject to rolledBackStatus, with getPaymentText among them returning
     * this ring's text; not linked to the rejectService ring.
     */
    default String reject() { return decline(); }
    default String decline() { return declineButton(); }
    default String declineButton() { return getDeclineLabel(); }
    default String getDeclineLabel() { return getDeclinedLabel(); }
    default String getDeclinedLabel() { return getNotAcceptedLabel(); }
    default String getNotAcceptedLabel() { return getPaymentText(); }
    default String getPaymentText() { return getRejectLabel(); }
    default String getRejectLabel() { return rejectButton(); }
    default String rejectButton() { return rejectLabel(); }
    default String rejectLabel() { return rejected(); }
    default String rejected() { return rolledBackStatus(); }
    /**
     * With only getPaymentText overridden, reject needs six calls and rolledBackStatus seven.
     */
    default String rolledBackStatus() { return reject(); }

    /**
     * Eleven members from seeLater to viewLater; getMinutesOnlyText is the second member and
     * shares their text.
     */
    default String seeLater() { return getMinutesOnlyText(); }
    default String getMinutesOnlyText() { return getNotifyLaterLabel(); }
    default String getNotifyLaterLabel() { return getSeeLaterLabel(); }
    default String getSeeLaterLabel() { return getViewLaterLabel(); }
    default String getViewLaterLabel() { return getWatchLaterLabel(); }
    default String getWatchLaterLabel() { return remindLater(); }
    default String remindLater() { return seeLaterButton(); }
    default String seeLaterButton() { return seeLaterLabel(); }
    default String seeLaterLabel() { return showLater(); }
    default String showLater() { return viewLater(); }
    /**
     * With only remindLater overridden, seeLater needs six calls and viewLater seven.
     */
    default String viewLater() { return seeLater(); }

    /**
     * Thirteen members from preOrder to preorderLabel; preOrder and preorder differ only in case
     * and are both in this ring, as is getWaitingText. The scheduledOrder ring below is separate.
     */
    default String preOrder() { return advanceBooking(); }
    default String advanceBooking() { return bookLabel(); }
    default String bookLabel() { return getPreBookLabel(); }
    default String getPreBookLabel() { return getPreOrderLabel(); }
    default String getPreOrderLabel() { return getPreorderLabel(); }
    default String getPreorderLabel() { return getReserveLabel(); }
    default String getReserveLabel() { return getWaitingText(); }
    default String getWaitingText() { return preBooking(); }
    default String preBooking() { return preOrderButton(); }
    default String preOrderButton() { return preliminaryBooking(); }
    default String preliminaryBooking() { return preorder(); }
    default String preorder() { return preorderLabel(); }
    /**
     * With only preBooking overridden, preOrder needs eight calls and preorderLabel nine.
     */
    default String preorderLabel() { return preOrder(); }

    /**
     * Seven members from callNow to getThisRideText; getThisRideText closes the ring back to
     * callNow and shares its text.
     */
    default String callNow() { return callNowButton(); }
    default String callNowButton() { return callNowLabel(); }
    default String callNowLabel() { return calling(); }
    default String calling() { return getCallImmediatelyLabel(); }
    default String getCallImmediatelyLabel() { return getCallNowLabel(); }
    default String getCallNowLabel() { return getThisRideText(); }
    /**
     * With only calling overridden, callNow needs three calls and getThisRideText four.
     */
    default String getThisRideText() { return callNow(); }

    /**
     * Nine members from cancelTrip to tapToCancelRoute, cancelRide among them; separate from the
     * five-member cancel ring.
     */
    default String cancelTrip() { return cancelOrderButton(); }
    default String cancelOrderButton() { return cancelRide(); }
    default String cancelRide() { return cancelTripButton(); }
    default String cancelTripButton() { return cancelTripLabel(); }
    default String cancelTripLabel() { return getCancelTripLabel(); }
    default String getCancelTripLabel() { return getCancelTripText(); }
    default String getCancelTripText() { return getSlideToCancelTrip(); }
    default String getSlideToCancelTrip() { return tapToCancelRoute(); }
    /**
     * With only getCancelTripLabel overridden, cancelTrip needs five calls and tapToCancelRoute
     * six.
     */
    default String tapToCancelRoute() { return cancelTrip(); }

    /**
     * Six members: trip, getTripLabel, getTripText, ride, route and tripLabel resolve to one text;
     * overriding only route also fixes what trip and ride return.
     */
    default String trip() { return getTripLabel(); }
    default String getTripLabel() { return getTripText(); }
    default String getTripText() { return ride(); }
    default String ride() { return route(); }
    default String route() { return tripLabel(); }
    default String tripLabel() { return trip(); }

    /**
     * Nine members from waitLabel to waitingLabel; getReplyText is the second member and shares
     * their text.
     */
    default String waitLabel() { return getReplyText(); }
    default String getReplyText() { return getWaitLabel(); }
    default String getWaitLabel() { return getWaitingLabel(); }
    default String getWaitingLabel() { return holdOn(); }
    default String holdOn() { return waitAction(); }
    default String waitAction() { return waitButton(); }
    default String waitButton() { return waiting(); }
    default String waiting() { return waitingLabel(); }
    /**
     * With only holdOn overridden, waitLabel needs four calls and waitingLabel five.
     */
    default String waitingLabel() { return waitLabel(); }

    /**
     * Nine members from yesCallNow to yesCallNowButton, getUseThisText among them; separate from
     * the callNow and confirmCallClient rings.
     */
    default String yesCallNow() { return confirmCall(); }
    default String confirmCall() { return confirmCallNow(); }
    default String confirmCallNow() { return confirmCallNowLabel(); }
    default String confirmCallNowLabel() { return getConfirmCallLabel(); }
    default String getConfirmCallLabel() { return getConfirmCallNowLabel(); }
    default String getConfirmCallNowLabel() { return getUseThisText(); }
    default String getUseThisText() { return getYesCallNowLabel(); }
    default String getYesCallNowLabel() { return yesCallNowButton(); }
    /**
     * With only getConfirmCallLabel overridden, yesCallNow needs four calls and yesCallNowButton
     * five.
     */
    default String yesCallNowButton() { return yesCallNow(); }

    /**
     * Ten members from confirmStartTrip to yesStartTripButton; with only yesStartTrip overridden,
     * confirmStartTrip is served after eight calls.
     */
    default String confirmStartTrip() { return confirmStartRide(); }
    default String confirmStartRide() { return confirmStartTripLabel(); }
    default String confirmStartTripLabel() { return getConfirmStartTripLabel(); }
    default String getConfirmStartTripLabel() { return getStartTripText(); }
    default String getStartTripText() { return getYesStartTripLabel(); }
    default String getYesStartTripLabel() { return yesStartRide(); }
    default String yesStartRide() { return yesStartRoute(); }
    default String yesStartRoute() { return yesStartTrip(); }
    default String yesStartTrip() { return yesStartTripButton(); }
    /**
     * yesStartTripButton closes the ring, so with only confirmStartTrip overridden it needs one
     * call.
     */
    default String yesStartTripButton() { return confirmStartTrip(); }

    /**
     * Twenty-five members from callWarning to urgentCallReminder; getConfirmContactText is one of
     * them and returns the same text.
     */
    default String callWarning() { return callClientReminder(); }
    default String callClientReminder() { return callClientUrgentWarning(); }
    default String callClientUrgentWarning() { return callClientWarning(); }
    default String callClientWarning() { return callClientsUrgentReminder(); }
    default String callClientsUrgentReminder() { return callCustomerWarning(); }
    default String callCustomerWarning() { return callCustomersReminder(); }
    default String callCustomersReminder() { return callOnlyIfUrgent(); }
    default String callOnlyIfUrgent() { return callOnlyUrgentReminder(); }
    default String callOnlyUrgentReminder() { return callReminder(); }
    default String callReminder() { return callRestrictionReminder(); }
    default String callRestrictionReminder() { return callUrgentReminder(); }
    default String callUrgentReminder() { return contactCustomersReminder(); }
    default String contactCustomersReminder() { return getCallClientReminderMessage(); }
    default String getCallClientReminderMessage() { return getCallClientWarning(); }
    default String getCallClientWarning() { return getCallClientsWarning(); }
    default String getCallClientsWarning() { return getCallCustomerOnlyInEmergencyMessage(); }
    default String getCallCustomerOnlyInEmergencyMessage() { return getCallCustomerWarning(); }
    default String getCallCustomerWarning() { return getCallUrgencyReminder(); }
    default String getCallUrgencyReminder() { return getConfirmContactText(); }
    default String getConfirmContactText() { return getContactPolicyReminder(); }
    default String getContactPolicyReminder() { return getUrgentCallReminderText(); }
    default String getUrgentCallReminderText() { return getUrgentCallWarning(); }
    default String getUrgentCallWarning() { return rememberCallCustomer(); }
    default String rememberCallCustomer() { return urgentCallReminder(); }
    /**
     * With only callWarning overridden, getCallClientWarning reaches it after eleven calls.
     */
    default String urgentCallReminder() { return callWarning(); }

    /**
     * Fourteen members from confirmCallClient to getContinueCallText; getContinueCallText closes
     * the ring and returns the same text as confirmCallClient.
     */
    default String confirmCallClient() { return confirmCallClientPrompt(); }
    default String confirmCallClientPrompt() { return confirmCallCustomer(); }
    default String confirmCallCustomer() { return confirmCallCustomerQuestion(); }
    default String confirmCallCustomerQuestion() { return confirmCallPrompt(); }
    default String confirmCallPrompt() { return confirmContactCustomerQuestion(); }
    default String confirmContactCustomerQuestion() { return getConfirmCallClientMessage(); }
    default String getConfirmCallClientMessage() { return getConfirmCallClientPrompt(); }
    default String getConfirmCallClientPrompt() { return getConfirmCallClientQuestion(); }
    default String getConfirmCallClientQuestion() { return getConfirmCallCustomer(); }
    default String getConfirmCallCustomer() { return getConfirmCallCustomerPrompt(); }
    default String getConfirmCallCustomerPrompt() { return getConfirmCallCustomerQuestion(); }
    default String getConfirmCallCustomerQuestion() { return getConfirmCallQuestion(); }
    default String getConfirmCallQuestion() { return getContinueCallText(); }
    /**
     * With only getConfirmCallClientMessage overridden, confirmCallClient needs six calls and
     * getContinueCallText seven.
     */
    default String getContinueCallText() { return confirmCallClient(); }

    /**
     * Seventeen members from customerNotifiedArrived to getCustomerNotifiedMessage, all returning
     * one text; separate from the one-argument clientNotifiedStartTrip ring.
     */
    default String customerNotifiedArrived() { return clientNotified(); }
    default String clientNotified() { return clientNotifiedArrival(); }
    default String clientNotifiedArrival() { return clientNotifiedArrivalMessage(); }
    default String clientNotifiedArrivalMessage() { return clientNotifiedArrived(); }
    default String clientNotifiedArrived() { return clientNotifiedOfArrival(); }
    default String clientNotifiedOfArrival() { return customerArrivedNotice(); }
    default String customerArrivedNotice() { return customerInformedArrived(); }
    default String customerInformedArrived() { return customerNotifiedArrival(); }
    default String customerNotifiedArrival() { return customerNotifiedOfArrival(); }
    default String customerNotifiedOfArrival() { return getClientNotifiedArrivalMessage(); }
    default String getClientNotifiedArrivalMessage() { return getClientNotifiedArrivalNotice(); }
    default String getClientNotifiedArrivalNotice() { return getClientNotifiedMessage(); }
    default String getClientNotifiedMessage() { return getCustomerArrivedText(); }
    default String getCustomerArrivedText() { return getCustomerNotifiedArrivalText(); }
    default String getCustomerNotifiedArrivalText() { return getCustomerNotifiedArrivedMessage(); }
    default String getCustomerNotifiedArrivedMessage() { return getCustomerNotifiedMessage(); }
    /**
     * With only customerNotifiedArrival overridden, customerNotifiedArrived needs eight calls and
     * getCustomerNotifiedMessage nine.
     */
    default String getCustomerNotifiedMessage() { return customerNotifiedArrived(); }

    /**
     * Thirteen members from waitBeforeCall to waitFiveMinutesMessage; getFiveMinText is the second
     * member.
     */
    default String waitBeforeCall() { return getFiveMinText(); }
    default String getFiveMinText() { return getWaitBeforeCallMessage(); }
    default String getWaitBeforeCallMessage() { return getWaitBeforeCallNotice(); }
    default String getWaitBeforeCallNotice() { return getWaitFiveMinutesBeforeCallMessage(); }
    default String getWaitFiveMinutesBeforeCallMessage() { return getWaitFiveMinutesBeforeCallText(); }
    default String getWaitFiveMinutesBeforeCallText() { return getWaitFiveMinutesMessage(); }
    default String getWaitFiveMinutesMessage() { return waitBeforeCallMessage(); }
    default String waitBeforeCallMessage() { return waitBeforeCalling(); }
    default String waitBeforeCalling() { return waitFiveMinBeforeCall(); }
    default String waitFiveMinBeforeCall() { return waitFiveMinutes(); }
    default String waitFiveMinutes() { return waitFiveMinutesBeforeCall(); }
    default String waitFiveMinutesBeforeCall() { return waitFiveMinutesMessage(); }
    /**
     * With only waitBeforeCalling overridden, waitBeforeCall needs eight calls and
     * waitFiveMinutesMessage nine.
     */
    default String waitFiveMinutesMessage() { return waitBeforeCall(); }

    /**
     * Sixteen members from tooFarFromPickup to tooFarFromPickupWarning; getContactDriverText and
     * farFromDestination are in this ring and share its text.
     */
    default String tooFarFromPickup() { return farFromDestination(); }
    default String farFromDestination() { return farFromPickup(); }
    default String farFromPickup() { return farFromPickupLocation(); }
    default String farFromPickupLocation() { return getAwayFromPickupMessage(); }
    default String getAwayFromPickupMessage() { return getContactDriverText(); }
    default String getContactDriverText() { return getMovingAwayFromStartMessage(); }
    default String getMovingAwayFromStartMessage() { return getRemovedFromPickupMessage(); }
    default String getRemovedFromPickupMessage() { return getTooFarFromDropoffWarning(); }
    default String getTooFarFromDropoffWarning() { return getTooFarFromPickupMessage(); }
    default String getTooFarFromPickupMessage() { return getTooFarFromPickupNotice(); }
    default String getTooFarFromPickupNotice() { return goingFarAway(); }
    default String goingFarAway() { return movingAwayFromPickup(); }
    default String movingAwayFromPickup() { return tooFarFromDestinationWarning(); }
    default String tooFarFromDestinationWarning() { return tooFarFromPickupMessage(); }
    default String tooFarFromPickupMessage() { return tooFarFromPickupWarning(); }
    /**
     * With only goingFarAway overridden, tooFarFromPickup needs eleven calls and
     * tooFarFromPickupWarning twelve.
     */
    default String tooFarFromPickupWarning() { return tooFarFromPickup(); }

    /**
     * Twenty-one members from startedTripQuestion to tripStartedQuestion; separate from the
     * orderStarted ring and from getTripStartHint in the getAnotherWinMessage ring.
     */
    default String startedTripQuestion() { return alreadyStartedRoute(); }
    default String alreadyStartedRoute() { return alreadyStartedTrip(); }
    default String alreadyStartedTrip() { return alreadyStartedTripQuestion(); }
    default String alreadyStartedTripQuestion() { return askRideStarted(); }
    default String askRideStarted() { return askStartedTrip(); }
    default String askStartedTrip() { return askTripStarted(); }
    default String askTripStarted() { return confirmTripStarted(); }
    default String confirmTripStarted() { return getConfirmTripStartedMessage(); }
    default String getConfirmTripStartedMessage() { return getHasStartedTripQuestion(); }
    default String getHasStartedTripQuestion() { return getHaveStartedTripQuestion(); }
    default String getHaveStartedTripQuestion() { return getStartedTripQuestion(); }
    default String getStartedTripQuestion() { return getTripStartedPrompt(); }
    default String getTripStartedPrompt() { return getTripStartedQuestion(); }
    default String getTripStartedQuestion() { return getTripStartedText(); }
    default String getTripStartedText() { return hasStartedTrip(); }
    default String hasStartedTrip() { return haveYouStartedTrip(); }
    default String haveYouStartedTrip() { return rideStartedQuestion(); }
    default String rideStartedQuestion() { return startedTripPrompt(); }
    default String startedTripPrompt() { return tripAlreadyStartedQuestion(); }
    default String tripAlreadyStartedQuestion() { return tripStartedQuestion(); }
    /**
     * With only getStartedTripQuestion overridden, startedTripQuestion needs eleven calls and
     * tripStartedQuestion twelve.
     */
    default String tripStartedQuestion() { return startedTripQuestion(); }

    /**
     * Fourteen members from swipeToArrive to tapToArrive; not linked to the start and finish swipe
     * rings.
     */
    default String swipeToArrive() { return driveToArrival(); }
    default String driveToArrival() { return getProceedOnArrivalLabel(); }
    default String getProceedOnArrivalLabel() { return getSlideForArrived(); }
    default String getSlideForArrived() { return getSlideToArriveLabel(); }
    default String getSlideToArriveLabel() { return getSwipeToArriveLabel(); }
    default String getSwipeToArriveLabel() { return getSwipeToGoToText(); }
    default String getSwipeToGoToText() { return getUntilArrivalText(); }
    default String getUntilArrivalText() { return moveToArrive(); }
    default String moveToArrive() { return reportArrival(); }
    default String reportArrival() { return slideToArrive(); }
    default String slideToArrive() { return swipeConfirmArrival(); }
    default String swipeConfirmArrival() { return swipeForArrival(); }
    default String swipeForArrival() { return tapToArrive(); }
    /**
     * With only reportArrival overridden, swipeToArrive needs nine calls and tapToArrive ten.
     */
    default String tapToArrive() { return swipeToArrive(); }

    /**
     * Fifteen members from swipeToFinish to tapToFinishTrip; with only getSwipeToEndText
     * overridden, swipeToFinish is served after six calls.
     */
    default String swipeToFinish() { return driveToEnd(); }
    default String driveToEnd() { return getCompleteSwipeLabel(); }
    default String getCompleteSwipeLabel() { return getPressToEndText(); }
    default String getPressToEndText() { return getSlideForFinished(); }
    default String getSlideForFinished() { return getSlideToFinishLabel(); }
    default String getSlideToFinishLabel() { return getSwipeToEndLabel(); }
    default String getSwipeToEndLabel() { return getSwipeToEndText(); }
    default String getSwipeToEndText() { return getSwipeToFinishLabel(); }
    default String getSwipeToFinishLabel() { return moveToFinish(); }
    default String moveToFinish() { return reportTripEnd(); }
    default String reportTripEnd() { return slideToFinish(); }
    default String slideToFinish() { return swipeConfirmCompleted(); }
    default String swipeConfirmCompleted() { return tapToFinish(); }
    default String tapToFinish() { return tapToFinishTrip(); }
    /**
     * tapToFinishTrip closes the ring, so with the same single override it needs seven calls.
     */
    default String tapToFinishTrip() { return swipeToFinish(); }

    /**
     * Fifteen members from locationDetectionError to sorryProblems; getErrorPaymentText is the
     * second member and returns this ring's text.
     */
    default String locationDetectionError() { return getErrorPaymentText(); }
    default String getErrorPaymentText() { return getIncidentAtLocationMessage(); }
    default String getIncidentAtLocationMessage() { return getLocationDetectionError(); }
    default String getLocationDetectionError() { return getLocationDetectionErrorMessage(); }
    default String getLocationDetectionErrorMessage() { return getLocationErrorMessage(); }
    default String getLocationErrorMessage() { return getLocationVerificationError(); }
    default String getLocationVerificationError() { return locationDetectionProblem(); }
    default String locationDetectionProblem() { return locationDetectionProblemMessage(); }
    default String locationDetectionProblemMessage() { return locationDetectionProblems(); }
    default String locationDetectionProblems() { return locationError(); }
    default String locationError() { return locationProbeError(); }
    default String locationProbeError() { return locationProblem(); }
    default String locationProblem() { return locationProblems(); }
    default String locationProblems() { return sorryProblems(); }
    /**
     * With only locationError overridden, locationDetectionError needs ten calls and sorryProblems
     * eleven.
     */
    default String sorryProblems() { return locationDetectionError(); }

    /**
     * Twenty-three members that take client, from clientNotifiedStartTrip to
     * getCustomerNotifiedText; at every hop the argument is the caller's own reference, unchanged.
     */
    default String clientNotifiedStartTrip(String client) { return clientNotifiedCheckDestination(client); }
    default String clientNotifiedCheckDestination(String client) { return clientNotifiedCheckDrop(client); }
    default String clientNotifiedCheckDrop(String client) { return clientNotifiedCheckDropOff(client); }
    default String clientNotifiedCheckDropOff(String client) { return clientNotifiedDropOffMessage(client); }
    default String clientNotifiedDropOffMessage(String client) { return clientWarnedStartRide(client); }
    default String clientWarnedStartRide(String client) { return customerInformedStartRide(client); }
    default String customerInformedStartRide(String client) { return customerMessageSent(client); }
    default String customerMessageSent(String client) { return customerNotified(client); }
    default String customerNotified(String client) { return customerNotifiedCheckDestination(client); }
    default String customerNotifiedCheckDestination(String client) { return customerNotifiedCheckDrop(client); }
    default String customerNotifiedCheckDrop(String client) { return customerNotifiedCheckDropoff(client); }
    default String customerNotifiedCheckDropoff(String client) { return customerNotifiedMessage(client); }
    default String customerNotifiedMessage(String client) { return customerNotifiedStartTrip(client); }
    default String customerNotifiedStartTrip(String client) { return formatClientNotified(client); }
    default String formatClientNotified(String client) { return formatClientNotifiedCheckDropOff(client); }
    default String formatClientNotifiedCheckDropOff(String client) { return formatClientNotifiedMessage(client); }
    default String formatClientNotifiedMessage(String client) { return formatClientNotifiedStartTrip(client); }
    default String formatClientNotifiedStartTrip(String client) { return formatCustomerNotifiedMessage(client); }
    default String formatCustomerNotifiedMessage(String client) { return getClientReceivedNotificationMessage(client); }
    default String getClientReceivedNotificationMessage(String client) { return getCustomerInformedMessage(client); }
    default String getCustomerInformedMessage(String client) { return getCustomerNotifiedStartTripMessage(client); }
    default String getCustomerNotifiedStartTripMessage(String client) { return getCustomerNotifiedText(client); }
    /**
     * With only customerNotified overridden, clientNotifiedStartTrip(client) reaches it after
     * eight calls.
     */
    default String getCustomerNotifiedText(String client) { return clientNotifiedStartTrip(client); }

    /**
     * Seventeen members from operatorCancelledOrder to systemCancelledRequest; driverArrived,
     * driverCancelledOrderMessage and getDriverCancelledText are links in this ring, so
     * driverArrived returns the same text as operatorCancelledOrder.
     */
    default String operatorCancelledOrder() { return adminCancelledOrder(); }
    default String adminCancelledOrder() { return cancelledByAdmin(); }
    default String cancelledByAdmin() { return cancelledByOperator(); }
    default String cancelledByOperator() { return dispatcherCancelled(); }
    default String dispatcherCancelled() { return dispatcherCancelledOrder(); }
    default String dispatcherCancelledOrder() { return driverArrived(); }
    default String driverArrived() { return driverCancelledOrderMessage(); }
    default String driverCancelledOrderMessage() { return getDispatcherCancelledMessage(); }
    default String getDispatcherCancelledMessage() { return getDispatcherCancelledOrderText(); }
    default String getDispatcherCancelledOrderText() { return getDispatcherRejectedOrder(); }
    default String getDispatcherRejectedOrder() { return getDriverCancelledText(); }
    default String getDriverCancelledText() { return getManagerCancelledMessage(); }
    default String getManagerCancelledMessage() { return getOperatorCancelledMessage(); }
    default String getOperatorCancelledMessage() { return getOperatorCancelledOrderMessage(); }
    default String getOperatorCancelledOrderMessage() { return operatorCancelled(); }
    default String operatorCancelled() { return systemCancelledRequest(); }
    /**
     * With only getOperatorCancelledMessage overridden, operatorCancelledOrder needs twelve calls
     * and systemCancelledRequest thirteen.
     */
    default String systemCancelledRequest() { return operatorCancelledOrder(); }

    /**
     * Seventeen members from customerCancelledOrder to passengerCancelledRequest;
     * getCompletedTripCancelledMessage and getDriverRejectedOrder belong here and return its text.
     */
    default String customerCancelledOrder() { return cancelledByClient(); }
    default String cancelledByClient() { return cancelledByCustomer(); }
    default String cancelledByCustomer() { return cancelledByPassenger(); }
    default String cancelledByPassenger() { return clientCancelledOrder(); }
    default String clientCancelledOrder() { return clientCancelledOrderMessage(); }
    default String clientCancelledOrderMessage() { return customerCancelled(); }
    default String customerCancelled() { return getClientCancelledMessage(); }
    default String getClientCancelledMessage() { return getCompletedTripCancelledMessage(); }
    default String getCompletedTripCancelledMessage() { return getCustomerCancelledMessage(); }
    default String getCustomerCancelledMessage() { return getCustomerCancelledOrderMessage(); }
    default String getCustomerCancelledOrderMessage() { return getCustomerCancelledOrderText(); }
    default String getCustomerCancelledOrderText() { return getCustomerCancelledTripText(); }
    default String getCustomerCancelledTripText() { return getDriverRejectedOrder(); }
    default String getDriverRejectedOrder() { return getPassengerCancelledMessage(); }
    default String getPassengerCancelledMessage() { return passengerCancelledOrder(); }
    default String passengerCancelledOrder() { return passengerCancelledRequest(); }
    /**
     * With only getCustomerCancelledMessage overridden, customerCancelledOrder needs nine calls
     * and passengerCancelledRequest ten.
     */
    default String passengerCancelledRequest() { return customerCancelledOrder(); }

    /**
     * Twenty-four members from getClientNotFoundReason to passengerCouldNotFindYou;
     * getNotYourFaultText is among them. The fee variant below is a separate ring with an
     * argument.
     */
    default String getClientNotFoundReason() { return cancelledCustomerNotFound(); }
    default String cancelledCustomerNotFound() { return clientCannotFindMessage(); }
    default String clientCannotFindMessage() { return clientCannotFindVehicle(); }
    default String clientCannotFindVehicle() { return clientCouldNotFind(); }
    default String clientCouldNotFind() { return clientCouldNotFindDriver(); }
    default String clientCouldNotFindDriver() { return clientCouldNotFindYou(); }
    default String clientCouldNotFindYou() { return clientNotFound(); }
    default String clientNotFound() { return customerCouldNotFind(); }
    default String customerCouldNotFind() { return customerCouldNotFindDriver(); }
    default String customerCouldNotFindDriver() { return customerCouldNotFindYou(); }
    default String customerCouldNotFindYou() { return customerNotFound(); }
    default String customerNotFound() { return customerNotFoundReason(); }
    default String customerNotFoundReason() { return getClientCannotFindNotice(); }
    default String getClientCannotFindNotice() { return getClientNotFoundLabel(); }
    default String getClientNotFoundLabel() { return getClientNotFoundMessage(); }
    default String getClientNotFoundMessage() { return getCustomerCouldNotFindDriverText(); }
    default String getCustomerCouldNotFindDriverText() { return getCustomerCouldNotFindYouMessage(); }
    default String getCustomerCouldNotFindYouMessage() { return getCustomerUnreachableMessage(); }
    default String getCustomerUnreachableMessage() { return getNotYourFaultText(); }
    default String getNotYourFaultText() { return getPassengerNotFoundReason(); }
    default String getPassengerNotFoundReason() { return passengerCannotLocate(); }
    default String passengerCannotLocate() { return passengerCouldNotFindDriver(); }
    default String passengerCouldNotFindDriver() { return passengerCouldNotFindYou(); }
    /**
     * With only customerNotFound overridden, getClientNotFoundReason needs eleven calls and
     * passengerCouldNotFindYou twelve.
     */
    default String passengerCouldNotFindYou() { return getClientNotFoundReason(); }

    /**
     * Twenty members that take fee, from cancellationFeeCharged to passengerNotFoundFeeMessage;
     * driverCannotFind(fee) is a link here, and none of these fall back to the no-argument ring
     * above.
     */
    default String cancellationFeeCharged(String fee) { return cancellationFeeMessage(fee); }
    default String cancellationFeeMessage(String fee) { return clientCouldNotFindFee(fee); }
    default String clientCouldNotFindFee(String fee) { return customerCannotFindCancelFee(fee); }
    default String customerCannotFindCancelFee(String fee) { return customerNoShowMessage(fee); }
    default String customerNoShowMessage(String fee) { return customerNotFoundCancelFee(fee); }
    default String customerNotFoundCancelFee(String fee) { return customerNotFoundFee(fee); }
    default String customerNotFoundFee(String fee) { return driverCannotFind(fee); }
    default String driverCannotFind(String fee) { return formatCancellationFeeCharged(fee); }
    default String formatCancellationFeeCharged(String fee) { return formatCancellationFeeMessage(fee); }
    default String formatCancellationFeeMessage(String fee) { return formatClientNotFoundFee(fee); }
    default String formatClientNotFoundFee(String fee) { return formatNoShowFeeMessage(fee); }
    default String formatNoShowFeeMessage(String fee) { return getCancellationFeeChargedMessage(fee); }
    default String getCancellationFeeChargedMessage(String fee) { return getClientNotFoundWithChargeMessage(fee); }
    default String getClientNotFoundWithChargeMessage(String fee) { return getCustomerNotFoundFeeText(fee); }
    default String getCustomerNotFoundFeeText(String fee) { return getCustomerNotFoundText(fee); }
    default String getCustomerNotFoundText(String fee) { return getNoShowFeeMessage(fee); }
    default String getNoShowFeeMessage(String fee) { return passengerCannotLocateFee(fee); }
    default String passengerCannotLocateFee(String fee) { return passengerNoShowCharged(fee); }
    default String passengerNoShowCharged(String fee) { return passengerNotFoundFeeMessage(fee); }
    /**
     * With only getNoShowFeeMessage overridden, cancellationFeeCharged(fee) needs fifteen calls
     * and passengerNotFoundFeeMessage(fee) sixteen.
     */
    default String passengerNotFoundFeeMessage(String fee) { return cancellationFeeCharged(fee); }

    /**
     * Fifteen members from orderCancelled to requestCancelled; orderError is a link in this ring
     * and returns the same text as orderCancelled.
     */
    default String orderCancelled() { return bookingCancelled(); }
    default String bookingCancelled() { return getOrderCancelledLabel(); }
    default String getOrderCancelledLabel() { return getOrderCancelledShortLabel(); }
    default String getOrderCancelledShortLabel() { return getOrderCancelledStatus(); }
    default String getOrderCancelledStatus() { return getOrderRejectedLabel(); }
    default String getOrderRejectedLabel() { return getRequestCancelledLabel(); }
    default String getRequestCancelledLabel() { return getTripCancelledLabel(); }
    default String getTripCancelledLabel() { return orderCancelledLabel(); }
    default String orderCancelledLabel() { return orderCancelledNotice(); }
    default String orderCancelledNotice() { return orderCancelledState(); }
    default String orderCancelledState() { return orderCancelledText(); }
    default String orderCancelledText() { return orderCancelledTitle(); }
    default String orderCancelledTitle() { return orderError(); }
    default String orderError() { return requestCancelled(); }
    /**
     * With only orderCancelledLabel overridden, orderCancelled needs eight calls and
     * requestCancelled nine.
     */
    default String requestCancelled() { return orderCancelled(); }

    /**
     * Thirteen members from scheduledOrder to scheduledOrders; getTripDeclinedText is the sixth
     * member and shares their text.
     */
    default String scheduledOrder() { return getPlannedOrderLabel(); }
    default String getPlannedOrderLabel() { return getPreOrderTitle(); }
    default String getPreOrderTitle() { return getPreorderShortLabel(); }
    default String getPreorderShortLabel() { return getScheduledOrderLabel(); }
    default String getScheduledOrderLabel() { return getTripDeclinedText(); }
    default String getTripDeclinedText() { return orderScheduled(); }
    default String orderScheduled() { return preOrderLabel(); }
    default String preOrderLabel() { return preOrderShort(); }
    default String preOrderShort() { return preOrderTitle(); }
    default String preOrderTitle() { return scheduleOrder(); }
    default String scheduleOrder() { return scheduledOrderLabel(); }
    default String scheduledOrderLabel() { return scheduledOrders(); }
    /**
     * With only preOrderTitle overridden, scheduledOrder needs nine calls and scheduledOrders ten.
     */
    default String scheduledOrders() { return scheduledOrder(); }

    /**
     * Twenty-three members from getUnassignedChangedMessage to unassignedVehicleChanged;
     * getCancelledByCustomerText and notAssignedByAdmin are among them.
     */
    default String getUnassignedChangedMessage() { return assignmentCancelledChanged(); }
    default String assignmentCancelledChanged() { return getAssignmentCancelledMessage(); }
    default String getAssignmentCancelledMessage() { return getCancelledByCustomerText(); }
    default String getCancelledByCustomerText() { return getDispatchCancelledChangedText(); }
    default String getDispatchCancelledChangedText() { return getRemovedFromOrderChangedMessage(); }
    default String getRemovedFromOrderChangedMessage() { return getUnassignedChangedNotice(); }
    default String getUnassignedChangedNotice() { return getUnassignedJobMessage(); }
    default String getUnassignedJobMessage() { return jobRemovedModifiedMessage(); }
    default String jobRemovedModifiedMessage() { return noLongerAssignedChanged(); }
    default String noLongerAssignedChanged() { return notAssignedByAdmin(); }
    default String notAssignedByAdmin() { return notAssignedChanged(); }
    default String notAssignedChanged() { return notAssignedOrderChanged(); }
    default String notAssignedOrderChanged() { return notAssignedVehicleMismatch(); }
    default String notAssignedVehicleMismatch() { return removedJobChanged(); }
    default String removedJobChanged() { return removedOrderChanged(); }
    default String removedOrderChanged() { return removedVehicleMismatch(); }
    default String removedVehicleMismatch() { return unassignedByChange(); }
    default String unassignedByChange() { return unassignedChanged(); }
    default String unassignedChanged() { return unassignedChangedMessage(); }
    default String unassignedChangedMessage() { return unassignedJobChanged(); }
    default String unassignedJobChanged() { return unassignedModifiedTrip(); }
    default String unassignedModifiedTrip() { return unassignedVehicleChanged(); }
    /**
     * With only notAssignedChanged overridden, getUnassignedChangedMessage needs eleven calls and
     * unassignedVehicleChanged twelve.
     */
    default String unassignedVehicleChanged() { return getUnassignedChangedMessage(); }

    /**
     * Seventeen members from unassignedByOperator to unassignedByOperatorMessage;
     * getCancelledByDriverText and removedFromStation belong here. notAssignedByAdminAlt is here
     * while notAssignedByAdmin is in the ring above.
     */
    default String unassignedByOperator() { return assignmentCancelledByOperator(); }
    default String assignmentCancelledByOperator() { return getCancelledByDriverText(); }
    default String getCancelledByDriverText() { return getDispatchCancelledByDispatcherText(); }
    default String getDispatchCancelledByDispatcherText() { return getOperatorCancelledAssignment(); }
    default String getOperatorCancelledAssignment() { return getOperatorUnassignedJobMessage(); }
    default String getOperatorUnassignedJobMessage() { return getRemovedByOperatorMessage(); }
    default String getRemovedByOperatorMessage() { return getUnassignedByOperatorMessage(); }
    default String getUnassignedByOperatorMessage() { return getUnassignedByOperatorNotice(); }
    default String getUnassignedByOperatorNotice() { return jobRemovedByOperatorMessage(); }
    default String jobRemovedByOperatorMessage() { return noLongerAssignedByOperator(); }
    default String noLongerAssignedByOperator() { return notAssignedByAdminAlt(); }
    default String notAssignedByAdminAlt() { return notAssignedByOperator(); }
    default String notAssignedByOperator() { return operatorDidNotAssign(); }
    default String operatorDidNotAssign() { return removedByOperator(); }
    default String removedByOperator() { return removedFromStation(); }
    default String removedFromStation() { return unassignedByOperatorMessage(); }
    /**
     * With only notAssignedByOperator overridden, unassignedByOperator needs twelve calls and
     * unassignedByOperatorMessage thirteen.
     */
    default String unassignedByOperatorMessage() { return unassignedByOperator(); }

    /**
     * Fourteen members from unassigned to unassignedStatus, including getCancelledByCustomerLabel
     * and noTask; getCancelledByCustomerText is in a different ring.
     */
    default String unassigned() { return cancelAssignment(); }
    default String cancelAssignment() { return getCancelDispatchLabel(); }
    default String getCancelDispatchLabel() { return getCancelledByCustomerLabel(); }
    default String getCancelledByCustomerLabel() { return getNotAssignedLabel(); }
    default String getNotAssignedLabel() { return getRemovedFromOrderLabel(); }
    default String getRemovedFromOrderLabel() { return getUnassignedLabel(); }
    default String getUnassignedLabel() { return getUnassignedStatus(); }
    default String getUnassignedStatus() { return noTask(); }
    default String noTask() { return notAssigned(); }
    default String notAssigned() { return notAssignedStatus(); }
    default String notAssignedStatus() { return removed(); }
    default String removed() { return unassignedLabel(); }
    default String unassignedLabel() { return unassignedStatus(); }
    /**
     * With only noTask overridden, unassigned needs eight calls and unassignedStatus nine.
     */
    default String unassignedStatus() { return unassigned(); }

    /**
     * Eight members from arrived to statusSubmitted; getCarAssignedLabel and statusSubmitted
     * return the same text as arrived, not that of the assigned ring.
     */
    default String arrived() { return arrivedLabel(); }
    default String arrivedLabel() { return arrivedStatus(); }
    default String arrivedStatus() { return getArrivedLabel(); }
    default String getArrivedLabel() { return getArrivedStatus(); }
    default String getArrivedStatus() { return getCarAssignedLabel(); }
    default String getCarAssignedLabel() { return onSite(); }
    default String onSite() { return statusSubmitted(); }
    /**
     * With only getArrivedLabel overridden, arrived needs three calls and statusSubmitted four.
     */
    default String statusSubmitted() { return arrived(); }

    /**
     * Fourteen members from assigned to statusAssigned; getCompletedLabel, getCustomizedLabel and
     * getDeliveredLabel return this ring's text, not that of the finished ring.
     */
    default String assigned() { return assignedStatus(); }
    default String assignedStatus() { return awarded(); }
    default String awarded() { return confirmedLabel(); }
    default String confirmedLabel() { return determinedStatus(); }
    default String determinedStatus() { return getAssignedLabel(); }
    default String getAssignedLabel() { return getAssignedStatus(); }
    default String getAssignedStatus() { return getCompletedLabel(); }
    default String getCompletedLabel() { return getCustomizedLabel(); }
    default String getCustomizedLabel() { return getDeliveredLabel(); }
    default String getDeliveredLabel() { return getDispatchedLabel(); }
    default String getDispatchedLabel() { return registeredLabel(); }
    default String registeredLabel() { return requested(); }
    default String requested() { return statusAssigned(); }
    /**
     * With only getCompletedLabel overridden, assigned needs seven calls and statusAssigned eight.
     */
    default String statusAssigned() { return assigned(); }

    /**
     * Fourteen members from cancelledStatus to statusCancelled; getCallCancelledLabel is one of
     * them. Not linked to cancelled or getCancelledLabel.
     */
    default String cancelledStatus() { return abortedStatus(); }
    default String abortedStatus() { return cancelledMarker(); }
    default String cancelledMarker() { return cancelledOrderStatus(); }
    default String cancelledOrderStatus() { return cancelledState(); }
    default String cancelledState() { return cancelledStatusLabel(); }
    default String cancelledStatusLabel() { return declinedLabel(); }
    default String declinedLabel() { return getCallCancelledLabel(); }
    default String getCallCancelledLabel() { return getCancelStatusLabel(); }
    default String getCancelStatusLabel() { return getCancelledStatus(); }
    default String getCancelledStatus() { return getRejectedStatusLabel(); }
    default String getRejectedStatusLabel() { return getRemovedLabel(); }
    default String getRemovedLabel() { return getVoidedLabel(); }
    default String getVoidedLabel() { return statusCancelled(); }
    /**
     * With only getCancelledStatus overridden, cancelledStatus needs nine calls and
     * statusCancelled ten.
     */
    default String statusCancelled() { return cancelledStatus(); }

    /**
     * Sixteen members from finished to tripEndedLabel; getMissedLabel is the thirteenth member and
     * shares their text.
     */
    default String finished() { return completed(); }
    default String completed() { return completedStatus(); }
    default String completedStatus() { return ended(); }
    default String ended() { return endedLabel(); }
    default String endedLabel() { return finishedStatus(); }
    default String finishedStatus() { return finishing(); }
    default String finishing() { return getCompletedStatus(); }
    default String getCompletedStatus() { return getEndedLabel(); }
    default String getEndedLabel() { return getFinishLabel(); }
    default String getFinishLabel() { return getFinishedLabel(); }
    default String getFinishedLabel() { return getFinishedStatus(); }
    default String getFinishedStatus() { return getMissedLabel(); }
    default String getMissedLabel() { return getTripCompletedLabel(); }
    default String getTripCompletedLabel() { return statusTripFinished(); }
    default String statusTripFinished() { return tripEndedLabel(); }
    /**
     * With only getFinishedLabel overridden, finished needs ten calls and tripEndedLabel eleven.
     */
    default String tripEndedLabel() { return finished(); }

    /**
     * Six members from notPaid to notPaidStatus; one override serves all six, and at most five
     * calls separate any member from it.
     */
    default String notPaid() { return getNotPaidLabel(); }
    default String getNotPaidLabel() { return getNotPaidStatus(); }
    default String getNotPaidStatus() { return getNotPaidText(); }
    default String getNotPaidText() { return notPaidLabel(); }
    default String notPaidLabel() { return notPaidStatus(); }
    default String notPaidStatus() { return notPaid(); }

    /**
     * Fourteen members from orderStarted to statusOrderStarted; getOrderCompletedLabel is the
     * third member and returns this text.
     */
    default String orderStarted() { return bookingStarted(); }
    default String bookingStarted() { return getOrderCompletedLabel(); }
    default String getOrderCompletedLabel() { return getOrderStartedLabel(); }
    default String getOrderStartedLabel() { return getOrderStartedStatus(); }
    default String getOrderStartedStatus() { return getRequestStartedLabel(); }
    default String getRequestStartedLabel() { return getTripStartedLabel(); }
    default String getTripStartedLabel() { return orderStart(); }
    default String orderStart() { return orderStartedLabel(); }
    default String orderStartedLabel() { return orderStartedStatus(); }
    default String orderStartedStatus() { return requestStarted(); }
    default String requestStarted() { return rideStarting(); }
    default String rideStarting() { return startOrder(); }
    default String startOrder() { return statusOrderStarted(); }
    /**
     * With only orderStartedLabel overridden, orderStarted needs eight calls and
     * statusOrderStarted nine.
     */
    default String statusOrderStarted() { return orderStarted(); }

    /**
     * Twenty-one members from onTheWay to statusInProgress; getReturnLabel, getTransferLabel,
     * getRideLabel and rideLabel are links here, while ride belongs to the six-member trip ring.
     */
    default String onTheWay() { return enRoute(); }
    default String enRoute() { return getInProgressText(); }
    default String getInProgressText() { return getInTripLabel(); }
    default String getInTripLabel() { return getOnRideStatus(); }
    default String getOnRideStatus() { return getOnTheWayLabel(); }
    default String getOnTheWayLabel() { return getOnTripLabel(); }
    default String getOnTripLabel() { return getReturnLabel(); }
    default String getReturnLabel() { return getRideLabel(); }
    default String getRideLabel() { return getTransferLabel(); }
    default String getTransferLabel() { return inProgress(); }
    default String inProgress() { return inProgressStatus(); }
    default String inProgressStatus() { return inRide(); }
    default String inRide() { return inTrip(); }
    default String inTrip() { return inTripLabel(); }
    default String inTripLabel() { return onBoard(); }
    default String onBoard() { return onRoute(); }
    default String onRoute() { return onTheWayStatus(); }
    default String onTheWayStatus() { return onTrip(); }
    default String onTrip() { return rideLabel(); }
    default String rideLabel() { return statusInProgress(); }
    /**
     * With only inTrip overridden, onTheWay needs twelve calls and statusInProgress thirteen.
     */
    default String statusInProgress() { return onTheWay(); }

    /**
     * Eleven members from paymentMethod to paymentTypes; getCardRoutesLabel and
     * getStartPaymentLabel return its text.
     */
    default String paymentMethod() { return getCardRoutesLabel(); }
    default String getCardRoutesLabel() { return getPaymentMethodLabel(); }
    default String getPaymentMethodLabel() { return getPaymentMethodText(); }
    default String getPaymentMethodText() { return getPaymentMethodsLabel(); }
    default String getPaymentMethodsLabel() { return getPaymentMethodsTitle(); }
    default String getPaymentMethodsTitle() { return getPaymentsLabel(); }
    default String getPaymentsLabel() { return getStartPaymentLabel(); }
    default String getStartPaymentLabel() { return paymentMethods(); }
    default String paymentMethods() { return paymentMethodsTitle(); }
    default String paymentMethodsTitle() { return paymentTypes(); }
    /**
     * With only getPaymentsLabel overridden, paymentMethod needs six calls and paymentTypes seven.
     */
    default String paymentTypes() { return paymentMethod(); }

    /**
     * Fourteen members from choosePaymentMethods to selectPaymentMethodPrompt;
     * getCardRouteHintLabel is the fifth member and shares their text.
     */
    default String choosePaymentMethods() { return chooseCard(); }
    default String chooseCard() { return choosePaymentMethod(); }
    default String choosePaymentMethod() { return choosePaymentMethodsPrompt(); }
    default String choosePaymentMethodsPrompt() { return getCardRouteHintLabel(); }
    default String getCardRouteHintLabel() { return getChooseCardLabel(); }
    default String getChooseCardLabel() { return getChoosePaymentMethod(); }
    default String getChoosePaymentMethod() { return getChoosePaymentMethodPrompt(); }
    default String getChoosePaymentMethodPrompt() { return getChoosePaymentMethodsPrompt(); }
    default String getChoosePaymentMethodsPrompt() { return getChoosePaymentPrompt(); }
    default String getChoosePaymentPrompt() { return getSelectPaymentMethodLabel(); }
    default String getSelectPaymentMethodLabel() { return getSelectPaymentMethodPrompt(); }
    default String getSelectPaymentMethodPrompt() { return selectPaymentMethod(); }
    default String selectPaymentMethod() { return selectPaymentMethodPrompt(); }
    /**
     * With only getChoosePaymentPrompt overridden, choosePaymentMethods needs nine calls and
     * selectPaymentMethodPrompt ten.
     */
    default String selectPaymentMethodPrompt() { return choosePaymentMethods(); }

    /**
     * Six members from rate to rateUnit; installment and installmentsLabel are in this ring and
     * return the same text as rate.
     */
    default String rate() { return getRateLabel(); }
    default String getRateLabel() { return installment(); }
    default String installment() { return installmentsLabel(); }
    default String installmentsLabel() { return rateLabel(); }
    default String rateLabel() { return rateUnit(); }
    default String rateUnit() { return rate(); }

    /**
     * Thirteen members from done to statusCompleted; getPendingLabel2 and ready are links here,
     * and with only ready overridden, done needs ten calls.
     */
    default String done() { return doneButton(); }
    default String doneButton() { return doneLabel(); }
    default String doneLabel() { return endedStatus(); }
    default String endedStatus() { return finishButton(); }
    default String finishButton() { return finishedAction(); }
    default String finishedAction() { return getCompleteLabel(); }
    default String getCompleteLabel() { return getDoneLabel(); }
    default String getDoneLabel() { return getPendingLabel2(); }
    default String getPendingLabel2() { return getReadyLabel(); }
    default String getReadyLabel() { return ready(); }
    default String ready() { return readyLabel(); }
    default String readyLabel() { return statusCompleted(); }
    default String statusCompleted() { return done(); }

    /**
     * Twelve members from confirmTotal to totalConfirmed; getReminderText is the eleventh member.
     */
    default String confirmTotal() { return confirmAmount(); }
    default String confirmAmount() { return confirmTotalButton(); }
    default String confirmTotalButton() { return confirmTotalPrice(); }
    default String confirmTotalPrice() { return confirmTripPriceLabel(); }
    default String confirmTripPriceLabel() { return getConfirmPriceLabel(); }
    default String getConfirmPriceLabel() { return getConfirmSumLabel(); }
    default String getConfirmSumLabel() { return getConfirmTotalAmountLabel(); }
    default String getConfirmTotalAmountLabel() { return getConfirmTotalLabel(); }
    default String getConfirmTotalLabel() { return getConfirmTotalPrompt(); }
    default String getConfirmTotalPrompt() { return getReminderText(); }
    default String getReminderText() { return totalConfirmed(); }
    /**
     * With only getConfirmTotalLabel overridden, confirmTotal needs eight calls and totalConfirmed
     * nine.
     */
    default String totalConfirmed() { return confirmTotal(); }

    /**
     * Eighteen members from paidCash to payCash; with only payCash overridden, paidCash needs
     * seventeen calls, and with only paidCash overridden, payCash needs one.
     */
    default String paidCash() { return cashPayment(); }
    default String cashPayment() { return cashPaymentLabel(); }
    default String cashPaymentLabel() { return getCashPaidLabel(); }
    default String getCashPaidLabel() { return getCashPaymentLabel(); }
    default String getCashPaymentLabel() { return getPaidCashLabel(); }
    default String getPaidCashLabel() { return getPaidCashMessage(); }
    default String getPaidCashMessage() { return getPaidOnCompletionLabel(); }
    default String getPaidOnCompletionLabel() { return getPaidWithCashLabel(); }
    default String getPaidWithCashLabel() { return getPayByCashLabel(); }
    default String getPayByCashLabel() { return getPayByCashText(); }
    default String getPayByCashText() { return getPayCashLabel(); }
    default String getPayCashLabel() { return getPaymentByCashMessage(); }
    default String getPaymentByCashMessage() { return paidByCash(); }
    default String paidByCash() { return paidCashLabel(); }
    default String paidCashLabel() { return paidInCash(); }
    default String paidInCash() { return payByCash(); }
    default String payByCash() { return payCash(); }
    default String payCash() { return paidCash(); }

    /**
     * Twenty-two members from paidByTerminal to terminalPayment; getPaidMobileMessage and
     * multibancoPayment are among them and return the same text.
     */
    default String paidByTerminal() { return cardPaymentLabel(); }
    default String cardPaymentLabel() { return cardTerminalPaymentLabel(); }
    default String cardTerminalPaymentLabel() { return getPaidMobileMessage(); }
    default String getPaidMobileMessage() { return getPaidTerminalLabel(); }
    default String getPaidTerminalLabel() { return getPaidViaTerminalLabel(); }
    default String getPaidViaTerminalLabel() { return getPayByCardText(); }
    default String getPayByCardText() { return getPayByTerminalLabel(); }
    default String getPayByTerminalLabel() { return getPaymentByTerminalLabel(); }
    default String getPaymentByTerminalLabel() { return getPosPaidLabel(); }
    default String getPosPaidLabel() { return getTerminalPaymentLabel(); }
    default String getTerminalPaymentLabel() { return multibancoPayment(); }
    default String multibancoPayment() { return paidByCard(); }
    default String paidByCard() { return paidByCardTerminal(); }
    default String paidByCardTerminal() { return paidCard(); }
    default String paidCard() { return paidTerminal(); }
    default String paidTerminal() { return paidTerminalLabel(); }
    default String paidTerminalLabel() { return paidViaTerminal(); }
    default String paidViaTerminal() { return payByCardTerminal(); }
    default String payByCardTerminal() { return payByTerminal(); }
    default String payByTerminal() { return payCard(); }
    default String payCard() { return terminalPayment(); }
    /**
     * With only paidByCard overridden, paidByTerminal needs eleven calls and terminalPayment
     * twelve.
     */
    default String terminalPayment() { return paidByTerminal(); }

    /**
     * Eight members from report to reportLabel; carryOverLabel is the second member and shares
     * their text.
     */
    default String report() { return carryOverLabel(); }
    default String carryOverLabel() { return complaint(); }
    default String complaint() { return getComplaintLabel(); }
    default String getComplaintLabel() { return getProblemLabel(); }
    default String getProblemLabel() { return getReportLabel(); }
    default String getReportLabel() { return reportButton(); }
    default String reportButton() { return reportLabel(); }
    /**
     * With only getReportLabel overridden, report needs five calls and reportLabel six.
     */
    default String reportLabel() { return report(); }

    /**
     * Twelve members from enterExtra to getExtraPriceLabel; getAddNewLabel and
     * getEnterExtraParkingFeePrompt are here, while enterExtraCosts and enterExtraPriceAlt belong
     * to the next ring.
     */
    default String enterExtra() { return enterAdditional(); }
    default String enterAdditional() { return enterExtraLabel(); }
    default String enterExtraLabel() { return enterExtraPrice(); }
    default String enterExtraPrice() { return enterExtraTitle(); }
    default String enterExtraTitle() { return extraEntry(); }
    default String extraEntry() { return getAddNewLabel(); }
    default String getAddNewLabel() { return getEnterExtraLabel(); }
    default String getEnterExtraLabel() { return getEnterExtraParkingFeePrompt(); }
    default String getEnterExtraParkingFeePrompt() { return getEnterExtraPrompt(); }
    default String getEnterExtraPrompt() { return getExtraInputLabel(); }
    default String getExtraInputLabel() { return getExtraPriceLabel(); }
    /**
     * With only getEnterExtraLabel overridden, enterExtra needs seven calls and getExtraPriceLabel
     * eight.
     */
    default String getExtraPriceLabel() { return enterExtra(); }

    /**
     * Seventeen members from enterExtraCosts to getExtraInputCostLabel; addTip and
     * getCheckPaymentText return its text.
     */
    default String enterExtraCosts() { return addTip(); }
    default String addTip() { return enterAdditionalCosts(); }
    default String enterAdditionalCosts() { return enterExtraCostsLabel(); }
    default String enterExtraCostsLabel() { return enterExtraCostsPrompt(); }
    default String enterExtraCostsPrompt() { return enterExtraFare(); }
    default String enterExtraFare() { return enterExtraFee(); }
    default String enterExtraFee() { return enterExtraFees(); }
    default String enterExtraFees() { return enterExtraPriceAlt(); }
    default String enterExtraPriceAlt() { return extraCostEntry(); }
    default String extraCostEntry() { return getCheckPaymentText(); }
    default String getCheckPaymentText() { return getEnterExtraCostPrompt(); }
    default String getEnterExtraCostPrompt() { return getEnterExtraCostsLabel(); }
    default String getEnterExtraCostsLabel() { return getEnterExtraCostsPrompt(); }
    default String getEnterExtraCostsPrompt() { return getEnterExtraFarePrompt(); }
    default String getEnterExtraFarePrompt() { return getEnterExtraPricePrompt(); }
    default String getEnterExtraPricePrompt() { return getExtraInputCostLabel(); }
    /**
     * With only extraCostEntry overridden, enterExtraCosts needs nine calls and
     * getExtraInputCostLabel ten.
     */
    default String getExtraInputCostLabel() { return enterExtraCosts(); }

    /**
     * Eight members from enter to getInputLabel; getCheckLabel is the fifth member and shares
     * their text.
     */
    default String enter() { return enterButton(); }
    default String enterButton() { return enterLabel(); }
    default String enterLabel() { return entry(); }
    default String entry() { return getCheckLabel(); }
    default String getCheckLabel() { return getEnterLabel(); }
    default String getEnterLabel() { return getEnterPrompt(); }
    default String getEnterPrompt() { return getInputLabel(); }
    /**
     * With only getEnterLabel overridden, enter needs five calls and getInputLabel six.
     */
    default String getInputLabel() { return enter(); }

    /**
     * Sixteen members from enterTotal to totalEntry; getCheckCountText is among them. enterAmount
     * is here, while enterAmountIn(currency) is a separate one-argument ring.
     */
    default String enterTotal() { return enterAmount(); }
    default String enterAmount() { return enterCombined(); }
    default String enterCombined() { return enterTotalAmountPrompt(); }
    default String enterTotalAmountPrompt() { return enterTotalLabel(); }
    default String enterTotalLabel() { return enterTotalPrice(); }
    default String enterTotalPrice() { return enterTotalPrompt(); }
    default String enterTotalPrompt() { return getCheckCountText(); }
    default String getCheckCountText() { return getEnterSumLabel(); }
    default String getEnterSumLabel() { return getEnterSumPrompt(); }
    default String getEnterSumPrompt() { return getEnterTotalLabel(); }
    default String getEnterTotalLabel() { return getEnterTotalLabelLocalized(); }
    default String getEnterTotalLabelLocalized() { return getEnterTotalPrompt(); }
    default String getEnterTotalPrompt() { return getInputTotalLabel(); }
    default String getInputTotalLabel() { return getTotalAmountLabel(); }
    default String getTotalAmountLabel() { return totalEntry(); }
    /**
     * With only getEnterSumPrompt overridden, enterTotal needs nine calls and totalEntry ten.
     */
    default String totalEntry() { return enterTotal(); }

    /**
     * Fourteen members from enterTotalCost to totalCostEntry; getCheckNoteText is the eighth
     * member and shares their text.
     */
    default String enterTotalCost() { return enterFareAmount(); }
    default String enterFareAmount() { return enterTotalCostLabel(); }
    default String enterTotalCostLabel() { return enterTotalCostPrompt(); }
    default String enterTotalCostPrompt() { return enterTotalFare(); }
    default String enterTotalFare() { return enterTotalFee(); }
    default String enterTotalFee() { return enterTotalPriceAction(); }
    default String enterTotalPriceAction() { return getCheckNoteText(); }
    default String getCheckNoteText() { return getEnterFullSumPrompt(); }
    default String getEnterFullSumPrompt() { return getEnterTotalCostLabel(); }
    default String getEnterTotalCostLabel() { return getEnterTotalCostPrompt(); }
    default String getEnterTotalCostPrompt() { return getEnterTotalFarePrompt(); }
    default String getEnterTotalFarePrompt() { return getInputTotalCostLabel(); }
    default String getInputTotalCostLabel() { return totalCostEntry(); }
    /**
     * With only getEnterTotalCostLabel overridden, enterTotalCost needs nine calls and
     * totalCostEntry ten.
     */
    default String totalCostEntry() { return enterTotalCost(); }

    /**
     * Sixteen members from getFixedTripCostLabel to tripFixedCost, not linked to the fixedPrice
     * ring; getTripRateText is here.
     */
    default String getFixedTripCostLabel() { return fixTripCost(); }
    default String fixTripCost() { return fixTripCostLabel(); }
    default String fixTripCostLabel() { return fixedPriceRide(); }
    default String fixedPriceRide() { return fixedRateCost(); }
    default String fixedRateCost() { return fixedRouteCost(); }
    default String fixedRouteCost() { return fixedTripCost(); }
    default String fixedTripCost() { return fixedTripCostLabel(); }
    default String fixedTripCostLabel() { return fixedTripFare(); }
    default String fixedTripFare() { return fixedTripFee(); }
    default String fixedTripFee() { return fixedTripPrice(); }
    default String fixedTripPrice() { return getFixedServiceCostLabel(); }
    default String getFixedServiceCostLabel() { return getFixedTripFeeLabel(); }
    default String getFixedTripFeeLabel() { return getFixedTripPriceLabel(); }
    default String getFixedTripPriceLabel() { return getTripRateText(); }
    default String getTripRateText() { return tripFixedCost(); }
    /**
     * With only fixedTripFare overridden, getFixedTripCostLabel needs seven calls and
     * tripFixedCost eight.
     */
    default String tripFixedCost() { return getFixedTripCostLabel(); }

    /**
     * Fifteen members from chooseReason to selectReportPrompt; getCheckResultText and selectOption
     * are links here. The cancel-reason members are a different ring.
     */
    default String chooseReason() { return chooseReport(); }
    default String chooseReport() { return getCheckResultText(); }
    default String getCheckResultText() { return getChooseReasonLabel(); }
    default String getChooseReasonLabel() { return getChooseReasonPrompt(); }
    default String getChooseReasonPrompt() { return getChooseReportPrompt(); }
    default String getChooseReportPrompt() { return getSelectReasonLabel(); }
    default String getSelectReasonLabel() { return getSelectReasonPrompt(); }
    default String getSelectReasonPrompt() { return getSelectReportLabel(); }
    default String getSelectReportLabel() { return selectOption(); }
    default String selectOption() { return selectReason(); }
    default String selectReason() { return selectReasonHint(); }
    default String selectReasonHint() { return selectReasonPrompt(); }
    default String selectReasonPrompt() { return selectReport(); }
    default String selectReport() { return selectReportPrompt(); }
    /**
     * With only getSelectReportLabel overridden, chooseReason needs eight calls and
     * selectReportPrompt nine.
     */
    default String selectReportPrompt() { return chooseReason(); }

    /**
     * Twenty-two members from enterTripPrice to specifyTripFare; getPleaseCheckTripText and
     * getEnterReturnPricePrompt are among them.
     */
    default String enterTripPrice() { return enterRidePrice(); }
    default String enterRidePrice() { return enterRouteCost(); }
    default String enterRouteCost() { return enterTotalTripFare(); }
    default String enterTotalTripFare() { return enterTravelCost(); }
    default String enterTravelCost() { return enterTripCost(); }
    default String enterTripCost() { return enterTripCostMessage(); }
    default String enterTripCostMessage() { return enterTripCostPrompt(); }
    default String enterTripCostPrompt() { return enterTripFareMessage(); }
    default String enterTripFareMessage() { return enterTripValue(); }
    default String enterTripValue() { return getAddTripCostPrompt(); }
    default String getAddTripCostPrompt() { return getEnterReturnPricePrompt(); }
    default String getEnterReturnPricePrompt() { return getEnterTripCostPrompt(); }
    default String getEnterTripCostPrompt() { return getEnterTripCostWarning(); }
    default String getEnterTripCostWarning() { return getEnterTripCostsPrompt(); }
    default String getEnterTripCostsPrompt() { return getEnterTripFarePrompt(); }
    default String getEnterTripFarePrompt() { return getEnterTripFeePrompt(); }
    default String getEnterTripFeePrompt() { return getEnterTripPriceLabel(); }
    default String getEnterTripPriceLabel() { return getPleaseCheckTripText(); }
    default String getPleaseCheckTripText() { return pleaseEnterRouteCost(); }
    default String pleaseEnterRouteCost() { return pleaseEnterTripFee(); }
    default String pleaseEnterTripFee() { return specifyTripFare(); }
    /**
     * With only getEnterTripFarePrompt overridden, enterTripPrice needs fifteen calls and
     * specifyTripFare sixteen.
     */
    default String specifyTripFare() { return enterTripPrice(); }

    /**
     * Nine members from total to totalLabel; all, amount and getGroupLabel are links here, so
     * all() returns the same text as total().
     */
    default String total() { return all(); }
    default String all() { return amount(); }
    default String amount() { return getFullSumLabel(); }
    default String getFullSumLabel() { return getGroupLabel(); }
    default String getGroupLabel() { return getTotalLabel(); }
    default String getTotalLabel() { return getTotalText(); }
    default String getTotalText() { return totalAmountLabel(); }
    default String totalAmountLabel() { return totalLabel(); }
    /**
     * With only getTotalLabel overridden, total needs five calls and totalLabel six.
     */
    default String totalLabel() { return total(); }

    /**
     * Twenty-two members from paymentDetailsChangeWarning to salaryChangeWarning;
     * getCancelConfirmText and getCardPaymentConfirmQuestion belong here.
     */
    default String paymentDetailsChangeWarning() { return changePaymentDetailsNotice(); }
    default String changePaymentDetailsNotice() { return changeReimbursementDetailsConfirm(); }
    default String changeReimbursementDetailsConfirm() { return getCancelConfirmText(); }
    default String getCancelConfirmText() { return getCardPaymentConfirmQuestion(); }
    default String getCardPaymentConfirmQuestion() { return getCompensationChangeWarning(); }
    default String getCompensationChangeWarning() { return getPaymentChangeApprovalMessage(); }
    default String getPaymentChangeApprovalMessage() { return getPaymentDetailsChangeWarning(); }
    default String getPaymentDetailsChangeWarning() { return getPaymentDetailsChangedMessage(); }
    default String getPaymentDetailsChangedMessage() { return getPaymentInfoChangeConfirmText(); }
    default String getPaymentInfoChangeConfirmText() { return getPayoutChangeApprovalWarning(); }
    default String getPayoutChangeApprovalWarning() { return getPayoutChangeConfirmation(); }
    default String getPayoutChangeConfirmation() { return getPayoutChangeWarning(); }
    default String getPayoutChangeWarning() { return paymentChangeApprovalPrompt(); }
    default String paymentChangeApprovalPrompt() { return paymentChangeApprovalWarning(); }
    default String paymentChangeApprovalWarning() { return paymentChangeWarning(); }
    default String paymentChangeWarning() { return payoutChangeConfirm(); }
    default String payoutChangeConfirm() { return payoutChangeWarning(); }
    default String payoutChangeWarning() { return payoutDataChangeWarning(); }
    default String payoutDataChangeWarning() { return payoutDetailsChangeWarning(); }
    default String payoutDetailsChangeWarning() { return reapprovalWarning(); }
    default String reapprovalWarning() { return salaryChangeWarning(); }
    /**
     * With only getPayoutChangeWarning overridden, paymentDetailsChangeWarning needs twelve calls
     * and salaryChangeWarning thirteen.
     */
    default String salaryChangeWarning() { return paymentDetailsChangeWarning(); }

    /**
     * Twelve members from approvalRequired to needsApproval, all returning one text.
     */
    default String approvalRequired() { return approvalNeededLabel(); }
    default String approvalNeededLabel() { return approvalRequiredLabel(); }
    default String approvalRequiredLabel() { return approvalRequiredTitle(); }
    default String approvalRequiredTitle() { return confirmationRequired(); }
    default String confirmationRequired() { return getApprovalRequiredLabel(); }
    default String getApprovalRequiredLabel() { return getApprovalRequiredMessage(); }
    default String getApprovalRequiredMessage() { return getApprovalRequiredTitle(); }
    default String getApprovalRequiredTitle() { return getConfirmationRequiredLabel(); }
    default String getConfirmationRequiredLabel() { return getMustBeAuthorizedText(); }
    default String getMustBeAuthorizedText() { return getRequiresApprovalStatus(); }
    default String getRequiresApprovalStatus() { return needsApproval(); }
    /**
     * With only getApprovalRequiredTitle overridden, approvalRequired needs seven calls and
     * needsApproval eight.
     */
    default String needsApproval() { return approvalRequired(); }

    /**
     * Nineteen members from paymentDetailsApproved to reimbursementApproved;
     * getCardSelectedMessage and getPaidAlreadyText are links here.
     */
    default String paymentDetailsApproved() { return confirmPaymentDetailsLabel(); }
    default String confirmPaymentDetailsLabel() { return getCardSelectedMessage(); }
    default String getCardSelectedMessage() { return getCompensationApprovedMessage(); }
    default String getCompensationApprovedMessage() { return getPaidAlreadyText(); }
    default String getPaidAlreadyText() { return getPaymentApprovedMessage(); }
    default String getPaymentApprovedMessage() { return getPaymentDataAcceptedMessage(); }
    default String getPaymentDataAcceptedMessage() { return getPaymentDetailsAllowed(); }
    default String getPaymentDetailsAllowed() { return getPaymentInfoApprovedText(); }
    default String getPaymentInfoApprovedText() { return getPayoutApprovedMessage(); }
    default String getPayoutApprovedMessage() { return getPayoutApprovedNotice(); }
    default String getPayoutApprovedNotice() { return paymentApproved(); }
    default String paymentApproved() { return paymentDetailsAccepted(); }
    default String paymentDetailsAccepted() { return paymentDetailsApprovedMessage(); }
    default String paymentDetailsApprovedMessage() { return paymentMethodApproved(); }
    default String paymentMethodApproved() { return payoutApproved(); }
    default String payoutApproved() { return payoutDataConfirmed(); }
    default String payoutDataConfirmed() { return payoutDetailsApproved(); }
    default String payoutDetailsApproved() { return reimbursementApproved(); }
    /**
     * With only paymentApproved overridden, paymentDetailsApproved needs eleven calls and
     * reimbursementApproved twelve.
     */
    default String reimbursementApproved() { return paymentDetailsApproved(); }

    /**
     * Twenty members from paymentDetailsMissing to reimbursementPartlyMissing; getPaidByOtherText
     * and getSomeCardOptionsRemovedMessage belong here.
     */
    default String paymentDetailsMissing() { return fieldsIncomplete(); }
    default String fieldsIncomplete() { return getCompensationMissingDetailsMessage(); }
    default String getCompensationMissingDetailsMessage() { return getMissingPaymentDetailsMessage(); }
    default String getMissingPaymentDetailsMessage() { return getNotAllFieldsFilledMessage(); }
    default String getNotAllFieldsFilledMessage() { return getPaidByOtherText(); }
    default String getPaidByOtherText() { return getPaymentDetailsIncomplete(); }
    default String getPaymentDetailsIncomplete() { return getPaymentInfoMissingText(); }
    default String getPaymentInfoMissingText() { return getPayoutDetailsMissingMessage(); }
    default String getPayoutDetailsMissingMessage() { return getPayoutMissingMessage(); }
    default String getPayoutMissingMessage() { return getPayoutMissingNotice(); }
    default String getPayoutMissingNotice() { return getSomeCardOptionsRemovedMessage(); }
    default String getSomeCardOptionsRemovedMessage() { return missingPaymentDetails(); }
    default String missingPaymentDetails() { return missingPaymentDetailsMessage(); }
    default String missingPaymentDetailsMessage() { return paymentDetailsMissingMessage(); }
    default String paymentDetailsMissingMessage() { return paymentMethodMissing(); }
    default String paymentMethodMissing() { return payoutDataIncomplete(); }
    default String payoutDataIncomplete() { return payoutDetailsMissing(); }
    default String payoutDetailsMissing() { return payoutMissing(); }
    default String payoutMissing() { return reimbursementPartlyMissing(); }
    /**
     * With only missingPaymentDetails overridden, paymentDetailsMissing needs twelve calls and
     * reimbursementPartlyMissing thirteen.
     */
    default String reimbursementPartlyMissing() { return paymentDetailsMissing(); }

    /**
     * Eighteen members from paymentDetailsRejected to reimbursementDeclined;
     * getCardOptionsRemovedMessage is here, while the similar getSomeCardOptionsRemovedMessage is
     * in the ring above.
     */
    default String paymentDetailsRejected() { return getCardOptionsRemovedMessage(); }
    default String getCardOptionsRemovedMessage() { return getCompensationRejectedMessage(); }
    default String getCompensationRejectedMessage() { return getPaidByFailedText(); }
    default String getPaidByFailedText() { return getPaymentDataRejectedMessage(); }
    default String getPaymentDataRejectedMessage() { return getPaymentDetailsRejected(); }
    default String getPaymentDetailsRejected() { return getPaymentDetailsRejectedMessage(); }
    default String getPaymentDetailsRejectedMessage() { return getPaymentInfoRejectedText(); }
    default String getPaymentInfoRejectedText() { return getPayoutRejectedMessage(); }
    default String getPayoutRejectedMessage() { return getPayoutRejectedNotice(); }
    default String getPayoutRejectedNotice() { return paymentDetailsDenied(); }
    default String paymentDetailsDenied() { return paymentDetailsNotAccepted(); }
    default String paymentDetailsNotAccepted() { return paymentDetailsRejectedMessage(); }
    default String paymentDetailsRejectedMessage() { return paymentMethodRejected(); }
    default String paymentMethodRejected() { return payoutDataRolledBack(); }
    default String payoutDataRolledBack() { return payoutDetailsRejected(); }
    default String payoutDetailsRejected() { return payoutRejected(); }
    default String payoutRejected() { return reimbursementDeclined(); }
    /**
     * With only paymentDetailsDenied overridden, paymentDetailsRejected needs ten calls and
     * reimbursementDeclined eleven.
     */
    default String reimbursementDeclined() { return paymentDetailsRejected(); }

    /**
     * Twenty-four members from payoutInReview to verifyingPaymentDetailsMessage;
     * getCardOptionsLoadingMessage and getViewPaymentDetailsLabel share their text.
     */
    default String payoutInReview() { return getCardOptionsLoadingMessage(); }
    default String getCardOptionsLoadingMessage() { return getCompensationReviewPending(); }
    default String getCompensationReviewPending() { return getPaymentDataValidatingMessage(); }
    default String getPaymentDataValidatingMessage() { return getPaymentDetailsReviewingMessage(); }
    default String getPaymentDetailsReviewingMessage() { return getPaymentInfoReviewingText(); }
    default String getPaymentInfoReviewingText() { return getPaymentPendingText(); }
    default String getPaymentPendingText() { return getPayoutInReviewMessage(); }
    default String getPayoutInReviewMessage() { return getPayoutInReviewNotice(); }
    default String getPayoutInReviewNotice() { return getViewPaymentDetailsLabel(); }
    default String getViewPaymentDetailsLabel() { return paymentDetailsInReview(); }
    default String paymentDetailsInReview() { return paymentDetailsPendingMessage(); }
    default String paymentDetailsPendingMessage() { return paymentDetailsProcessing(); }
    default String paymentDetailsProcessing() { return paymentDetailsReviewing(); }
    default String paymentDetailsReviewing() { return paymentDetailsUnderReview(); }
    default String paymentDetailsUnderReview() { return paymentDetailsVerifying(); }
    default String paymentDetailsVerifying() { return paymentMethodsUnderReview(); }
    default String paymentMethodsUnderReview() { return paymentUnderReview(); }
    default String paymentUnderReview() { return payoutDetailsPending(); }
    default String payoutDetailsPending() { return payoutDetailsUnderReview(); }
    default String payoutDetailsUnderReview() { return payoutDetailsVerifying(); }
    default String payoutDetailsVerifying() { return payoutUnderReview(); }
    default String payoutUnderReview() { return reimbursementUnderReview(); }
    default String reimbursementUnderReview() { return verifyingPaymentDetailsMessage(); }
    /**
     * The payment-details rings are independent of each other; overriding payoutInReview affects
     * only these twenty-four members.
     */
    default String verifyingPaymentDetailsMessage() { return payoutInReview(); }

    /**
     * Fifteen members from vehicleDetails to vehicleInfo; getPaymentExpiredText,
     * getRecentRouteLabel and getVehiclePaymentLabel are among them.
     */
    default String vehicleDetails() { return carDetails(); }
    default String carDetails() { return carDetailsLabel(); }
    default String carDetailsLabel() { return carInfo(); }
    default String carInfo() { return getCarDetailsLabel(); }
    default String getCarDetailsLabel() { return getCarLabel(); }
    default String getCarLabel() { return getPaymentExpiredText(); }
    default String getPaymentExpiredText() { return getRecentRouteLabel(); }
    default String getRecentRouteLabel() { return getVehicleDetailsLabel(); }
    default String getVehicleDetailsLabel() { return getVehicleFeaturesLabel(); }
    default String getVehicleFeaturesLabel() { return getVehicleInfoLabel(); }
    default String getVehicleInfoLabel() { return getVehiclePaymentLabel(); }
    default String getVehiclePaymentLabel() { return vehicleDetailsLabel(); }
    default String vehicleDetailsLabel() { return vehicleDetailsTitle(); }
    default String vehicleDetailsTitle() { return vehicleInfo(); }
    /**
     * With only getVehicleInfoLabel overridden, vehicleDetails needs ten calls and vehicleInfo
     * eleven.
     */
    default String vehicleInfo() { return vehicleDetails(); }

    /**
     * Sixteen members from additionalDocuments to supplementaryDocuments; extraItems,
     * getFilterOptionsLabel and getStartNewLabel return its text.
     */
    default String additionalDocuments() { return additionalDocs(); }
    default String additionalDocs() { return additionalDocumentsLabel(); }
    default String additionalDocumentsLabel() { return additionalDocumentsTitle(); }
    default String additionalDocumentsTitle() { return attachedDocuments(); }
    default String attachedDocuments() { return extraItems(); }
    default String extraItems() { return getAdditionalDocsLabel(); }
    default String getAdditionalDocsLabel() { return getAdditionalDocumentsLabel(); }
    default String getAdditionalDocumentsLabel() { return getDocumentsLabel(); }
    default String getDocumentsLabel() { return getExtraDocumentsLabel(); }
    default String getExtraDocumentsLabel() { return getFilterOptionsLabel(); }
    default String getFilterOptionsLabel() { return getOtherDocumentsLabel(); }
    default String getOtherDocumentsLabel() { return getStartNewLabel(); }
    default String getStartNewLabel() { return getSupplementaryDocumentsLabel(); }
    default String getSupplementaryDocumentsLabel() { return otherDocuments(); }
    default String otherDocuments() { return supplementaryDocuments(); }
    /**
     * With only getDocumentsLabel overridden, additionalDocuments needs eight calls and
     * supplementaryDocuments nine.
     */
    default String supplementaryDocuments() { return additionalDocuments(); }

    /**
     * Nine members from personalInfo to personalInformation; getDefaultRouteLabel and
     * getPhoneDataText are links here.
     */
    default String personalInfo() { return getContactInfoLabel(); }
    default String getContactInfoLabel() { return getDefaultRouteLabel(); }
    default String getDefaultRouteLabel() { return getPersonalInfoLabel(); }
    default String getPersonalInfoLabel() { return getPhoneDataText(); }
    default String getPhoneDataText() { return personalData(); }
    default String personalData() { return personalInfoLabel(); }
    default String personalInfoLabel() { return personalInfoTitle(); }
    default String personalInfoTitle() { return personalInformation(); }
    /**
     * With only personalData overridden, personalInfo needs five calls and personalInformation
     * six.
     */
    default String personalInformation() { return personalInfo(); }

    /**
     * Nineteen members from noRecentOrders to noRecentTrips; getNoMoreText, getNoRecipientsLabel
     * and getNoReturnLabel share their text.
     */
    default String noRecentOrders() { return getNoCompletedOrdersLabel(); }
    default String getNoCompletedOrdersLabel() { return getNoMoreText(); }
    default String getNoMoreText() { return getNoNearbyRequestsLabel(); }
    default String getNoNearbyRequestsLabel() { return getNoNewOrdersMessage(); }
    default String getNoNewOrdersMessage() { return getNoOrdersForPeriodMessage(); }
    default String getNoOrdersForPeriodMessage() { return getNoRecentOrdersMessage(); }
    default String getNoRecentOrdersMessage() { return getNoRecentOrdersText(); }
    default String getNoRecentOrdersText() { return getNoRecipientsLabel(); }
    default String getNoRecipientsLabel() { return getNoReturnLabel(); }
    default String getNoReturnLabel() { return noCompletedOrders(); }
    default String noCompletedOrders() { return noCurrentOrders(); }
    default String noCurrentOrders() { return noNewOrderMessage(); }
    default String noNewOrderMessage() { return noNewRequests(); }
    default String noNewRequests() { return noNewTrips(); }
    default String noNewTrips() { return noRecentOrdersLabel(); }
    default String noRecentOrdersLabel() { return noRecentOrdersMessage(); }
    default String noRecentOrdersMessage() { return noRecentRides(); }
    default String noRecentRides() { return noRecentTrips(); }
    /**
     * With only noNewTrips overridden, noRecentOrders needs fourteen calls and noRecentTrips
     * fifteen.
     */
    default String noRecentTrips() { return noRecentOrders(); }

    /**
     * Eleven members from recipientPhoneNumber to recipientPhoneNumberLabel; invalidPhoneNumber,
     * getDriverPhoneLabel and getPassengerTypeText belong here.
     */
    default String recipientPhoneNumber() { return beneficiaryPhoneNumber(); }
    default String beneficiaryPhoneNumber() { return getDriverPhoneLabel(); }
    default String getDriverPhoneLabel() { return getPassengerTypeText(); }
    default String getPassengerTypeText() { return getRecipientPhoneLabel(); }
    default String getRecipientPhoneLabel() { return getRecipientPhoneNumberLabel(); }
    default String getRecipientPhoneNumberLabel() { return invalidPhoneNumber(); }
    default String invalidPhoneNumber() { return passengerPhone(); }
    default String passengerPhone() { return recipientPhone(); }
    default String recipientPhone() { return recipientPhoneLabel(); }
    default String recipientPhoneLabel() { return recipientPhoneNumberLabel(); }
    /**
     * With only passengerPhone overridden, recipientPhoneNumber needs seven calls and
     * recipientPhoneNumberLabel eight.
     */
    default String recipientPhoneNumberLabel() { return recipientPhoneNumber(); }

    /**
     * Fourteen members from recipientPlateNumber to recipientPlateNumberLabel;
     * getPassengerCountText, invalidTripNumber and recipientCardNumber are links here.
     */
    default String recipientPlateNumber() { return beneficiaryPlateNumber(); }
    default String beneficiaryPlateNumber() { return getDriverPlateLabel(); }
    default String getDriverPlateLabel() { return getPassengerCountText(); }
    default String getPassengerCountText() { return getRecipientPlateLabel(); }
    default String getRecipientPlateLabel() { return getRecipientPlateNumberLabel(); }
    default String getRecipientPlateNumberLabel() { return getRecipientVehicleNumberLabel(); }
    default String getRecipientVehicleNumberLabel() { return invalidTripNumber(); }
    default String invalidTripNumber() { return passengerPlate(); }
    default String passengerPlate() { return recipientCardNumber(); }
    default String recipientCardNumber() { return recipientLicensePlate(); }
    default String recipientLicensePlate() { return recipientPlate(); }
    default String recipientPlate() { return recipientPlateLabel(); }
    default String recipientPlateLabel() { return recipientPlateNumberLabel(); }
    /**
     * With only recipientLicensePlate overridden, recipientPlateNumber needs ten calls and
     * recipientPlateNumberLabel eleven.
     */
    default String recipientPlateNumberLabel() { return recipientPlateNumber(); }

    /**
     * Fourteen two-argument members from driversFoundByPhone to getFoundDriverByPhoneMessage;
     * count comes first and phone second at every hop.
     */
    default String driversFoundByPhone(String count, String phone) { return driversFound(count, phone); }
    default String driversFound(String count, String phone) { return driversFoundByPhoneMessage(count, phone); }
    default String driversFoundByPhoneMessage(String count, String phone) { return driversFoundPhoneMessage(count, phone); }
    default String driversFoundPhoneMessage(String count, String phone) { return driversFoundWithPhone(count, phone); }
    default String driversFoundWithPhone(String count, String phone) { return driversFoundWithVehicle(count, phone); }
    default String driversFoundWithVehicle(String count, String phone) { return driversWithPhoneFound(count, phone); }
    default String driversWithPhoneFound(String count, String phone) { return formatDriversByPhone(count, phone); }
    default String formatDriversByPhone(String count, String phone) { return formatDriversFoundByPhone(count, phone); }
    default String formatDriversFoundByPhone(String count, String phone) { return foundDriversByPhone(count, phone); }
    default String foundDriversByPhone(String count, String phone) { return getDriverFoundByPhoneText(count, phone); }
    default String getDriverFoundByPhoneText(String count, String phone) { return getDriversByPhoneMessage(count, phone); }
    default String getDriversByPhoneMessage(String count, String phone) { return getDriversFoundByPhoneMessage(count, phone); }
    default String getDriversFoundByPhoneMessage(String count, String phone) { return getFoundDriverByPhoneMessage(count, phone); }
    /**
     * With only formatDriversFoundByPhone overridden, driversFoundByPhone needs eight calls and
     * getFoundDriverByPhoneMessage nine.
     */
    default String getFoundDriverByPhoneMessage(String count, String phone) { return driversFoundByPhone(count, phone); }

    /**
     * Fourteen two-argument members from driversFoundByPlate to getFoundDriverByPlateMessage,
     * built like the phone ring but not linked to it; overriding driversFoundByPhone leaves this
     * ring unserved.
     */
    default String driversFoundByPlate(String count, String plate) { return driversFoundByPlateMessage(count, plate); }
    default String driversFoundByPlateMessage(String count, String plate) { return driversFoundForNumber(count, plate); }
    default String driversFoundForNumber(String count, String plate) { return driversFoundNotice(count, plate); }
    default String driversFoundNotice(String count, String plate) { return driversFoundPlateMessage(count, plate); }
    default String driversFoundPlateMessage(String count, String plate) { return driversFoundWithPlate(count, plate); }
    default String driversFoundWithPlate(String count, String plate) { return driversWithPlateFound(count, plate); }
    default String driversWithPlateFound(String count, String plate) { return formatDriversByPlate(count, plate); }
    default String formatDriversByPlate(String count, String plate) { return formatDriversFoundByPlate(count, plate); }
    default String formatDriversFoundByPlate(String count, String plate) { return foundDriversByPlate(count, plate); }
    default String foundDriversByPlate(String count, String plate) { return getDriverFoundByPlateText(count, plate); }
    default String getDriverFoundByPlateText(String count, String plate) { return getDriversByPlateMessage(count, plate); }
    default String getDriversByPlateMessage(String count, String plate) { return getDriversFoundByVehicleMessage(count, plate); }
    default String getDriversFoundByVehicleMessage(String count, String plate) { return getFoundDriverByPlateMessage(count, plate); }
    /**
     * With only driversWithPlateFound overridden, driversFoundByPlate needs six calls and
     * getFoundDriverByPlateMessage seven.
     */
    default String getFoundDriverByPlateMessage(String count, String plate) { return driversFoundByPlate(count, plate); }

    /**
     * Thirteen members from findRecipientByPhone to searchRecipientByPhone; driverDistanceUnit is
     * the second member and returns this ring's text.
     */
    default String findRecipientByPhone() { return driverDistanceUnit(); }
    default String driverDistanceUnit() { return findByPhoneSearch(); }
    default String findByPhoneSearch() { return findPassengerByPhone(); }
    default String findPassengerByPhone() { return findRecipientByPhoneLabel(); }
    default String findRecipientByPhoneLabel() { return getFindByPhoneLabel(); }
    default String getFindByPhoneLabel() { return getFindByPhonePrompt(); }
    default String getFindByPhonePrompt() { return getFindPassengerByTypeText(); }
    default String getFindPassengerByTypeText() { return getFindRecipientByPhoneHint(); }
    default String getFindRecipientByPhoneHint() { return getFindRecipientByPhoneLabel(); }
    default String getFindRecipientByPhoneLabel() { return locateRecipientByPhone(); }
    default String locateRecipientByPhone() { return searchBeneficiaryByPhone(); }
    default String searchBeneficiaryByPhone() { return searchRecipientByPhone(); }
    /**
     * With only getFindByPhoneLabel overridden, findRecipientByPhone needs five calls and
     * searchRecipientByPhone six.
     */
    default String searchRecipientByPhone() { return findRecipientByPhone(); }

    /**
     * Fourteen members from findRecipientByPlate to searchRecipientByPlate; driverPlateUnit and
     * getFindPassengerByCountText are here.
     */
    default String findRecipientByPlate() { return driverPlateUnit(); }
    default String driverPlateUnit() { return findByPlateNumber(); }
    default String findByPlateNumber() { return findPassengerByPlate(); }
    default String findPassengerByPlate() { return findRecipientByPlateLabel(); }
    default String findRecipientByPlateLabel() { return getFindByPlateLabel(); }
    default String getFindByPlateLabel() { return getFindByPlatePrompt(); }
    default String getFindByPlatePrompt() { return getFindPassengerByCountText(); }
    default String getFindPassengerByCountText() { return getFindRecipientByPlateHint(); }
    default String getFindRecipientByPlateHint() { return getFindRecipientByPlateLabel(); }
    default String getFindRecipientByPlateLabel() { return getFindRecipientByVehicleLabel(); }
    default String getFindRecipientByVehicleLabel() { return locateRecipientByPlate(); }
    default String locateRecipientByPlate() { return searchBeneficiaryByPlate(); }
    default String searchBeneficiaryByPlate() { return searchRecipientByPlate(); }
    /**
     * With only getFindByPlateLabel overridden, findRecipientByPlate needs five calls and
     * searchRecipientByPlate six.
     */
    default String searchRecipientByPlate() { return findRecipientByPlate(); }

    /**
     * Twenty-three members from successStartWork to workingNow; getErrorRetryMessage and
     * getDoneSoonText are in this ring and return the same text.
     */
    default String successStartWork() { return celebrationNotice(); }
    default String celebrationNotice() { return congratsStartWorkMessage(); }
    default String congratsStartWorkMessage() { return congratsStartWorking(); }
    default String congratsStartWorking() { return congratulationsStartNow(); }
    default String congratulationsStartNow() { return getDoneSoonText(); }
    default String getDoneSoonText() { return getErrorRetryMessage(); }
    default String getErrorRetryMessage() { return getSuccessMessage(); }
    default String getSuccessMessage() { return getSuccessNotice(); }
    default String getSuccessNotice() { return getSuccessStartWorkMessage(); }
    default String getSuccessStartWorkMessage() { return getSuccessWorkReadyMessage(); }
    default String getSuccessWorkReadyMessage() { return getWelcomeWorkMessage(); }
    default String getWelcomeWorkMessage() { return getWorkEnabledSuccessText(); }
    default String getWorkEnabledSuccessText() { return readyToWork(); }
    default String readyToWork() { return registrationApproved(); }
    default String registrationApproved() { return successCanAcceptJobs(); }
    default String successCanAcceptJobs() { return successCanWork(); }
    default String successCanWork() { return successReadyToWorkMessage(); }
    default String successReadyToWorkMessage() { return successStartWorkMessage(); }
    default String successStartWorkMessage() { return successStartWorking(); }
    default String successStartWorking() { return successYouCanWork(); }
    default String successYouCanWork() { return workReadyMessage(); }
    default String workReadyMessage() { return workingNow(); }
    /**
     * With only readyToWork overridden, successStartWork needs twelve calls and workingNow
     * thirteen.
     */
    default String workingNow() { return successStartWork(); }

    /**
     * Seventeen members from requestSubmitted to requestSubmittedWaitCompany;
     * getPhoneNumberNotFoundMessage is the fifth member.
     */
    default String requestSubmitted() { return getBidSubmittedNotice(); }
    default String getBidSubmittedNotice() { return getOrderSentText(); }
    default String getOrderSentText() { return getOrderSubmittedMessage(); }
    default String getOrderSubmittedMessage() { return getPhoneNumberNotFoundMessage(); }
    default String getPhoneNumberNotFoundMessage() { return getRequestSentMessage(); }
    default String getRequestSentMessage() { return getRequestSentWaitText(); }
    default String getRequestSentWaitText() { return getRequestSubmittedMessage(); }
    default String getRequestSubmittedMessage() { return orderSentAwaitConfirmation(); }
    default String orderSentAwaitConfirmation() { return requestPendingNotice(); }
    default String requestPendingNotice() { return requestReceived(); }
    default String requestReceived() { return requestSent(); }
    default String requestSent() { return requestSentAwaitApproval(); }
    default String requestSentAwaitApproval() { return requestSentMessage(); }
    default String requestSentMessage() { return requestSentPleaseWait(); }
    default String requestSentPleaseWait() { return requestSentWaitConfirmation(); }
    default String requestSentWaitConfirmation() { return requestSubmittedWaitCompany(); }
    /**
     * With only requestReceived overridden, requestSubmitted needs ten calls and
     * requestSubmittedWaitCompany eleven.
     */
    default String requestSubmittedWaitCompany() { return requestSubmitted(); }

    /**
     * Twenty members from customerNoShow to passengerNoShowLabel; getNoDriverLabel and
     * driverNotReached are among them.
     */
    default String customerNoShow() { return clientAbsent(); }
    default String clientAbsent() { return clientNoShow(); }
    default String clientNoShow() { return customerNoShowLabel(); }
    default String customerNoShowLabel() { return customerNotArrived(); }
    default String customerNotArrived() { return customerNotSeenMessage(); }
    default String customerNotSeenMessage() { return driverNotReached(); }
    default String driverNotReached() { return getClientNoShowLabel(); }
    default String getClientNoShowLabel() { return getCustomerNoShowLabel(); }
    default String getCustomerNoShowLabel() { return getCustomerNoShowMessage(); }
    default String getCustomerNoShowMessage() { return getCustomerNotFoundLabel(); }
    default String getCustomerNotFoundLabel() { return getCustomerNotShownText(); }
    default String getCustomerNotShownText() { return getNoDriverLabel(); }
    default String getNoDriverLabel() { return getNoPassengerLabel(); }
    default String getNoPassengerLabel() { return getUnconfirmedLabel(); }
    default String getUnconfirmedLabel() { return noClient(); }
    default String noClient() { return noPassenger(); }
    default String noPassenger() { return noPassengers(); }
    default String noPassengers() { return passengerNoShow(); }
    default String passengerNoShow() { return passengerNoShowLabel(); }
    /**
     * With only getCustomerNoShowMessage overridden, customerNoShow needs nine calls and
     * passengerNoShowLabel ten.
     */
    default String passengerNoShowLabel() { return customerNoShow(); }

    /**
     * Eighteen members from cancelFeeWarning to passengerCancellationFeeWarning; driverMustUseTime
     * is the ninth member.
     */
    default String cancelFeeWarning() { return cancelCostConfirmPrompt(); }
    default String cancelCostConfirmPrompt() { return cancelOrderFeeWarning(); }
    default String cancelOrderFeeWarning() { return cancellationFeeWarning(); }
    default String cancellationFeeWarning() { return clientCancelFeeWarning(); }
    default String clientCancelFeeWarning() { return confirmCancelWithFee(); }
    default String confirmCancelWithFee() { return confirmationFeeWarning(); }
    default String confirmationFeeWarning() { return customerCancelFeeWarning(); }
    default String customerCancelFeeWarning() { return driverMustUseTime(); }
    default String driverMustUseTime() { return getCancelFeeConfirmPrompt(); }
    default String getCancelFeeConfirmPrompt() { return getCancelFeeWarning(); }
    default String getCancelFeeWarning() { return getCancellationFeeWarning(); }
    default String getCancellationFeeWarning() { return getCancellationFeeWarningMessage(); }
    default String getCancellationFeeWarningMessage() { return getConfirmCancelQuestion(); }
    default String getConfirmCancelQuestion() { return getCustomerCancellationFeeWarning(); }
    default String getCustomerCancellationFeeWarning() { return getCustomerWillBeCancelledText(); }
    default String getCustomerWillBeCancelledText() { return noShowCancelWarning(); }
    default String noShowCancelWarning() { return passengerCancellationFeeWarning(); }
    /**
     * With only driverMustUseTime overridden, cancelFeeWarning needs eight calls and
     * passengerCancellationFeeWarning nine.
     */
    default String passengerCancellationFeeWarning() { return cancelFeeWarning(); }

    /**
     * Twenty-five members from finishTripWarning to tripStartedWarning; driverNotFoundWait and
     * getConfirmCancelCardQuestion are links here.
     */
    default String finishTripWarning() { return confirmFinishEarly(); }
    default String confirmFinishEarly() { return confirmFinishTrip(); }
    default String confirmFinishTrip() { return driverNotFoundWait(); }
    default String driverNotFoundWait() { return endTripEarlyPrompt(); }
    default String endTripEarlyPrompt() { return endTripWarning(); }
    default String endTripWarning() { return getConfirmCancelCardQuestion(); }
    default String getConfirmCancelCardQuestion() { return getFinishTripWarning(); }
    default String getFinishTripWarning() { return getReturnConfirmWarning(); }
    default String getReturnConfirmWarning() { return getRideStartedEndPrompt(); }
    default String getRideStartedEndPrompt() { return getStopHereConfirmPrompt(); }
    default String getStopHereConfirmPrompt() { return getTripEndConfirmPrompt(); }
    default String getTripEndConfirmPrompt() { return getTripEndWarning(); }
    default String getTripEndWarning() { return getTripJustStartedMessage(); }
    default String getTripJustStartedMessage() { return getTripStartConfirmText(); }
    default String getTripStartConfirmText() { return rideStartedWarning(); }
    default String rideStartedWarning() { return shortTripEndWarning(); }
    default String shortTripEndWarning() { return shortTripWarning(); }
    default String shortTripWarning() { return stopRideWarning(); }
    default String stopRideWarning() { return tripJustStarted(); }
    default String tripJustStarted() { return tripJustStartedFinish(); }
    default String tripJustStartedFinish() { return tripJustStartedWarning(); }
    default String tripJustStartedWarning() { return tripStartedCancelWarning(); }
    default String tripStartedCancelWarning() { return tripStartedLeaveWarning(); }
    default String tripStartedLeaveWarning() { return tripStartedWarning(); }
    /**
     * With only getTripEndWarning overridden, finishTripWarning needs twelve calls to reach it and
     * tripStartedWarning thirteen.
     */
    default String tripStartedWarning() { return finishTripWarning(); }

    /**
     * Eight members from shortTrip to tripListLabel; commonDistance and getTripSettleText belong
     * here.
     */
    default String shortTrip() { return commonDistance(); }
    default String commonDistance() { return getShortReturnLabel(); }
    default String getShortReturnLabel() { return getShortTripLabel(); }
    default String getShortTripLabel() { return getTripSettleText(); }
    default String getTripSettleText() { return shortRide(); }
    default String shortRide() { return shortTripLabel(); }
    default String shortTripLabel() { return tripListLabel(); }
    /**
     * With only shortRide overridden, shortTrip needs four calls and tripListLabel five.
     */
    default String tripListLabel() { return shortTrip(); }

    /**
     * Sixteen members that take count, from othersWithCount to othersLabelWithCount;
     * getOtherDayText and formatOtherTime are links here.
     */
    default String othersWithCount(String count) { return formatOtherTime(count); }
    default String formatOtherTime(String count) { return formatOthers(count); }
    default String formatOthers(String count) { return formatOthersCount(count); }
    default String formatOthersCount(String count) { return getOneMoreText(count); }
    default String getOneMoreText(String count) { return getOtherDayText(count); }
    default String getOtherDayText(String count) { return getOtherWithValueLabel(count); }
    default String getOtherWithValueLabel(String count) { return getOthersLabelWithCount(count); }
    default String getOthersLabelWithCount(String count) { return getOthersWithCount(count); }
    default String getOthersWithCount(String count) { return nextWithCount(count); }
    default String nextWithCount(String count) { return otherWithAmount(count); }
    default String otherWithAmount(String count) { return otherWithCount(count); }
    default String otherWithCount(String count) { return otherWithValue(count); }
    default String otherWithValue(String count) { return othersCount(count); }
    default String othersCount(String count) { return othersCountLabel(count); }
    default String othersCountLabel(String count) { return othersLabelWithCount(count); }
    /**
     * With only nextWithCount overridden, othersWithCount needs nine calls and
     * othersLabelWithCount ten.
     */
    default String othersLabelWithCount(String count) { return othersWithCount(count); }

    /**
     * Fourteen members that take count, from todayWithCount to todayWithValue; not linked to the
     * no-argument today ring below.
     */
    default String todayWithCount(String count) { return formatToday(count); }
    default String formatToday(String count) { return formatTodayCount(count); }
    default String formatTodayCount(String count) { return getThisDayText(count); }
    default String getThisDayText(String count) { return getTodayLabelWithCount(count); }
    default String getTodayLabelWithCount(String count) { return getTodayWithCount(count); }
    default String getTodayWithCount(String count) { return getTodayWithDateText(count); }
    default String getTodayWithDateText(String count) { return getTodayWithValueLabel(count); }
    default String getTodayWithValueLabel(String count) { return todayCount(count); }
    default String todayCount(String count) { return todayCountLabel(count); }
    default String todayCountLabel(String count) { return todayLabelWithCount(count); }
    default String todayLabelWithCount(String count) { return todayWithAmount(count); }
    default String todayWithAmount(String count) { return todayWithDate(count); }
    default String todayWithDate(String count) { return todayWithValue(count); }
    /**
     * With only todayCount overridden, todayWithCount needs seven calls and todayWithValue eight.
     */
    default String todayWithValue(String count) { return todayWithCount(count); }

    /**
     * Fourteen members that take count, from tomorrowWithCount to tomorrowWithValue;
     * getThisPointText and morningWithAmount are in this ring.
     */
    default String tomorrowWithCount(String count) { return formatTomorrow(count); }
    default String formatTomorrow(String count) { return formatTomorrowCount(count); }
    default String formatTomorrowCount(String count) { return getThisPointText(count); }
    default String getThisPointText(String count) { return getTomorrowLabelWithCount(count); }
    default String getTomorrowLabelWithCount(String count) { return getTomorrowWithCount(count); }
    default String getTomorrowWithCount(String count) { return getTomorrowWithDateText(count); }
    default String getTomorrowWithDateText(String count) { return getTomorrowWithValueLabel(count); }
    default String getTomorrowWithValueLabel(String count) { return morningWithAmount(count); }
    default String morningWithAmount(String count) { return tomorrowCount(count); }
    default String tomorrowCount(String count) { return tomorrowCountLabel(count); }
    default String tomorrowCountLabel(String count) { return tomorrowLabelWithCount(count); }
    default String tomorrowLabelWithCount(String count) { return tomorrowWithDate(count); }
    default String tomorrowWithDate(String count) { return tomorrowWithValue(count); }
    /**
     * With only tomorrowCount overridden, tomorrowWithCount needs eight calls and
     * tomorrowWithValue nine.
     */
    default String tomorrowWithValue(String count) { return tomorrowWithCount(count); }

    /**
     * Six members from others to othersLabel, taking no argument; othersWithCount(count) never
     * falls back to them.
     */
    default String others() { return getOneMoreLabel(); }
    default String getOneMoreLabel() { return getOtherTimeLabel(); }
    default String getOtherTimeLabel() { return getOthersLabel(); }
    default String getOthersLabel() { return otherWord(); }
    default String otherWord() { return othersLabel(); }
    default String othersLabel() { return others(); }

    /**
     * Five members from today to todayWord; getThisDayLabel is here, while getThisDayText is in
     * the counted ring above.
     */
    default String today() { return getThisDayLabel(); }
    default String getThisDayLabel() { return getTodayLabel(); }
    default String getTodayLabel() { return todayLabel(); }
    default String todayLabel() { return todayWord(); }
    default String todayWord() { return today(); }

    /**
     * Six members from tomorrow to tomorrowWord; morning and getThisPointLabel are links here.
     */
    default String tomorrow() { return getThisPointLabel(); }
    default String getThisPointLabel() { return getTomorrowLabel(); }
    default String getTomorrowLabel() { return morning(); }
    default String morning() { return tomorrowLabel(); }
    default String tomorrowLabel() { return tomorrowWord(); }
    default String tomorrowWord() { return tomorrow(); }

    /**
     * Nineteen members from noPreOrders to noSubscriptions; getNoTripFoundText and noSubscriptions
     * return this text, while noActiveSubscriptions has its own ring.
     */
    default String noPreOrders() { return getNoPreOrdersMessage(); }
    default String getNoPreOrdersMessage() { return getNoPreOrdersNotice(); }
    default String getNoPreOrdersNotice() { return getNoScheduledJobsMessage(); }
    default String getNoScheduledJobsMessage() { return getNoScheduledJobsText(); }
    default String getNoScheduledJobsText() { return getNoScheduledTasksMessage(); }
    default String getNoScheduledTasksMessage() { return getNoScheduledTripsMessage(); }
    default String getNoScheduledTripsMessage() { return getNoScheduledWorkMessage(); }
    default String getNoScheduledWorkMessage() { return getNoTripFoundText(); }
    default String getNoTripFoundText() { return noPlannedRides(); }
    default String noPlannedRides() { return noPlannedWork(); }
    default String noPlannedWork() { return noPreOrdersMessage(); }
    default String noPreOrdersMessage() { return noScheduledJobs(); }
    default String noScheduledJobs() { return noScheduledJobsLabel(); }
    default String noScheduledJobsLabel() { return noScheduledJobsMessage(); }
    default String noScheduledJobsMessage() { return noScheduledOrders(); }
    default String noScheduledOrders() { return noScheduledTrips(); }
    default String noScheduledTrips() { return noScheduledWork(); }
    default String noScheduledWork() { return noSubscriptions(); }
    /**
     * With only noPlannedWork overridden, noPreOrders needs ten calls and noSubscriptions eleven.
     */
    default String noSubscriptions() { return noPreOrders(); }

    /**
     * Eighteen members from creditSendFailed to transferFailed; getSendRequestText is among them.
     * creditSendFailedLabel starts a separate ring below.
     */
    default String creditSendFailed() { return amountSendError(); }
    default String amountSendError() { return creditSendFailedMessage(); }
    default String creditSendFailedMessage() { return creditTransferFailed(); }
    default String creditTransferFailed() { return depositSendFailed(); }
    default String depositSendFailed() { return failedToSendCredits(); }
    default String failedToSendCredits() { return getBalanceSendFailedMessage(); }
    default String getBalanceSendFailedMessage() { return getCreditSendFailed(); }
    default String getCreditSendFailed() { return getCreditSendFailedMessage(); }
    default String getCreditSendFailedMessage() { return getCreditSendFailedText(); }
    default String getCreditSendFailedText() { return getDepositSendFailedMessage(); }
    default String getDepositSendFailedMessage() { return getFundsTransferErrorMessage(); }
    default String getFundsTransferErrorMessage() { return getSendCreditsFailedLabel(); }
    default String getSendCreditsFailedLabel() { return getSendCreditsFailedMessage(); }
    default String getSendCreditsFailedMessage() { return getSendRequestText(); }
    default String getSendRequestText() { return sendCreditsFailed(); }
    default String sendCreditsFailed() { return sendingFailure(); }
    default String sendingFailure() { return transferFailed(); }
    /**
     * With only getCreditSendFailedText overridden, creditSendFailed needs nine calls and
     * transferFailed ten.
     */
    default String transferFailed() { return creditSendFailed(); }

    /**
     * Fourteen members from insufficientFunds to notEnoughFunds; myMotorcycle is the thirteenth
     * member and returns the same text as insufficientFunds.
     */
    default String insufficientFunds() { return balanceUnavailable(); }
    default String balanceUnavailable() { return getInsufficientBalance(); }
    default String getInsufficientBalance() { return getInsufficientBalanceLabel(); }
    default String getInsufficientBalanceLabel() { return getInsufficientFundsLabel(); }
    default String getInsufficientFundsLabel() { return getInsufficientFundsText(); }
    default String getInsufficientFundsText() { return getMoneyNotEnoughText(); }
    default String getMoneyNotEnoughText() { return getNotEnoughFundsLabel(); }
    default String getNotEnoughFundsLabel() { return getNotEnoughFundsMessage(); }
    default String getNotEnoughFundsMessage() { return insufficientCash(); }
    default String insufficientCash() { return insufficientFundsLabel(); }
    default String insufficientFundsLabel() { return insufficientFundsMessage(); }
    default String insufficientFundsMessage() { return myMotorcycle(); }
    default String myMotorcycle() { return notEnoughFunds(); }
    /**
     * With only insufficientCash overridden, insufficientFunds needs nine calls and notEnoughFunds
     * ten.
     */
    default String notEnoughFunds() { return insufficientFunds(); }

    /**
     * Thirteen members from recipientNotFound to recipientNotFoundMessage; cardNotFound,
     * driverNotFound and passengerNotFound are links here.
     */
    default String recipientNotFound() { return beneficiaryNotFound(); }
    default String beneficiaryNotFound() { return cardNotFound(); }
    default String cardNotFound() { return driverNotFound(); }
    default String driverNotFound() { return getNoReceiverText(); }
    default String getNoReceiverText() { return getPayeeNotFoundLabel(); }
    default String getPayeeNotFoundLabel() { return getRecipientNotFound(); }
    default String getRecipientNotFound() { return getRecipientNotFoundLabel(); }
    default String getRecipientNotFoundLabel() { return getRecipientNotFoundMessage(); }
    default String getRecipientNotFoundMessage() { return getRecipientNotFoundText(); }
    default String getRecipientNotFoundText() { return passengerNotFound(); }
    default String passengerNotFound() { return recipientNotFoundLabel(); }
    default String recipientNotFoundLabel() { return recipientNotFoundMessage(); }
    /**
     * With only getRecipientNotFound overridden, recipientNotFound needs six calls and
     * recipientNotFoundMessage seven.
     */
    default String recipientNotFoundMessage() { return recipientNotFound(); }

    /**
     * Sixteen members from transferForbidden to transferRejected; getConfirmedByCompanyText and
     * metersNotAllowed belong here.
     */
    default String transferForbidden() { return companyTransferBanned(); }
    default String companyTransferBanned() { return getConfirmedByCompanyText(); }
    default String getConfirmedByCompanyText() { return getTransferForbiddenLabel(); }
    default String getTransferForbiddenLabel() { return getTransferForbiddenMessage(); }
    default String getTransferForbiddenMessage() { return getTransferNotAllowed(); }
    default String getTransferNotAllowed() { return getTransferNotAllowedText(); }
    default String getTransferNotAllowedText() { return metersNotAllowed(); }
    default String metersNotAllowed() { return transferBlocked(); }
    default String transferBlocked() { return transferBlockedByCompany(); }
    default String transferBlockedByCompany() { return transferDeniedBySystemMessage(); }
    default String transferDeniedBySystemMessage() { return transferForbiddenByCompany(); }
    default String transferForbiddenByCompany() { return transferForbiddenMessage(); }
    default String transferForbiddenMessage() { return transferNoBalance(); }
    default String transferNoBalance() { return transferNotAllowed(); }
    default String transferNotAllowed() { return transferRejected(); }
    /**
     * With only transferBlocked overridden, transferForbidden needs eight calls and
     * transferRejected nine.
     */
    default String transferRejected() { return transferForbidden(); }

    /**
     * Twenty-seven members from creditSendFailedLabel to transferNotCompleted, separate from
     * creditSendFailed: overriding creditSendFailed does not serve creditSendFailedLabel.
     * getSendRequestLabel is a link here.
     */
    default String creditSendFailedLabel() { return creditSendFailedAlt(); }
    default String creditSendFailedAlt() { return creditSendFailedShort(); }
    default String creditSendFailedShort() { return creditSendFailedTitle(); }
    default String creditSendFailedTitle() { return creditTransferError(); }
    default String creditTransferError() { return creditTransferFailedMessage(); }
    default String creditTransferFailedMessage() { return creditsTransferFailed(); }
    default String creditsTransferFailed() { return depositFailedStatus(); }
    default String depositFailedStatus() { return failedToSendCreditsError(); }
    default String failedToSendCreditsError() { return failedToSendCreditsMessage(); }
    default String failedToSendCreditsMessage() { return getBalanceSendErrorMessage(); }
    default String getBalanceSendErrorMessage() { return getCreditSendErrorText(); }
    default String getCreditSendErrorText() { return getCreditTransferFailed(); }
    default String getCreditTransferFailed() { return getCreditsFailedLabel(); }
    default String getCreditsFailedLabel() { return getDepositSendFailedTitle(); }
    default String getDepositSendFailedTitle() { return getFundsErrorLabel(); }
    default String getFundsErrorLabel() { return getSendCreditsErrorMessage(); }
    default String getSendCreditsErrorMessage() { return getSendCreditsFailedNotice(); }
    default String getSendCreditsFailedNotice() { return getSendCreditsFailedTitle(); }
    default String getSendCreditsFailedTitle() { return getSendRequestLabel(); }
    default String getSendRequestLabel() { return sendAmountFailed(); }
    default String sendAmountFailed() { return sendCreditsError(); }
    default String sendCreditsError() { return sendCreditsErrorMessage(); }
    default String sendCreditsErrorMessage() { return sendCreditsFailedMessage(); }
    default String sendCreditsFailedMessage() { return sendingFailureAlt(); }
    default String sendingFailureAlt() { return transferFailedGeneric(); }
    default String transferFailedGeneric() { return transferNotCompleted(); }
    /**
     * With only creditTransferError overridden, transferNotCompleted reaches it in five calls.
     */
    default String transferNotCompleted() { return creditSendFailedLabel(); }

    /**
     * Sixteen members from creditSent to paymentSent; getRequestSentText is here, while
     * getRequestSentMessage is in the requestSubmitted ring.
     */
    default String creditSent() { return amountSent(); }
    default String amountSent() { return creditSentLabel(); }
    default String creditSentLabel() { return creditsSent(); }
    default String creditsSent() { return creditsSentMessage(); }
    default String creditsSentMessage() { return depositSent(); }
    default String depositSent() { return getBalanceSentMessage(); }
    default String getBalanceSentMessage() { return getCreditSent(); }
    default String getCreditSent() { return getCreditSentLabel(); }
    default String getCreditSentLabel() { return getCreditsSentLabel(); }
    default String getCreditsSentLabel() { return getCreditsSentMessage(); }
    default String getCreditsSentMessage() { return getCreditsSentNotice(); }
    default String getCreditsSentNotice() { return getDepositSentLabel(); }
    default String getDepositSentLabel() { return getFundsSentLabel(); }
    default String getFundsSentLabel() { return getRequestSentText(); }
    default String getRequestSentText() { return paymentSent(); }
    /**
     * With only getCreditsSentMessage overridden, creditSent needs ten calls and paymentSent
     * eleven.
     */
    default String paymentSent() { return creditSent(); }

    /**
     * Eight members from tryAgain to tryAgainPrompt; getWaitingLinkText is the fifth member.
     */
    default String tryAgain() { return getRepeatedActionNotice(); }
    default String getRepeatedActionNotice() { return getRetryLabel(); }
    default String getRetryLabel() { return getTryAgainLabel(); }
    default String getTryAgainLabel() { return getWaitingLinkText(); }
    default String getWaitingLinkText() { return retryButton(); }
    default String retryButton() { return tryAgainLabel(); }
    default String tryAgainLabel() { return tryAgainPrompt(); }
    /**
     * With only retryButton overridden, tryAgain needs five calls and tryAgainPrompt six.
     */
    default String tryAgainPrompt() { return tryAgain(); }

    /**
     * Nineteen four-argument members from routeSummary to tripRouteSummary; from, fromDetail, to
     * and toDetail keep their positions at every hop. dateRangeText and periodRange are links
     * here.
     */
    default String routeSummary(String from, String fromDetail, String to, String toDetail) { return changeFromTo(from, fromDetail, to, toDetail); }
    default String changeFromTo(String from, String fromDetail, String to, String toDetail) { return dateRangeText(from, fromDetail, to, toDetail); }
    default String dateRangeText(String from, String fromDetail, String to, String toDetail) { return formatRouteSummary(from, fromDetail, to, toDetail); }
    default String formatRouteSummary(String from, String fromDetail, String to, String toDetail) { return formatTransferRoute(from, fromDetail, to, toDetail); }
    default String formatTransferRoute(String from, String fromDetail, String to, String toDetail) { return formatTransferSummary(from, fromDetail, to, toDetail); }
    default String formatTransferSummary(String from, String fromDetail, String to, String toDetail) { return fromToDescription(from, fromDetail, to, toDetail); }
    default String fromToDescription(String from, String fromDetail, String to, String toDetail) { return fromToRoute(from, fromDetail, to, toDetail); }
    default String fromToRoute(String from, String fromDetail, String to, String toDetail) { return getFromToText(from, fromDetail, to, toDetail); }
    default String getFromToText(String from, String fromDetail, String to, String toDetail) { return getRouteSummaryMessage(from, fromDetail, to, toDetail); }
    default String getRouteSummaryMessage(String from, String fromDetail, String to, String toDetail) { return getRouteSummaryText(from, fromDetail, to, toDetail); }
    default String getRouteSummaryText(String from, String fromDetail, String to, String toDetail) { return getSentFromToMessage(from, fromDetail, to, toDetail); }
    default String getSentFromToMessage(String from, String fromDetail, String to, String toDetail) { return getTransferSummary(from, fromDetail, to, toDetail); }
    default String getTransferSummary(String from, String fromDetail, String to, String toDetail) { return periodRange(from, fromDetail, to, toDetail); }
    default String periodRange(String from, String fromDetail, String to, String toDetail) { return rideSummary(from, fromDetail, to, toDetail); }
    default String rideSummary(String from, String fromDetail, String to, String toDetail) { return routeFromTo(from, fromDetail, to, toDetail); }
    default String routeFromTo(String from, String fromDetail, String to, String toDetail) { return transferFromTo(from, fromDetail, to, toDetail); }
    default String transferFromTo(String from, String fromDetail, String to, String toDetail) { return transferSummary(from, fromDetail, to, toDetail); }
    default String transferSummary(String from, String fromDetail, String to, String toDetail) { return tripRouteSummary(from, fromDetail, to, toDetail); }
    /**
     * With only getFromToText overridden, routeSummary takes eight calls and tripRouteSummary
     * nine.
     */
    default String tripRouteSummary(String from, String fromDetail, String to, String toDetail) { return routeSummary(from, fromDetail, to, toDetail); }

    /**
     * Four members: send, getSendLabel, sendButton and sendLabel. The sending ring below is
     * separate.
     */
    default String send() { return getSendLabel(); }
    default String getSendLabel() { return sendButton(); }
    default String sendButton() { return sendLabel(); }
    default String sendLabel() { return send(); }

    /**
     * Eight members from sending to sent; sent closes the ring and so returns the same text as
     * sending.
     */
    default String sending() { return getSendingLabel(); }
    default String getSendingLabel() { return getSendingProgressLabel(); }
    default String getSendingProgressLabel() { return getSendingText(); }
    default String getSendingText() { return sendEllipsis(); }
    default String sendEllipsis() { return sendingInProgress(); }
    default String sendingInProgress() { return sendingLabel(); }
    default String sendingLabel() { return sent(); }
    /**
     * With only getSendingText overridden, sending needs three calls and sent four.
     */
    default String sent() { return sending(); }

    /**
     * Twenty-three members from scheduledOrderAdded to scheduledTripAdded;
     * getAllSeatsBookedMessage and prepaidTripActive are among them.
     */
    default String scheduledOrderAdded() { return getAllSeatsBookedMessage(); }
    default String getAllSeatsBookedMessage() { return getBookingAddedMessage(); }
    default String getBookingAddedMessage() { return getOrderAddedMessage(); }
    default String getOrderAddedMessage() { return getPreOrderAddedMessage(); }
    default String getPreOrderAddedMessage() { return getPreorderCreatedMessage(); }
    default String getPreorderCreatedMessage() { return getReservationAddedNotice(); }
    default String getReservationAddedNotice() { return getScheduledOrderAddedMessage(); }
    default String getScheduledOrderAddedMessage() { return getScheduledOrderAddedText(); }
    default String getScheduledOrderAddedText() { return getScheduledRequestCompleted(); }
    default String getScheduledRequestCompleted() { return getTripAddedText(); }
    default String getTripAddedText() { return orderAddedPreviouslyMessage(); }
    default String orderAddedPreviouslyMessage() { return orderScheduledSuccess(); }
    default String orderScheduledSuccess() { return plannedOrdersAdded(); }
    default String plannedOrdersAdded() { return preOrderAdded(); }
    default String preOrderAdded() { return preOrderCreated(); }
    default String preOrderCreated() { return prepaidTripActive(); }
    default String prepaidTripActive() { return scheduleAddedSuccessfully(); }
    default String scheduleAddedSuccessfully() { return scheduledCompleted(); }
    default String scheduledCompleted() { return scheduledOrderAddedMessage(); }
    default String scheduledOrderAddedMessage() { return scheduledOrderCreated(); }
    default String scheduledOrderCreated() { return scheduledOrderPlaced(); }
    default String scheduledOrderPlaced() { return scheduledTripAdded(); }
    /**
     * With only orderScheduledSuccess overridden, scheduledOrderAdded needs twelve calls and
     * scheduledTripAdded thirteen.
     */
    default String scheduledTripAdded() { return scheduledOrderAdded(); }

    /**
     * Six members from current to tram; tram closes the ring and returns the same text as current.
     */
    default String current() { return currentLabel(); }
    default String currentLabel() { return getCurrentLabel(); }
    default String getCurrentLabel() { return getNowLabel(); }
    default String getNowLabel() { return getThisText(); }
    default String getThisText() { return tram(); }
    default String tram() { return current(); }

    /**
     * Fifteen members that take date, from nextSince to nextWithDays; getGoToMaxText and nextPage
     * are links here and pass date on unchanged.
     */
    default String nextSince(String date) { return followingSince(date); }
    default String followingSince(String date) { return formatNextSince(date); }
    default String formatNextSince(String date) { return formatSinceDate(date); }
    default String formatSinceDate(String date) { return getGoToMaxText(date); }
    default String getGoToMaxText(String date) { return getNextFromText(date); }
    default String getNextFromText(String date) { return getNextLabelWithDate(date); }
    default String getNextLabelWithDate(String date) { return getNextSinceMessage(date); }
    default String getNextSinceMessage(String date) { return getNextWithSince(date); }
    default String getNextWithSince(String date) { return nextFrom(date); }
    default String nextFrom(String date) { return nextFromDate(date); }
    default String nextFromDate(String date) { return nextLater(date); }
    default String nextLater(String date) { return nextPage(date); }
    default String nextPage(String date) { return nextSinceLabel(date); }
    default String nextSinceLabel(String date) { return nextWithDays(date); }
    /**
     * With only nextFrom overridden, nextSince needs nine calls and nextWithDays ten.
     */
    default String nextWithDays(String date) { return nextSince(date); }

    /**
     * Twelve members that take days, from daysCount to getDaysLabel. The method days shares its
     * name with its parameter; Java keeps method and variable names apart, so days(days) calls the
     * method with the string.
     */
    default String daysCount(String days) { return days(days); }
    default String days(String days) { return daysCountLabel(days); }
    default String daysCountLabel(String days) { return daysLabel(days); }
    default String daysLabel(String days) { return daysSuffix(days); }
    default String daysSuffix(String days) { return formatDays(days); }
    default String formatDays(String days) { return formatDaysCount(days); }
    default String formatDaysCount(String days) { return getDayText(days); }
    default String getDayText(String days) { return getDaysCount(days); }
    default String getDaysCount(String days) { return getDaysCountLabel(days); }
    default String getDaysCountLabel(String days) { return getDaysCountText(days); }
    default String getDaysCountText(String days) { return getDaysLabel(days); }
    /**
     * With only getDayText overridden, daysCount needs seven calls and getDaysLabel eight.
     */
    default String getDaysLabel(String days) { return daysCount(days); }

    /**
     * Eleven members from noActiveSubscriptions to noActiveSubscriptionsMessage; getNoSuchTypeText
     * is among them.
     */
    default String noActiveSubscriptions() { return getNoActiveRegistrationsText(); }
    default String getNoActiveRegistrationsText() { return getNoActiveReservationsMessage(); }
    default String getNoActiveReservationsMessage() { return getNoActiveSubscription(); }
    default String getNoActiveSubscription() { return getNoActiveSubscriptionsMessage(); }
    default String getNoActiveSubscriptionsMessage() { return getNoActiveSubscriptionsNotice(); }
    default String getNoActiveSubscriptionsNotice() { return getNoSuchTypeText(); }
    default String getNoSuchTypeText() { return noActiveBookings(); }
    default String noActiveBookings() { return noActiveSessions(); }
    default String noActiveSessions() { return noActiveSubscription(); }
    default String noActiveSubscription() { return noActiveSubscriptionsMessage(); }
    /**
     * With only noActiveBookings overridden, noActiveSubscriptions needs seven calls and
     * noActiveSubscriptionsMessage eight.
     */
    default String noActiveSubscriptionsMessage() { return noActiveSubscriptions(); }

    /**
     * Thirteen members from subscriptionChanging to subscriptionsChanged; getFollowUpText is the
     * second member.
     */
    default String subscriptionChanging() { return getFollowUpText(); }
    default String getFollowUpText() { return getRegistrationChangingText(); }
    default String getRegistrationChangingText() { return getSubscriptionChanging(); }
    default String getSubscriptionChanging() { return getSubscriptionChangingMessage(); }
    default String getSubscriptionChangingMessage() { return getSubscriptionChangingNotice(); }
    default String getSubscriptionChangingNotice() { return getSubscriptionSwitchingMessage(); }
    default String getSubscriptionSwitchingMessage() { return sessionChangedNotice(); }
    default String sessionChangedNotice() { return subscriptionBeingModified(); }
    default String subscriptionBeingModified() { return subscriptionChangedRetry(); }
    default String subscriptionChangedRetry() { return subscriptionChangingMessage(); }
    default String subscriptionChangingMessage() { return subscriptionUpdating(); }
    default String subscriptionUpdating() { return subscriptionsChanged(); }
    /**
     * With only sessionChangedNotice overridden, subscriptionChanging needs seven calls and
     * subscriptionsChanged eight.
     */
    default String subscriptionsChanged() { return subscriptionChanging(); }

    /**
     * Twelve members that take time, from currentTime to stopCallNotice; getWaitingTimeText and
     * stopCallNotice belong here, while getWaitTimeText is in the time-shift ring.
     */
    default String currentTime(String time) { return currentTimeLabel(time); }
    default String currentTimeLabel(String time) { return currentTimeMessage(time); }
    default String currentTimeMessage(String time) { return currentTimeText(time); }
    default String currentTimeText(String time) { return currentTimeWithValue(time); }
    default String currentTimeWithValue(String time) { return formatCurrentTime(time); }
    default String formatCurrentTime(String time) { return formatCurrentTimeZone(time); }
    default String formatCurrentTimeZone(String time) { return formatPrefixedMessage(time); }
    default String formatPrefixedMessage(String time) { return getCurrentTimeMessage(time); }
    default String getCurrentTimeMessage(String time) { return getCurrentTimeText(time); }
    default String getCurrentTimeText(String time) { return getWaitingTimeText(time); }
    default String getWaitingTimeText(String time) { return stopCallNotice(time); }
    /**
     * With only formatCurrentTime overridden, currentTime needs five calls and stopCallNotice six.
     */
    default String stopCallNotice(String time) { return currentTime(time); }

    /**
     * Eighteen members that take zone, from correctTimeZone to yourTimezone;
     * formatAccountCreatedMessage, currentTimeSheet and getTripTimeText are links here.
     */
    default String correctTimeZone(String zone) { return correctTimezone(zone); }
    default String correctTimezone(String zone) { return correctTimezoneLabel(zone); }
    default String correctTimezoneLabel(String zone) { return correctTimezoneMessage(zone); }
    default String correctTimezoneMessage(String zone) { return currentTimeSheet(zone); }
    default String currentTimeSheet(String zone) { return exactTimezone(zone); }
    default String exactTimezone(String zone) { return formatAccountCreatedMessage(zone); }
    default String formatAccountCreatedMessage(String zone) { return formatCorrectTimeZone(zone); }
    default String formatCorrectTimeZone(String zone) { return getAccurateTimezoneText(zone); }
    default String getAccurateTimezoneText(String zone) { return getCorrectTimeZoneMessage(zone); }
    default String getCorrectTimeZoneMessage(String zone) { return getCorrectTimezoneMessage(zone); }
    default String getCorrectTimezoneMessage(String zone) { return getTimezoneMessage(zone); }
    default String getTimezoneMessage(String zone) { return getTripTimeText(zone); }
    default String getTripTimeText(String zone) { return regionTimeMessage(zone); }
    default String regionTimeMessage(String zone) { return setTimeMessage(zone); }
    default String setTimeMessage(String zone) { return validTimeZoneText(zone); }
    default String validTimeZoneText(String zone) { return watchTimeLabel(zone); }
    default String watchTimeLabel(String zone) { return yourTimezone(zone); }
    /**
     * With only getTimezoneMessage overridden, correctTimeZone needs eleven calls and yourTimezone
     * twelve.
     */
    default String yourTimezone(String zone) { return correctTimeZone(zone); }

    /**
     * Seventeen members that take zone, from deviceTimeZone to timeBeltMessage;
     * formatManagerAccountCreatedMessage and getDriverTimeText belong here. Not linked to
     * correctTimeZone, although both take a zone.
     */
    default String deviceTimeZone(String zone) { return deviceTimeLabel(zone); }
    default String deviceTimeLabel(String zone) { return deviceTimeMessage(zone); }
    default String deviceTimeMessage(String zone) { return deviceTimeSheet(zone); }
    default String deviceTimeSheet(String zone) { return deviceTimeZoneText(zone); }
    default String deviceTimeZoneText(String zone) { return deviceTimezone(zone); }
    default String deviceTimezone(String zone) { return deviceTimezoneLabel(zone); }
    default String deviceTimezoneLabel(String zone) { return deviceTimezoneMessage(zone); }
    default String deviceTimezoneMessage(String zone) { return formatDeviceTimeZone(zone); }
    default String formatDeviceTimeZone(String zone) { return formatManagerAccountCreatedMessage(zone); }
    default String formatManagerAccountCreatedMessage(String zone) { return formatPhoneTimeZone(zone); }
    default String formatPhoneTimeZone(String zone) { return getDeviceTimeZoneMessage(zone); }
    default String getDeviceTimeZoneMessage(String zone) { return getDeviceTimezoneMessage(zone); }
    default String getDeviceTimezoneMessage(String zone) { return getDeviceTimezoneText(zone); }
    default String getDeviceTimezoneText(String zone) { return getDriverTimeText(zone); }
    default String getDriverTimeText(String zone) { return mobileTimezone(zone); }
    default String mobileTimezone(String zone) { return timeBeltMessage(zone); }
    /**
     * With only formatPhoneTimeZone overridden, deviceTimeZone needs ten calls and timeBeltMessage
     * eleven.
     */
    default String timeBeltMessage(String zone) { return deviceTimeZone(zone); }

    /**
     * Twenty-three members from timeOk to timezoneCorrect; getDiscountNameText and
     * getTimeErrorMessage are links here and return this ring's text.
     */
    default String timeOk() { return allGoodTimeCorrect(); }
    default String allGoodTimeCorrect() { return deviceTimeCorrect(); }
    default String deviceTimeCorrect() { return deviceTimeCorrectMessage(); }
    default String deviceTimeCorrectMessage() { return deviceWorking(); }
    default String deviceWorking() { return getDeviceTimeCorrect(); }
    default String getDeviceTimeCorrect() { return getDeviceTimeOkMessage(); }
    default String getDeviceTimeOkMessage() { return getDiscountNameText(); }
    default String getDiscountNameText() { return getTimeCorrectMessage(); }
    default String getTimeCorrectMessage() { return getTimeCorrectNotice(); }
    default String getTimeCorrectNotice() { return getTimeErrorMessage(); }
    default String getTimeErrorMessage() { return getTimeOkMessage(); }
    default String getTimeOkMessage() { return getTimeSyncCompleteText(); }
    default String getTimeSyncCompleteText() { return getTimeSyncedMessage(); }
    default String getTimeSyncedMessage() { return timeAllGood(); }
    default String timeAllGood() { return timeCorrect(); }
    default String timeCorrect() { return timeCorrectMessage(); }
    default String timeCorrectMessage() { return timeCorrectNotice(); }
    default String timeCorrectNotice() { return timeNowCorrect(); }
    default String timeNowCorrect() { return timeSetOnDeviceMessage(); }
    default String timeSetOnDeviceMessage() { return timeSettingsCorrect(); }
    default String timeSettingsCorrect() { return timeSyncReady(); }
    default String timeSyncReady() { return timezoneCorrect(); }
    /**
     * With only timeCorrect overridden, timeOk needs fifteen calls and timezoneCorrect sixteen.
     */
    default String timezoneCorrect() { return timeOk(); }

    /**
     * Twenty-five members from wrongTimeOrZone to wrongTimeSetAutomatically; getTaxiNumberLabel,
     * sessionTimeRules and setTimeAutomaticallyHintOne are among them.
     */
    default String wrongTimeOrZone() { return deviceWrongTime(); }
    default String deviceWrongTime() { return getDeviceTimeWrongAutoHint(); }
    default String getDeviceTimeWrongAutoHint() { return getDeviceTimeWrongMessage(); }
    default String getDeviceTimeWrongMessage() { return getIncorrectTimeNotice(); }
    default String getIncorrectTimeNotice() { return getIncorrectTimeOrZoneMessage(); }
    default String getIncorrectTimeOrZoneMessage() { return getIncorrectTimeZoneMessage(); }
    default String getIncorrectTimeZoneMessage() { return getSetTimeAutomaticallyMessage(); }
    default String getSetTimeAutomaticallyMessage() { return getTaxiNumberLabel(); }
    default String getTaxiNumberLabel() { return getTimeIncorrectMessage(); }
    default String getTimeIncorrectMessage() { return getTimeOrDriverText(); }
    default String getTimeOrDriverText() { return getWrongTimeZoneMessage(); }
    default String getWrongTimeZoneMessage() { return incorrectTimeAndZone(); }
    default String incorrectTimeAndZone() { return invalidTimeOrZone(); }
    default String invalidTimeOrZone() { return phoneTimeIncorrectMessage(); }
    default String phoneTimeIncorrectMessage() { return sessionTimeRules(); }
    default String sessionTimeRules() { return setTimeAutomaticallyHintOne(); }
    default String setTimeAutomaticallyHintOne() { return timeIncorrect(); }
    default String timeIncorrect() { return timeOrTimezoneWrong(); }
    default String timeOrTimezoneWrong() { return timeZoneIncorrectSettings(); }
    default String timeZoneIncorrectSettings() { return timezoneIncorrect(); }
    default String timezoneIncorrect() { return wrongTimeAutoEnable(); }
    default String wrongTimeAutoEnable() { return wrongTimeOrTimezone(); }
    default String wrongTimeOrTimezone() { return wrongTimeOrZoneMessage(); }
    default String wrongTimeOrZoneMessage() { return wrongTimeSetAutomatically(); }
    /**
     * With only invalidTimeOrZone overridden, wrongTimeOrZone needs thirteen calls and
     * wrongTimeSetAutomatically fourteen.
     */
    default String wrongTimeSetAutomatically() { return wrongTimeOrZone(); }

    /**
     * Twenty-four members from wrongTimezone to wrongTimezoneMessage, separate from
     * wrongTimeOrZone; sessionLifeRules, getTimeOrPassengerText and setTimeAutomaticallyHintTwo
     * belong here.
     */
    default String wrongTimezone() { return deviceTimezoneIncorrect(); }
    default String deviceTimezoneIncorrect() { return deviceWrongTimeZone(); }
    default String deviceWrongTimeZone() { return getDeviceTimeWrongSettingsMessage(); }
    default String getDeviceTimeWrongSettingsMessage() { return getDeviceTimezoneIncorrectMessage(); }
    default String getDeviceTimezoneIncorrectMessage() { return getDeviceTimezoneWrongHint(); }
    default String getDeviceTimezoneWrongHint() { return getIncorrectTimeZoneNotice(); }
    default String getIncorrectTimeZoneNotice() { return getSetTimeAutomaticallyHint(); }
    default String getSetTimeAutomaticallyHint() { return getTimeOrPassengerText(); }
    default String getTimeOrPassengerText() { return getTimeZoneIncorrectMessage(); }
    default String getTimeZoneIncorrectMessage() { return getWrongTimeWarningText(); }
    default String getWrongTimeWarningText() { return getWrongTimeZoneSettingsMessage(); }
    default String getWrongTimeZoneSettingsMessage() { return incorrectTimeZone(); }
    default String incorrectTimeZone() { return invalidTimeZone(); }
    default String invalidTimeZone() { return phoneTimeIncorrectNotice(); }
    default String phoneTimeIncorrectNotice() { return sessionLifeRules(); }
    default String sessionLifeRules() { return setTimeAutomaticallyHintTwo(); }
    default String setTimeAutomaticallyHintTwo() { return timeZoneIncorrect(); }
    default String timeZoneIncorrect() { return timezoneIncorrectHint(); }
    default String timezoneIncorrectHint() { return timezoneWrong(); }
    default String timezoneWrong() { return wrongTimeSettingsHint(); }
    default String wrongTimeSettingsHint() { return wrongTimeZone(); }
    default String wrongTimeZone() { return wrongTimeZoneHint(); }
    default String wrongTimeZoneHint() { return wrongTimezoneMessage(); }
    /**
     * With only incorrectTimeZone overridden, wrongTimezone needs twelve calls and
     * wrongTimezoneMessage thirteen.
     */
    default String wrongTimezoneMessage() { return wrongTimezone(); }

    /**
     * Nine members from other to otherWordAlt; getDiscountNameText2 is the second member and is
     * not linked to getDiscountNameText in the timeOk ring.
     */
    default String other() { return getDiscountNameText2(); }
    default String getDiscountNameText2() { return getOtherCategoryLabel(); }
    default String getOtherCategoryLabel() { return getOtherLabel(); }
    default String getOtherLabel() { return getOtherOptionLabel(); }
    default String getOtherOptionLabel() { return otherAlt(); }
    default String otherAlt() { return otherLabel(); }
    default String otherLabel() { return otherOption(); }
    default String otherOption() { return otherWordAlt(); }
    /**
     * With only otherAlt overridden, other needs five calls and otherWordAlt six.
     */
    default String otherWordAlt() { return other(); }

    /**
     * Seventeen members that take currency, from enterAmountIn to getEnterSumInCurrencyPrompt;
     * getDriverInText, formatEnterPlaceMessage and formatPayFeeTo are links here.
     */
    default String enterAmountIn(String currency) { return enterAmountInPrompt(currency); }
    default String enterAmountInPrompt(String currency) { return enterAmountInRange(currency); }
    default String enterAmountInRange(String currency) { return enterAmountMessage(currency); }
    default String enterAmountMessage(String currency) { return enterAmountOn(currency); }
    default String enterAmountOn(String currency) { return enterAmountTo(currency); }
    default String enterAmountTo(String currency) { return enterAmountWithValue(currency); }
    default String enterAmountWithValue(String currency) { return enterQuantityPrompt(currency); }
    default String enterQuantityPrompt(String currency) { return formatEnterAmountIn(currency); }
    default String formatEnterAmountIn(String currency) { return formatEnterAmountOn(currency); }
    default String formatEnterAmountOn(String currency) { return formatEnterPlaceMessage(currency); }
    default String formatEnterPlaceMessage(String currency) { return formatPayFeeTo(currency); }
    default String formatPayFeeTo(String currency) { return getDriverInText(currency); }
    default String getDriverInText(String currency) { return getEnterAmountMessage(currency); }
    default String getEnterAmountMessage(String currency) { return getEnterAmountPrompt(currency); }
    default String getEnterAmountPrompt(String currency) { return getEnterPriceWithText(currency); }
    default String getEnterPriceWithText(String currency) { return getEnterSumInCurrencyPrompt(currency); }
    /**
     * With only formatEnterAmountIn overridden, enterAmountIn needs eight calls and
     * getEnterSumInCurrencyPrompt nine.
     */
    default String getEnterSumInCurrencyPrompt(String currency) { return enterAmountIn(currency); }

    /**
     * Fourteen members from cashPaymentFee to statusPaymentFee; completionWithMeter and
     * getPromoRateText belong here.
     */
    default String cashPaymentFee() { return cashCommissionFee(); }
    default String cashCommissionFee() { return cashCommissionLabel(); }
    default String cashCommissionLabel() { return cashFee(); }
    default String cashFee() { return cashPaymentCommission(); }
    default String cashPaymentCommission() { return cashTripCostLabel(); }
    default String cashTripCostLabel() { return completionWithMeter(); }
    default String completionWithMeter() { return getCashCommissionLabel(); }
    default String getCashCommissionLabel() { return getCashPaymentAmount(); }
    default String getCashPaymentAmount() { return getCashPaymentFee(); }
    default String getCashPaymentFee() { return getCashPaymentFeeLabel(); }
    default String getCashPaymentFeeLabel() { return getPromoRateText(); }
    default String getPromoRateText() { return paymentFee(); }
    default String paymentFee() { return statusPaymentFee(); }
    /**
     * With only getCashPaymentFee overridden, cashPaymentFee needs nine calls and statusPaymentFee
     * ten.
     */
    default String statusPaymentFee() { return cashPaymentFee(); }

    /**
     * Sixteen members from companyFee to getCompanyWriteOffTopUpLabel; companyManager,
     * electronicPayment and getCompanyNameText return this ring's text.
     */
    default String companyFee() { return companyCharge(); }
    default String companyCharge() { return companyChargeLabel(); }
    default String companyChargeLabel() { return companyChargesTopUps(); }
    default String companyChargesTopUps() { return companyCollection(); }
    default String companyCollection() { return companyManager(); }
    default String companyManager() { return companyPayment(); }
    default String companyPayment() { return companyRequestLabel(); }
    default String companyRequestLabel() { return electronicPayment(); }
    default String electronicPayment() { return getCompanyCardLabel(); }
    default String getCompanyCardLabel() { return getCompanyChargeLabel(); }
    default String getCompanyChargeLabel() { return getCompanyDebtLabel(); }
    default String getCompanyDebtLabel() { return getCompanyFee(); }
    default String getCompanyFee() { return getCompanyFeeLabel(); }
    default String getCompanyFeeLabel() { return getCompanyNameText(); }
    default String getCompanyNameText() { return getCompanyWriteOffTopUpLabel(); }
    /**
     * With only getCompanyFee overridden, companyFee needs twelve calls and
     * getCompanyWriteOffTopUpLabel three.
     */
    default String getCompanyWriteOffTopUpLabel() { return companyFee(); }

    /**
     * Eighteen members from cardTransactionFee to getPromoPaymentText; getCardPaymentRoutesMessage
     * is among them, and getPromoPaymentText closes the ring.
     */
    default String cardTransactionFee() { return appTransactionFee(); }
    default String appTransactionFee() { return cardCommissionFee(); }
    default String cardCommissionFee() { return cardPaymentCommission(); }
    default String cardPaymentCommission() { return cardPaymentFee(); }
    default String cardPaymentFee() { return cardTransactionFeeLabel(); }
    default String cardTransactionFeeLabel() { return cardTripPaymentLabel(); }
    default String cardTripPaymentLabel() { return completionCardPayment(); }
    default String completionCardPayment() { return creditCardFee(); }
    default String creditCardFee() { return creditCardPaymentFee(); }
    default String creditCardPaymentFee() { return getCardPaymentFee(); }
    default String getCardPaymentFee() { return getCardPaymentRoutesMessage(); }
    default String getCardPaymentRoutesMessage() { return getCardProcessingFee(); }
    default String getCardProcessingFee() { return getCardTransactionCommissionLabel(); }
    default String getCardTransactionCommissionLabel() { return getCardTransactionFeeLabel(); }
    default String getCardTransactionFeeLabel() { return getCreditCardFeeLabel(); }
    default String getCreditCardFeeLabel() { return getCreditCardTransactionFeeLabel(); }
    default String getCreditCardTransactionFeeLabel() { return getPromoPaymentText(); }
    /**
     * With only creditCardFee overridden, cardTransactionFee needs eight calls and
     * getPromoPaymentText nine.
     */
    default String getPromoPaymentText() { return cardTransactionFee(); }

    /**
     * Eleven members from creditTransfer to policyMetadata; getOnlineCodeText and policyMetadata
     * are links here.
     */
    default String creditTransfer() { return creditTransferLabel(); }
    default String creditTransferLabel() { return creditsTransfer(); }
    default String creditsTransfer() { return creditsTransferLabel(); }
    default String creditsTransferLabel() { return getCreditTransfer(); }
    default String getCreditTransfer() { return getCreditTransferLabel(); }
    default String getCreditTransferLabel() { return getCreditsTransferLabel(); }
    default String getCreditsTransferLabel() { return getFundsTransferLabel(); }
    default String getFundsTransferLabel() { return getOnlineCodeText(); }
    default String getOnlineCodeText() { return getTransferBalanceLabel(); }
    default String getTransferBalanceLabel() { return policyMetadata(); }
    /**
     * With only getCreditTransfer overridden, creditTransfer needs four calls and policyMetadata
     * five.
     */
    default String policyMetadata() { return creditTransfer(); }

    /**
     * Eight members from transaction to transfer; getTripCodeText and summary belong here.
     */
    default String transaction() { return getOperationLabel(); }
    default String getOperationLabel() { return getTransactionLabel(); }
    default String getTransactionLabel() { return getTripCodeText(); }
    default String getTripCodeText() { return summary(); }
    default String summary() { return transactionLabel(); }
    default String transactionLabel() { return transactionLog(); }
    default String transactionLog() { return transfer(); }
    /**
     * With only summary overridden, transaction needs four calls and transfer five.
     */
    default String transfer() { return transaction(); }

    /**
     * Fifteen members from orderCancellationFee to orderCancellationPayment; endOfAssignment and
     * getTripPaymentText are links here. cancellationFee() here takes no argument and is not part
     * of the cancellationFeeCharged(fee) ring.
     */
    default String orderCancellationFee() { return cancelPaymentLabel(); }
    default String cancelPaymentLabel() { return cancellationCommission(); }
    default String cancellationCommission() { return cancellationFee(); }
    default String cancellationFee() { return endOfAssignment(); }
    default String endOfAssignment() { return getCancellationFeeLabel(); }
    default String getCancellationFeeLabel() { return getCancellationPenaltyLabel(); }
    default String getCancellationPenaltyLabel() { return getOrderCancelCompanyLabel(); }
    default String getOrderCancelCompanyLabel() { return getOrderCancelFeeLabel(); }
    default String getOrderCancelFeeLabel() { return getOrderCancellationFeeLabel(); }
    default String getOrderCancellationFeeLabel() { return getTransactionCancelFee(); }
    default String getTransactionCancelFee() { return getTripPaymentText(); }
    default String getTripPaymentText() { return orderCancelFee(); }
    default String orderCancelFee() { return orderCancellationFeeLabel(); }
    default String orderCancellationFeeLabel() { return orderCancellationPayment(); }
    /**
     * With only getCancellationFeeLabel overridden, orderCancellationFee needs five calls and
     * orderCancellationPayment six.
     */
    default String orderCancellationPayment() { return orderCancellationFee(); }

    /**
     * Fifteen members from orderFee to transferFee; endOfAssignmentAlt and getDriverPaymentText
     * belong here.
     */
    default String orderFee() { return endOfAssignmentAlt(); }
    default String endOfAssignmentAlt() { return getDriverPaymentText(); }
    default String getDriverPaymentText() { return getOrderCommissionLabel(); }
    default String getOrderCommissionLabel() { return getOrderCompanyLabel(); }
    default String getOrderCompanyLabel() { return getOrderFeeLabel(); }
    default String getOrderFeeLabel() { return getOrderSurchargeLabel(); }
    default String getOrderSurchargeLabel() { return getRequestFee(); }
    default String getRequestFee() { return getTripFeeLabel(); }
    default String getTripFeeLabel() { return orderCommission(); }
    default String orderCommission() { return orderCommissionLabel(); }
    default String orderCommissionLabel() { return orderCostLabel(); }
    default String orderCostLabel() { return orderInvoice(); }
    default String orderInvoice() { return requestFee(); }
    default String requestFee() { return transferFee(); }
    /**
     * With only getTripFeeLabel overridden, orderFee needs eight calls and transferFee nine.
     */
    default String transferFee() { return orderFee(); }

    /**
     * Twenty-three members from orderPaidInCash to payRideCash; getPaidByCardLabel,
     * getPrepayTaxLabel and paid are links in this ring.
     */
    default String orderPaidInCash() { return cashOrderPayment(); }
    default String cashOrderPayment() { return cashOrderPaymentLabel(); }
    default String cashOrderPaymentLabel() { return cashPaymentMethod(); }
    default String cashPaymentMethod() { return cashPaymentRequest(); }
    default String cashPaymentRequest() { return cashReceived(); }
    default String cashReceived() { return completionWithMeterAlt(); }
    default String completionWithMeterAlt() { return getAcceptedCashPaymentLabel(); }
    default String getAcceptedCashPaymentLabel() { return getCashPayment(); }
    default String getCashPayment() { return getOrderCashPaymentLabel(); }
    default String getOrderCashPaymentLabel() { return getOrderCompanyCashLabel(); }
    default String getOrderCompanyCashLabel() { return getOrderPaymentCashLabel(); }
    default String getOrderPaymentCashLabel() { return getPaidByCardLabel(); }
    default String getPaidByCardLabel() { return getPayInCashLabel(); }
    default String getPayInCashLabel() { return getPayOrderCashText(); }
    default String getPayOrderCashText() { return getPrepayTaxLabel(); }
    default String getPrepayTaxLabel() { return invoiceCashPayment(); }
    default String invoiceCashPayment() { return orderCashPayment(); }
    default String orderCashPayment() { return orderFeeCash(); }
    default String orderFeeCash() { return orderPaidCash(); }
    default String orderPaidCash() { return orderPaymentCash(); }
    default String orderPaymentCash() { return paid(); }
    default String paid() { return payRideCash(); }
    /**
     * With only orderCashPayment overridden, orderPaidInCash needs seventeen calls and payRideCash
     * six.
     */
    default String payRideCash() { return orderPaidInCash(); }

    /**
     * Twenty-four members from couponOrderPayment to voucherOrderPaymentLabel;
     * getCashPromoCompanyLabel and completionWithBonus return this text.
     */
    default String couponOrderPayment() { return completionWithBonus(); }
    default String completionWithBonus() { return couponPaidOrder(); }
    default String couponPaidOrder() { return couponPayment(); }
    default String couponPayment() { return couponPaymentRequest(); }
    default String couponPaymentRequest() { return discountCodePaymentLabel(); }
    default String discountCodePaymentLabel() { return discountCouponPayment(); }
    default String discountCouponPayment() { return getCashPromoCompanyLabel(); }
    default String getCashPromoCompanyLabel() { return getCouponPaymentLabel(); }
    default String getCouponPaymentLabel() { return getDiscountCouponOrderPaymentLabel(); }
    default String getDiscountCouponOrderPaymentLabel() { return getDiscountCouponPaymentLabel(); }
    default String getDiscountCouponPaymentLabel() { return getOrderPaymentDiscountLabel(); }
    default String getOrderPaymentDiscountLabel() { return getPaidByCouponText(); }
    default String getPaidByCouponText() { return getPayOrderVoucherText(); }
    default String getPayOrderVoucherText() { return getPayWithDiscountCoupon(); }
    default String getPayWithDiscountCoupon() { return getPayWithDiscountLabel(); }
    default String getPayWithDiscountLabel() { return orderPaidCoupon(); }
    default String orderPaidCoupon() { return orderPaidWithCoupon(); }
    default String orderPaidWithCoupon() { return orderPaymentCoupon(); }
    default String orderPaymentCoupon() { return orderPaymentWithCoupon(); }
    default String orderPaymentWithCoupon() { return paidWithCoupon(); }
    default String paidWithCoupon() { return paidWithDiscount(); }
    default String paidWithDiscount() { return ridesPaidWithPromo(); }
    default String ridesPaidWithPromo() { return voucherOrderPaymentLabel(); }
    /**
     * With only getPaidByCouponText overridden, couponOrderPayment needs twelve calls and
     * voucherOrderPaymentLabel thirteen.
     */
    default String voucherOrderPaymentLabel() { return couponOrderPayment(); }

    /**
     * Twenty-five members from cardOrderPayment to validOrderPaymentLabel; getPaidByCashLabel is
     * in this ring while getPaidByCardLabel is in the cash ring above, so their texts follow their
     * rings, not their names.
     */
    default String cardOrderPayment() { return cardOrderPaymentLabel(); }
    default String cardOrderPaymentLabel() { return cardPayment(); }
    default String cardPayment() { return completionWithCardTerminal(); }
    default String completionWithCardTerminal() { return creditCardPayment(); }
    default String creditCardPayment() { return creditCardPaymentRequest(); }
    default String creditCardPaymentRequest() { return creditCardReceived(); }
    default String creditCardReceived() { return getAcceptedCreditCardLabel(); }
    default String getAcceptedCreditCardLabel() { return getCardPayment(); }
    default String getCardPayment() { return getCardPaymentLabel(); }
    default String getCardPaymentLabel() { return getCreditCardOrderPaymentLabel(); }
    default String getCreditCardOrderPaymentLabel() { return getOrderCompanyCardLabel(); }
    default String getOrderCompanyCardLabel() { return getOrderCreditCardPaymentLabel(); }
    default String getOrderCreditCardPaymentLabel() { return getOrderPaymentCardLabel(); }
    default String getOrderPaymentCardLabel() { return getPaidByCashLabel(); }
    default String getPaidByCashLabel() { return getPayByCreditCardLabel(); }
    default String getPayByCreditCardLabel() { return getPayOrderCardText(); }
    default String getPayOrderCardText() { return orderCardPayment(); }
    default String orderCardPayment() { return orderFeeCard(); }
    default String orderFeeCard() { return orderPaidByCard(); }
    default String orderPaidByCard() { return orderPaidCard(); }
    default String orderPaidCard() { return orderPaymentCard(); }
    default String orderPaymentCard() { return paidByCreditCard(); }
    default String paidByCreditCard() { return payRideByCard(); }
    default String payRideByCard() { return validOrderPaymentLabel(); }
    /**
     * With only getCardPayment overridden, cardOrderPayment needs eight calls and
     * validOrderPaymentLabel nine.
     */
    default String validOrderPaymentLabel() { return cardOrderPayment(); }

    /**
     * Fourteen members from thirdPartyPayment to thirdPartyPayments; with only
     * getPaymentSystemText overridden, thirdPartyPayment is served after five calls.
     */
    default String thirdPartyPayment() { return completionWithExternalSystem(); }
    default String completionWithExternalSystem() { return getExternalPaymentLabel(); }
    default String getExternalPaymentLabel() { return getPayThirdPartyText(); }
    default String getPayThirdPartyText() { return getPayViaOtherServiceLabel(); }
    default String getPayViaOtherServiceLabel() { return getPaymentSystemText(); }
    default String getPaymentSystemText() { return getThirdPartyPaymentLabel(); }
    default String getThirdPartyPaymentLabel() { return getThirdPartyPaymentNote(); }
    default String getThirdPartyPaymentNote() { return paidThirdParty(); }
    default String paidThirdParty() { return paymentThirdParty(); }
    default String paymentThirdParty() { return thirdPartyOrderPayment(); }
    default String thirdPartyOrderPayment() { return thirdPartyPaidLabel(); }
    default String thirdPartyPaidLabel() { return thirdPartyPaymentLabel(); }
    default String thirdPartyPaymentLabel() { return thirdPartyPayments(); }
    /**
     * thirdPartyPayments closes the ring, so with that same override it needs six calls.
     */
    default String thirdPartyPayments() { return thirdPartyPayment(); }

    /**
     * Eleven members from payout to reimbursement; completionOnly, debited and getCompaniesLabel
     * belong here.
     */
    default String payout() { return completionOnly(); }
    default String completionOnly() { return debited(); }
    default String debited() { return getCompaniesLabel(); }
    default String getCompaniesLabel() { return getCompensationLabel(); }
    default String getCompensationLabel() { return getPaymentLabel(); }
    default String getPaymentLabel() { return getPaymentTypeText(); }
    default String getPaymentTypeText() { return getPayoutLabel(); }
    default String getPayoutLabel() { return payment(); }
    default String payment() { return paymentLabel(); }
    default String paymentLabel() { return reimbursement(); }
    /**
     * With only getPayoutLabel overridden, payout needs seven calls and reimbursement four.
     */
    default String reimbursement() { return payout(); }

    /**
     * Seven members from refund to repaymentLabel; getCommissionLabel and paymentFailure are links
     * here.
     */
    default String refund() { return getCommissionLabel(); }
    default String getCommissionLabel() { return getPaymentCheckText(); }
    default String getPaymentCheckText() { return getRefundLabel(); }
    default String getRefundLabel() { return paymentFailure(); }
    default String paymentFailure() { return refundLabel(); }
    default String refundLabel() { return repaymentLabel(); }
    /**
     * With only getRefundLabel overridden, refund needs three calls and repaymentLabel four.
     */
    default String repaymentLabel() { return refund(); }

    /**
     * Eighteen members from subscriptionFee to subscriptionPayment; endOfSession, fee and
     * getPaymentSmartText are among them.
     */
    default String subscriptionFee() { return bookingFee(); }
    default String bookingFee() { return endOfSession(); }
    default String endOfSession() { return enrollmentFeeLabel(); }
    default String enrollmentFeeLabel() { return entryFee(); }
    default String entryFee() { return fee(); }
    default String fee() { return getDebtCompanyLabel(); }
    default String getDebtCompanyLabel() { return getPaymentSmartText(); }
    default String getPaymentSmartText() { return getPrepaymentSurchargeLabel(); }
    default String getPrepaymentSurchargeLabel() { return getRegistrationFeeLabel(); }
    default String getRegistrationFeeLabel() { return getReservationFeeLabel(); }
    default String getReservationFeeLabel() { return getSubscriptionFeeLabel(); }
    default String getSubscriptionFeeLabel() { return getUserFee(); }
    default String getUserFee() { return joiningFee(); }
    default String joiningFee() { return registrationFee(); }
    default String registrationFee() { return subscriptionCostLabel(); }
    default String subscriptionCostLabel() { return subscriptionInvoice(); }
    default String subscriptionInvoice() { return subscriptionPayment(); }
    /**
     * With only getRegistrationFeeLabel overridden, subscriptionFee needs nine calls and
     * subscriptionPayment ten.
     */
    default String subscriptionPayment() { return subscriptionFee(); }

    /**
     * Twenty members from cardTerminalFee to terminalTransactionFeeLabel; endOfMeterSummary and
     * getQuarterlyCardFeeLabel are links here.
     */
    default String cardTerminalFee() { return cardMachineFee(); }
    default String cardMachineFee() { return cardServiceFee(); }
    default String cardServiceFee() { return endOfMeterSummary(); }
    default String endOfMeterSummary() { return getCardTerminalFeeLabel(); }
    default String getCardTerminalFeeLabel() { return getCardTerminalTransactionFeeLabel(); }
    default String getCardTerminalTransactionFeeLabel() { return getCardTransactionAmount(); }
    default String getCardTransactionAmount() { return getMobilePaymentFeeLabel(); }
    default String getMobilePaymentFeeLabel() { return getPaymentByTypeText(); }
    default String getPaymentByTypeText() { return getQuarterlyCardFeeLabel(); }
    default String getQuarterlyCardFeeLabel() { return getTerminalCardCommissionLabel(); }
    default String getTerminalCardCommissionLabel() { return getThirdPartyFeeCompanyLabel(); }
    default String getThirdPartyFeeCompanyLabel() { return multibancoTransactionFee(); }
    default String multibancoTransactionFee() { return posTripPaymentLabel(); }
    default String posTripPaymentLabel() { return terminalCardFee(); }
    default String terminalCardFee() { return terminalCardTransactionCommission(); }
    default String terminalCardTransactionCommission() { return terminalCommission(); }
    default String terminalCommission() { return terminalPaymentFee(); }
    default String terminalPaymentFee() { return terminalTransactionFee(); }
    default String terminalTransactionFee() { return terminalTransactionFeeLabel(); }
    /**
     * With only multibancoTransactionFee overridden, cardTerminalFee needs twelve calls and
     * terminalTransactionFeeLabel thirteen.
     */
    default String terminalTransactionFeeLabel() { return cardTerminalFee(); }

    /**
     * Eleven members from thirdPartyFee to thirdPartyTransactionFeeLabel, not linked to the
     * thirdPartyPayment ring.
     */
    default String thirdPartyFee() { return endOfExternalSummary(); }
    default String endOfExternalSummary() { return getOtherServiceTransferFeeLabel(); }
    default String getOtherServiceTransferFeeLabel() { return getPaymentOfSystemText(); }
    default String getPaymentOfSystemText() { return getThirdPartyFee(); }
    default String getThirdPartyFee() { return getThirdPartyFeeLabel(); }
    default String getThirdPartyFeeLabel() { return getThirdPartyTransactionFeeLabel(); }
    default String getThirdPartyTransactionFeeLabel() { return thirdPartyFeeLabel(); }
    default String thirdPartyFeeLabel() { return thirdPartyTransactionCommission(); }
    default String thirdPartyTransactionCommission() { return thirdPartyTransactionFee(); }
    default String thirdPartyTransactionFee() { return thirdPartyTransactionFeeLabel(); }
    /**
     * With only getThirdPartyFee overridden, thirdPartyFee needs four calls and
     * thirdPartyTransactionFeeLabel five.
     */
    default String thirdPartyTransactionFeeLabel() { return thirdPartyFee(); }

    /**
     * Thirteen members from topUp to topUpLabel; coinsConfig, deposit and getPaymentTimeText
     * belong here.
     */
    default String topUp() { return coinsConfig(); }
    default String coinsConfig() { return creditIncreaseLabel(); }
    default String creditIncreaseLabel() { return deposit(); }
    default String deposit() { return fillIn(); }
    default String fillIn() { return getAddFundsLabel(); }
    default String getAddFundsLabel() { return getFillLabel(); }
    default String getFillLabel() { return getPaymentTimeText(); }
    default String getPaymentTimeText() { return getReceivedLabel(); }
    default String getReceivedLabel() { return getTopUpLabel(); }
    default String getTopUpLabel() { return recharge(); }
    default String recharge() { return reimburse(); }
    default String reimburse() { return topUpLabel(); }
    /**
     * With only getTopUpLabel overridden, topUp needs nine calls and topUpLabel ten.
     */
    default String topUpLabel() { return topUp(); }

    /**
     * Twelve members from withdrawal to withdrawalLabel; choose and getTravelFeeText are links in
     * this ring.
     */
    default String withdrawal() { return cashOut(); }
    default String cashOut() { return cashOutLabel(); }
    default String cashOutLabel() { return cashWithdrawal(); }
    default String cashWithdrawal() { return choose(); }
    default String choose() { return getTravelFeeText(); }
    default String getTravelFeeText() { return getWithdrawLabel(); }
    default String getWithdrawLabel() { return getWithdrawalLabel(); }
    default String getWithdrawalLabel() { return takeOut(); }
    default String takeOut() { return withdraw(); }
    default String withdraw() { return withdrawLabel(); }
    default String withdrawLabel() { return withdrawalLabel(); }
    /**
     * With only getWithdrawalLabel overridden, withdrawal needs seven calls and withdrawalLabel
     * eight.
     */
    default String withdrawalLabel() { return withdrawal(); }

    /**
     * Thirteen members from addExtra to getExtraPriceShortLabel; add and getCommissionInfoLabel
     * return this text.
     */
    default String addExtra() { return add(); }
    default String add() { return addExtraLabel(); }
    default String addExtraLabel() { return addExtraOptionLabel(); }
    default String addExtraOptionLabel() { return addSurcharge(); }
    default String addSurcharge() { return addedExpenses(); }
    default String addedExpenses() { return addition(); }
    default String addition() { return extraCharge(); }
    default String extraCharge() { return getAddCostsText(); }
    default String getAddCostsText() { return getAddExtraLabel(); }
    default String getAddExtraLabel() { return getAddSurchargeLabel(); }
    default String getAddSurchargeLabel() { return getCommissionInfoLabel(); }
    default String getCommissionInfoLabel() { return getExtraPriceShortLabel(); }
    /**
     * With only extraCharge overridden, addExtra needs seven calls and getExtraPriceShortLabel
     * eight.
     */
    default String getExtraPriceShortLabel() { return addExtra(); }

    /**
     * Fourteen members from awaitingPayment to waitingPayment; getCompanyTransferLabel and
     * getCostCheckText belong here.
     */
    default String awaitingPayment() { return awaitingPaymentLabel(); }
    default String awaitingPaymentLabel() { return completionOfPayment(); }
    default String completionOfPayment() { return getAwaitingPaymentLabel(); }
    default String getAwaitingPaymentLabel() { return getCompanyTransferLabel(); }
    default String getCompanyTransferLabel() { return getCostCheckText(); }
    default String getCostCheckText() { return getPaymentPending(); }
    default String getPaymentPending() { return getPaymentReceiptLabel(); }
    default String getPaymentReceiptLabel() { return getPendingPaymentLabel(); }
    default String getPendingPaymentLabel() { return getWaitingForPaymentLabel(); }
    default String getWaitingForPaymentLabel() { return paymentPending(); }
    default String paymentPending() { return pendingPaymentLabel(); }
    default String pendingPaymentLabel() { return waitingForPayment(); }
    default String waitingForPayment() { return waitingPayment(); }
    /**
     * With only getPaymentPending overridden, awaitingPayment needs six calls and waitingPayment
     * seven.
     */
    default String waitingPayment() { return awaitingPayment(); }

    /**
     * Twenty-one members from getNoFundsLabel to noTransfer; freeWithoutCharges, getNoTimeText and
     * getTotalCompanyLabel are links here. insufficientBalance belongs to this ring,
     * insufficientFunds to another.
     */
    default String getNoFundsLabel() { return amountNotEnough(); }
    default String amountNotEnough() { return freeWithoutCharges(); }
    default String freeWithoutCharges() { return getInsufficientFunds(); }
    default String getInsufficientFunds() { return getInsufficientFundsShortLabel(); }
    default String getInsufficientFundsShortLabel() { return getNoBalanceMessage(); }
    default String getNoBalanceMessage() { return getNoMoneyLabel(); }
    default String getNoMoneyLabel() { return getNoTimeText(); }
    default String getNoTimeText() { return getTotalCompanyLabel(); }
    default String getTotalCompanyLabel() { return insufficientBalance(); }
    default String insufficientBalance() { return insufficientBalanceLabel(); }
    default String insufficientBalanceLabel() { return insufficientBalanceMessage(); }
    default String insufficientBalanceMessage() { return noBalance(); }
    default String noBalance() { return noCredit(); }
    default String noCredit() { return noFunds(); }
    default String noFunds() { return noFundsMessage(); }
    default String noFundsMessage() { return noFundsShort(); }
    default String noFundsShort() { return noMoney(); }
    default String noMoney() { return noPayment(); }
    default String noPayment() { return noSufficientFunds(); }
    default String noSufficientFunds() { return noTransfer(); }
    /**
     * With only noCredit overridden, getNoFundsLabel needs thirteen calls and noTransfer fourteen.
     */
    default String noTransfer() { return getNoFundsLabel(); }

    /**
     * Twenty-two members from wrongTotal to wrongTotalMessage; longConversation, wrongPassword and
     * getNotYetPaidText return this ring's text.
     */
    default String wrongTotal() { return errorTotal(); }
    default String errorTotal() { return getErrorTotalLabel(); }
    default String getErrorTotalLabel() { return getFailedAttemptLabel(); }
    default String getFailedAttemptLabel() { return getIncorrectPriceLabel(); }
    default String getIncorrectPriceLabel() { return getInvalidTotalAmountMessage(); }
    default String getInvalidTotalAmountMessage() { return getNotYetPaidText(); }
    default String getNotYetPaidText() { return getWrongSumLabel(); }
    default String getWrongSumLabel() { return getWrongTotalAmountText(); }
    default String getWrongTotalAmountText() { return getWrongTotalLabel(); }
    default String getWrongTotalLabel() { return incorrectAmountMessage(); }
    default String incorrectAmountMessage() { return incorrectPrice(); }
    default String incorrectPrice() { return invalidSum(); }
    default String invalidSum() { return invalidTotal(); }
    default String invalidTotal() { return longConversation(); }
    default String longConversation() { return totalError(); }
    default String totalError() { return totalIncorrect(); }
    default String totalIncorrect() { return wrongCombined(); }
    default String wrongCombined() { return wrongPassword(); }
    default String wrongPassword() { return wrongPriceLabel(); }
    default String wrongPriceLabel() { return wrongTotalAmount(); }
    default String wrongTotalAmount() { return wrongTotalMessage(); }
    /**
     * With only invalidTotal overridden, wrongTotal needs thirteen calls and wrongTotalMessage
     * fourteen.
     */
    default String wrongTotalMessage() { return wrongTotal(); }

    /**
     * Fourteen members from noCreditCards to noPaymentCards; getNoCodeText and
     * invalidCardReceivedMessage are links here.
     */
    default String noCreditCards() { return freeWithoutCards(); }
    default String freeWithoutCards() { return getCreditCardCompanyLabel(); }
    default String getCreditCardCompanyLabel() { return getNoCardLabel(); }
    default String getNoCardLabel() { return getNoCodeText(); }
    default String getNoCodeText() { return getNoCreditCardLabel(); }
    default String getNoCreditCardLabel() { return getNoCreditCardsLabel(); }
    default String getNoCreditCardsLabel() { return getNoCreditCardsMessage(); }
    default String getNoCreditCardsMessage() { return invalidCardReceivedMessage(); }
    default String invalidCardReceivedMessage() { return noBankCard(); }
    default String noBankCard() { return noCreditCard(); }
    default String noCreditCard() { return noCreditCardMessage(); }
    default String noCreditCardMessage() { return noCreditCardsLabel(); }
    default String noCreditCardsLabel() { return noPaymentCards(); }
    /**
     * noPaymentCards closes the last ring; with only noCreditCard overridden, noCreditCards needs
     * ten calls and noPaymentCards eleven.
     */
    default String noPaymentCards() { return noCreditCards(); }
}
