/*
 * Supplies the Chinese wording for driver-facing text through the DriverStrings interface. Each
 * method either returns a fixed literal or joins caller-supplied strings into a fixed sentence by
 * plain concatenation. The class holds no fields, so an instance carries no state and its methods
 * can be called in any order. Arguments arrive as ready-made text: nothing here formats numbers,
 * money, dates or times, so callers must format them first, and any value, including a null, which
 * Java concatenation writes as "null", is inserted exactly as given.
 */
package unnamed;

/**
 * Stateless implementation; the interface decides which keys exist, and a key added there fails to
 * compile here until it is given a Chinese value.
 */
class ZhDriverStrings implements DriverStrings {

    @Override
    public String topUpBranchNotice() {
        return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
    }

    @Override
    public String addDepositLabel() {
        return "添加存款";
    }

    @Override
    public String remainingFreeOrders(String count) {
        // The count goes straight between the prefix and the measure word with no spaces, as
        // Chinese expects, so remainingFreeOrders("3") yields 剩下3个免费订单.
        return "剩下" + count + "个免费订单";
    }

    @Override
    public String includedOrders(String count) {
        // Same shape as the free-order text; includedOrders("10") yields 包括10个订单.
        return "包括" + count + "个订单";
    }

    @Override
    public String perOrderLabel(String amount) {
        // The amount leads the phrase, so a caller passing a formatted price such as "¥5" gets
        // ¥5每一订单; any currency sign must already be in the argument.
        return amount + "每一订单";
    }

    @Override
    public String driverCannotWork() {
        // The embedded line break splits the blocking reason from the instruction to add a
        // deposit, so the view showing it must allow more than one line.
        return "您无法接受工作，因为您的存款为负数。\n请添加存款以便继续工作。如有任何问题，请联系公司管理员。";
    }

    @Override
    public String addDepositTitle() {
        // Same wording as addDepositLabel, but a separate literal; editing one leaves the other
        // unchanged.
        return "添加存款";
    }

    @Override public String addDepositHint() { return "添加存款"; }
    @Override public String cancelLabel() { return "取消"; }
    @Override public String saveLabel() { return "保存"; }

    @Override public String rejectService() { return "拒绝服务"; }
    @Override public String selectCancelReason() { return "选择取消原因"; }

    /**
     * The plate is appended after a full-width colon; plateNumberLabel("AB123") yields 车牌号：AB123.
     */
    @Override public String plateNumberLabel(String plate) { return "车牌号：" + plate; }

    @Override public String estimatedCostLabel() { return "Estimated cost"; }

    @Override public String fixedFee() { return "固定费用"; }
    /**
     * The location sits inside the sentence between 在 and 载客, so it should be a short place name
     * rather than a full multi-part address.
     */
    @Override public String timeChangedNotice(String location) { return "时间更改。 在" + location + "载客。"; }

    @Override public String orderStatusChangeRejected() { return "订单状态更改被拒绝"; }

    @Override public String prepaidOrder() { return "预付订单"; }

    @Override public String navigateAppleMaps() { return "在Apple地图中导航"; }
    @Override public String navigateGoogleMaps() { return "在Google地图中导航"; }
    @Override public String navigateWaze() { return "在Waze中导航"; }
    @Override public String navigateYandex() { return "在Yandex中导航"; }

    @Override public String swipeToStartTrip() { return "滑动屏幕以开始行程"; }

    @Override public String fasterAnotherDriverTookOrder() { return "您应该更快速，另一名司机取得了订单。"; }

    @Override public String otherBidWon() { return "另一出价胜出"; }

    @Override public String orderJustCancelled() { return "订单刚刚被取消。"; }

    @Override public String cancelled() { return "已取消"; }

