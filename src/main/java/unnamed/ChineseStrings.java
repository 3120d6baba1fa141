/*
 * Supplies the Simplified Chinese text for every `LocalizedStrings` method. Most methods return a
 * fixed literal, so repeated calls hand back the same interned string. A few methods take
 * caller-supplied text (an amount, a phone number, a name, a count) and splice it into a sentence
 * with plain string concatenation. The class holds no fields and shares no state, so the methods
 * can be called in any order and from any thread. Java concatenation turns a null argument into
 * the four letters "null" inside the sentence, so callers should pass non-null values.
 */
package unnamed;

/**
 * Chinese (Simplified) implementation of localized strings
 */
class ChineseStrings implements LocalizedStrings {
    
    // Payment and Error Messages
    @Override public String addCardBankError() { return "添加信用卡时银行端出错。"; }
    @Override public String cardVerifyUnavailable() { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    @Override public String verifyError() { return "验证错误"; }
    @Override public String issuingCountry() { return "发卡行国家"; }
    @Override public String searchingIssuingCountry() { return "正在搜索发卡行国家"; }
    @Override public String threeDSecureUnsupported() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override public String verifyErrorShort() { return "验证错误。"; }
    @Override public String addCardError() { return "添加信用卡时出错。"; }
    @Override public String cardAddSuccess() { return "信用卡添加成功"; }
    @Override public String accountNotApproved() { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override public String appIncompatible() { return "您的应用程序与Ridequill系统不兼容。"; }
    @Override public String googleVerifyNetworkError() { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override public String unexpectedVerifyError() { return "验证时出现意外错误。请重试。"; }
    /**
     * Builds the message in reading order: `msg` goes between the opening phrase and the word for
     * error, then a full-width colon, then `error`. For example, `msg` "网络" and `error` "超时"
     * produce "验证过程发生网络错误：超时". Neither argument is trimmed or checked, so an empty `msg` leaves
     * the two phrases joined directly.
     */
    @Override public String verifyProcessError(String msg, String error) { return "验证过程发生" + msg + "错误：" + error; }
    
    @Override public String noNetwork() { return "无网络"; }
    @Override public String demoMode() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    @Override public String verificationFailed() { return "验证失败"; }
    @Override public String cancel() { return "取消"; }
    @Override public String exit() { return "退出"; }
    @Override public String no() { return "否"; }
    @Override public String dontCancel() { return "不要取消"; }
    @Override public String ok() { return "确定"; }
    @Override public String settings() { return "设置"; }
    @Override public String yes() { return "是"; }
    @Override public String callPhone() { return "致电"; }
    /**
     * The given string is inserted with no surrounding spaces, so it should already contain the
     * formatted amount. For example, "¥5" gives "将向您收取¥5的取消费。您仍然要取消订单吗？".
     */
    @Override public String cancellationFeeNotice(String currency) { return "将向您收取" + currency + "的取消费。您仍然要取消订单吗？"; }
    @Override public String connecting() { return "正在连接…"; }
    @Override public String noInternetConnection() { return "无互联网连接"; }
    @Override public String retry() { return "再试"; }
    /**
     * A single ASCII space separates the label from the value, so "¥5" yields "折扣 ¥5". This
     * differs from `extra`, which joins without a space.
     */
    @Override public String discount(String currency) { return "折扣 " + currency; }
    
    @Override public String checkNetwork() { return "请检查您的网络连接"; }
    @Override public String cvvRequired() { return "必须提供CVV才能付款。"; }
    @Override public String enterCvv() { return "输入CVV"; }
    @Override public String configError() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }
    @Override public String enableWifi() { return "开启Wifi"; }
    @Override public String enableLocation() { return "开启地点服务"; }
    @Override public String message() { return "消息"; }
    
    // Payment
    @Override public String paymentFailed() { return "支付失败"; }
    @Override public String cardPayment() { return "银行卡支付"; }
    /**
     * The caller's type name comes first and the word for payment is appended directly. For
     * example, "钱包" becomes "钱包支付", and an empty type returns just "支付".
     */
    @Override public String paymentNamed(String type) { return type + "支付"; }
    @Override public String cashPayment() { return "现金支付"; }
    @Override public String terminalPayment() { return "终端支付"; }
    @Override public String thirdPartyPayment() { return "通过第三方服务付款"; }
    @Override public String paidAmount(String currency) { return "Paid " + currency; }
    @Override public String processing() { return "处理中…"; }
    @Override public String rejected() { return "已拒绝"; }
    
    // Phone Verification
    @Override public String smsCodeAlreadySent(String phone) { return "短信验证码已在" + phone + "发出。请查询您的讯息已获取验证码。"; }
    @Override public String enterValidPhone() { return "请输入有效联络号码"; }
    @Override public String verifyRequestFailed() { return "验证请求失败。请重试。"; }
    @Override public String phoneVerification() { return "电话号码验证"; }
    
    // Photo
    @Override public String chooseExisting() { return "选择现有"; }
    @Override public String deletePhoto() { return "删除照片"; }
    @Override public String takePhoto() { return "拍照"; }
    
    // Validation
    @Override public String postalCode() { return "邮政编码"; }
    /**
     * Returns the same text as `postalCode`. The two keys are separate methods, so changing one
     * label leaves the other unaffected.
     */
    @Override public String postalCodeLabel() { return "邮政编码"; }
    @Override public String emailLinked() { return "选择的电子邮件已和其他账户关联。"; }
    /**
     * The embedded `\n` splits the message into two lines, so the display widget must allow
     * multi-line text or the second sentence runs on or is cut off.
     */
    @Override public String invalidEmail() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
    /**
     * Like `invalidEmail`, this uses `\n` to put the formatting instruction on its own line.
     */
    @Override public String invalidPhone() { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override public String driverBookingLimit() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    @Override public String phoneLinked() { return "输入的电话号码已和其他账户关联。"; }
    
    // Profile
    @Override public String profileNotUpdated() { return "您的个人资料未更新。"; }
    @Override public String saveFailed() { return "保存失败"; }
    @Override public String goToNotificationSettings() { return "前往“设置 → 通知”以启用通知。"; }
    @Override public String wantTripNotifications() { return "您是否想要获得关于您的行程的通知？"; }
    
    @Override public String errorRetry() { return "出错。请再试。"; }
    @Override public String codeError() { return "验证码错误"; }
    @Override public String callUs() { return "致电我们"; }
    /**
     * Wraps the phone number in a question. For example, "123" gives "通过123致电我们？", ending with a
     * full-width question mark.
     */
    @Override public String callUsVia(String phone) { return "通过" + phone + "致电我们？"; }
    /**
     * Identical text to `callUs`, kept as a separate key so button and title wording can diverge
     * later without affecting each other.
     */
    @Override public String callUsAction() { return "致电我们"; }
    @Override public String copyright() { return "版权"; }
    @Override public String emailUs() { return "发电邮给我们"; }
    @Override public String userContact() { return "来自用户的联系"; }
    /**
     * `type` follows "来自用户" with no space, then one ASCII space, then `name`, then "的联系". For
     * example, "乘客" and "X" give "来自用户乘客 X的联系".
     */
    @Override public String userContactFrom(String type, String name) { return "来自用户" + type + " " + name + "的联系"; }
    @Override public String legal() { return "法律"; }
    @Override public String appClosed() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }
    @Override public String privacyPolicy() { return "隐私政策"; }
    @Override public String termsAndConditions() { return "条款与条件"; }
    @Override public String contact() { return "联系"; }
    @Override public String processingLabel() { return "正在处理中…"; }
    @Override public String waitingLocation() { return "等待获取您的位置…"; }
    /**
     * Shares its text with `legal`, but each method is overridden independently.
     */
    @Override public String legalNotice() { return "法律"; }
    @Override public String delete() { return "删除"; }
    @Override public String setDefault() { return "设为默认"; }
    @Override public String noDontCancel() { return "否，不要取消"; }
    @Override public String yesCancelOrder() { return "是，取消订单"; }
    @Override public String registeredPublicCompany() { return "在上市公司注册"; }
    /**
     * The `\n` places the login question on a second line beneath the statement.
     */
    @Override public String alreadyRegistered() { return "看来您已注册。\n要登录吗？"; }
    @Override public String sessionError() { return "糟糕，出现错误。请重新登录。"; }
    @Override public String downloadNewAppPrompt() { return "请下载新应用以获得更好体验"; }
    @Override public String upToDate() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }
    @Override public String updateAvailableMsg() { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    @Override public String notRegisteredAnyCompany() { return "您未在任何公司注册。请联系一家公司进行注册。"; }
    @Override public String accountDisabled() { return "您的账户已被停用。请联系公司管理员。"; }
    @Override public String welcomeRedirect() { return "欢呼！您已被移到有效操作。"; }
    @Override public String publicRegistrationDenied() { return "不允许公开注册。请尝试在其他公司注册。"; }
    @Override public String remoteDisconnected() { return "远程连接已断开。需要重新连接吗？"; }
    @Override public String loggingIn() { return "正在登陆…"; }
    /**
     * Uses `\n` so the request to update appears on its own line.
     */
    @Override public String versionOutdated() { return "当前的程序版本已落后。\n请更新。"; }
    @Override public String register() { return "注册"; }
    @Override public String pleaseWait() { return "请稍等…"; }
    @Override public String downloadApp() { return "下载新应用"; }
    @Override public String appUpdated() { return "应用程序已更新"; }
    @Override public String updateAvailable() { return "更新可用"; }
    @Override public String noConnection() { return "无连接。"; }
    @Override public String linkDisconnected() { return "已断开链接"; }
    @Override public String exitEllipsis() { return "退出…"; }
    @Override public String appUpdate() { return "程序更新"; }
    @Override public String invalidVerificationCode() { return "输入的验证码无效。"; }
    @Override public String invalidCodeShort() { return "验证码无效"; }
    /**
     * The phone is inserted between "致电" and "并读出验证码". For example, "123" yields
     * "我们将在一分钟内致电123并读出验证码".
     */
    @Override public String callWithinMinute(String phone) { return "我们将在一分钟内致电" + phone + "并读出验证码"; }
    /**
     * The phone is appended at the very end with no trailing punctuation, so anything the caller
     * adds follows directly.
     */
    @Override public String codeSmsSentTo(String phone) { return "包含验证码的短信已发送至" + phone; }
    @Override public String callMeAgain() { return "再次致电我"; }
    @Override public String noCodeReceived() { return "我未收到验证码"; }
    @Override public String missedCallRetry() { return "未接听到来电时可以请求另一次电话呼叫。"; }
    /**
     * Prefixes the value with "额外" and no separator. For example, "¥3" gives "额外¥3".
     */
    @Override public String extra(String currency) { return "额外" + currency; }
    @Override public String confirmLogout() { return "您确定要退出您的账号？"; }
    /**
     * Same characters as `exit`, which also returns "退出". They are distinct keys, and
     * `exitEllipsis` adds a trailing ellipsis.
     */
    @Override public String logoutTitle() { return "退出"; }
    @Override public String enterName() { return "请输入您的姓名"; }
    
    // Service Types
    @Override public String nonEmergencyAmbulance() { return "非紧急救护车"; }
    @Override public String babysitter() { return "保姆"; }
    @Override public String blackCab() { return "黑色出租车"; }
    @Override public String blackCar() { return "黑色轿车"; }
    @Override public String bus() { return "巴士"; }
    @Override public String business() { return "商务"; }
    @Override public String claimsAdjuster() { return "理赔人"; }
    @Override public String classic() { return "经典"; }
    @Override public String courier() { return "快递员"; }
    @Override public String deliveryTruck() { return "送货卡车"; }
    @Override public String doctor() { return "医生"; }
    @Override public String economy() { return "经济"; }
    @Override public String electricCar() { return "电动车"; }
    @Override public String electrician() { return "电工"; }
    @Override public String femaleDriverFemaleRider() { return "女司机接送女乘客"; }
    @Override public String handyman() { return "杂务工"; }
    @Override public String helicopter() { return "直升机"; }
    @Override public String insuranceInspector() { return "保险检查员"; }
    @Override public String lawyer() { return "律师"; }
    @Override public String limousine() { return "豪华轿车"; }
    @Override public String locksmith() { return "锁匠"; }
    @Override public String luxury() { return "豪华"; }
    @Override public String cleaner() { return "清洁人员"; }
    @Override public String minivan() { return "小型面包车"; }
    @Override public String motorcycle() { return "摩托车"; }
    /**
     * Some labels here, such as this one, `rormork` and `suv`, return Latin-script text unchanged
     * instead of a Chinese translation.
     */
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String perHour() { return "每小时"; }
    @Override public String paramedic() { return "初级医护人员"; }
    @Override public String wheelchairAssist() { return "辅助客运系统"; }
    @Override public String tricycle() { return "三轮车"; }
    @Override public String plumber() { return "水管工"; }
    @Override public String rickshaw() { return "人力车"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String suv() { return "SUV"; }
    @Override public String speedboat() { return "快艇"; }
    @Override public String tesla() { return "特斯拉"; }
    @Override public String industrialTowTruck() { return "工业用拖车"; }
    @Override public String mediumTowTruck() { return "中型拖车"; }
    @Override public String smallTowTruck() { return "小型拖车"; }
    @Override public String undefined() { return "未定义"; }
    @Override public String van() { return "面包车"; }
    @Override public String yacht() { return "游艇"; }
    
    // Payment Methods
    @Override public String addCardOrDebit() { return "添加信用卡或借记卡"; }
    @Override public String editPaymentMethod() { return "编辑付款方式"; }
    @Override public String use() { return "使用"; }
    
    // Location
    @Override public String entrance(String location) { return location + "入口"; }
    @Override public String showOnMap() { return "地图标示"; }
    @Override public String searchingAddress() { return "查找地址中…"; }
    @Override public String myLocation() { return "我的位置"; }
    @Override public String one() { return "1"; }
    /**
     * Ends with the single ellipsis character "…" rather than three dots, matching the other
     * in-progress messages such as `connecting` and `pleaseWait`.
     */
    @Override public String waitingLocationFix() { return "等待定位中…"; }
    
    // Units
    @Override public String kilometers() { return "公里"; }
    @Override public String meters() { return "米"; }
    @Override public String miles() { return "英里"; }
    @Override public String yards() { return "码"; }
    
    // Time
    @Override public String days() { return "天"; }
    /**
     * Time units are single characters. `minutesShort` and `minutesAlt` return the same "分", and
     * `seconds` and `secondsAlt` return the same "秒", so both variants of each render identically
     * in this locale.
     */
    @Override public String hours() { return "时"; }
    @Override public String minutesShort() { return "分"; }
    @Override public String minutesAlt() { return "分"; }
    @Override public String seconds() { return "秒"; }
    @Override public String secondsAlt() { return "秒"; }
    /**
     * The seconds count arrives already as a string and is embedded unchanged. For example, "10"
     * yields "在10秒内尝试重新连接…". No pluralization is needed in Chinese, so a single form serves every
     * count, including "0" and "1".
     */
    @Override public String retryConnectWithin(String seconds) { return "在" + seconds + "秒内尝试重新连接…"; }
}
