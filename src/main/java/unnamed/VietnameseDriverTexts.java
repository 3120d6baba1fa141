/*
 * Supplies the Vietnamese wording for the driver-facing screens behind the DriverStrings
 * interface. Each method either returns a fixed literal or builds a sentence by concatenating its
 * String arguments into a Vietnamese template. There are no fields, so calls can happen in any
 * order and from any thread. Arguments arrive already formatted: nothing here parses, pads, rounds
 * or checks them, so number, money, date and time formatting stays with the caller. A null
 * argument appears as the four letters null, because Java string concatenation renders null that
 * way.
 */
package unnamed;

/**
 * Package-private, so only code in the same package can create it directly; elsewhere it is
 * reached through the DriverStrings type.
 */
class VietnameseDriverTexts implements DriverStrings {
	@Override
	public String getCreditUnavailableMessage() {
		// A fixed two-sentence notice saying credit can only be topped up at the company office
		// and that drivers should contact the company administrator for details.
		return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
	}


	@Override
	public String getAddCreditLabel() {
		// Returns the same text as getAddCreditTitle and getAddCreditPrompt; they are separate
		// literals, so editing one leaves the other two unchanged.
		return "Thêm tín dụng";
	}

	@Override
	public String getFreeRidesRemainingText(String count) {
		// The count goes in the middle of the sentence, following Vietnamese word order; for
		// example, count "3" yields "Còn lại 3 lệnh đặt xe miễn phí".
		return "Còn lại " + count + " lệnh đặt xe miễn phí";
	}

	@Override
	public String getIncludedRidesText(String count) {
		return "Bao gồm " + count + " lệnh đặt xe";
	}

	@Override
	public String getRidesPerOrderText(String count) {
		// The count comes first; for example, count "2" yields "2 lần mỗi lệnh đặt xe".
		return "" + count + " lần mỗi lệnh đặt xe";
	}

	@Override
	public String getNegativeCreditWarning() {
		// The embedded \n splits this warning into two lines, so the view that shows it must allow
		// more than one line.
		return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
	}

	@Override
	public String getAddCreditTitle() {
		return "Thêm tín dụng";
	}

	@Override
	public String getAddCreditPrompt() {
		return "Thêm tín dụng";
	}

	@Override
	public String getCancelLabel() {
		return "Hủy";
	}

	@Override
	public String getSaveLabel() {
		return "Lưu";
	}

	@Override
	public String getRejectServiceLabel() {
		return "Từ chối dịch vụ";
	}

	@Override
	public String getRejectReasonPrompt() {
		return "Chọn lý do từ chối";
	}

	@Override
	public String getVehiclePlateText(String plate) {
		// The plate is appended after the colon and a space, exactly as the caller passed it; for
		// example, plate "AB-123" yields "Biển số xe: AB-123".
		return "Biển số xe: " + plate;
	}

	@Override
	public String getEstimatedCostLabel() {
		return "Estimated cost";
	}

	@Override
	public String getFixedPriceLabel() {
		return "Giá cố định";
	}

	@Override
	public String getChangeTimePickupText(String pickupTime) {
		// The pickup time is appended after "Đón khách vào" with no trailing punctuation, so any
		// period has to come from the caller's string.
		return "Thay đổi thời gian. Đón khách vào " + pickupTime;
	}

	@Override
	public String getOrderRejectedStatusChangeText() {
		return "Thay đổi trạng thái đơn hàng bị từ chối";
	}

	@Override
	public String getPrepaidOrderLabel() {
		return "Đơn hàng trả trước";
	}

	@Override
	public String getAppleMapsNavigationLabel() {
		// Like the three navigation labels after it, the app name is written into the literal
		// rather than passed in, so each supported app needs its own method.
		return "Điều hướng trong Apple Maps";
	}

	@Override
	public String getGoogleMapsNavigationLabel() {
		return "Điều hướng trong Google Maps";
	}

	@Override
	public String getWazeNavigationLabel() {
		return "Điều hướng trong Waze";
	}

	@Override
	public String getYandexNavigatorLabel() {
		return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
	}

	@Override
	public String getSwipeToStartTripHint() {
		return "Vuốt màn hình để bắt đầu chuyến đi";
	}

	@Override
	public String getHurryOtherDriverTakenText() {
		return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng.";
	}

