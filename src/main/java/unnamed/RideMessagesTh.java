/*
 * Supplies the Thai wording for every text the DriverStrings interface asks for. Most methods
 * return a fixed literal. The rest build a phrase by joining their String arguments to Thai text
 * with plain concatenation. No fields are declared and no method calls another, so the methods
 * share no state and can be called in any order. Arguments are inserted exactly as given: an empty
 * string leaves only the surrounding spaces, and a null argument shows up as the four letters
 * "null", because Java string concatenation turns null into that text.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can create it directly. Every method
 * overrides a DriverStrings member, so a new interface method must get a Thai override here before
 * this class compiles again.
 */
class RideMessagesTh implements DriverStrings
{
    /**
     * Fixed notice that credit can for now be topped up only at the office, and that the company
     * administrator can give more details.
     */
    @Override public String getDriverNotice             ()                                 { return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    /**
     * The same "add credit" literal is returned by the two methods below. Each returns its own
     * copy of the text, so editing one wording leaves the other two unchanged.
     */
    @Override public String getAddCardText              ()                                 { return "เพิ่มเครดิต"; }
    /**
     * The argument named name is placed between the text "free orders remaining" and the word for
     * "times", with a single space on each side. For example, "3" gives "เหลือการสั่งงานฟรีอีก 3
     * ครั้ง". The Thai word order puts the number in the middle, so the argument cannot simply be
     * appended.
     */
    @Override public String getWaitingForDriverText     (String name)                      { return "เหลือการสั่งงานฟรีอีก" + " " + name + " ครั้ง"; }
    /**
     * Puts the argument between "total" and "jobs already". For example, "12" gives "รวมงาน 12
     * งานแล้ว".
     */
    @Override public String getTripAlreadyDoneText      (String name)                      { return "รวมงาน" + " " + name + " งานแล้ว"; }
    /**
     * Unlike its neighbours, the argument comes first and the "per job" suffix follows after one
     * space. For example, "50" gives "50 ต่องาน".
     */
    @Override public String getTripSuffixText           (String name)                      { return name + " " + "ต่องาน"; }
    /**
     * The embedded \n splits the notice into two lines. The first says jobs cannot be taken while
     * credit is negative; the second asks the driver to add credit or contact the administrator.
     */
    @Override public String getNoDriverText             ()                                 { return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ"; }
    @Override public String getAddCardLabel             ()                                 { return "เพิ่มเครดิต"; }
    @Override public String getAddCardButton            ()                                 { return "เพิ่มเครดิต"; }
    @Override public String getCancelLabel              ()                                 { return "ยกเลิก"; }
    @Override public String getSaveLabel                ()                                 { return "บันทึก"; }
    @Override public String getPromoLabel               ()                                 { return "ปฏิเสธบริการ"; }
    @Override public String getCancelResultText         ()                                 { return "เลือกเหตุผลที่ยกเลิก"; }
    /**
     * Adds one space after the colon of the registration-number label and then the argument
     * unchanged. For example, "AB123" gives "หมายเลขทะเบียน: AB123". No formatting or validation
     * is applied to the value.
     */
    @Override public String getDistanceText             (String phoneNumber)               { return "หมายเลขทะเบียน:" + " " + phoneNumber; }
    @Override public String getEstimatedCostLabel()                                        { return "Estimated cost"; }
    @Override public String getFixedRateText            ()                                 { return "ค่าใช้จ่ายแบบตายตัว"; }
    /**
     * Appends the argument after the text for a postponed pickup time, with one separating space.
     * For example, "10 นาที" gives "เวลาเลื่อน ไปรับในอีก 10 นาที".
     */
    @Override public String getWaitTimeText             (String name)                      { return "เวลาเลื่อน ไปรับในอีก" + " " + name; }
    @Override public String getDiscountTermsText        ()                                 { return "การเปลี่ยนสถานะของงานถูกปฏิเสธ"; }
    @Override public String getBillingFailedText        ()                                 { return "งานแบบจ่ายเงินล่วงหน้า"; }
    @Override public String getCreditCardText           ()                                 { return "นำทางในแผนที่แอปเปิล"; }
    @Override public String getCashText                 ()                                 { return "นำทางในแผนที่กูเกิล"; }
    @Override public String getWalletText               ()                                 { return "นำทางในเวซ"; }
    @Override public String getOnlineGatewayText        ()                                 { return "นำทางในแยนเดกซ์เนวิเกเตอร์"; }
    /**
     * Fixed prompt to press in order to start the trip; the "press to arrive" and "press to end"
     * prompts appear further down.
     */
    @Override public String getDriverArrivedText        ()                                 { return "กดเพื่อเริ่มต้นการเดินทาง"; }
    @Override public String getConfirmCancelText        ()                                 { return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว"; }
    @Override public String getRequestReceiptText       ()                                 { return "การให้ราคาของอีกฝ่ายชนะ"; }
    @Override public String getTripCancelledText        ()                                 { return "งานเพิ่งถูกยกเลิก"; }
    @Override public String getCancelledLabel           ()                                 { return "ถูกยกเลิก"; }
    @Override public String getCompanyApologyText       ()                                 { return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String getNoOptionsText            ()                                 { return "ไม่มีช่องทางที่ใช้ได้"; }
    @Override public String getGoToTripText             ()                                 { return "กลับไปที่การเดินทาง"; }
    /**
     * Joins the two arguments with " / " and adds the word "new" after another space. For example,
     * "4" and "2" give "4 / 2 ใหม่". Neither value is checked, so the order of the arguments
     * decides which number comes before the slash.
     */
    @Override public String getSlashNewText             (String first, String second)      { return first + " / " + second + " " + "ใหม่"; }
    @Override public String getOkText                   ()                                 { return "ยอมรับ"; }
    @Override public String getGiveReceiptText          ()                                 { return "ให้ราคา"; }
    @Override public String getPaymentText              ()                                 { return "ปฏิเสธ"; }
    @Override public String getMinutesOnlyText          ()                                 { return "ไว้ภายหลัง"; }
    @Override public String getWaitingText              ()                                 { return "งานล่วงหน้า"; }
    @Override public String getThisRideText             ()                                 { return "โทรตอนนี้"; }
    @Override public String getCancelTripText           ()                                 { return "ยกเลิกการเดินทาง"; }
    @Override public String getTripText                 ()                                 { return "การเดินทาง"; }
    @Override public String getReplyText                ()                                 { return "รอ"; }
    @Override public String getUseThisText              ()                                 { return "ใช่ โทรตอนนี้"; }
    @Override public String getStartTripText            ()                                 { return "ใช่ เริ่มการเดินทาง"; }
    /**
     * Fixed reminder that the customer should be called only in emergencies or on important
     * matters. The following method asks for confirmation before calling.
     */
    @Override public String getConfirmContactText       ()                                 { return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!"; }
    @Override public String getContinueCallText         ()                                 { return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?"; }
    @Override public String getCustomerArrivedText      ()                                 { return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว"; }
    /**
     * The five minutes is written into the literal and is not computed. Changing the wait anywhere
     * else does not change this text.
     */
    @Override public String getFiveMinText              ()                                 { return "รอ 5 นาทีก่อนจะโทร"; }
    @Override public String getContactDriverText        ()                                 { return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร"; }
    @Override public String getTripStartedText          ()                                 { return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?"; }
    @Override public String getUntilArrivalText         ()                                 { return "กดเพื่อมาถึง"; }
    @Override public String getPressToEndText           ()                                 { return "กดเพื่อสิ้นสุด"; }
    @Override public String getErrorPaymentText         ()                                 { return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ"; }
    /**
     * Puts the customer name after the word "customer" and before the rest of the sentence, which
     * says the customer has been notified and the trip can begin once the pickup point is checked.
     * For example, "Somchai" gives "ลูกค้า Somchai ได้รับการแจ้งแล้ว …".
     */
    @Override public String getCustomerNotifiedText     (String name)                      { return "ลูกค้า" + " " + name + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้"; }
    @Override public String getDriverCancelledText      ()                                 { return "ผู้ดำเนินการได้ยกเลิกงานแล้ว"; }
    @Override public String getCustomerCancelledTripText()                                 { return "ลูกค้าได้ยกเลิกงานแล้ว"; }
    @Override public String getNotYourFaultText         ()                                 { return "เนื่องจากลูกค้าหาคุณไม่พบ"; }
    /**
     * Appends the argument after one space at the end of a sentence saying a cancellation fee was
     * charged. The value, for example "40 บาท", is therefore expected to carry its own unit.
     */
    @Override public String getCustomerNotFoundText     (String name)                      { return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก" + " " + name; }
    @Override public String getTripCancelledLabel                                          () { return "งานถูกยกเลิก"; }
    @Override public String getTripDeclinedText                                            () { return "งานที่ได้นัดหมายไว้"; }
    /**
     * Fixed explanation that the assignment was withdrawn because the job changed and no longer
     * matches the driver's vehicle and location.
     */
    @Override public String getCancelledByCustomerText   ()                                 { return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป"; }
    @Override public String getCancelledByDriverText     ()                                 { return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ"; }
    @Override public String getCancelledByCustomerLabel  ()                                 { return "ถูกยกเลิกการมอบหมายงาน"; }
    @Override public String getArrivedLabel              ()                                 { return "มาถึงแล้ว"; }
    @Override public String getCompletedLabel            ()                                 { return "มอบหมายแล้ว"; }
    @Override public String getCancelStatusLabel         ()                                 { return "ถูกยกเลิก"; }
    @Override public String finished              ()                                 { return "เสร็จสิ้น"; }
    @Override public String getNotPaidText               ()                                 { return "Not paid"; }
    @Override public String getTripStartedLabel          ()                                 { return "งานเริ่มแล้ว"; }
    @Override public String getInProgressText            ()                                 { return "กำลังเดินทาง"; }
    @Override public String getPaymentMethodText         ()                                 { return "วิธีการชำระเงิน"; }
    @Override public String choosePaymentMethods        ()                                 { return "เลือกวิธีการชำระเงิน"; }
    @Override public String getRateLabel                                                   () { return "Rate"; }
    @Override public String getPendingLabel2                                               () { return "เสร็จสิ้น"; }
    @Override public String getReminderText              ()                                 { return "ยืนยันยอดรวม"; }
    @Override public String getPayByCashText             ()                                 { return "ชำระด้วยเงินสด"; }
    @Override public String getPayByCardText             ()                                 { return "ชำระด้วยเครื่อง"; }
    @Override public String getProblemLabel              ()                                 { return "แจ้งปัญหา"; }
    @Override public String getAddNewLabel()                                               { return "กรอกเพิ่มเติม"; }
    @Override public String getCheckPaymentText          ()                                 { return "กรอกค่าใช้จ่ายเพิ่มเติม"; }
    @Override public String getCheckLabel() { return "กรอก"; }
    @Override public String getCheckCountText            ()                                 { return "กรอกจำนวน"; }
    @Override public String getCheckNoteText             ()                                 { return "กรอกค่าใช้จ่ายทั้งหมด"; }
    @Override public String getTripRateText              ()                                 { return "ค่าเดินทางแบบตายตัว"; }
    @Override public String getCheckResultText           ()                                 { return "เลือกเหตุผล"; }
    @Override public String getPleaseCheckTripText       ()                                 { return "กรุณากรอกค่าเดินทาง"; }
    @Override public String getTotalText                 ()                                 { return "รวม"; }
    @Override public String getCancelConfirmText         ()                                 { return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?"; }
    @Override public String getMustBeAuthorizedText      ()                                 { return "จำเป็นต้องได้รับการอนุมัติ"; }
    @Override public String getPaidAlreadyText           ()                                 { return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว"; }
    @Override public String getPaidByOtherText           ()                                 { return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป"; }
    @Override public String getPaidByFailedText          ()                                 { return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ"; }
    /**
     * Ends with the single ellipsis character "…" rather than three dots; "กำลังส่ง…" below does
     * the same.
     */
    @Override public String getPaymentPendingText        ()                                 { return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…"; }
    @Override public String getPaymentExpiredText        ()                                 { return "รายละเอียดรถยนต์"; }
    @Override public String getStartNewLabel             ()                                 { return "เอกสารเพิ่มเติม"; }
    @Override public String getPhoneDataText             ()                                 { return "ข้อมูลส่วนตัว"; }
    @Override public String getNoMoreText                ()                                 { return "ไม่มีงานเร็ว ๆ นี้"; }
    @Override public String getPassengerTypeText         ()                                 { return "หมายเลขโทรศัพท์ของผู้รับ"; }
    @Override public String getPassengerCountText        ()                                 { return "หมายเลขทะเบียนของผู้รับ"; }
    /**
     * The first argument follows "we found driver" and the second follows "with phone number". For
     * example, "Anan" and "0812345678" give "เราพบคนขับ Anan คนที่มีหมายเลขโทรศัพท์ 0812345678".
     */
    @Override public String getDriverFoundByPhoneText   (String name, String phone)         { return "เราพบคนขับ" + " " + name + " คนที่มีหมายเลขโทรศัพท์ " + phone; }
    /**
     * Same shape as the phone version above, but the second argument follows the
     * registration-number wording instead.
     */
    @Override public String getDriverFoundByPlateText   (String name, String plate)         { return "เราพบคนขับ" + " " + name + " คนที่มีหมายเลขทะเบียน " + plate; }
    @Override public String getFindPassengerByTypeText   ()                                 { return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ"; }
    @Override public String getFindPassengerByCountText  ()                                 { return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ"; }
    /**
     * The \n puts "Success!" on its own line above the sentence saying the driver can now go to
     * work.
     */
    @Override public String getDoneSoonText              ()                                 { return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว"; }
    @Override public String getOrderSentText             ()                                 { return "คำร้องขอของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยัน"; }
    @Override public String getCustomerNotShownText      ()                                 { return "ลูกค้าไม่แสดงตัว"; }
    /**
     * Fixed question that warns the customer will be charged a cancellation fee and asks whether
     * to cancel anyway.
     */
    @Override public String getCustomerWillBeCancelledText()                               { return "ลูกค้าจะถูกคิดค่าธรรมเนียมการยกเลิก คุณยังคงต้องการจะยกเลิกงานหรือไม่?"; }
    @Override public String getTripStartConfirmText      ()                                 { return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?"; }
    @Override public String getTripSettleText            ()                                 { return "การเดินทางระยะสั้น"; }
    /**
     * Wraps the argument in parentheses after the word for "other". For example, "7" gives "อื่น ๆ
     * (7)". The bare word without the count is returned by the matching label method further down.
     */
    @Override public String getOneMoreText              (String count)                      { return "อื่น ๆ (" + count + ")"; }
    /**
     * Builds "today" plus the argument in parentheses. For example, "3" gives "วันนี้ (3)". The
     * same word without the parentheses is the label version below.
     */
    @Override public String getThisDayText              (String day)                        { return "วันนี้ (" + day + ")"; }
    /**
     * Despite the name, the literal is the word for "tomorrow", followed by the argument in
     * parentheses. For example, "2" gives "พรุ่งนี้ (2)".
     */
    @Override public String getThisPointText            (String point)                      { return "พรุ่งนี้ (" + point + ")"; }
    /**
     * These three labels repeat the leading words of the three parenthesised texts above without
     * any count. Editing one pair's wording therefore means editing both of its methods.
     */
    @Override public String getOneMoreLabel()                                               { return "อื่น ๆ"; }
    @Override public String getThisDayLabel()                                               { return "วันนี้"; }
    @Override public String getThisPointLabel()                                             { return "พรุ่งนี้"; }
    @Override public String getNoTripFoundText()                                            { return "คุณไม่มีงานที่ได้นัดหมายไว้"; }
    /**
     * This literal, "credit sending failed", is the same one returned by the label method a few
     * methods below.
     */
    @Override public String getSendRequestText()                                            { return "การส่งเครดิตล้มเหลว"; }
    @Override public String getMoneyNotEnoughText()                                         { return "เงินไม่เพียงพอ"; }
    @Override public String getNoReceiverText()                                             { return "ไม่พบผู้รับ"; }
    @Override public String getConfirmedByCompanyText()                                     { return "การโอนถูกห้ามโดยบริษัท"; }
    @Override public String getSendRequestLabel()                                           { return "การส่งเครดิตล้มเหลว"; }
    @Override public String getRequestSentText()                                            { return "เครดิตถูกส่งแล้ว"; }
    @Override public String getWaitingLinkText()                                            { return "ลองอีกครั้ง"; }
    /**
     * Inserts four arguments in the order from, fromPlace, to, toPlace. Each first value is
     * followed by ", " and its place, and the words "from" and "to" each take one space after
     * them. For example, "10:00", "A", "11:00" and "B" give "จาก 10:00, A ถึง 11:00, B".
     */
    @Override public String getFromToText(String from, String fromPlace, String to, String toPlace) { return "จาก" + " " + from + ", " + fromPlace + " " + "ถึง" + " " + to + ", " + toPlace; }
    @Override public String getSendLabel()                                                  { return "ส่ง"; }
    @Override public String getSendingText()                                                { return "กำลังส่ง…"; }
    @Override public String getTripAddedText()                                              { return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว"; }
    @Override public String getThisText() { return "ขณะนี้"; }
    /**
     * Inserts the argument inside the parentheses after "from", so "08:00" gives "ถัดไป (ตั้งแต่
     * 08:00)".
     */
    @Override public String getGoToMaxText      (String time) { return "ถัดไป (ตั้งแต่ " + time + ")"; }
    /**
     * The argument comes first, followed by a space and the word for days. For example, "3" gives
     * "3 วัน".
     */
    @Override public String getDayText          (String day ) { return day + " วัน"; }
    @Override public String getNoSuchTypeText               () { return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่"; }
    @Override public String getFollowUpText                 () { return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง"; }
    /**
     * Each of these three methods puts its caption on the first line and the time argument on the
     * line after the \n. For example, "14:05" gives "เวลาปัจจุบัน" followed by a new line and
     * "14:05".
     */
    @Override public String getWaitingTimeText  (String time) { return "เวลาปัจจุบัน\n" + time; }
    /**
     * Caption for the correct time zone, with the argument on the next line.
     */
    @Override public String getTripTimeText     (String time) { return "เขตเวลาที่ถูกต้องของคุณ\n" + time; }
    /**
     * Caption for the time zone set on the device, with the argument on the next line.
     */
    @Override public String getDriverTimeText   (String time) { return "เขตเวลาบนอุปกรณ์ของคุณ\n" + time; }
    @Override public String getDiscountNameText             () { return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว"; }
    /**
     * The escaped quotes make the setting name appear inside literal double quotes in the message.
     * This text covers a wrong time or time zone; the next one covers only a wrong time zone.
     */
    @Override public String getTimeOrDriverText             () { return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    @Override public String getTimeOrPassengerText          () { return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    @Override public String getDiscountNameText2            () { return "อื่น ๆ"; }
    /**
     * Appends the argument after "enter the amount in" and one space. For example, "THB" gives
     * "กรอกจำนวนใน THB".
     */
    @Override public String getDriverInText    (String name) { return "กรอกจำนวนใน " + name; }
    /**
     * From here to the end, each method returns a fixed label for a fee, payment or balance entry,
     * with no arguments and no formatting.
     */
    @Override public String getPromoRateText                () { return "ค่าธรรมเนียมการชำระด้วยเงินสด"; }
    @Override public String getCompanyNameText              () { return "บริษัทคิดเงิน"; }
    @Override public String getPromoPaymentText             () { return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต"; }
    @Override public String getOnlineCodeText               () { return "โอนเครดิต"; }
    @Override public String getTripCodeText                 () { return "รายการที่ทำ"; }
    @Override public String getTripPaymentText              () { return "ค่าธรรมเนียมการยกเลิกงาน"; }
    @Override public String getDriverPaymentText            () { return "ค่าธรรมเนียมของงาน"; }
    @Override public String getPaidByCardLabel              () { return "ชำระด้วยเงินสด"; }
    @Override public String getPaidByCouponText             () { return "ชำระเงินด้วยคูปองส่วนลด"; }
    @Override public String getPaidByCashLabel              () { return "ชำระด้วยบัตรเครดิต"; }
    @Override public String getPaymentSystemText            () { return "การชำระเงินผ่านระบบภายนอก"; }
    @Override public String getPaymentTypeText              () { return "การจ่ายเงิน"; }
    @Override public String getPaymentCheckText             () { return "ขอคืนเงิน"; }
    @Override public String getPaymentSmartText             () { return "ค่าธรรมเนียมสมาชิก"; }
    @Override public String getPaymentByTypeText            () { return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง"; }
    @Override public String getPaymentOfSystemText          () { return "ค่าธรรมเนียมของระบบภายนอก"; }
    @Override public String getPaymentTimeText              () { return "เติมเงิน"; }
    @Override public String getTravelFeeText                () { return "การถอนคืน"; }
    @Override public String getAddCostsText                 () { return "เพิ่มเงินพิเศษ"; }
    @Override public String getCostCheckText                () { return "กำลังรอการชำระเงิน"; }
    @Override public String getNoTimeText                   () { return "ไม่มีเงิน"; }
    @Override public String getNotYetPaidText               () { return "ยอดรวมไม่ถูกต้อง"; }
    /**
     * Fixed label meaning "no credit card"; like the other labels in this group, it takes no
     * arguments.
     */
    @Override public String getNoCodeText                   () { return "ไม่มีบัตรเครดิต"; }
}
