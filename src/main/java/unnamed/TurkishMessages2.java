/*
 * Supplies a fixed set of display strings for the driver interface through DriverStrings, mostly
 * in Turkish with some English literals. Each getter returns either a constant literal or a new
 * concatenation and keeps no state, so one instance can be shared. Methods that take arguments
 * insert them verbatim with no formatting, so a null argument appears as the text null.
 */
package unnamed;

class TurkishMessages2 implements DriverStrings {
    @Override
    public String getCardPaymentNotice() {
        // Two sentences sit in one constant literal with no line break between them.
        return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
    }

    @Override
    public String getAddCreditLabel() {
        return "Kredi ekleyin";
    }

    @Override
    public String getFreeRequestsLeft(String count) {
        // The count comes first, then the fixed suffix: getFreeRequestsLeft("3") gives "3 ücretsiz
        // talep kaldı".
        return count + " ücretsiz talep kaldı";
    }

    @Override
    public String getIncludedRequests(String count) {
        // Here the count goes at the end instead: getIncludedRequests("10") gives "talepler dahil
        // 10".
        return "talepler dahil " + count;
    }

    @Override
    public String getPricePerRequest(String price) {
        // The price is used exactly as given, so any currency sign must already be in it: "5 TL"
        // gives "her talepte 5 TL".
        return "her talepte " + price;
    }

    @Override
    public String getNegativeBalanceNotice() {
        // The embedded newline breaks the notice after its first sentence, so it shows on two
        // lines.
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }

    @Override
    public String getAddCreditButton() {
        // This literal is identical to the one from addCreditLabel below; they are separate
        // members of DriverStrings, so other implementations may return different text.
        return "Kredi ekle";
    }

    @Override
    public String addCreditLabel() {
        return "Kredi ekle";
    }

    @Override
    public String getCancelLabel() {
        return "İptal";
    }

    @Override
    public String getSaveLabel() {
        return "Kaydet";
    }

    @Override
    public String getReturnRequestLabel() {
        return "Talebi geri çevir";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "İptal etme sebebini seç";
    }

    @Override
    public String getPlateLabel(String plate) {
        // The plate follows a fixed prefix and one space: "AB 123" gives "Plaka AB 123".
        return "Plaka " + plate;
    }

    @Override
    public String getEstimatedCostLabel() {
        // This member returns an English literal, as do several others in this class.
        return "Estimated cost";
    }

    @Override
    public String getFixedFareLabel() {
        return "Sabit ücret";
    }

    @Override
    public String getPickupTimeChangedMessage(String time) {
        // The time is appended after a space, in whatever form the caller supplies, for example
        // "14:30".
        return "Alınış saati değişti. Yeni alım saati " + time;
    }

    @Override
    public String getRequestChangeNotApproved() {
        return "Talep değişikliği onaylanmadı.";
    }

    @Override
    public String getPrepaidRequestLabel() {
        return "Ön ödemeli talep";
    }

    @Override
    public String getAppleMapsRouteLabel() {
        // The route labels for the four navigation apps are plain constants; each app has its own
        // member.
        return "Apple haritalarda rota belirle";
    }

    @Override
    public String getGoogleMapsRouteLabel() {
        return "Google haritalarda rota belirle";
    }

    @Override
    public String getWazeRouteLabel() {
        return "Waze'de rota belirle";
    }

    @Override
    public String getYandexRouteLabel() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String getSlideToStartTrip() {
        return "Yolculuğu başlatmak için kaydırın";
    }

    @Override
    public String getFasterDriverMessage() {
        return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
    }

    @Override
    public String getOtherOfferWonMessage() {
        return "Başka bir teklif kazandı";
    }

    @Override
    public String getRequestCancelledMessage() {
        // Same literal as getRequestCancelledLabel further down.
        return "Talep iptal edildi";
    }

    @Override
    public String getCancelledLabel() {
        // Same literal as getCancelledStatus further down.
        return "İptal edildi";
    }

    @Override
    public String getAllChannelsDisabledMessage() {
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }

    @Override
    public String getChannelsUnavailableMessage() {
        return "Kanallar uygun değil";
    }

    @Override
    public String getReturnToTripLabel() {
        return "Yolculuğa geri dön";
    }

    @Override
    public String getNewPairLabel(String first, String second) {
        // Joins two values with a slash and a trailing word: ("2", "5") gives "2 / 5 new".
        return first + " / " + second + " new";
    }

    @Override
    public String getAcceptLabel() {
        return "Kabul Et";
    }

    @Override
    public String getOfferLabel() {
        return "Teklif Ver";
    }

    @Override
    public String getRejectLabel() {
        return "Reddet";
    }

