/*
 * Supplies the Indonesian text for every message the LocalizedStrings interface asks for, so
 * callers pick this class when Indonesian is wanted and then call its methods by meaning instead
 * of holding literals. Most methods take no argument and return a fixed string. The ones that take
 * arguments join them into a sentence by plain concatenation, so each value appears exactly where
 * the Indonesian word order needs it. The class holds no state, so any instance can be shared and
 * the methods can be called in any order.
 */
package unnamed;

/**
 * Each override returns a new literal or concatenation on every call, and nothing is cached or
 * read from resources. Several methods return the same text: exit, signOut and the stem of
 * signingOut are all "Keluar", and legal and legalNotices are both "Hukum". Callers can therefore
 * not tell which method produced a given string.
 */
class IndonesianStrings implements LocalizedStrings {

    @Override public String bankErrorMessage() { return "Aduh, ada yang tidak beres pada pihak bank."; }
    @Override public String cardValidationFailedMessage() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override public String validationErrorTitle() { return "Kesalahan validasi"; }
    @Override public String issuingBankCountry() { return "Negara bank penerbit"; }
    @Override public String searchingIssuingBankCountry() { return "Mencari negara bank penerbit"; }
    @Override public String threeDSecureUnsupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public String validationErrorWithPeriod() { return "Kesalahan validasi."; }
    @Override public String addCardError() { return "Aduh, ada yang tidak beres ketika kami mencoba menambahkan kartu kredit Anda."; }
    @Override public String cardAddedSuccess() { return "Kartu kredit berhasil ditambah"; }
    @Override public String authorizeAccountError() { return "Kami tidak bisa mengotorisasi akun Anda. Harap hubungi layanan pelanggan."; }
    @Override public String appNotCompatibleWithPlatform() { return "Aplikasi Anda tidak bisa bekerja dengan sistem RideGrid"; }
    @Override public String googleAuthUnreachable() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet Anda."; }
    @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap coba lagi."; }
    /**
     * The action comes first and the error last. For example, ("Kesalahan", "timeout") yields
     * "Kesalahan terjadi saat autentikasi: timeout". Java string concatenation writes a null
     * argument as the word "null", and an empty one leaves a bare trailing colon and space.
     */
    @Override public String authErrorFormat(String action, String error) { return action + " terjadi saat autentikasi: " + error; }
    @Override public String noInternet() { return "Tidak Ada Koneksi Internet"; }
    @Override public String demoModeMessage() { return "Anda berada dalam Modus Demo. Silakan utak-atik, tidak akan rusak, kok."; }
    @Override public String authenticationFailed() { return "Autentikasi gagal"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String exit() { return "Keluar"; }
    @Override public String no() { return "Tidak"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String ok() { return "Oke"; }
    @Override public String settings() { return "Pengaturan"; }
    @Override public String yes() { return "Ya"; }
    @Override public String phone() { return "Telepon"; }

    /**
     * The fee is inserted unchanged, so the caller must already have formatted it with its
     * currency. "Rp5.000" gives "...biaya pembatalan sebesar Rp5.000. Anda masih ingin membatalkan
     * order?", and the period after the fee always follows.
     */
    @Override public String cancellationFeeMessage(String fee) { return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?"; }
    @Override public String contacting() { return "Menghubungi\u2026"; }
    @Override public String noInternetConnectionLower() { return "Tidak ada koneksi internet"; }
    @Override public String retry() { return "Coba Lagi"; }
    /**
     * Puts the word for discount before the amount with one space, so "10%" becomes "Diskon 10%".
     * The amount's own format, whether percent or currency, is left to the caller.
     */
    @Override public String discountFormat(String amount) { return "Diskon " + amount; }
    @Override public String checkInternetConnection() { return "Periksa koneksi internet Anda."; }
    @Override public String cvvRequiredMessage() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String configurationErrorMessage() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba mutakhirkan ke versi lebih baru."; }
    @Override public String turnOnWifi() { return "Nyalakan WiFi"; }
    @Override public String enableLocationService() { return "Buka layanan lokasi"; }

    @Override public String sms() { return "SMS"; }
    @Override public String paymentFailed() { return "Pembayaran gagal"; }
    @Override public String payWithCard() { return "Bayar dengan kartu"; }
    /**
     * The name is a payment method label chosen by the caller, for example a card brand. It
     * follows "Bayar dengan " with no quoting, so "Visa" gives "Bayar dengan Visa".
     */
    @Override public String payWithFormat(String name) { return "Bayar dengan " + name; }
    @Override public String payCash() { return "Bayar tunai"; }
    @Override public String payViaTerminal() { return "Bayar via terminal"; }
    @Override public String payViaThirdParty() { return "Bayar via layanan pihak ketiga"; }
    @Override public String paidFormat(String amount) { return "Paid " + amount; }
    @Override public String processing() { return "Memproses\u2026"; }
    @Override public String declined() { return "Ditolak"; }

    // Phone Confirmation
    @Override public String smsCodeSentMessage(String phone) { return "Kode SMS telah dikirim pada " + phone + ". Harap periksa SMS berisi kode verifikasi di ponsel Anda."; }
    /**
     * Prompts for a correct phone number. invalidPhoneNumberMessage further down is the fuller
     * text that also asks for the international format.
     */
    @Override public String invalidPhoneNumberPrompt() { return "Harap masukkan nomor telepon yang benar"; }
    @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap coba lagi."; }
    @Override public String phoneVerificationTitle() { return "Verifikasi Nomor Telepon"; }

    @Override public String pickExistingPhoto() { return "Pilih foto yang ada"; }
    @Override public String deletePhoto() { return "Hapus foto"; }
    @Override public String takePhoto() { return "Ambil foto"; }
    /**
     * The field label and its input hint return identical text, so a screen that shows both
     * displays "Kode Pos" twice.
     */
    @Override public String postalCode() { return "Kode Pos"; }
    @Override public String postalCodeHint() { return "Kode Pos"; }

    // Error Messages
    @Override public String emailAlreadyLinked() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    /**
     * The embedded \n splits the message into a statement line and an instruction line when it is
     * shown in a multi-line text view.
     */
    @Override public String invalidEmailMessage() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String invalidPhoneNumberMessage() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String driverQuotaReached() { return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String phoneAlreadyLinked() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public String saveFailed() { return "Penyimpanan gagal"; }

    @Override public String enableNotificationsHint() { return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String tripInfoConsentPrompt() { return "Apakah Anda bersedia untuk menerima info mengenai perjalanan Anda?"; }
    @Override public String genericError() { return "Ada yang salah. Coba lagi."; }

    @Override public String recaptchaFailed() { return "reCAPTCHA gagal"; }

    @Override public String callUs() { return "Hubungi kami"; }
    @Override public String contactUsAt(String email) { return "Hubungi kami di " + email + "?"; }
    @Override public String contactUsTitle() { return "Hubungi kami"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String emailUs() { return "Kirimi kami surel"; }
    @Override public String userContact() { return "Kontak dari pengguna"; }
    /**
     * Joins the names with a single space. An empty lastName therefore leaves a trailing space, as
     * in "Kontak dari pengguna Budi ".
     */
    @Override public String userContactFormat(String firstName, String lastName) { return "Kontak dari pengguna " + firstName + " " + lastName; }
    @Override public String legal() { return "Hukum"; }

    @Override public String appOfflineMessage() { return "Aplikasi kami sedang bebas tugas. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
    @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }
    @Override public String contact() { return "Hubungi"; }

    @Override public String finishing() { return "Menyelesaikan\u2026"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi Anda\u2026"; }

    @Override public String legalNotices() { return "Hukum"; }

    @Override public String delete() { return "Hapus"; }
    @Override public String setAsDefault() { return "Set sebagai default"; }

    /**
     * This and yesCancelOrder form the answer pair for an order-cancel confirmation. The negative
     * answer is a longer variant of dontCancel.
     */
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan order"; }

    @Override public String registeringPublicCompany() { return "Mendaftar di perusahaan publik"; }
    /**
     * The \n puts the question "Mau masuk?" (want to sign in?) on its own line below the
     * statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String sessionErrorRelogin() { return "Aduh, telah terjadi kesalahan. Harap masuk lagi."; }
    @Override public String downloadNewAppPrompt() { return "Harap unduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String latestVersionSystemUpdating() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memutakhirkan sistem Awan milik kami. Harap coba lagi dalam beberapa menit."; }
    @Override public String newVersionAvailable() { return "Ada kabar baik! Tersedia versi baru aplikasi ini. Harap mutakhirkan untuk lebih banyak fitur dan performa yang lebih baik."; }
    @Override public String notRegisteredAnyCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap hubungi perusahaan untuk mendaftar."; }
    @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap hubungi administrator perusahaan."; }
    @Override public String movedToLiveOperations() { return "Hore! Anda telah dipindahkan ke operasi live."; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran publik tidak diperbolehkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String disconnectedReconnectPrompt() { return "Anda telah terputus. Apakah Anda ingin menghubungi kembali?"; }
    @Override public String signingIn() { return "Masuk\u2026"; }
    /**
     * Two lines: first that the version is obsolete, then the request to update. The same text is
     * used however old the version is.
     */
    @Override public String appVersionObsolete() { return "Versi aplikasi ini sudah usang.\nHarap mutakhirkan."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String pleaseWait() { return "Sebentar\u2026"; }
    @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }
    @Override public String appUpdated() { return "Aplikasi diperbarui"; }
    @Override public String updateAvailable() { return "Tersedia pemutakhiran"; }
    @Override public String noConnection() { return "Tidak ada koneksi."; }
    @Override public String disconnected() { return "Terputus"; }
    /**
     * Shares the word "Keluar" with exit and signOut and differs only by the trailing ellipsis. A
     * UI that needs to tell the in-progress state from the action must rely on that character.
     */
    @Override public String signingOut() { return "Keluar\u2026"; }

    @Override public String updateApp() { return "Mutakhirkan Aplikasi"; }
    @Override public String wrongVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String wrongCode() { return "Kode salah"; }
    /**
     * The phone is inserted as given at the end with no trailing period. smsCodeSentMessage above
     * is a longer variant that also asks the user to check their messages.
     */
    @Override public String smsSentToFormat(String phone) { return "Kami telah mengirim Anda SMS berisi kode ke " + phone; }
    /**
     * Unlike smsSentToFormat, the phone sits mid-sentence, so ("+62 812") gives "...dalam beberapa
     * menit di +62 812 untuk mengucapkan kode Anda".
     */
    @Override public String callInMinutesFormat(String phone) { return "Kami akan menelepon Anda dalam beberapa menit di " + phone + " untuk mengucapkan kode Anda"; }
    @Override public String callMeAgain() { return "Telepon saya lagi"; }
    @Override public String didNotReceiveCode() { return "Saya tidak menerima kode"; }
    @Override public String callOtherLineHint() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
    /**
     * Mirrors discountFormat, with the word for extra in front of the amount, so "5.000" becomes
     * "Ekstra 5.000".
     */
    @Override public String extraFormat(String amount) { return "Ekstra " + amount; }

    // Signout
    @Override public String confirmSignOut() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String signOut() { return "Keluar"; }

    @Override public String enterYourName() { return "Masukkan nama Anda"; }
    /**
     * From here to yacht the methods give display names for service or vehicle types. Some values
     * are left in English or kept as brand-like terms, for example "Girls drive girls", "Minivan"
     * and "Tesla", and are returned exactly as written.
     */
    @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
    @Override public String babysitter() { return "Pengasuh bayi"; }
    @Override public String blackTaxi() { return "Taksi hitam"; }
    @Override public String blackCar() { return "Mobil hitam"; }
    @Override public String bus() { return "Bis"; }
    @Override public String business() { return "Bisnis"; }
    @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String deliveryTruck() { return "Truk pengiriman"; }
    @Override public String doctor() { return "Dokter"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String electric() { return "Listrik"; }
    @Override public String electrician() { return "Tukang listrik"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String handyman() { return "Tukang"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String lawyer() { return "Pengacara"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String moto() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String perHour() { return "Per jam"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String rowingRickshaw() { return "Becak dayung"; }
    @Override public String plumber() { return "Tukang ledeng"; }
    @Override public String rickshaw() { return "Becak tarik"; }
    @Override public String tugboat() { return "Rormork"; }
    @Override public String suv() { return "SUV"; }
    @Override public String speedBoat() { return "Speed \u200b\u200bboat"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String industrialTowTruck() { return "Truk derek industri"; }
    @Override public String mediumTowTruck() { return "Truk derek sedang"; }
    @Override public String smallTowTruck() { return "Truk derek kecil"; }
    /**
     * Fallback label, meaning "not known", for a value with no matching entry among the names
     * above.
     */
    @Override public String unknown() { return "Tidak diketahui"; }
    @Override public String van() { return "Van"; }
    @Override public String yacht() { return "Yacht"; }

    @Override public String addCreditOrDebitCard() { return "Tambah kartu kredit atau debit"; }
    @Override public String changePaymentMethod() { return "Ubah Cara Pembayaran"; }

    @Override public String use() { return "Gunakan"; }
    /**
     * Begins in lower case because it is meant to follow other address text, so "2" gives "jalur
     * masuk 2" and the caller joins it to the street part.
     */
    @Override public String entranceFormat(String number) { return "jalur masuk " + number; }
    @Override public String pinOnMap() { return "Semat di peta"; }
    @Override public String searchingAddress() { return "Mencari alamat\u2026"; }
    @Override public String myLocation() { return "Lokasi saya"; }

    /**
     * Returns the digit 1 as text, the same in every locale, so callers that use it get no
     * localized numeral.
     */
    @Override public String one() { return "1"; }
    /**
     * A shorter form of waitingForLocation without "Anda". Both end in the ellipsis character.
     */
    @Override public String waitingForLocationDots() { return "Menunggu lokasi\u2026"; }
    // Distance and time unit abbreviations
    @Override public String km() { return "km"; }
    /**
     * The meters symbol is "m", the same string that minutesShort returns. A unit can only be told
     * apart by the context it is shown in.
     */
    @Override public String meters() { return "m"; }
    @Override public String mi() { return "mi"; }
    @Override public String yd() { return "yd"; }
    /**
     * Indonesian abbreviations: "h" for hari (days) and "j" for jam (hours). An English reader
     * should not read them as hours and joiner.
     */
    @Override public String days() { return "h"; }
    @Override public String hoursShort() { return "j"; }
    @Override public String minutesShort() { return "m"; }
    /**
     * Two minute forms exist: minutesShort gives "m" for tight layouts and this one gives "mnt".
     */
    @Override public String minutes() { return "mnt"; }
    /**
     * "d" stands for detik (seconds), and secondsAbbrev gives the longer "dtk". Neither one is the
     * English day abbreviation.
     */
    @Override public String seconds() { return "d"; }
    @Override public String secondsAbbrev() { return "dtk"; }

    /**
     * The seconds count is passed as text and is not parsed, so the caller formats it. "5" yields
     * "Mencoba menghubungi kembali dalam 5 detik…".
     */
    @Override public String retryInSecondsFormat(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik\u2026"; }
}
