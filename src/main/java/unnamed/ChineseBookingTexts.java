/*
 * Supplies the driver app's wording in Traditional Chinese by implementing DriverStrings. Every
 * method either returns a fixed literal or splices its String arguments into a fixed sentence with
 * plain concatenation. The class has no fields, so calls need no setup or order, and one instance
 * can serve every caller. Counts, amounts, dates, plates and addresses all arrive already
 * formatted as strings, so rounding, units and currency placement are decided by the caller, never
 * here.
 */
package unnamed;

/**
 * Package-private, so only code in the same package can create it; everything else sees these
 * texts through the DriverStrings type.
 */
class ChineseBookingTexts implements DriverStrings {
	@Override
	public String getRechargeAtBranchNotice() {
		// A single literal with no placeholder, so no branch name or contact can be inserted by
		// the caller.
		return "目前，您只能前往我們的營業點充值。有關詳情，請與公司管理員聯繫。";
	}

	@Override
	public String getAddDepositLabel() {
		// Returns the same text as getAddDepositAction and getAddDepositTitle; because they are
		// separate methods, rewording one leaves the other two unchanged.
		return "添加存款";
	}

	@Override
	public String getRemainingFreeOrdersMessage(String remainingFreeOrders) {
		// The count sits between a fixed prefix and suffix with no spacing or plural handling, so
		// "3" gives 剩下3個免費訂單. A null argument turns into the word null through Java string
		// concatenation rather than throwing.
		return "剩下" + remainingFreeOrders + "個免費訂單";
	}

	@Override
	public String getIncludingOrdersMessage(String extraOrders) {
		// Same splice pattern as the free-orders message: "2" gives 包括2個訂單.
		return "包括" + extraOrders + "個訂單";
	}

	@Override
	public String getPerOrderLabel(String costPerOrder) {
		// The cost comes first and the literal follows with no space, so any currency sign must
		// already be in the argument; "$5" gives $5每一訂單.
		return costPerOrder + "每一訂單";
	}

	@Override
	public String getNegativeBalanceMessage() {
		// The embedded newline splits the message into two lines wherever the displaying view
		// honours line breaks.
		return "您無法接受工作，因為您的存款為負數。\n請添加存款以便繼續工作。如有任何問題，請聯繫公司管理員。";
	}

	@Override
	public String getAddDepositAction() {
		return "添加存款";
	}

	@Override
	public String getAddDepositTitle() {
		return "添加存款";
	}

	@Override
	public String getCancelLabel() {
		return "取消";
	}

	@Override
	public String getSaveLabel() {
		return "保存";
	}

	@Override
	public String getRejectServiceLabel() {
		return "拒絕服務";
	}

	@Override
	public String getSelectCancelReasonPrompt() {
		return "選擇取消原因";
	}

	@Override
	public String getPlateNumberLabel(String plateNumber) {
		// A full-width colon separates label and value, so "ABC123" yields 車牌號：ABC123.
		return "車牌號：" + plateNumber;
	}

	@Override
	public String getEstimatedCostLabel() {
		return "Estimated cost";
	}

	@Override
	public String getFixedFeeLabel() {
		return "固定費用";
	}

	@Override
	public String getTimeChangedMessage(String address) {
		// The address is inserted mid-sentence exactly as given, so a long address makes the whole
		// line long; nothing here trims or shortens it.
		return "時間更改。在" + address + "載客。";
	}

	@Override
	public String getOrderStatusChangeRejectedMessage() {
		return "訂單狀態更改被拒絕";
	}

	@Override
	public String getPrepaidOrderLabel() {
		return "預付訂單";
	}

	@Override
	public String getNavigateAppleMapsLabel() {
		return "在Apple地圖中導航";
	}

	@Override
	public String getNavigateGoogleMapsLabel() {
		return "在Google地圖中導航";
	}

	@Override
	public String getNavigateWazeLabel() {
		return "在Waze中導航";
	}

	@Override
	public String getNavigateYandexLabel() {
		return "在Yandex中導航";
	}

	@Override
	public String getSlideToStartTripLabel() {
		return "滑動屏幕開始行程";
	}