	@Override
	public String getWonAnotherOrderText() {
		return "Đã thắng thầu một đơn hàng khác";
	}

	@Override
	public String getOrderCancelledText() {
		return "Đơn hàng đã bị hủy.";
	}

	@Override
	public String getCancelledLabel() {
		// Returns the same text, "Đã hủy", as getCancelledStatus below.
		return "Đã hủy";
	}

	@Override
	public String getChannelsDisabledMessage() {
		return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
	}

	@Override
	public String getNoChannelsAvailableText() {
		return "Không có sẵn kênh";
	}

	@Override
	public String getBackToTripLabel() {
		return "Trở lại chuyến đi";
	}

	@Override
	public String getPairNewCountText(String count, String total) {
		// Both values are spaced around the slash before the word for "new"; for example, count
		// "2" and total "5" yield "2 / 5 mới".
		return count + " / " + total + " mới";
	}

	@Override
	public String getAcceptLabel() {
		return "Chấp nhận";
	}

	@Override
	public String getBidLabel() {
		return "Thầu";
	}

	@Override
	public String getDeclineLabel() {
		return "Từ chối";
	}

	@Override
	public String getViewLaterLabel() {
		return "Xem sau";
	}

	@Override
	public String getPreBookLabel() {
		return "Đặt trước";
	}

	@Override
	public String getCallImmediatelyLabel() {
		return "Gọi ngay bây giờ";
	}

	@Override
	public String getCancelTripLabel() {
		return "Hủy chuyến đi";
	}

	@Override
	public String getTripLabel() {
		return "Chuyến đi";
	}

	@Override
	public String getWaitLabel() {
		return "Đợi";
	}

	@Override
	public String getYesCallNowLabel() {
		return "Vâng, hãy gọi ngay";
	}

	@Override
	public String getYesStartTripLabel() {
		return "Vâng, bắt đầu chuyến đi";
	}

	@Override
	public String getUrgentCallReminderText() {
		return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
	}

	@Override
	public String getConfirmCallCustomerPrompt() {
		return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
	}

	@Override
	public String getCustomerNotifiedArrivalText() {
		return "Khách hàng được thông báo bạn đã đến";
	}

	@Override
	public String getWaitFiveMinutesBeforeCallText() {
		// The five-minute figure is fixed inside the text and is not a parameter, so this message
		// does not follow any wait rule that is enforced elsewhere.
		return "Đợi 5 phút trước khi gọi";
	}

	@Override
	public String getTooFarFromDropoffWarning() {
		return "Bạn đang đi quá xa điểm đón khách.";
	}

	@Override
	public String getHaveStartedTripQuestion() {
		return "Bạn đã bắt đầu chuyến đi chưa?";
	}

	@Override
	public String getSwipeToGoToText() {
		return "Vuốt màn hành để đi đến";
	}

	@Override
	public String getSwipeToEndText() {
		return "Vuốt màn hình để kết thúc";
	}

	@Override
	public String getIncidentAtLocationMessage() {
		return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
	}

	@Override
	public String getCustomerNotifiedText(String customerName) {
		// The customer name sits between "Khách hàng" and the rest of the sentence; for example,
		// name "An" yields "Khách hàng An đã được thông báo. ..." followed by the instruction to
		// check the drop-off point and start the trip.
		return "Khách hàng " + customerName + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
	}

	@Override
	public String getDispatcherCancelledOrderText() {
		return "Điều phối viên đã hủy đơn hàng";
	}

	@Override
	public String getCustomerCancelledOrderText() {
		return "Khách hàng đã hủy đơn hàng";
	}

	@Override
	public String getCustomerCouldNotFindDriverText() {
		return "Vì khách hàng đã không thể tìm thấy bạn";
	}

	@Override
	public String getCustomerNotFoundFeeText(String fee) {
		// The fee is placed before the final period exactly as given, so the caller must supply it
		// with its currency symbol already attached.
		return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + ".";
	}

	@Override
	public String getOrderRejectedLabel() {
		return "Đơn hàng bị từ chối";
	}

	@Override
	public String getScheduledOrderLabel() {
		return "Đơn hàng theo lịch trình";
	}

	@Override
	public String getDispatchCancelledChangedText() {
		return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
	}

	@Override
	public String getDispatchCancelledByDispatcherText() {
		return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
	}

	@Override
	public String getCancelDispatchLabel() {
		return "Hủy điều phối";
	}

