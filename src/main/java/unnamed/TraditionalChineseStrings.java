/*
 * Supplies the Traditional Chinese wording behind the LocalizedStrings interface. Each method with
 * no arguments returns a fixed literal. Each method with arguments returns a fixed sentence with
 * the caller's values joined in by plain string concatenation. The class has no fields, so one
 * instance can be shared and its methods called in any order. Because the class is concrete, any
 * new abstract method added to the interface must also be implemented here, or this file will not
 * compile.
 */
package unnamed;

/**
 * The class is package-private, so code outside package unnamed can reach it only through the
 * LocalizedStrings type. Callers receive finished display text and do no further lookup or
 * formatting.
 */
class TraditionalChineseStrings implements LocalizedStrings {
    @Override
    public String addCardBankError() {
        return "添加信用卡時銀行端出錯。";
    }

    /**
     * This is one literal made of three sentences, each ending in a full-width stop. Because
     * nothing is split at runtime, any change in wording must keep the punctuation inside the
     * literal.
     */
    @Override
    public String cardRegionUnverifiable() {
        return "您的卡無法驗證所在區域的部分運輸公司。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String validationError() {
        return "驗證錯誤";
    }

    @Override
    public String cardIssuingCountry() {
        return "發卡行國家";
    }

    @Override
    public String searchingCardCountry() {
        return "正在搜索發卡行國家";
    }

    @Override
    public String unsupported3dSecureCard() {
        return "抱歉，但我們暫時不支持3D安全驗證銀行卡。";
    }

    @Override
    public String verificationErrorNotice() {
        return "驗證錯誤。";
    }