	@Override
	public String getHurryAnotherDriverMessage() {
		return "您應該更快速，另一名司機取得了訂單。";
	}

	@Override
	public String getGrabOrderFailedTitle() {
		return "搶單失敗";
	}

	@Override
	public String getOrderJustCancelledMessage() {
		return "訂單剛剛被取消。";
	}

	@Override
	public String getCancelledLabel() {
		// Returns the same text as getCancelledStatus; changing one does not change the other.
		return "已取消";
	}

	@Override
	public String getAllChannelsDisabledMessage() {
		return "糟糕。看來該公司已停用您的所有頻道。請聯繫公司管理員。";
	}

	@Override
	public String getNoAvailableChannelsLabel() {
		return "沒有可用的頻道";
	}

	@Override
	public String getReturnTripLabel() {
		return "返回行程";
	}

	@Override
	public String getNewOrderLabel(String firstLabel, String secondLabel) {
		// Joins the two labels with " / " and ends with a space and 新, so "A" and "B" give "A / B
		// 新". Both parameters are Strings, so swapping them at a call site still compiles but
		// reverses the displayed order.
		return firstLabel + " / " + secondLabel + " 新";
	}

	@Override
	public String getAcceptLabel() {
		return "接受";
	}

	@Override
	public String getGrabOrderLabel() {
		return "搶單";
	}

	@Override
	public String getRejectLabel() {
		return "拒絕";
	}

	@Override
	public String getViewLaterLabel() {
		return "稍後再看";
	}

	@Override
	public String getReserveLabel() {
		return "預訂";
	}

	@Override
	public String getCallNowLabel() {
		return "立即致電";
	}

	@Override
	public String getCancelTripLabel() {
		return "取消行程";
	}

	@Override
	public String getTripLabel() {
		return "行程";
	}

	@Override
	public String getWaitingLabel() {
		return "等待";
	}

	@Override
	public String getConfirmCallNowLabel() {
		return "是，立即致電";
	}

	@Override
	public String getConfirmStartTripLabel() {
		return "是，開始行程";
	}

	@Override
	public String getCallCustomerOnlyInEmergencyMessage() {
		return "謹記，只有在緊急和重要情況下才應致電客戶！";
	}

	@Override
	public String getConfirmCallCustomerQuestion() {
		return "您確定要致電客戶嗎？";
	}

	@Override
	public String getCustomerNotifiedArrivedMessage() {
		return "已通知客戶您已到達";
	}

	@Override
	public String getWaitFiveMinutesBeforeCallMessage() {
		// The five-minute wait is written into the literal rather than passed in, so a different
		// waiting rule elsewhere also needs this text changed.
		return "致電前等待5分鐘";
	}

	@Override
	public String getTooFarFromPickupMessage() {
		return "您距離上車地址太遠。";
	}

	@Override
	public String getHasStartedTripQuestion() {
		return "您是否已開始行程？";
	}

	@Override
	public String getSlideToArriveLabel() {
		return "滑動屏幕實現到達";
	}

	@Override
	public String getSlideToFinishLabel() {
		return "滑動屏幕實現完成";
	}

	@Override
	public String getLocationDetectionErrorMessage() {
		return "抱歉，您的位置檢測出現問題";
	}

	@Override
	public String getCustomerNotifiedStartTripMessage(String pickupAddress) {
		// The argument is inserted after 已通知客戶 and before a fixed instruction sentence, so "X"
		// gives 已通知客戶X。檢查下車地址并開始行程。
		return "已通知客戶" + pickupAddress + "。檢查下車地址并開始行程。";
	}

	@Override
	public String getOperatorCancelledOrderMessage() {
		return "操作員已取消訂單";
	}

	@Override
	public String getCustomerCancelledOrderMessage() {
		return "客戶已取消訂單";
	}

	@Override
	public String getCustomerCouldNotFindYouMessage() {
		return "因為客戶找不到您";
	}

	@Override
	public String getCancellationFeeChargedMessage(String fee) {
		// The fee string is inserted as given between two fixed phrases; "10" gives
		// 顧客找不到您。您已被收取10的取消費。
		return "顧客找不到您。您已被收取" + fee + "的取消費。";
	}