	@Override
	public String getArrivedLabel() {
		return "Đã đến";
	}

	@Override
	public String getDispatchedLabel() {
		return "Đã điều phối";
	}

	@Override
	public String getCancelledStatus() {
		return "Đã hủy";
	}

	@Override
	public String getEndedLabel() {
		return "Kết thúc";
	}

	@Override
	public String getNotPaidLabel() {
		return "Not paid";
	}

	@Override
	public String getOrderStartedLabel() {
		return "Đã bắt đầu đơn hàng";
	}

	@Override
	public String getOnTripLabel() {
		return "Đang trên một chuyến đi";
	}

	@Override
	public String getPaymentMethodLabel() {
		return "Phương thức thanh toán";
	}

	@Override
	public String getChoosePaymentMethodPrompt() {
		return "Chọn phương thức thanh toán";
	}

	@Override
	public String getRateLabel() {
		return "Rate";
	}

	@Override
	public String getCompleteLabel() {
		return "Hoàn tất";
	}

	@Override
	public String getConfirmTotalAmountLabel() {
		return "Xác nhận tổng tiền";
	}

	@Override
	public String getPayByCashLabel() {
		return "Thanh toán bằng tiền mặt";
	}

	@Override
	public String getPayByTerminalLabel() {
		return "Thanh toán theo qua thiết bị đầu cuối";
	}

	@Override
	public String getReportLabel() {
		return "Báo cáo";
	}

	@Override
	public String getEnterExtraParkingFeePrompt() {
		return "Nhập khoản phụ trội";
	}

	@Override
	public String getEnterExtraCostPrompt() {
		return "Nhập chi phí phụ trội";
	}

	@Override
	public String getEnterLabel() {
		return "Nhập";
	}

	@Override
	public String getEnterTotalLabel() {
		return "Nhập tổng số";
	}

	@Override
	public String getEnterTotalCostLabel() {
		return "Nhập chi phí tổng cộng";
	}

	@Override
	public String getFixedTripCostLabel() {
		return "Chi phí chuyến đi cố định";
	}

	@Override
	public String getChooseReasonLabel() {
		return "Chọn lý do";
	}

	@Override
	public String getEnterTripCostPrompt() {
		return "Xin hãy nhập chi phí chuyến đi.";
	}

	@Override
	public String getTotalLabel() {
		return "Tổng cộng";
	}

	@Override
	public String getPaymentInfoChangeConfirmText() {
		return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
	}

	@Override
	public String getApprovalRequiredLabel() {
		return "Phải có chấp thuận";
	}

	@Override
	public String getPaymentInfoApprovedText() {
		return "Đã chấp thuận thông tin thanh toán";
	}

	@Override
	public String getPaymentInfoMissingText() {
		return "Một số thông tin thanh toán bị thiếu.";
	}

	@Override
	public String getPaymentInfoRejectedText() {
		return "Thông tin thanh toán đã bị từ chối.";
	}

	@Override
	public String getPaymentInfoReviewingText() {
		return "Đang xem xét thông tin thanh toán…";
	}

	@Override
	public String getVehicleInfoLabel() {
		return "Thông tin xe";
	}

	@Override
	public String getSupplementaryDocumentsLabel() {
		return "Tài liệu bổ sung";
	}

	@Override
	public String getPersonalInfoLabel() {
		return "Thông tin cá nhân";
	}

	@Override
	public String getNoRecentOrdersText() {
		return "Không có đơn hàng nào gần đây";
	}

	@Override
	public String getRecipientPhoneLabel() {
		return "Số điện thoại của người nhận";
	}

	@Override
	public String getRecipientPlateLabel() {
		return "Biển số xe của người nhận";
	}

	@Override
	public String getDriverFoundByPhoneText(String name, String phone) {
		// Produces "Chúng tôi tìm thấy " + name + " tài xế có số điện thoại " + phone; for
		// example, name "An" and phone "0901" yield "Chúng tôi tìm thấy An tài xế có số điện thoại
		// 0901".
		return "Chúng tôi tìm thấy " + name + " tài xế có số điện thoại " + phone;
	}

	@Override
	public String getDriverFoundByPlateText(String name, String plate) {
		// Uses the same template as the phone variant, but ends with "biển số xe " followed by the
		// plate instead of a phone number.
		return "Chúng tôi tìm thấy " + name + " tài xế có biển số xe " + plate;
	}