    @Override public String companyDisabledChannels() { return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。"; }
    @Override public String noChannelsAvailable() { return "没有可用的频道"; }

    @Override public String returnTrip() { return "返回行程"; }

    /**
     * Two values are joined with a spaced slash and followed by the word for new;
     * slashNewLabel("2", "5") yields 2 / 5 新.
     */
    @Override public String slashNewLabel(String first, String second) { return first + " / " + second + " 新"; }
    @Override public String accept() { return "接受"; }
    @Override public String bidLabel() { return "出价"; }
    @Override public String rejectLabel() { return "拒绝"; }
    @Override public String viewLater() { return "稍后查看"; }

    @Override public String bookLabel() { return "预订"; }
    @Override public String callNowLabel() { return "立即致电"; }
    @Override public String cancelTripLabel() { return "取消行程"; }

    @Override public String tripLabel() { return "行程"; }
    @Override public String waitingLabel() { return "等待"; }

    @Override public String yesCallNow() { return "是，立即致电"; }
    @Override public String yesStartTrip() { return "是，开始行程"; }

    @Override public String callWarning() { return "谨记，只有在紧急和重要情况下才应致电客户！"; }
    @Override public String confirmCallCustomer() { return "您确定要致电客户吗？"; }
    @Override public String customerNotifiedArrived() { return "已通知客户您已到达"; }
    /**
     * The five-minute wait is part of the literal text; a different wait elsewhere in the app
     * would not be reflected here without editing this string.
     */
    @Override public String waitBeforeCall() { return "致电前等候5分钟"; }

    @Override public String tooFarFromPickup() { return "您距离上车地点太远。"; }

    @Override public String haveYouStartedTrip() { return "您是否已开始行程？"; }

    @Override public String swipeConfirmArrival() { return "滑动屏幕确认到达"; }
    @Override public String swipeConfirmCompleted() { return "滑动屏幕确认完成"; }
    @Override public String locationProbeError() { return "抱歉，您的位置探测存在问题"; }
    /**
     * The pickup place is inserted before the first full stop, and the second sentence tells the
     * driver to check the drop-off and start the trip.
     */
    @Override public String customerNotifiedMessage(String pickupPlace) { return "已通知客户" + pickupPlace + "。检查下车地点并开始行程。"; }

    @Override public String operatorCancelledOrder() { return "操作员已取消订单"; }
    @Override public String customerCancelledOrder() { return "客户已取消订单"; }
    @Override public String customerCouldNotFindYou() { return "因为客户找不到您"; }
    /**
     * The fee must be a formatted amount; customerNoShowMessage("¥10") yields 顾客找不到您。您已被收取¥10的取消费。
     */
    @Override public String customerNoShowMessage(String fee) { return "顾客找不到您。您已被收取" + fee + "的取消费。"; }
    @Override public String orderCancelled() { return "订单已取消"; }

    @Override
    public String scheduledOrder() {
        return "计划订单";
    }

    @Override
    public String assignmentCancelledChanged() {
        return "您已被取消工作的分配，因为它已被更改，不再匹配您的车辆或位置。";
    }

    @Override
    public String assignmentCancelledByOperator() {
        return "您已被操作员取消工作的分配。";
    }

    @Override
    public String cancelAssignment() {
        return "取消分配";
    }

    @Override
    public String arrivedStatus() {
        return "已到达";
    }

    @Override
    public String assignedStatus() {
        return "已分配";
    }

    @Override
    public String cancelledStatus() {
        // Same text as cancelled(); the two are separate literals for separate keys.
        return "已取消";
    }

    @Override
    public String completedStatus() {
        return "已完成";
    }

    @Override
    public String notPaidStatus() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "订单已开始";
    }

    @Override
    public String rideLabel() {
        return "乘车";
    }

    @Override
    public String paymentMethod() {
        return "付款方式";
    }

    @Override
    public String selectPaymentMethod() {
        return "选择付款方式";
    }

    @Override
    public String rateLabel() {
        return "Rate";
    }

    @Override
    public String doneLabel() {
        return "完成";
    }

    @Override
    public String confirmTotal() {
        return "确认总计";
    }

    @Override
    public String cashPayment() {
        return "现金付款";
    }

    @Override
    public String terminalPayment() {
        return "终端付款";
    }

    @Override
    public String reportLabel() {
        return "报告";
    }

    @Override
    public String enterExtra() {
        return "输入额外";
    }

    @Override
    public String enterExtraFee() {
        return "输入额外费用";
    }