	@Override
	public String getOrderCancelledStatus() {
		return "訂單已取消";
	}

	@Override
	public String getScheduledOrderLabel() {
		return "計畫訂單";
	}

	@Override
	public String getUnassignedJobMessage() {
		return "您已被取消分配該工作，因為該工作已被更改且不再匹配您的車輛或位置。";
	}

	@Override
	public String getOperatorUnassignedJobMessage() {
		return "您已被操作員取消分配該工作。";
	}

	@Override
	public String getUnassignedStatus() {
		return "未分配";
	}

	@Override
	public String getArrivedStatus() {
		return "已到達";
	}

	@Override
	public String getAssignedStatus() {
		return "已分配";
	}

	@Override
	public String getCancelledStatus() {
		// Same wording as getCancelledLabel, kept as its own method so status and label texts can
		// diverge independently.
		return "已取消";
	}

	@Override
	public String getCompletedStatus() {
		return "已完成";
	}

	@Override
	public String getNotPaidStatus() {
		return "Not paid";
	}

	@Override
	public String getOrderStartedStatus() {
		return "訂單已開始";
	}

	@Override
	public String getRideLabel() {
		return "乘車";
	}

	@Override
	public String getPaymentMethodLabel() {
		return "付款方式";
	}

	@Override
	public String getSelectPaymentMethodPrompt() {
		return "選擇付款方式";
	}

	@Override
	public String getRateLabel() {
		return "Rate";
	}

	@Override
	public String getDoneLabel() {
		return "完成";
	}

	@Override
	public String getConfirmTotalLabel() {
		return "確認總計";
	}

	@Override
	public String getCashPaymentLabel() {
		return "現金付款";
	}

	@Override
	public String getTerminalPaymentLabel() {
		return "終端付款";
	}

	@Override
	public String getReportLabel() {
		return "報告";
	}

	@Override
	public String getExtraInputLabel() {
		return "輸入額外";
	}

	@Override
	public String getExtraInputCostLabel() {
		return "輸入額外成本";
	}

	@Override
	public String getInputLabel() {
		return "輸入";
	}

	@Override
	public String getInputTotalLabel() {
		return "輸入總計";
	}

	@Override
	public String getInputTotalCostLabel() {
		return "輸入總成本";
	}

	@Override
	public String getFixedTripFeeLabel() {
		return "固定行程費用";
	}

	@Override
	public String getSelectReasonLabel() {
		return "選擇原因";
	}

	@Override
	public String getEnterTripFeePrompt() {
		return "請輸入行程費用。";
	}

	@Override
	public String getTotalLabel() {
		return "總計";
	}

	@Override
	public String getPaymentChangeApprovalMessage() {
		return "如果您更改付款詳情，將需要再次使其獲得公司批准。繼續？";
	}

	@Override
	public String getRequiresApprovalStatus() {
		return "需獲批准";
	}

	@Override
	public String getPaymentApprovedMessage() {
		return "付款詳情已獲批准";
	}

	@Override
	public String getMissingPaymentDetailsMessage() {
		return "缺少付款詳情。";
	}

	@Override
	public String getPaymentDetailsRejectedMessage() {
		return "付款詳情已被拒絕。";
	}

	@Override
	public String getPaymentDetailsReviewingMessage() {
		return "付款詳情正在審核中…";
	}

	@Override
	public String getVehicleDetailsLabel() {
		return "車輛詳情";
	}

	@Override
	public String getOtherDocumentsLabel() {
		return "其他文檔";
	}

	@Override
	public String getPersonalInfoLabel() {
		return "個人信息";
	}

	@Override
	public String getNoRecentOrdersMessage() {
		return "沒有最近訂單";
	}

	@Override
	public String getRecipientPhoneLabel() {
		return "收件人電話號碼";
	}

	@Override
	public String getRecipientPlateLabel() {
		return "收件人車牌號";
	}

	@Override
	public String getFoundDriverByPhoneMessage(String count, String phoneNumberSuffix) {
		// Count comes first, then the phone digits, each appended with no separator; "2" and
		// "1234" give 我們找到了2名司機擁有電話號碼1234.
		return "我們找到了" + count + "名司機擁有電話號碼" + phoneNumberSuffix;
	}