	@Override
	public String getFindRecipientByPhoneLabel() {
		return "Tìm người nhận bằng số điện thoại di động";
	}

	@Override
	public String getFindRecipientByPlateLabel() {
		return "Tìm người nhận bằng biển số xe";
	}

	@Override
	public String getWorkEnabledSuccessText() {
		// The \n places the follow-up sentence, "you can now work", on its own line below the
		// success word.
		return "Đã thành công!\nBây giờ bạn có thể làm việc.";
	}

	@Override
	public String getRequestSentWaitText() {
		return "Yêu cầu của bạn đã được gửi. Vui lòng chờ cho đến khi công ty xác nhận.";
	}

	@Override
	public String getCustomerNoShowLabel() {
		return "Khách hàng đã không xuất hiện";
	}

	@Override
	public String getCancelFeeConfirmPrompt() {
		return "Khách hàng sẽ phải trả phí hủy đơn hàng. Bạn vẫn muốn hủy bỏ đơn hàng?";
	}

	@Override
	public String getStopHereConfirmPrompt() {
		return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
	}

	@Override
	public String getShortTripLabel() {
		return "Chuyến đi ngắn";
	}

	@Override
	public String getOtherDayText(String date) {
		// The date is wrapped in parentheses after the word for "other"; for example, date "D"
		// yields "Khác (D)". getTodayWithDateText and getTomorrowWithDateText follow the same
		// pattern with "Hôm nay" and "Ngày mai".
		return "Khác (" + date + ")";
	}

	@Override
	public String getTodayWithDateText(String date) {
		return "Hôm nay (" + date + ")";
	}

	@Override
	public String getTomorrowWithDateText(String date) {
		return "Ngày mai (" + date + ")";
	}

	/**
	 * Unlike the get-prefixed methods, this one keeps the interface's own name, others. It returns
	 * "Khác", the same text as getOtherOptionLabel.
	 */
	@Override
	public String others() {
		return "Khác";
	}

	@Override
	public String getTodayLabel() {
		return "Hôm nay";
	}

	@Override
	public String getTomorrowLabel() {
		return "Ngày mai";
	}

	@Override
	public String getNoScheduledJobsText() {
		return "Bạn không có bất kỳ công việc theo lịch trình nào";
	}

	@Override
	public String getCreditSendFailedText() {
		return "Gửi tín dụng không thành công";
	}

	@Override
	public String getInsufficientFundsText() {
		return "Không đủ tiền";
	}

	@Override
	public String getRecipientNotFoundText() {
		return "Không tìm thấy người nhận";
	}

	@Override
	public String getTransferNotAllowedText() {
		return "Không cho phép chuyển tiền bởi công ty";
	}

	@Override
	public String getCreditSendErrorText() {
		// Returns the same text as getCreditSendFailedText, so a user cannot tell these two cases
		// apart from the message alone.
		return "Gửi tín dụng không thành công";
	}

	@Override
	public String getCreditSentLabel() {
		return "Đã gửi tín dụng";
	}

	@Override
	public String getRetryLabel() {
		return "Thử lại";
	}

	@Override
	public String getRouteSummaryText(String fromCity, String fromAddress, String toCity, String toAddress) {
		// Joins the four parts as "Từ city, address đến city, address"; for example, "A", "1 X",
		// "B", "2 Y" yields "Từ A, 1 X đến B, 2 Y". An empty city still keeps its comma, which
		// leaves ", " right after "Từ ".
		return "Từ " + fromCity + ", " + fromAddress + " đến " + toCity + ", " + toAddress;
	}

	@Override
	public String getSendLabel() {
		return "Gửi";
	}

	@Override
	public String getSendingLabel() {
		// Ends with the single ellipsis character (…) rather than three periods, as
		// getPaymentInfoReviewingText also does.
		return "Đang gửi…";
	}

	@Override
	public String getScheduledOrderAddedText() {
		return "Đơn hàng theo lịch đã được thêm thành công";
	}

	@Override
	public String getNowLabel() {
		return "Hiện tại";
	}

	@Override
	public String getNextFromText(String from) {
		// The argument is wrapped as "(từ " + from + ")" after "Tiếp theo"; for example, from "D"
		// yields "Tiếp theo (từ D)".
		return "Tiếp theo (từ " + from + ")";
	}