    @Override
    public String enterLabel() {
        return "输入";
    }

    @Override
    public String enterTotal() {
        return "输入总计";
    }

    @Override
    public String enterTotalFee() {
        return "输入总费用";
    }

    @Override
    public String fixedTripFee() {
        return "固定行程费用";
    }

    @Override
    public String selectReason() {
        return "选择原因";
    }

    @Override
    public String pleaseEnterTripFee() {
        return "请输入行程费用。";
    }

    @Override
    public String totalLabel() {
        return "总计";
    }

    @Override
    public String paymentChangeWarning() {
        return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
    }

    @Override
    public String needsApproval() {
        return "需获批准";
    }

    @Override
    public String paymentApproved() {
        return "付款详情已获批准";
    }

    @Override
    public String paymentDetailsMissing() {
        return "缺少付款详情。";
    }

    @Override
    public String paymentDetailsRejected() {
        return "付款详情已被拒绝。";
    }

    @Override
    public String paymentUnderReview() {
        return "付款详情正在审核中…";
    }

    @Override
    public String vehicleDetails() {
        return "车辆详情";
    }

    @Override
    public String otherDocuments() {
        return "其他文档";
    }

    @Override
    public String personalInfo() {
        return "个人信息";
    }

    @Override
    public String noRecentOrders() {
        return "没有最近订单";
    }

    @Override
    public String recipientPhone() {
        return "收件人电话号码";
    }

    @Override
    public String recipientPlate() {
        return "收件人车牌号";
    }

    @Override
    public String driversWithPhoneFound(String count, String phone) {
        // Count and phone are inserted in order with no separators, so driversWithPhoneFound("2",
        // "12345") ends with 拥有电话号码12345.
        return "我们找到了" + count + "名司机拥有电话号码" + phone;
    }

    @Override
    public String driversWithPlateFound(String count, String plate) {
        // Mirrors the phone search sentence with the plate number in the final position instead.
        return "我们找到了" + count + "名司机拥有车牌号" + plate;
    }

    @Override
    public String findRecipientByPhone() {
        return "按手机号码查找收件人";
    }

    @Override
    public String findRecipientByPlate() {
        return "按车牌号查找收件人";
    }

    @Override
    public String workReadyMessage() {
        // A line break separates the success exclamation from the readiness sentence.
        return "成功了！\n您现在可以开始工作。";
    }

    @Override
    public String requestSubmitted() {
        return "您的请求已提交。 请等待公司确认。";
    }

    @Override
    public String customerNoShow() {
        return "客户没有出现";
    }

    @Override
    public String noShowCancelWarning() {
        return "客人将被征收取消费。您仍然要取消订单吗？";
    }

    @Override
    public String rideStartedWarning() {
        return "乘车已开始。如果您在这里结束，费用将不会被进一步计算。结束？";
    }

    @Override
    public String shortRide() {
        return "短途乘车";
    }

    @Override
    public String otherWithAmount(String amount) {
        // The amount is wrapped in full-width parentheses; otherWithAmount("20") yields 其他（20）.
        return "其他（" + amount + "）";
    }

    @Override
    public String todayWithDate(String date) {
        // The date is placed inside full-width parentheses after the word for today, so the caller
        // chooses the date format; todayWithDate("5/1") yields 今天（5/1）.
        return "今天（" + date + "）";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Same pattern as todayWithDate with the word for tomorrow.
        return "明天（" + date + "）";
    }

    @Override
    public String others() {
        return "其他";
    }

    @Override
    public String todayLabel() {
        return "今天";
    }

    @Override
    public String tomorrowLabel() {
        return "明天";
    }

    @Override
    public String noPlannedWork() {
        return "您没有任何计划工作";
    }

    @Override
    public String depositSendFailed() {
        return "存款发送失败";
    }

    @Override
    public String insufficientFunds() {
        return "资金不足";
    }

    @Override
    public String recipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String companyTransferBanned() {
        return "按公司的禁止转账";
    }

    @Override
    public String depositFailedStatus() {
        // Returns the same wording as depositSendFailed; the two keys are kept as separate
        // literals.
        return "存款发送失败";
    }