    @Override
    public String addCardError() {
        return "添加信用卡時出錯。";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String rideNotApproved() {
        return "我們無法批核您的賬戶。請聯繫客戶服務部。";
    }

    @Override
    public String appIncompatible() {
        return "您的應用程序與RideDesk系統不兼容。";
    }

    @Override
    public String googleConnectionFailed() {
        return "無法連接Google進行驗證，請檢查您的網路連接。";
    }

    @Override
    public String verificationUnexpectedError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    /**
     * The stage is placed before the word for error, and the detail comes after a full-width
     * colon. For example, stage "X" and detail "Y" produce "驗證過程發生X錯誤：Y". Java concatenation turns
     * a null argument into the text "null" rather than throwing, so callers should pass empty
     * strings when a part is unknown.
     */
    @Override
    public String verificationProcessError(String stage, String detail) {
        return "驗證過程發生" + stage + "錯誤：" + detail;
    }

    @Override
    public String noNetwork() {
        return "無網絡";
    }

    @Override
    public String demoModeNotice() {
        return "您正處於演示模式。請隨意試用，無需擔心會破壞任何東西。";
    }

    @Override
    public String verificationFailed() {
        return "驗證失敗";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String confirm() {
        return "確定";
    }

    @Override
    public String settings() {
        return "設置";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String callAction() {
        return "致電";
    }

    /**
     * The amount is inserted exactly as given, with no currency or number formatting done here.
     * For example, passing "5.00" yields "將向您收取5.00的取消費。您仍然要取消訂單嗎？", so the caller must supply any
     * currency symbol.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "將向您收取" + amount + "的取消費。您仍然要取消訂單嗎？";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots. The other progress
     * texts in this class use the same character.
     */
    @Override
    public String connecting() {
        return "正在連接…";
    }

    @Override
    public String noNetworkConnection() {
        return "無網絡連接";
    }

    @Override
    public String retry() {
        return "再試";
    }

    /**
     * A single ASCII space separates the label from the amount. For example, "10%" produces "折扣
     * 10%".
     */
    @Override
    public String discountLabel(String amount) {
        return "折扣 " + amount;
    }

    @Override
    public String checkNetworkConnection() {
        return "請檢查您的網絡連接";
    }

    @Override
    public String cvvRequired() {
        return "必須提供CVV才能付款。";
    }

    @Override
    public String enterCvv() {
        return "輸入CVV";
    }

    @Override
    public String configurationError() {
        return "糟糕。可能出現了應用程序配置錯誤 :( 請嘗試更新至較新版本。";
    }

    @Override
    public String turnOnWifi() {
        return "開啟Wifi";
    }

    @Override
    public String turnOnLocation() {
        return "開啟地點服務";
    }

    @Override
    public String message() {
        return "消息";
    }

    @Override
    public String paymentFailed() {
        return "支付失敗";
    }

    @Override
    public String bankCardPayment() {
        return "銀行卡支付";
    }

    /**
     * The method name is prefixed directly, with no separator. For example, "X" becomes "X支付".
     * This matches the fixed forms returned by cashPayment and bankCardPayment.
     */
    @Override
    public String paymentWithMethod(String method) {
        return method + "支付";
    }

    @Override
    public String cashPayment() {
        return "現金支付";
    }

    @Override
    public String terminalPayment() {
        return "終端支付";
    }

    @Override
    public String thirdPartyPayment() {
        return "通過第三方服務付款";
    }

    /**
     * Here the prefix is the English word Paid followed by one space, and the amount is appended
     * unchanged.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processing() {
        return "處理中…";
    }

    @Override
    public String declined() {
        return "已拒絕";
    }

    /**
     * The target, such as a formatted phone number, sits in the middle of a two-sentence message.
     * The caller passes it already formatted.
     */
    @Override
    public String smsCodeAlreadySent(String target) {
        return "短信驗證碼已在" + target + "發出。請查詢您的訊息已獲取驗證碼。";
    }

    @Override
    public String enterValidPhoneCode() {
        return "請輸入有效聯絡號碼";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證請求失敗。請重試。";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String selectExisting() {
        return "選擇現有";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    /**
     * postalCode and postalCodeLabel currently return identical text. They are separate methods,
     * so editing one does not change the other.
     */
    @Override
    public String postalCode() {
        return "郵政編碼";
    }

    @Override
    public String postalCodeLabel() {
        return "郵政編碼";
    }

    @Override
    public String emailLinkedToOtherUsers() {
        return "選擇的電子郵件已和其他賬戶關聯。";
    }

    /**
     * The embedded newline splits the message into two lines wherever the showing view honours
     * line breaks. invalidPhoneNumber, alreadyRegisteredPrompt and versionOutdated also contain a
     * newline.
     */
    @Override
    public String invalidEmail() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String invalidPhoneNumber() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String bookingLimitReached() {
        return "已達到司機預約數量限制。請聯繫公司以了解更多信息。";
    }

    @Override
    public String phoneLinkedToOtherUsers() {
        return "輸入的電話號碼已和其他賬戶關聯。";
    }

    @Override
    public String personalInfoNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String saveFailed() {
        return "保存失敗";
    }

    /**
     * The quotation marks and the arrow are literal full-width and Unicode characters inside the
     * string. No menu path is built from other resources.
     */
    @Override
    public String enableNotificationsHint() {
        return "前往“設置 → 通知”以啟用通知。";
    }

    @Override
    public String tripNotificationPrompt() {
        return "您是否想要獲得關於您的行程的通知？";
    }

    @Override
    public String genericError() {
        return "出錯。請再試";
    }

    @Override
    public String verificationCodeError() {
        return "驗證碼錯誤";
    }

    @Override
    public String callUs() {
        return "致電我們";
    }

    /**
     * The number is inserted verbatim between two fixed fragments. For example, "123" gives
     * "通過123致電我們？".
     */
    @Override
    public String callViaNumber(String number) {
        return "通過" + number + "致電我們？";
    }

    /**
     * This returns the same text as callUs. The two methods are kept as separate entry points.
     */
    @Override
    public String callUsAction() {
        return "致電我們";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    @Override
    public String sendBill() {
        return "發電郵給我們";
    }

    @Override
    public String userContact() {
        return "來自用戶的聯繫";
    }

    /**
     * The first name comes before the last name, separated by one ASCII space. If lastName is
     * empty, the result keeps a trailing space before the closing particle. For example, "A" and
     * "" give "來自用戶A 的聯繫".
     */
    @Override
    public String userContactNamed(String firstName, String lastName) {
        return "來自用戶" + firstName + " " + lastName + "的聯繫";
    }

    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String appClosedNotice() {
        return "我們的應用程序目前已關閉。如果您有任何問題，請通過以下方式聯繫我們。";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String terms() {
        return "條款與條件";
    }

    @Override
    public String contact() {
        return "聯繫";
    }

    @Override
    public String processingEllipsis() {
        return "正在處理中…";
    }

    @Override
    public String waitingForLocation() {
        return "等待獲取您的位置…";
    }

    /**
     * This returns the same literal as legal.
     */
    @Override
    public String legalNotice() {
        return "法律";
    }

    @Override
    public String delete() {
        return "刪除";
    }

    @Override
    public String setAsDefault() {
        return "設為默認";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String registerAtCompany() {
        return "在上市公司註冊";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "看來您已註冊。\n要登錄嗎？";
    }

    @Override
    public String registrationError() {
        return "糟糕，出現錯誤。請重新登錄。";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionInstalled() {
        return "哇，好棒，看來您已經安裝了最新版本的應用程序！可惜我們仍在更新雲端。請稍後再回來查看。";
    }

    @Override
    public String newVersionAvailable() {
        return "好消息！應用程序的新版本可用。請更新以獲得更多功能和更佳性能。";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "您未在任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String accountDisabled() {
        return "您的賬戶已被停用。請聯繫公司管理員。";
    }

    @Override
    public String movedToValidOperation() {
        return "歡呼！您已被移到有效操作。";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String remoteConnectionLost() {
        return "遠程連接已斷開。需要重新連接嗎？";
    }

    @Override
    public String loggingIn() {
        return "正在登陸…";
    }

    @Override
    public String versionOutdated() {
        return "當前的程序版本已落後。\n請更新。";
    }

    @Override
    public String register() {
        return "註冊";
    }

    @Override
    public String pleaseWait() {
        return "請稍等…";
    }

    @Override
    public String downloadNewApp() {
        return "下載新應用";
    }

    @Override
    public String appUpdated() {
        return "應用程序已更新";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String noConnection() {
        return "無連接。";
    }

    @Override
    public String disconnected() {
        return "已斷開鏈接";
    }

    @Override
    public String exitEllipsis() {
        return "退出…";
    }

    @Override
    public String programUpdate() {
        return "程序更新";
    }

    @Override
    public String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String verificationCodeInvalid() {
        return "驗證碼無效";
    }

    /**
     * The number is inserted unchanged into the middle of the sentence. For example, "123" gives
     * "我們將在一分鐘內致電123並讀出驗證碼".
     */
    @Override
    public String callWithinMinute(String number) {
        return "我們將在一分鐘內致電" + number + "並讀出驗證碼";
    }

    /**
     * The target is appended at the very end with no closing punctuation. The caller's value
     * therefore ends the displayed sentence.
     */
    @Override
    public String smsSentTo(String target) {
        return "包含驗證碼的短信已發送至" + target;
    }

    @Override
    public String callMeAgain() {
        return "再次致電我";
    }

    @Override
    public String noCodeReceived() {
        return "我未收到驗證碼";
    }

    @Override
    public String requestRecallIfNoAnswer() {
        return "未接聽到來電時可以請求另一次電話呼叫";
    }

    /**
     * A single space separates the fixed word from the amount. For example, "2.50" becomes "額外
     * 2.50".
     */
    @Override
    public String extraFee(String amount) {
        return "額外 " + amount;
    }

    @Override
    public String confirmLogout() {
        return "您確定要退出您的賬號？";
    }

    /**
     * This returns the same text as exit. The two methods are kept as separate entry points.
     */
    @Override
    public String exitAction() {
        return "退出";
    }

    @Override
    public String enterName() {
        return "請輸入您的姓名";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public String insurance() {
        return "保姆";
    }

    @Override
    public String blackRentalCar() {
        return "黑色出租車";
    }

    @Override
    public String blackWheelCar() {
        return "黑色轎車";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String businessCar() {
        return "商務車";
    }

    @Override
    public String manager() {
        return "理賠人";
    }

    @Override
    public String normalCar() {
        return "普通車";
    }

    @Override
    public String expressCourier() {
        return "快遞員";
    }

    @Override
    public String truck() {
        return "送貨卡車";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String civilCar() {
        return "國民車";
    }

    @Override
    public String electricCar() {
        return "電動車";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String womenTaxi() {
        return "女司機搭載女乘客";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String luxuryVan() {
        return "豪華加長車";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    @Override
    public String luxuryCar() {
        return "豪華車";
    }

    @Override
    public String cleaner() {
        return "清潔工人";
    }

    @Override
    public String smallCar() {
        return "小廂型車";
    }

    @Override
    public String motorcycle() {
        return "摩托車";
    }

    /**
     * This returns the same text as motorcycle, so both vehicle entries look identical in this
     * locale.
     */
    @Override
    public String motorcycleAlt() {
        return "摩托車";
    }

    @Override
    public String hourly() {
        return "每小時";
    }

    @Override
    public String juniorNurse() {
        return "初級醫護人員";
    }

    @Override
    public String auxiliaryCustomerSystem() {
        return "輔助客運系統";
    }

    @Override
    public String tricycle() {
        return "三輪車";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String manpowerVehicle() {
        return "人力車";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String holidayCar() {
        return "休旅車";
    }

    @Override
    public String fastBoat() {
        return "快艇";
    }

    @Override
    public String teslaCar() {
        return "特斯拉";
    }

    @Override
    public String industrialTow() {
        return "工業用拖車";
    }

    @Override
    public String mediumTow() {
        return "中型拖車";
    }

    @Override
    public String smallTow() {
        return "小型拖車";
    }

    @Override
    public String undefinedType() {
        return "未定義";
    }

    @Override
    public String compactCar() {
        return "廂型車";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String addCardPrompt() {
        return "添加信用卡或借記卡";
    }

    @Override
    public String editPaymentMethod() {
        return "編輯付款方式";
    }

    @Override
    public String use() {
        return "使用";
    }

    /**
     * The prefix is joined directly before the word for entrance, with no space. For example, "A"
     * gives "A入口".
     */
    @Override
    public String entranceLabel(String prefix) {
        return prefix + "入口";
    }

    @Override
    public String mapMarker() {
        return "地圖標示";
    }

    @Override
    public String searchingAddress() {
        return "查找地址中…";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    /**
     * This returns the digit one as text, with the same result as in every other locale string
     * here. It does no numeric formatting.
     */
    @Override
    public String constantOne() {
        return "1";
    }

    @Override
    public String locating() {
        return "等待定位中…";
    }

    /**
     * The unit names are bare words with no number or spacing. Callers join them with their own
     * quantities.
     */
    @Override
    public String kilometerUnit() {
        return "公里";
    }

    @Override
    public String meterUnit() {
        return "公尺";
    }

    @Override
    public String mileUnit() {
        return "英里";
    }

    @Override
    public String yardUnit() {
        return "碼";
    }

    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String hourUnit() {
        return "時";
    }

    /**
     * minutesShort and minutes return the same single character, so short and full forms do not
     * differ in this locale.
     */
    @Override
    public String minutesShort() {
        return "分";
    }

    @Override
    public String minutes() {
        return "分";
    }

    /**
     * seconds and secondsAbbrev both return the same single character.
     */
    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String secondsAbbrev() {
        return "秒";
    }

    /**
     * The delay arrives as a String, so any rounding or number formatting happens in the caller.
     * For example, "5" yields "在5秒內嘗試重新連接…", which ends with the single ellipsis character.
     */
    @Override
    public String reconnectRetryMessage(String seconds) {
        return "在" + seconds + "秒內嘗試重新連接…";
    }
}