	@Override
	public String getFoundDriverByPlateMessage(String count, String plate) {
		// Same structure as the phone variant with a plate instead: "1" and "ABC123" give
		// 我們找到了1名司機擁有車牌號ABC123.
		return "我們找到了" + count + "名司機擁有車牌號" + plate;
	}

	@Override
	public String getFindRecipientByPhoneLabel() {
		return "按手機號碼查找收件人";
	}

	@Override
	public String getFindRecipientByPlateLabel() {
		return "按車牌號查找收件人";
	}

	@Override
	public String getSuccessStartWorkMessage() {
		// The newline puts the second sentence on its own line when shown.
		return "成功了！\n您現在可以開始工作。";
	}

	@Override
	public String getRequestSubmittedMessage() {
		return "您的請求已提交。請等待公司確認。";
	}

	@Override
	public String getCustomerNoShowLabel() {
		return "客戶沒有出現";
	}

	@Override
	public String getCustomerCancellationFeeWarning() {
		return "客人將被徵收取消費。您仍然要取消訂單嗎？";
	}

	@Override
	public String getRideStartedEndPrompt() {
		return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
	}

	@Override
	public String getShortTripLabel() {
		return "短途乘車";
	}

	@Override
	public String getOtherWithValueLabel(String booking) {
		// The value sits inside full-width parentheses; "3" gives 其他（3）. The today and tomorrow
		// variants below follow the same pattern.
		return "其他（" + booking + "）";
	}

	@Override
	public String getTodayWithValueLabel(String booking) {
		// "3" gives 今天（3）, matching the bare getTodayLabel text plus the bracketed value.
		return "今天（" + booking + "）";
	}

	@Override
	public String getTomorrowWithValueLabel(String booking) {
		// "3" gives 明天（3）, matching getTomorrowLabel plus the bracketed value.
		return "明天（" + booking + "）";
	}

	@Override
	public String others() {
		// Returns the same text as getOtherCategoryLabel and the prefix of getOtherWithValueLabel.
		return "其他";
	}

	@Override
	public String getTodayLabel() {
		return "今天";
	}

	@Override
	public String getTomorrowLabel() {
		return "明天";
	}

	@Override
	public String getNoScheduledWorkMessage() {
		return "您沒有任何計畫工作";
	}

	@Override
	public String getDepositSendFailedMessage() {
		return "存款發送失敗";
	}

	@Override
	public String getInsufficientFundsLabel() {
		return "資金不足";
	}

	@Override
	public String getPayeeNotFoundLabel() {
		return "找不到收款人";
	}

	@Override
	public String getTransferForbiddenLabel() {
		return "禁止轉賬";
	}

	@Override
	public String getDepositSendFailedTitle() {
		// Same text as getDepositSendFailedMessage, kept separate so title and body can be
		// reworded independently.
		return "存款發送失敗";
	}

	@Override
	public String getDepositSentLabel() {
		return "已發送存款";
	}

	@Override
	public String getRetryLabel() {
		return "再試一次";
	}

	@Override
	public String getSentFromToMessage(String firstCurrency, String firstAmount, String secondCurrency, String secondAmount) {
		// Takes currency then amount for each side, each pair joined by ", "; ("USD", "10", "EUR",
		// "9") gives 由USD, 10發送給EUR, 9. All four are Strings, so a swapped argument order compiles
		// and silently reverses the sides.
		return "由" + firstCurrency + ", " + firstAmount + "發送給" + secondCurrency + ", " + secondAmount;
	}

	@Override
	public String getSendLabel() {
		return "發送";
	}

	@Override
	public String getSendingLabel() {
		return "正在發送…";
	}

	@Override
	public String getScheduledOrderAddedMessage() {
		return "已成功添加計劃訂單";
	}

	@Override
	public String getCurrentLabel() {
		return "目前";
	}

	@Override
	public String getNextSinceMessage(String date) {
		// The date string is inserted verbatim inside the parenthesised phrase; its format is
		// whatever the caller produced.
		return "下一（自" + date + "以來）";
	}

