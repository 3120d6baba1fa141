/*
 * Every method returns a constant literal, or for those taking arguments, a sentence built by
 * plain string concatenation. Argument values are inserted exactly as given, with no formatting or
 * escaping, and a null argument becomes the text "null". No state is held, so a single instance
 * can answer every lookup.
 */
package unnamed;

/**
 * Turkish-language UI strings.
 * All strings are stored as UTF-8 literals so the file is readable.
 */
class TurkishMessages implements LocalizedStrings {

    // ── Error dialogs / bank-card validation ────────────────────────────────

    @Override
    public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String cardNotValidForRegion() {
        // The three pieces each end with a space except the last, so the result reads as one
        // paragraph with single spaces between sentences.
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. "
                + "Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. "
                + "Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String validationErrorTitle() {
        // Same text as cardValidationError. They are separate literals, so editing one leaves the
        // other unchanged.
        return "Geçerlilik hatası";
    }

    @Override
    public String bankCardCountry() {
        return "Banka kartının ait olduğu ülke";
    }

    @Override
    public String bankCardCountryDetecting() {
        // Shares its opening with bankCardCountry and differs only in the final progress word, for
        // use while the country is still unknown.
        return "Banka kartının ait olduğu ülke belirleniyor";
    }

    // ── Card add / validate messages ────────────────────────────────────────

    @Override
    public String cards3dNotSupported() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String cardValidationError() {
        // Duplicate of validationErrorTitle's text; keep both in step if the wording changes.
        return "Geçerlilik hatası";
    }

    @Override
    public String addCardError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    // ── Approval ────────────────────────────────────────────────────────────

    @Override
    public String accountApprovalFailed() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String unsupportedPlatform() {
        return "Uygulama Fleetora sistemi ile çalışmıyor.";
    }

    @Override
    public String googleAccountUnreachable() {
        // Two sentences joined by concatenation; the first piece ends with a space so they do not
        // run together.
        return "Onaylama için Google hesabınıza ulaşamıyoruz. "
                + "Lütfen Internet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String approvalUnexpectedError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String approvalFailedDuring(String what, String service) {
        // The argument order in the text is the reverse of the parameter order: service opens the
        // sentence and what follows it. Example: what "timeout", service "SMS" gives "SMS
        // Onaylaması sırasında timeout gerçekleşti".
        return service + " Onaylaması sırasında " + what + " gerçekleşti";
    }

    @Override
    public String noInternet() {
        // Distinct from noInternetConnection, which returns a longer lower-case phrase; callers
        // pick one or the other.
        return "İnternet Yok";
    }

    // ── General UI ──────────────────────────────────────────────────────────

    @Override
    public String demoMode() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String approvalFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String cancel() {
        // A single-word button label. The longer cancel-request answers are in noCancelRequest and
        // yesCancelRequest.
        return "İptal";
    }

    @Override
    public String logout() {
        return "Çıkış yap";
    }

    @Override
    public String no() {
        return "Hayır";
    }