	@Override
	public String getDaysCountText(String days) {
		// The same template serves every count, with no singular or plural branch; for example,
		// "1" yields "1 ngày" and "3" yields "3 ngày".
		return days + " ngày";
	}

	@Override
	public String getNoActiveRegistrationsText() {
		return "Bạn không có bất kỳ đăng ký đang hoạt động nào.";
	}

	@Override
	public String getRegistrationChangingText() {
		return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
	}

	@Override
	public String getCurrentTimeText(String time) {
		// The label stays on the first line and the time follows on the second after \n. The two
		// timezone methods below use the same layout.
		return "Giờ hiện tại\n" + time;
	}

	@Override
	public String getAccurateTimezoneText(String time) {
		return "Múi giờ chính xác của bạn\n" + time;
	}

	@Override
	public String getDeviceTimezoneText(String time) {
		return "Múi giờ trên thiết bị của bạn\n" + time;
	}

	@Override
	public String getTimeSyncCompleteText() {
		return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác.";
	}

	@Override
	public String getTaxiNumberLabel() {
		return "Số xe taxi";
	}

	@Override
	public String getWrongTimeWarningText() {
		// The escaped quotes wrap the Vietnamese setting names, and each name is followed by its
		// English name in parentheses so that a device running in English can still be matched.
		return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
	}

	@Override
	public String getOtherOptionLabel() {
		return "Khác";
	}

	@Override
	public String getEnterPriceWithText(String amount) {
		// The amount is appended after "Nhập giá tiền bằng" with no trailing punctuation.
		return "Nhập giá tiền bằng " + amount;
	}

	@Override
	public String getCashPaymentFeeLabel() {
		return "Phí thanh toán bằng tiền mặt";
	}

	@Override
	public String getCompanyFeeLabel() {
		return "Phí công ty";
	}

	@Override
	public String getCardTransactionFeeLabel() {
		return "Phí giao dịch thẻ tín dụng";
	}

	@Override
	public String getCreditTransferLabel() {
		return "Chuyển tín dụng";
	}

	@Override
	public String getTransactionLabel() {
		return "Giao dịch";
	}

	@Override
	public String getOrderCancelFeeLabel() {
		return "Phí hủy đơn hàng";
	}

	@Override
	public String getOrderFeeLabel() {
		return "Phí đơn hàng";
	}

	@Override
	public String getPayOrderCashText() {
		return "Thanh toán đơn hàng tiền mặt";
	}

	@Override
	public String getPayOrderVoucherText() {
		return "Thanh toán đơn hàng bằng phiếu giảm giá";
	}

	/**
	 * The card, cash and voucher payment texts share the "Thanh toán đơn hàng" opening and differ
	 * only in the payment means at the end.
	 */
	@Override
	public String getPayOrderCardText() {
		return "Thanh toán đơn hàng thẻ tín dụng";
	}

	@Override
	public String getPayThirdPartyText() {
		return "Thanh toán qua hệ thống của bên thứ ba";
	}

	@Override
	public String getPaymentLabel() {
		return "Thanh toán";
	}

	@Override
	public String getRefundLabel() {
		return "Hoàn tiền";
	}

	@Override
	public String getRegistrationFeeLabel() {
		return "Phí đăng ký";
	}

	@Override
	public String getQuarterlyCardFeeLabel() {
		return "Phí giao dịch thẻ theo quý";
	}

	@Override
	public String getThirdPartyFeeLabel() {
		return "Phí giao dịch bên thứ ba";
	}

	@Override
	public String getTopUpLabel() {
		return "Nạp tiền";
	}

	@Override
	public String getWithdrawLabel() {
		return "Rút tiền";
	}

	@Override
	public String getAddSurchargeLabel() {
		return "Thêm phụ phí";
	}

	@Override
	public String getAwaitingPaymentLabel() {
		return "Đang chờ thanh toán";
	}

	@Override
	public String getNoMoneyLabel() {
		return "Không có tiền";
	}

	@Override
	public String getWrongTotalAmountText() {
		return "Sai tổng số tiền";
	}

	@Override
	public String getNoCreditCardLabel() {
		// The last literal in the list. Every method here returns a String built only from
		// literals and its own arguments, so a new interface method only needs one more override
		// in this same shape.
		return "Không có thẻ tín dụng";
	}
}