    @Override
    public String depositSent() {
        return "已发送存款";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String routeSummary(String origin, String originDetail, String destination, String destinationDetail) {
        // The four values go in the order origin, origin detail, destination, destination detail,
        // with full-width commas after each origin and destination; routeSummary("A", "a", "B",
        // "b") yields 从A，a到B，b.
        return "从" + origin + "，" + originDetail + "到" + destination + "，" + destinationDetail;
    }

    @Override
    public String sendLabel() {
        return "发送";
    }

    @Override
    public String sendingInProgress() {
        return "正在发送…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "已成功添加计划订单";
    }

    @Override
    public String currentLabel() {
        return "目前";
    }

    @Override
    public String nextFromDate(String date) {
        // The date is inserted after 自 inside full-width parentheses that the method opens and
        // closes itself.
        return "下一（自" + date + "）";
    }

    @Override
    public String daysSuffix(String days) {
        // The number comes before the unit with no space; daysSuffix("7") yields 7天.
        return days + "天";
    }

    @Override
    public String noActiveBookings() {
        return "您没有任何活跃预订。";
    }

    @Override
    public String subscriptionChangedRetry() {
        return "您的订阅正被更改。请在一分钟后再试。";
    }

    @Override
    public String currentTimeMessage(String time) {
        // A line break puts the time on its own line below the label; the time must already be
        // formatted.
        return "当前时间\n" + time;
    }

    @Override
    public String correctTimezoneMessage(String timezone) {
        // Same two-line layout as currentTimeMessage, with the timezone text on the second line.
        return "您的正确时区\n" + timezone;
    }

    @Override
    public String deviceTimezoneMessage(String timezone) {
        // Pairs with correctTimezoneMessage so the two zones can be shown one above the other for
        // comparison.
        return "您设备的时区\n" + timezone;
    }

    @Override
    public String timeSyncReady() {
        return "一切就绪。 您的设备现已获得准确时间。";
    }

    @Override
    public String timeZoneIncorrectSettings() {
        return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String deviceTimezoneIncorrect() {
        return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String otherOption() {
        // Same text as others(), held as a separate literal for its own key.
        return "其他";
    }

    @Override
    public String enterAmountMessage(String amount) {
        // The amount is appended directly after the prompt with no separator;
        // enterAmountMessage("100") yields 输入金额100.
        return "输入金额" + amount;
    }

    @Override
    public String cashPaymentFee() {
        return "现金付款费";
    }

    @Override
    public String companyFee() {
        return "公司收费";
    }

    @Override
    public String creditCardFee() {
        return "信用卡交易费";
    }

    @Override
    public String creditTransfer() {
        return "信用转账";
    }

    @Override
    public String transactionLabel() {
        return "交易";
    }

    @Override
    public String orderCancelFee() {
        return "订单取消费";
    }

    @Override
    public String orderFee() {
        return "订单费";
    }

    @Override
    public String orderCashPayment() {
        return "订单付款现金";
    }

    @Override
    public String couponOrderPayment() {
        return "使用折扣优惠券的订单付款";
    }

    @Override
    public String orderCardPayment() {
        return "订单付款信用卡";
    }

    @Override
    public String thirdPartyPayment() {
        return "通过第三方系统付款";
    }

    @Override
    public String paymentLabel() {
        return "付款";
    }

    @Override
    public String refundLabel() {
        return "退款";
    }

    @Override
    public String bookingFee() {
        return "预约费";
    }

    @Override
    public String cardTerminalFee() {
        return "卡终端交易费";
    }

    @Override
    public String thirdPartyFee() {
        return "第三方交易费";
    }

    @Override
    public String topUpLabel() {
        return "充值";
    }

    @Override
    public String withdrawLabel() {
        return "提款";
    }

    @Override
    public String addExtraLabel() {
        return "添加额外";
    }

    @Override
    public String awaitingPayment() {
        return "等待付款";
    }

    @Override
    public String noFunds() {
        return "没有资金";
    }

    @Override
    public String errorTotal() {
        return "错误总计";
    }

    @Override
    public String noCreditCard() {
        return "没有信用卡";
    }
}