    @Override
    public String continueLabel() {
        return "Devam";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String yes() {
        return "Evet";
    }

    @Override
    public String callTitle() {
        return "Arama";
    }

    @Override
    public String cancellationFee(String fee) {
        // The fee text is placed first, exactly as passed, so any currency symbol or number
        // formatting must be done by the caller. Example: "20 TL" gives "20 TL iptal ücreti
        // kesilecektir. ...".
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character rather than three dots. loggingIn returns this
        // same text.
        return "Bağlanıyor…";
    }

    @Override
    public String noInternetConnection() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String discount(String amount) {
        // The amount follows the label after one space, so "10 TL" gives "İndirim 10 TL".
        return "İndirim " + amount;
    }

    @Override
    public String checkInternet() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String enterSecurityCode() {
        return "Ödeme için güvenlik kodunu giriniz";
    }

    @Override
    public String securityCode() {
        return "Güvenlik kodu";
    }

    @Override
    public String appConfigError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String enableWifi() {
        return "Wifi açınız.";
    }

    @Override
    public String goToLocationSettings() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    // ── Payment receipt ─────────────────────────────────────────────────────

    @Override
    public String paymentFailed() {
        return "Ödeme başarısız";
    }

    @Override
    public String paidByCreditCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String paidWith(String type) {
        // The type name comes before the fixed suffix, so type "X" gives "X ile ödendi".
        return type + " ile ödendi";
    }

    @Override
    public String paidCash() {
        return "Nakit ödendi";
    }

    @Override
    public String paidByPos() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String paidByThirdParty() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String paidEnglish(String name) {
        // Unlike its neighbours, this one returns English text, with the name after one space.
        return "Paid " + name;
    }

    @Override
    public String working() {
        // Uses the same single ellipsis character as the other in-progress texts.
        return "İşliyor…";
    }

    @Override
    public String notApproved() {
        return "Onaylanmadı.";
    }

    @Override
    public String smsAlreadySentAt(String time) {
        // The time is placed after the colon and space. The second piece starts with its own
        // space, so the caller passes only the time, e.g. "14:05" gives "...gönderildi: 14:05
        // Lütfen ...".
        return "Sms kodu zaten şu saatte gönderildi: " + time
                + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String enterValidPhone() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String approvalRequestError() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefon Onayı";
    }

    // ── Image picker ────────────────────────────────────────────────────────

    @Override
    public String selectFromExisting() {
        return "Var olandan seç";
    }

    @Override
    public String deletePhoto() {
        return "Fotoğrafı sil";
    }

    @Override
    public String takePhoto() {
        return "Fotograf çek";
    }

    // ── Profile / registration ──────────────────────────────────────────────

    @Override
    public String postalCode() {
        // Same text as postalCodeLabel. The two are kept as separate literals.
        return "Posta kodu";
    }

    @Override
    public String postalCodeLabel() {
        return "Posta kodu";
    }

    @Override
    public String emailInUse() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String emailInvalid() {
        // The literal contains a newline, so the message shows on two lines wherever the UI keeps
        // line breaks.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String phoneInvalid() {
        // The first piece ends with a newline rather than a space, giving the same two-line layout
        // as emailInvalid.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\n"
                + "Lütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String dailyDriverLimit() {
        // Two sentences concatenated, the first ending with a space.
        return "Günlük sürücü kaydı limitine ulaştınız. "
                + "Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String phoneInUse() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String saveFailed() {
        return "Kayıt hatası";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow between the two settings names is a literal character in the text, not markup.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String tripInfoPrompt() {
        return "Yolculuklarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    // ── Contact / support ───────────────────────────────────────────────────

    @Override
    public String captchaError() {
        return "Kapça hatası";
    }

    @Override
    public String callUs() {
        return "Bizi arayınız";
    }

    @Override
    public String callFromNumberPrompt(String phone) {
        // The phone number is appended after the question mark and a space, so it ends the
        // sentence as given.
        return "Bizi şu numaradan arar mısınız? " + phone;
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs, returned from a separate literal.
        return "Bizi arayınız";
    }

    @Override
    public String copyright() {
        return "Telif hakkı";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String userContactInfo() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String userInfo(String phone, String details) {
        return "Kullanıcı bilgisi" + phone + details;
    }

    @Override
    public String legal() {
        return "Yasal";
    }

    @Override
    public String notAllowedUse() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override
    public String terms() {
        return "Şartlar";
    }

    @Override
    public String contactUs() {
        return "İrtibata geçiniz";
    }

    @Override
    public String gettingThingsDone() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String waitingLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String legalSection() {
        // Same text as legal; editing one does not change the other.
        return "Yasal";
    }

    @Override
    public String remove() {
        return "Kaldır";
    }

    @Override
    public String setAsDefault() {
        return "Varsayılan olarak ayarla";
    }

    // ── Common ───────────────────────────────────────────────────────────────

    @Override
    public String noCancelRequest() {
        // Paired with yesCancelRequest as the two answers to one prompt; each carries its own yes
        // or no word.
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String yesCancelRequest() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String connectFromCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String alreadyRegistered() {
        // A newline splits the statement from the login question, so the prompt displays on two
        // lines.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String errorReconnect() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String latestVersionInUse() {
        // Three sentences joined, each piece except the last ending with a space.
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! "
                + "Ne yazı ki şu anda bulut veritabanımız güncelleniyor. "
                + "Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String newVersionAvailable() {
        // Two sentences, the first piece ending with a space so they stay separated.
        return "Müjde! Uygulamanın yeni bir sürümü var. "
                + "Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String noCompanyRegistered() {
        return "Hiçbir şirkete kayıtlı değilsiniz.Lütfen bağlanti için şirketle irtibata geçiniz.";
    }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String liveOperationsMoved() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String anonymousRegistrationNotAllowed() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    // ── Connection / reconnect ───────────────────────────────────────────────

    @Override
    public String offlineReconnect() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String loggingIn() {
        // Same text as connecting, ellipsis included.
        return "Bağlanıyor…";
    }

    @Override
    public String oldAppVersion() {
        // Contains a newline, putting the update request on its own line.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String registration() {
        return "Kayıt";
    }

    @Override
    public String oneSecond() {
        return "Bir saniye";
    }

    // ── App update ──────────────────────────────────────────────────────────

    @Override
    public String loadNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String updateExists() {
        return "Güncelleme var";
    }

    // ── Misc labels ─────────────────────────────────────────────────────────

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String disconnected() {
        return "Çevrimdışı";
    }

    @Override
    public String loggingOut() {
        // Same text as logout and signOutButton, each from its own literal.
        return "Çıkış yap";
    }

    @Override
    public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    // ── Verification code ────────────────────────────────────────────────────

    @Override
    public String invalidVerificationCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String invalidCodeShort() {
        return "Geçersiz kod";
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone number is placed mid-sentence between fixed text and is used as given, so it
        // should arrive already formatted for display.
        return "Bir dakikaya kadar sizi " + phone + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone number is inserted after the first word group and a space, and is followed by
        // the fixed remainder of the sentence.
        return "Kod içeren sms " + phone + " numaralı telefona gönderildi.";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String didNotGetCode() {
        return "Kodu almadım";
    }

    @Override
    public String requestNewCall() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    // ── Extras / sign out ────────────────────────────────────────────────────

    @Override
    public String extraLabel(String label) {
        // The label is placed after the prefix and one space, so "A" gives "Ekstra A".
        return "Ekstra " + label;
    }

    @Override
    public String confirmSignOut() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String signOutButton() {
        // Shares its text with logout and loggingOut.
        return "Çıkış yap";
    }

    @Override
    public String enterName() {
        return "Lütfen isminizi giriniz";
    }

    // ── Service type labels ───────────────────────────────────────────────────

    @Override
    public String patientTransport() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String bus() {
        return "Otobüs";
    }

    @Override
    public String business() {
        // Like minivan, suv, van, paratransit and pedicab, this label keeps the spelling of its
        // English name instead of a Turkish word.
        return "Business";
    }

    @Override
    public String requestExpert() {
        return "Talep eksperi";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String electrician() {
        return "Elektirkçi";
    }

    @Override
    public String womenDriver() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String handymanService() {
        return "Görevli";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String insuranceAdjuster() {
        return "Sigorta eksperi";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String locksmith() {
        return "Çilingir";
    }

    @Override
    public String luxury() {
        return "Lüks";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    /**
     * Differs from moto only by the appended size marker.
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String hourly() {
        return "Saat başı";
    }

    @Override
    public String juniorDoctor() {
        return "Junior tıbbi personel";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String plumber() {
        return "Tesisatçı";
    }

    @Override
    public String rickshaw() {
        return "Çekici";
    }

    @Override
    public String trailer() {
        return "Römork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String surfBoat() {
        return "Sürat Teknesi";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String industrialTow() {
        // The three tow labels share their final word and differ only in the size word before it.
        return "Endüstriyel Çekici";
    }

    @Override
    public String mediumTow() {
        return "Orta boy çekici";
    }

    @Override
    public String smallTow() {
        return "Küçük çekici";
    }

    @Override
    public String undefined() {
        return "Tanımlanmamış";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    // ── Payment method ───────────────────────────────────────────────────────

    @Override
    public String addCardPrompt() {
        return "Kredi karti veya banka kartı ilave ediniz";
    }

    @Override
    public String arrangePaymentMethod() {
        return "Ödeme şekini düzenleyiniz";
    }

    @Override
    public String use() {
        return "Kullan";
    }

    // ── Place / address ──────────────────────────────────────────────────────

    @Override
    public String entryLabel(String label) {
        // The label comes after the fixed prefix and one space.
        return "Giriş " + label;
    }

    @Override
    public String markOnMap() {
        return "Haritada İşaretle";
    }

    @Override
    public String searchingAddress() {
        // Same ellipsis form as waitingLocationInfo and the other in-progress texts.
        return "Adres aranıyor…";
    }

    @Override
    public String myLocation() {
        return "Konumum";
    }

    @Override
    public String one() {
        // Returns the digit as a fixed string, unaffected by any locale number formatting.
        return "1";
    }

    @Override
    public String waitingLocationInfo() {
        return "Konum bilgisi bekleniyor…";
    }

    // ── Unit abbreviations ────────────────────────────────────────────────────

    @Override
    public String km() {
        // km, mt and yd are returned as they are, while mi returns a longer localized form.
        return "km";
    }

    @Override
    public String mt() {
        return "mt";
    }

    @Override
    public String mi() {
        return "mil";
    }

    @Override
    public String yd() {
        return "yd";
    }

    @Override
    public String daysShort() {
        // daysShort, hoursShort, minutesShort and secondsShort return single letters, while dk and
        // sn return two-letter forms for callers that need them.
        return "g";
    }

    @Override
    public String hoursShort() {
        return "s";
    }

    @Override
    public String minutesShort() {
        return "d";
    }

    @Override
    public String dk() {
        // Two-letter counterpart to minutesShort.
        return "dk";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String sn() {
        // Two-letter counterpart to secondsShort.
        return "sn";
    }

    // ── Reconnect / connection state ─────────────────────────────────────────

    @Override
    public String reconnectingIn(String formatted) {
        // The formatted value comes first and the fixed text already holds the word for seconds,
        // so the caller passes just the number: "5" gives "5 saniye içinde tekrar bağlanıyor…".
        return formatted + " saniye içinde tekrar bağlanıyor…";
    }
}