	@Override
	public String getDaysLabel(String days) {
		// The number is placed directly before 天, so "7" gives 7天 with no plural form.
		return days + "天";
	}

	@Override
	public String getNoActiveReservationsMessage() {
		return "您沒有任何活躍的預訂";
	}

	@Override
	public String getSubscriptionChangingMessage() {
		return "訂閱正被更改。請在一分鐘後再試。";
	}

	@Override
	public String getCurrentTimeMessage(String currentDate) {
		// A heading line, then the value on the next line through the newline; the two timezone
		// messages below share this two-line layout.
		return "當前時間\n" + currentDate;
	}

	@Override
	public String getCorrectTimezoneMessage(String correctTimeZone) {
		// The timezone text is shown on the second line as given, with no conversion or
		// validation.
		return "您的正確時區\n" + correctTimeZone;
	}

	@Override
	public String getDeviceTimezoneMessage(String deviceTimeZone) {
		// Same two-line layout, so this and the correct-timezone message line up when shown side
		// by side.
		return "您設備的時區\n" + deviceTimeZone;
	}

	@Override
	public String getTimeSyncedMessage() {
		return "一切就緒。您的設備現已獲得準確時間。";
	}

	@Override
	public String getIncorrectTimeZoneMessage() {
		// The corner quotes around the settings names are part of the literal, not markup.
		return "您設備的時間或時區不正確。請在“設置”中打開“自動設置時間”。";
	}

	@Override
	public String getDeviceTimezoneIncorrectMessage() {
		return "您的設備時區不正確。請在“設置”中打開“自動設置時間”。";
	}

	@Override
	public String getOtherCategoryLabel() {
		return "其他";
	}

	@Override
	public String getEnterAmountMessage(String feeTitle) {
		// The fee title is appended with no separator, so "X" gives 輸入金額X.
		return "輸入金額" + feeTitle;
	}

	@Override
	public String getCashPaymentFeeLabel() {
		return "現金付款費";
	}

	@Override
	public String getCompanyFeeLabel() {
		return "公司收費";
	}

	@Override
	public String getCreditCardTransactionFeeLabel() {
		return "信用卡交易費";
	}

	@Override
	public String getCreditTransferLabel() {
		return "信用轉移";
	}

	@Override
	public String getTransactionLabel() {
		return "交易";
	}

	@Override
	public String getOrderCancellationFeeLabel() {
		return "訂單取消費";
	}

	@Override
	public String getOrderFeeLabel() {
		return "訂單費";
	}

	@Override
	public String getOrderCashPaymentLabel() {
		return "訂單付款現金";
	}

	@Override
	public String getDiscountCouponOrderPaymentLabel() {
		return "使用折扣優惠券的訂單付款";
	}

	@Override
	public String getOrderCreditCardPaymentLabel() {
		return "訂單付款信用卡";
	}

	@Override
	public String getThirdPartyPaymentLabel() {
		return "通過第三方系統付款";
	}

	@Override
	public String getPaymentLabel() {
		return "付款";
	}

	@Override
	public String getRefundLabel() {
		return "退款";
	}

	@Override
	public String getReservationFeeLabel() {
		return "預約費";
	}

	@Override
	public String getCardTerminalFeeLabel() {
		return "卡終端交易費";
	}

	@Override
	public String getThirdPartyTransactionFeeLabel() {
		return "第三方交易費";
	}

	@Override
	public String getTopUpLabel() {
		return "充值";
	}

	@Override
	public String getWithdrawLabel() {
		return "提款";
	}

	@Override
	public String getAddExtraLabel() {
		return "添加額外";
	}

	@Override
	public String getAwaitingPaymentLabel() {
		return "等待付款";
	}

	@Override
	public String getNoFundsLabel() {
		return "沒有資金";
	}

	@Override
	public String getErrorTotalLabel() {
		return "錯誤總計";
	}

	@Override
	public String getNoCreditCardLabel() {
		// Like every other method here, this returns a new reference to a constant literal and has
		// no side effects, so it may be called as often as needed.
		return "沒有信用卡";
	}
}