    @Override
    public String getSeeLaterLabel() {
        return "See later";
    }

    @Override
    public String getPreOrderLabel() {
        return "Pre-order";
    }

    @Override
    public String getCallNowLabel() {
        return "Şimdi ara";
    }

    @Override
    public String getSlideToCancelTrip() {
        return "Yolculuğu iptal etmek için kaydır.";
    }

    @Override
    public String getTripLabel() {
        return "Yolculuk";
    }

    @Override
    public String getWaitLabel() {
        return "Bekle";
    }

    @Override
    public String getYesCallNowLabel() {
        return "Evet, şimdi ara";
    }

    @Override
    public String getYesStartTripLabel() {
        return "Evet, yolculuğa başla";
    }

    @Override
    public String getCallCustomerWarning() {
        return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin!";
    }

    @Override
    public String getConfirmCallCustomer() {
        return "Müşteriyi aramak istediğine eminmisin?";
    }

    @Override
    public String getCustomerNotifiedMessage() {
        return "Ulaştığınız müşteriye bildirildi";
    }

    @Override
    public String getWaitBeforeCallMessage() {
        // The waiting time is part of the literal, not a parameter, so changing it means editing
        // this string.
        return "Aramadan önce 5 dk. bekleyin.";
    }

    @Override
    public String getMovingAwayFromStartMessage() {
        return "Başlangıç noktasından uzaklaşıyorsunuz.";
    }

    @Override
    public String getConfirmTripStartedMessage() {
        return "Yolculuğa başladınızmı?";
    }

    @Override
    public String getSlideForArrived() {
        return "Vardı için kaydır";
    }

    @Override
    public String getSlideForFinished() {
        return "Bitti için kaydır";
    }

    @Override
    public String getLocationErrorMessage() {
        return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
    }

    @Override
    public String getCustomerInformedMessage(String time) {
        // The time is inserted in the middle of a fixed sentence: "10:05" gives "Müşteri 10:05
        // bilgilendirildi." followed by the rest.
        return "Müşteri " + time + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
    }

    @Override
    public String getOperatorCancelledMessage() {
        return "Operatör talebi iptal etti.";
    }

    @Override
    public String getPassengerCancelledMessage() {
        return "Yolcu talebi iptal etti.";
    }

    @Override
    public String getPassengerNotFoundReason() {
        return "Yolcu sizi bulamadığı için";
    }

    @Override
    public String getNoShowFeeMessage(String fee) {
        // The fee is appended last after a space, so the caller's text, such as "20 TL", ends the
        // sentence.
        return "Müşteri seni bulamadı bir iptal ücreti senden tahsil edildi " + fee;
    }

    @Override
    public String getRequestCancelledLabel() {
        return "Talep iptal edildi";
    }

    @Override
    public String getPlannedOrderLabel() {
        return "Planlanan sipariş";
    }

