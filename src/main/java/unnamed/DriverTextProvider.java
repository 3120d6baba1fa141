/*
 * Supplies Indonesian display text for the driver screens by implementing DriverStrings. Each
 * method either returns a fixed literal or builds a sentence by joining its String arguments with
 * fixed words. No state is kept and no method calls another, so calls may come in any order and
 * repeat with the same result. Arguments arrive already as text, so the caller formats numbers,
 * money and times; these methods only place them in the sentence.
 */
package unnamed;

/**
 * Package-private, so only code in the same package can construct it, and code elsewhere reaches
 * it through the DriverStrings type. It has no fields and only the default constructor.
 */
class DriverTextProvider implements DriverStrings {
   @Override public String topUpUnavailableMessage() { return "Saat ini Anda hanya bisa top-up kredit di kantor kami. Harap hubungi administrator perusahaan untuk info lebih lanjut."; }
   @Override public String addCredit() { return "Tambah kredit"; }
   /**
    * The argument comes first, then a space and fixed words, so freeOrdersRemaining("3") yields "3
    * order gratis tersisa". Java string concatenation turns a null reference into the word "null",
    * so a null argument gives "null order gratis tersisa" rather than an exception. ordersIncluded
    * and pricePerOrder below follow the same prefix pattern.
    */
   @Override public String freeOrdersRemaining(String text0) { return text0 + " order gratis tersisa"; }
   @Override public String ordersIncluded(String text0) { return text0 + " order termasuk"; }
   @Override public String pricePerOrder(String text0) { return text0 + " per order"; }
   /**
    * The literal holds an embedded \n, so the warning breaks into two lines wherever the view
    * honours line breaks.
    */
   @Override public String negativeCreditWarning() { return "Anda tidak akan menerima order jika kredit Anda minus.\nTambahkan kredit untuk melanjutkan bekerja. Anda bisa menghubungi administrator kantor jika ada pertanyaan lebih lanjut."; }
   /**
    * addCreditTitle and addCreditHint return the same text as addCredit but are separate methods,
    * so any one of them can be changed without affecting the others.
    */
   @Override public String addCreditTitle() { return "Tambah kredit"; }
   @Override public String addCreditHint() { return "Tambah kredit"; }
   /**
    * cancel, cancelAction and cancelledStatus all return the same word. Each call site reads its
    * own method, so changing one leaves the others unchanged.
    */
   @Override public String cancel() { return "Batal"; }
   @Override public String save() { return "Simpan"; }
   @Override public String declineService() { return "Tolak layanan"; }
   @Override public String selectCancelReason() { return "Pilih Alasan Pembatalan"; }
   /**
    * The fixed label comes first and the argument follows a colon and a space, so
    * plateNumberLabel("AB 123") gives "Nomor pelat: AB 123".
    */
   @Override public String plateNumberLabel(String text0) { return "Nomor pelat: " + text0; }
   @Override public String estimatedCost() { return "Estimated cost"; }
   @Override public String fixedFare() { return "Biaya tetap"; }
   /**
    * The argument sits mid-sentence and a period is added after it. Callers should pass the
    * duration without trailing punctuation: "10 min" produces a sentence ending "dalam 10 min.".
    */
   @Override public String timeShiftPickupIn(String text0) { return "Pergeseran waktu. Penjemputan dalam " + text0 + "."; }
   @Override public String orderStatusChangeRejected() { return "Perubahan status order ditolak"; }
   @Override public String prepaidOrder() { return "Order prabayar"; }
   /**
    * All four navigation labels write the app name into the literal and take no argument, so the
    * app name cannot be passed in by the caller.
    */
   @Override public String openInAppleMaps() { return "Arahkan di Apple Maps"; }
   @Override public String openInGoogleMaps() { return "Arahkan di Google Maps"; }
   @Override public String openInWaze() { return "Arahkan di Waze"; }
   @Override public String openInYandexNavigator() { return "Arahkan di Yandex Navigator"; }
   @Override public String swipeToStartTrip() { return "Gesek untuk memulai trip"; }
   @Override public String mustBeFaster() { return "Anda harus lebih cepat. Sopir lain mendapatkan order."; }
   @Override public String otherDriverWonOrder() { return "Sopir lain memenangkan order"; }
   @Override public String orderJustCancelled() { return "Order baru saja dibatalkan."; }
   @Override public String cancelAction() { return "Batal"; }
   @Override public String allChannelsDisabledMessage() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap hubungi administrator perusahaan."; }
   @Override public String noChannelAvailable() { return "Tidak ada saluran tersedia"; }
   @Override public String backToTrip() { return "Kembali ke trip"; }
   /**
    * Joins two values with a slash and adds a trailing word, so ratioNew("2", "5") yields "2/5
    * baru". The position of each argument decides which side of the slash it lands on, and nothing
    * checks how the two values relate.
    */
   @Override public String ratioNew(String text0, String text1) { return text0 + "/" + text1 + " baru"; }
   @Override public String accept() { return "Terima"; }
   @Override public String bid() { return "Tawar"; }
   @Override public String reject() { return "Tolak"; }
   @Override public String seeLater() { return "Lihat nanti"; }
   @Override public String advanceBooking() { return "Pemesanan di muka"; }
   @Override public String callNow() { return "Telepon sekarang"; }
   @Override public String cancelTrip() { return "Batalkan trip"; }
   @Override public String trip() { return "Trip"; }
   @Override public String waitLabel() { return "Tunggu"; }
   @Override public String yesCallNow() { return "Ya, telepon sekarang"; }
   @Override public String yesStartTrip() { return "Ya, mulai trip"; }
   @Override public String callClientReminder() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
   @Override public String confirmCallClient() { return "Anda yakin ingin menelepon klien?"; }
   @Override public String clientNotifiedArrived() { return "Klien telah diberi tahu bahwa Anda sudah sampai"; }
   /**
    * The five is part of the literal, not a parameter, so this text does not follow any wait time
    * the caller counts.
    */
   @Override public String waitFiveMinutesBeforeCall() { return "Tunggu 5 menit sebelum menelepon"; }
   @Override public String farFromPickup() { return "Anda jauh sekali dari lokasi penjemputan."; }
   @Override public String askStartedTrip() { return "Apakah Anda sudah memulai trip?"; }
   @Override public String swipeToArrive() { return "Gesek untuk sampai"; }
   @Override public String swipeToFinish() { return "Gesek untuk selesai"; }
   @Override public String locationDetectionError() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
   /**
    * The client value goes between two fixed parts, so clientNotifiedCheckDrop("A12") gives "Klien
    * A12 telah diberi tahu." followed by the instruction sentence.
    */
   @Override public String clientNotifiedCheckDrop(String text0) { return "Klien " + text0 + " telah diberi tahu. Periksa lokasi antar dan mulai trip."; }
   @Override public String operatorCancelledOrder() { return "Operator telah membatalkan order"; }
   @Override public String clientCancelledOrder() { return "Klien telah membatalkan order"; }
   @Override public String clientCouldNotFindYou() { return "Karena klien tidak bisa menemukan Anda"; }
   /**
    * The fee is appended after the fixed sentence and followed by a period. The amount must come
    * already formatted with its currency: "5.00" makes the text end "sebesar 5.00.".
    */
   @Override public String clientCouldNotFindFee(String text0) { return "Klien tidak bisa menemukan Anda. Anda dibebankan biaya pembatalan sebesar " + text0 + "."; }
   @Override public String orderCancelled() { return "Order dibatalkan"; }
   @Override public String scheduledOrder() { return "Order Terjadwal"; }
   @Override public String noLongerAssignedChanged() { return "Anda tidak lagi ditugaskan karena order sudah berubah dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
   @Override public String noLongerAssignedByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }
   /**
    * The order-status labels run from here to inProgress. They are plain literals with no
    * arguments, so the caller chooses which label belongs to which status.
    */
   @Override public String notAssigned() { return "Belum ditugaskan"; }
   @Override public String arrived() { return "Sudah Sampai"; }
   @Override public String assigned() { return "Ditugaskan"; }
   @Override public String cancelledStatus() { return "Batal"; }
   @Override public String finished() { return "Selesai"; }
   @Override public String notPaid() { return "Not paid"; }
   @Override public String orderStarted() { return "Order Dimulai"; }
   @Override public String inProgress() { return "Dalam Perjalanan"; }
   @Override public String paymentMethod() { return "Cara pembayaran"; }
   @Override public String choosePaymentMethod() { return "Pilih cara pembayaran"; }
   @Override public String rate() { return "Rate"; }
   @Override public String finishedAction() { return "Selesai"; }
   @Override public String confirmTotal() { return "Konfirmasi Total"; }
   @Override public String payCash() { return "Bayar Tunai"; }
   @Override public String payByTerminal() { return "Bayar dengan Terminal"; }
   @Override public String report() { return "Lapor"; }
   @Override public String enterExtra() { return "Masukkan ekstra"; }
   @Override public String enterExtraFee() { return "Masukkan biaya ekstra"; }
   @Override public String enter() { return "Masukkan"; }
   @Override public String enterTotal() { return "Masukkan total"; }
   @Override public String enterTotalFare() { return "Masukkan total biaya"; }
   @Override public String fixedTripFare() { return "Biaya trip tetap"; }
   @Override public String chooseReport() { return "Pilih laporan"; }
   @Override public String enterTotalTripFare() { return "Masukkan total biaya trip"; }
   @Override public String total() { return "Total"; }
   @Override public String payoutChangeConfirm() { return "Jika Anda mengubah detail pencairan, perusahaan harus menyetujuinya lagi. Lanjutkan?"; }
   @Override public String approvalRequired() { return "Persetujuan diperlukan"; }
   @Override public String payoutDetailsApproved() { return "Detail pencairan disetujui"; }
   @Override public String payoutDetailsMissing() { return "Sebagian detail pencairan tidak ada."; }
   @Override public String payoutDetailsRejected() { return "Detail pencairan telah ditolak."; }
   @Override public String payoutDetailsUnderReview() { return "Detail pencairan sedang ditinjau…"; }
   @Override public String carDetails() { return "Detail mobil"; }
   @Override public String additionalDocuments() { return "Dokumen tambahan"; }
   @Override public String personalInfo() { return "Informasi Pribadi"; }
   @Override public String noRecentOrders() { return "Tidak ada order baru-baru ini"; }
   @Override public String recipientPhoneNumber() { return "Nomor telepon penerima"; }
   @Override public String recipientPlateNumber() { return "Nomor pelat penerima"; }
   /**
    * The count comes first and the phone number second, so driversFoundByPhone("2", "555 0100")
    * returns "Kami menemukan 2 sopir dengan nomor telepon 555 0100". Swapping the arguments puts
    * the phone number in the count slot. driversFoundByPlate below has the same layout.
    */
   @Override public String driversFoundByPhone(String text0, String text1) { return "Kami menemukan " + text0 + " sopir dengan nomor telepon " + text1; }
   @Override public String driversFoundByPlate(String text0, String text1) { return "Kami menemukan " + text0 + " sopir dengan pelat nomor " + text1; }
   @Override public String searchRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
   @Override public String searchRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
   /**
    * A line break splits the short exclamation from the rest of the message.
    */
   @Override public String successYouCanWork() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
   @Override public String requestSentPleaseWait() { return "Permintaan Anda sudah dikirim. Harap tunggu hingga perusahaan memberi konfirmasi."; }
   @Override public String clientNoShow() { return "Klien tidak muncul"; }
   @Override public String clientCancelFeeWarning() { return "Klien akan dikenai biaya pembatalan. Anda masih ingin membatalkan order?"; }
   @Override public String tripJustStartedFinish() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
   @Override public String shortTrip() { return "Trip singkat"; }
   /**
    * A count in parentheses follows a fixed word, so otherWithCount("4") gives "Lainnya (4)".
    * todayWithCount and tomorrowWithCount have the same shape. The forms without arguments a few
    * lines below return just the word.
    */
   @Override public String otherWithCount(String text0) { return "Lainnya (" + text0 + ")"; }
   @Override public String todayWithCount(String text0) { return "Hari ini (" + text0 + ")"; }
   @Override public String tomorrowWithCount(String text0) { return "Besok (" + text0 + ")"; }
   @Override public String others() { return "Lainnya"; }
   @Override public String today() { return "Hari ini"; }
   @Override public String tomorrow() { return "Besok"; }
   @Override public String noScheduledOrders() { return "Tidak ada order terjadwal"; }
   @Override public String creditSendFailed() { return "Gagal mengirim kredit"; }
   @Override public String insufficientFunds() { return "Dana tidak mencukupi"; }
   @Override public String recipientNotFound() { return "Penerima tidak ditemukan"; }
   @Override public String transferForbiddenByCompany() { return "Transfer dilarang oleh perusahaan"; }
   @Override public String creditSendFailedTitle() { return "Gagal mengirim kredit"; }
   @Override public String creditSent() { return "Kredit dikirim"; }
   @Override public String tryAgain() { return "Coba lagi"; }
   /**
    * The four arguments fill two pairs. The first two form the "from" part, joined by a comma and
    * a space, and the last two form the "to" part. changeFromTo("Mon", "10:00", "Tue", "11:30")
    * yields "Dari Mon, 10:00 menjadi Tue, 11:30". Arguments are placed strictly by position, so a
    * different order mismatches the pairs without any error.
    */
   @Override public String changeFromTo(String text0, String text1, String text2, String text3) { return "Dari " + text0 + ", " + text1 + " menjadi " + text2 + ", " + text3; }
   @Override public String send() { return "Kirim"; }
   @Override public String sending() { return "Mengirim…"; }
   @Override public String scheduledOrderAdded() { return "Order terjadwal berhasil ditambah"; }
   @Override public String current() { return "Saat Ini"; }
   /**
    * The argument is wrapped in parentheses after "sejak", so nextSince("X") gives "Selanjutnya
    * (sejak X)".
    */
   @Override public String nextSince(String text0) { return "Selanjutnya (sejak " + text0 + ")"; }
   /**
    * The count is used as given, so daysCount("7") gives "7 hari". The text does not change with
    * the count.
    */
   @Override public String daysCount(String text0) { return text0 + " hari"; }
   @Override public String noActiveSubscription() { return "Anda belum memiliki langganan aktif."; }
   @Override public String subscriptionChanging() { return "Langganan Anda sedang berubah saat ini. Coba sebentar lagi."; }
   /**
    * Each of these three time methods puts a fixed heading, a newline, then the argument, so the
    * value shows on its own line. deviceTimezone("UTC+7") returns its heading, a line break, then
    * "UTC+7".
    */
   @Override public String currentTimeWithValue(String text0) { return "Waktu sekarang\n" + text0; }
   @Override public String correctTimezone(String text0) { return "Zona waktu Anda yang benar\n" + text0; }
   @Override public String deviceTimezone(String text0) { return "Zona waktu perangkat Anda\n" + text0; }
   @Override public String timeCorrect() { return "Semua bagus. Perangkat Anda sudah menjalankan waktu yang tepat."; }
   /**
    * The setting name is wrapped in escaped double quotes inside the literal, so it appears quoted
    * in English. timezoneWrong repeats the same instruction after a shorter first sentence.
    */
   @Override public String timeOrTimezoneWrong() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Set time automatically\" di pengaturan."; }
   @Override public String timezoneWrong() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Set time automatically\" di pengaturan."; }
   @Override public String otherOption() { return "Lain"; }
   /**
    * The argument ends the phrase, so enterAmountIn("IDR") gives "Masukkan jumlah dalam IDR".
    */
   @Override public String enterAmountIn(String text0) { return "Masukkan jumlah dalam " + text0; }
   /**
    * The fee and payment labels from here to withdrawal take no arguments. The caller decides
    * which label belongs to a given entry.
    */
   @Override public String cashPaymentFee() { return "Biaya pembayaran tunai"; }
   @Override public String companyFee() { return "Biaya perusahaan"; }
   @Override public String cardTransactionFee() { return "Biaya transaksi kartu kredit"; }
   @Override public String creditTransfer() { return "Transfer kredit"; }
   @Override public String transaction() { return "Transaksi"; }
   @Override public String orderCancellationFee() { return "Biaya pembatalan order"; }
   @Override public String orderFee() { return "Biaya order"; }
   @Override public String cashOrderPayment() { return "Pembayaran order tunai"; }
   @Override public String couponOrderPayment() { return "Pembayaran order dengan kupon diskon"; }
   @Override public String cardOrderPayment() { return "Pembayaran order kartu kredit"; }
   @Override public String thirdPartyOrderPayment() { return "Pembayaran order sistem pihak ketiga"; }
   @Override public String payout() { return "Pencairan"; }
   @Override public String refund() { return "Refund"; }
   @Override public String subscriptionFee() { return "Biaya berlangganan"; }
   @Override public String terminalCardFee() { return "Biaya transaksi terminal kartu"; }
   @Override public String thirdPartyFee() { return "Biaya transaksi pihak ketiga"; }
   @Override public String topUp() { return "Top-up"; }
   @Override public String withdrawal() { return "Penarikan"; }
   /**
    * The remaining labels are plain literals with no arguments, the same as the status and fee
    * groups above.
    */
   @Override public String addExtra() { return "Tambah Ekstra"; }
   @Override public String waitingPayment() { return "Menunggu pembayaran"; }
   @Override public String noMoney() { return "Tidak ada uang"; }
   @Override public String totalError() { return "Kesalahan total"; }
   @Override public String noCreditCard() { return "Tidak ada kartu kredit"; }
}