    @Override
    public String getUnassignedChangedMessage() {
        // English literal; the operator variant below also returns English text.
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String getUnassignedByOperatorMessage() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String getUnassignedLabel() {
        return "Atanmamış";
    }

    @Override
    public String getArrivedLabel() {
        return "Ulaştı";
    }

    @Override
    public String getAssignedLabel() {
        return "Atandı";
    }

    @Override
    public String getCancelledStatus() {
        return "İptal edildi";
    }

    @Override
    public String getFinishedLabel() {
        // Same literal as getDoneLabel.
        return "Bitti";
    }

    @Override
    public String getNotPaidLabel() {
        return "Not paid";
    }

    @Override
    public String getRequestStartedLabel() {
        return "Talep başlatıldı";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Yolda";
    }

    @Override
    public String getPaymentMethodLabel() {
        return "Ödeme şekli";
    }

    @Override
    public String getSelectPaymentMethodPrompt() {
        return "Ödeme şeklini belirleyin";
    }

    @Override
    public String getRateLabel() {
        return "Rate";
    }

    @Override
    public String getDoneLabel() {
        return "Bitti";
    }

    @Override
    public String getConfirmTotalLabel() {
        return "Toplamı onayla";
    }

    @Override
    public String getCashPaidLabel() {
        return "Nakit ödendi";
    }

    @Override
    public String getPosPaidLabel() {
        return "Pos ile ödendi";
    }

    @Override
    public String getReportLabel() {
        return "Rapor";
    }

    @Override
    public String getEnterExtraPrompt() {
        // This prompt and getEnterExtraFarePrompt below are separate members with different
        // literals.
        return "Ektra girin";
    }

    @Override
    public String getEnterExtraFarePrompt() {
        return "Ekstra ücret girin";
    }

    @Override
    public String getEnterPrompt() {
        return "Girin";
    }

    @Override
    public String getEnterTotalPrompt() {
        return "Toplamı girin";
    }

    @Override
    public String getEnterTotalFarePrompt() {
        return "Toplam ücreti girin";
    }

    @Override
    public String getFixedTripCostLabel() {
        return "Sabit yolculuk maliyeti";
    }

    @Override
    public String getSelectReasonPrompt() {
        return "Gerekçe seçin";
    }

    @Override
    public String getEnterTripFarePrompt() {
        return "Lütfen yolculuk ücretini giriniz.";
    }

    @Override
    public String getTotalLabel() {
        return "Toplam";
    }

    @Override
    public String getPaymentDetailsChangeWarning() {
        return "Eger ödeme detaylarını değistiriseniz .firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }

    @Override
    public String getApprovalRequiredLabel() {
        return "Onay gereklidir";
    }

    @Override
    public String getPaymentDetailsAllowed() {
        return "Ödeme detaylarına izin verildi";
    }

    @Override
    public String getPaymentDetailsIncomplete() {
        return "Bazı ödeme detayları eksiktir";
    }

    @Override
    public String getPaymentDetailsRejected() {
        return "Ödeme detayları reddedildi";
    }

    @Override
    public String getViewPaymentDetailsLabel() {
        return "Ödeme detaylarını tekrar görüntüle";
    }

    @Override
    public String getVehicleDetailsLabel() {
        return "Araç Detayları";
    }

    @Override
    public String getAdditionalDocumentsLabel() {
        return "İlave evraklar";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String getNoNearbyRequestsLabel() {
        return "Yakında gelen talep yok";
    }

    @Override
    public String getDriverPhoneLabel() {
        return "Sürücü telefon numarası";
    }

    @Override
    public String getDriverPlateLabel() {
        return "Sürücü araç plaka numarası";
    }

    @Override
    public String getDriversByPhoneMessage(String count, String list) {
        // Count and list go into two places in order: ("2", "A, B") gives "Telefon numarasına göre
        // 2 bulunan sürücüler A, B".
        return "Telefon numarasına göre " + count + " bulunan sürücüler " + list;
    }

    @Override
    public String getDriversByPlateMessage(String count, String plate) {
        // Unlike the phone variant, the second argument comes first in the output: ("3", "AB 123")
        // gives "AB 123 plaka numarasına sahip 3 sürücü bulduk".
        return plate + " plaka numarasına sahip " + count + " sürücü bulduk";
    }

    @Override
    public String getFindByPhonePrompt() {
        return "Telefon numarasına göre sürücü bulunuz";
    }

    @Override
    public String getFindByPlatePrompt() {
        return "Araç plakasına göre sürücü bulunuz";
    }

    @Override
    public String getSuccessMessage() {
        // The newline splits the text into two lines.
        return "bu bir başarı!\nşimdi işe çıkabilirsin";
    }

    @Override
    public String getRequestSentMessage() {
        return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz.";
    }

    @Override
    public String getCustomerNotFoundLabel() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String getCancelFeeWarning() {
        return "İptal ücreti ödeyeceksiniz.Talebinizi iptal etmek istediğinizden emin misiniz?";
    }

    @Override
    public String getTripEndWarning() {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }

    @Override
    public String getShortTripLabel() {
        return "Kısa yolculuk";
    }

    @Override
    public String getOthersWithCount(String count) {
        // The count is wrapped in parentheses after the label: "4" gives "Diğerleri (4)". The
        // Today and Tomorrow variants below follow the same shape.
        return "Diğerleri (" + count + ")";
    }

    @Override
    public String getTodayWithCount(String count) {
        return "Bugün (" + count + ")";
    }

    @Override
    public String getTomorrowWithCount(String count) {
        return "Yarın (" + count + ")";
    }

    @Override
    public String getOthersLabel() {
        return "Diğerleri";
    }

    @Override
    public String getTodayLabel() {
        return "Bugün";
    }

    @Override
    public String getTomorrowLabel() {
        return "Yarın";
    }

    @Override
    public String getNoScheduledJobsMessage() {
        return "Planlanmış bir işiniz bulunmuyor";
    }

    @Override
    public String getCreditSendFailed() {
        // Same literal as getCreditTransferFailed.
        return "Kredi gönderimi başarısız";
    }

    @Override
    public String getInsufficientBalance() {
        return "Yetersiz bakiye";
    }

    @Override
    public String getRecipientNotFound() {
        return "Alıcı bulunamadı";
    }

    @Override
    public String getTransferNotAllowed() {
        return "Transfere izin verilmedi";
    }

    @Override
    public String getCreditTransferFailed() {
        return "Kredi gönderimi başarısız";
    }

    @Override
    public String getCreditSent() {
        return "Kredi gönderildi";
    }

    @Override
    public String getTryAgainLabel() {
        return "Tekrar deneyin";
    }

    @Override
    public String getTransferSummary(String from, String fromDetail, String to, String toDetail) {
        // Four parts are joined with fixed words and commas: ("A", "1", "B", "2") gives "Kimden A,
        // 1 kime B, 2".
        return "Kimden " + from + ", " + fromDetail + " kime " + to + ", " + toDetail;
    }

    @Override
    public String getSendLabel() {
        return "Gönder";
    }

    @Override
    public String getSendingLabel() {
        // Ends with a single ellipsis character, not three dots.
        return "Gönderiliyor…";
    }

    @Override
    public String getScheduledRequestCompleted() {
        return "Planlanan talep başarıyla tamamlandı";
    }

    @Override
    public String getCurrentLabel() {
        return "Mevcut";
    }

    @Override
    public String getNextWithSince(String since) {
        // The argument goes inside the parentheses before a fixed suffix: "09:00" gives "Sıradaki
        // (09:00 den beri)".
        return "Sıradaki (" + since + " den beri)";
    }

    @Override
    public String getDaysCount(String count) {
        // The same suffix is used for every count, so "1" gives "1 günler".
        return count + " günler";
    }

    @Override
    public String getNoActiveSubscription() {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }

    @Override
    public String getSubscriptionChanging() {
        // English literal.
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String getCurrentTimeMessage(String time) {
        // A newline separates the heading from the value, so the value appears on its own line.
        // The two timezone messages below use the same layout.
        return "Şuanki zaman\n" + time;
    }

    @Override
    public String getTimezoneMessage(String timezone) {
        return "Saat diliminiz\n" + timezone;
    }

    @Override
    public String getDeviceTimezoneMessage(String timezone) {
        return "Cihazınızın saat dilimi\n" + timezone;
    }

    @Override
    public String getDeviceTimeCorrect() {
        return "Cihazınız şimdi doğru zaman diliminde çalışıyor";
    }

    @Override
    public String getDeviceTimeWrongAutoHint() {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }

    @Override
    public String getDeviceTimezoneWrongHint() {
        return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
    }

    @Override
    public String getOtherLabel() {
        return "Diğer";
    }

    @Override
    public String getEnterAmountPrompt(String currency) {
        // The currency is appended after the prompt and a space: "TL" gives "Tutarı girin TL".
        return "Tutarı girin " + currency;
    }

    @Override
    public String getCashPaymentAmount() {
        return "Nakit ödeme tutarı";
    }

    @Override
    public String getCompanyFee() {
        return "Firma ücreti";
    }

    @Override
    public String getCardProcessingFee() {
        return "Kredi kartı ile işlem ücreti";
    }

    @Override
    public String getCreditTransfer() {
        return "Kredi transfer";
    }

    @Override
    public String getTransactionLabel() {
        return "İşlem";
    }

    @Override
    public String getTransactionCancelFee() {
        return "İşlem iptal ücreti";
    }

    @Override
    public String getRequestFee() {
        return "Talep ücreti";
    }

    @Override
    public String getCashPayment() {
        return "Nakit ödeme";
    }

    @Override
    public String getPayWithDiscountCoupon() {
        return "İndirim kuponu ile ödeme yap";
    }

    @Override
    public String getCardPayment() {
        return "Kredi kartı ile ödeme";
    }

    @Override
    public String getThirdPartyPaymentNote() {
        // English literal.
        return "Payment via third party systems";
    }

    @Override
    public String getPaymentLabel() {
        return "Ödeme";
    }

    @Override
    public String getRefundLabel() {
        return "Geri ödeme";
    }

    @Override
    public String getUserFee() {
        return "Kullanıcı ücreti";
    }

    @Override
    public String getCardTransactionAmount() {
        return "Kartla işlem tutarı";
    }

    @Override
    public String getThirdPartyFee() {
        return "Üçüncü parti işlem ücreti";
    }

    @Override
    public String getFillLabel() {
        return "Dolmak";
    }

    @Override
    public String getWithdrawLabel() {
        return "Para çekme";
    }

    @Override
    public String getAddExtraLabel() {
        return "Ekstra ekle";
    }

    @Override
    public String getPaymentPending() {
        return "Ödeme bekleniyor";
    }

    @Override
    public String getInsufficientFunds() {
        // Same literal as getInsufficientBalance.
        return "Yetersiz bakiye";
    }

    @Override
    public String getWrongTotalLabel() {
        return "Yanlış toplam";
    }

    @Override
    public String getNoCreditCardLabel() {
        return "Kredi kartı yok";
    }
}
