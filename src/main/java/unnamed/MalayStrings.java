/*
 * Supplies the Malay text for the driver app's messages by implementing DriverStrings, with one
 * method per message. Each method either returns a fixed literal or builds a sentence by joining
 * its String arguments with Malay words. Callers must therefore pass values already formatted for
 * display, such as counts, prices, names or times. The class holds no state, so its methods can be
 * called in any order, any number of times, and each call gives the same text for the same
 * arguments.
 */
package unnamed;

/**
 * Package-private with no fields or explicit constructor, so code outside the package reaches
 * these strings only through the DriverStrings type, and the default constructor is enough to
 * create one.
 */
class MalayStrings implements DriverStrings {
    @Override
    public String topUpUnavailable() {
        // Fixed message saying credit can currently be topped up only at the company office and
        // pointing the driver to the company administrator; it takes no arguments, so no office
        // details can be inserted here.
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }

    @Override
    public String addCredit() {
        return "Tambah kredit";
    }

    @Override
    public String freeOrdersLeft(String number) {
        // The count is placed in front of the phrase exactly as given: freeOrdersLeft("3") returns
        // "3 pesanan percuma yang tinggal". A null argument would print as the word null, because
        // Java string concatenation converts null to that text.
        return number + " pesanan percuma yang tinggal";
    }

    @Override
    public String ordersIncluded(String number) {
        return number + " pesanan termasuk";
    }

    @Override
    public String perOrder(String price) {
        // The price comes first and is not formatted here, so the caller must include any currency
        // sign: perOrder("2.00") returns "2.00 setiap pesanan".
        return price + " setiap pesanan";
    }

    @Override
    public String negativeCreditWarning() {
        // Holds an embedded newline, so where the view honours \n the warning shows on two lines:
        // first that jobs cannot be accepted while credit is negative, then the request to add
        // credit or ask the administrator.
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String addCreditAction() {
        // Returns the same words as addCredit and addCreditLabel; each is its own method, so
        // rewording one leaves the other two unchanged.
        return "Tambah kredit";
    }

    @Override
    public String addCreditLabel() {
        return "Tambah kredit";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String declineService() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String selectCancelReason() {
        return "Pilih Sebab Batal";
    }

    @Override
    public String plateNumber(String number) {
        // The number is appended after a colon and space, so plateNumber("ABC 123") gives "Nombor
        // plat: ABC 123"; an empty argument leaves the label with a trailing space.
        return "Nombor plat: " + number;
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String fixedFare() {
        return "Tambang tetap";
    }

    @Override
    public String timeShiftPickup(String arrivalTime) {
        // arrivalTime sits between the fixed prefix and a closing full stop, so it should not end
        // with its own period: timeShiftPickup("10 min") returns "Peralihan masa. Pengambilan
        // dalam 10 min.".
        return "Peralihan masa. Pengambilan dalam " + arrivalTime + ".";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String prepaidOrder() {
        return "Pesanan prabayar";
    }

    @Override
    public String navigateAppleMaps() {
        // One label per navigation app; each wraps the app's own name in the same Malay phrase, so
        // adding an app means adding another method of this shape to the interface and here.
        return "Navigasi dalam Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigasi dalam Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Navigasi dalam Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navigasi dalam Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Leret untuk memulakan perjalanan";
    }

    @Override
    public String fasterHint() {
        // Shown when another driver got the order first; the text tells the driver to be quicker
        // next time.
        return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
    }

    @Override
    public String otherBidWon() {
        return "Tawaran lain dimenangi";
    }

    @Override
    public String orderJustCancelled() {
        return "Pesanan baru sahaja dibatalkan.";
    }

    @Override
    public String cancelled() {
        return "Dibatalkan";
    }

    @Override
    public String channelsDisabled() {
        // Tells the driver that the company has turned off all of their channels and to contact
        // the administrator, unlike noChannelsAvailable, which only says none are available.
        return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Tiada saluran tersedia";
    }

    @Override
    public String backToTrip() {
        return "Kembali ke perjalanan";
    }

    @Override
    public String ratioNew(String paid, String free) {
        // The two values are joined by a spaced slash and followed by the word for new:
        // ratioNew("2", "5") returns "2 / 5 baru". Argument order decides which side each value
        // lands on.
        return paid + " / " + free + " baru";
    }

    @Override
    public String accept() {
        return "Terima";
    }

    @Override
    public String bid() {
        return "Bida";
    }

    @Override
    public String decline() {
        return "Tolak";
    }

    @Override
    public String seeLater() {
        return "Lihat nanti";
    }

    @Override
    public String preOrder() {
        return "Pre-order";
    }

    @Override
    public String callNow() {
        return "Panggil sekarang";
    }

    @Override
    public String cancelTrip() {
        return "Batalkan perjalanan";
    }

    @Override
    public String trip() {
        return "Perjalanan";
    }

    @Override
    public String waitLabel() {
        return "Tunggu";
    }

    @Override
    public String confirmCall() {
        return "Ya, panggil sekarang";
    }

    @Override
    public String confirmStartTrip() {
        return "Ya, mulakan perjalanan";
    }

    @Override
    public String callWarning() {
        // Reminds the driver to call the customer only in urgent, important situations; paired in
        // the call flow with confirmCallCustomer and confirmCall.
        return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
    }

    @Override
    public String confirmCallCustomer() {
        return "Adakah anda pasti mahu memanggil pelanggan?";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Pelanggan telah diberitahu bahawa anda telah tiba";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is part of the literal text rather than a parameter, so changing
        // the wait elsewhere does not update this message.
        return "Tunggu 5 min sebelum memanggil";
    }

    @Override
    public String tooFarFromPickup() {
        return "Anda terlalu jauh dari kawasan pengambilan.";
    }

    @Override
    public String startedTripQuestion() {
        return "Adakah anda telah memulakan perjalanan?";
    }

    @Override
    public String swipeToArrive() {
        return "Leret untuk tiba";
    }

    @Override
    public String swipeToFinish() {
        return "Leret untuk menamatkan";
    }

    @Override
    public String locationError() {
        return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
    }

    @Override
    public String customerNotifiedCheckDropoff(String customerName) {
        // The name is inserted after the word for customer and before the fixed sentences:
        // customerNotifiedCheckDropoff("Ali") gives "Pelanggan Ali telah diberitahu. Semak lokasi
        // penghantaran dan mulakan perjalanan.".
        return "Pelanggan " + customerName + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
    }

    @Override
    public String operatorCancelled() {
        return "Operator telah membatalkan pesanan";
    }

    @Override
    public String customerCancelled() {
        return "Pelanggan telah membatalkan pesanan";
    }

    @Override
    public String customerNotFoundReason() {
        return "Kerana pelanggan tidak menjumpai anda";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // amount is placed before the final full stop as given, so cancellationFeeCharged("5.00")
        // ends with "sebanyak 5.00.".
        return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + amount + ".";
    }

    @Override
    public String orderCancelled() {
        return "Pesanan dibatalkan";
    }

    @Override
    public String scheduledOrders() {
        return "Pesanan yang dijadualkan";
    }

    @Override
    public String unassignedChanged() {
        return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
    }

    @Override
    public String unassignedByOperator() {
        return "Anda telah dinyahtugas dari kerja oleh pengendali.";
    }

    @Override
    public String noTask() {
        return "Tiada tugas";
    }

    @Override
    public String arrived() {
        return "Tiba";
    }

    @Override
    public String assigned() {
        return "Ditugaskan";
    }

    @Override
    public String cancelledState() {
        // Same word as cancelled(); both exist so the button or status text and the order state
        // label can be worded apart later.
        return "Dibatalkan";
    }

    @Override
    public String ended() {
        return "Tamat";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "Pesanan Bermula";
    }

    @Override
    public String enRoute() {
        return "Dalam perjalanan";
    }

    @Override
    public String paymentMethod() {
        return "Kaedah pembayaran";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pilih kaedah pembayaran";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String done() {
        return "Selesai";
    }

    @Override
    public String confirmAmount() {
        return "Sahkan Jumlah";
    }

    @Override
    public String paidByCash() {
        return "Dibayar dengan Tunai";
    }

    @Override
    public String paidByTerminal() {
        return "Dibayar dengan Terminal";
    }

    @Override
    public String report() {
        return "Laporan";
    }

    @Override
    public String enterExtra() {
        return "Masukkan ekstra";
    }

    @Override
    public String enterExtraFare() {
        return "Masukkan tambang ekstra";
    }

    @Override
    public String enter() {
        return "Masukkan";
    }

    @Override
    public String enterAmount() {
        return "Masukkan jumlah";
    }

    @Override
    public String enterFareAmount() {
        return "Masukkan jumlah tambang";
    }

    @Override
    public String fixedTripFare() {
        return "Tambang perjalanan tetap";
    }

    @Override
    public String chooseReason() {
        return "Pilih sebab";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Sila masukkan kos perjalanan.";
    }

    @Override
    public String total() {
        return "Jumlah";
    }

    @Override
    public String paymentChangeApprovalWarning() {
        return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
    }

    @Override
    public String approvalRequired() {
        return "Kelulusan diperlukan";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Butiran pembayaran diluluskan";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Beberapa butiran pembayaran telah hilang.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Butiran pembayaran telah ditolak.";
    }

    @Override
    public String paymentDetailsReviewing() {
        // Starts in lower case and ends with a single ellipsis character rather than three dots,
        // which matters if the text is compared or its length is measured.
        return "butiran pembayaran sedang disemak…";
    }

    @Override
    public String carDetails() {
        return "Butiran Kereta";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String personalInfo() {
        return "Maklumat Peribadi";
    }

    @Override
    public String noRecentOrders() {
        return "Tiada pesanan terbaru";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Nombor telefon penerima";
    }

    @Override
    public String recipientPlateNumber() {
        return "Nombor plat penerima";
    }

    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        // count and phoneNumber are inserted as given, with no plural handling and no closing full
        // stop: driversFoundByPhone("2", "0123") returns "Kami menjumpai 2 pemandu dengan nombor
        // telefon 0123".
        return "Kami menjumpai " + count + " pemandu dengan nombor telefon " + phoneNumber;
    }

    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        // Same pattern as driversFoundByPhone but ends with the plate number, so the argument
        // order is count first, plate second.
        return "Kami menjumpai " + count + " pemandu dengan nombor plat " + plateNumber;
    }

    @Override
    public String searchRecipientByPhone() {
        return "Cari penerima dengan nombor telefon bimbit";
    }

    @Override
    public String searchRecipientByPlate() {
        return "Cari penerima dengan nombor plat kenderaan";
    }

    @Override
    public String successStartWork() {
        // The newline splits the success word from the sentence that the driver may start working
        // now, giving two lines on screen.
        return "Berjaya!\nAnda boleh mula bekerja sekarang.";
    }

    @Override
    public String requestSubmitted() {
        return "Permintaan anda telah diserahkan. Sila tunggu sehingga syarikat mengesahkannya.";
    }

    @Override
    public String customerNoShow() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String cancelFeeWarning() {
        return "Pelanggan akan dikenakan yuran pembatalan. Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override
    public String finishTripWarning() {
        return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
    }

    @Override
    public String shortTrip() {
        return "Perjalanan pendek";
    }

    @Override
    public String othersWithCount(String count) {
        // The count is wrapped in parentheses after the label: othersWithCount("4") returns
        // "Lain-lain (4)". others, today and tomorrow below return the same labels without a
        // count.
        return "Lain-lain (" + count + ")";
    }

    @Override
    public String todayWithCount(String count) {
        return "Hari ini (" + count + ")";
    }

    @Override
    public String tomorrowWithCount(String count) {
        return "Esok (" + count + ")";
    }

    @Override
    public String others() {
        return "Lain-lain";
    }

    @Override
    public String today() {
        return "Hari ini";
    }

    @Override
    public String tomorrow() {
        return "Esok";
    }

    @Override
    public String noScheduledJobs() {
        return "Anda tidak mempunyai pekerjaan berjadual";
    }

    @Override
    public String creditTransferFailed() {
        return "Penghantaran kredit gagal";
    }

    @Override
    public String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public String recipientNotFound() {
        return "Penerima tidak dijumpai";
    }

    @Override
    public String transferBlocked() {
        return "Pemindahan dilarang oleh syarikat";
    }

    @Override
    public String transferFailedGeneric() {
        // Returns the same text as creditTransferFailed; the separate method lets the general
        // failure message change without affecting the specific one.
        return "Penghantaran kredit gagal";
    }

    @Override
    public String creditSent() {
        return "Kredit dihantar";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String transferSummary(String senderPhone, String senderRemaining, String recipientPhone, String recipientNew) {
        // Arguments are placed in declaration order with fixed separators: transferSummary("0111",
        // "10", "0222", "20") returns "Daripada 0111, 10 kepada 0222, 20". Swapping arguments
        // silently swaps sender and recipient in the text.
        return "Daripada " + senderPhone + ", " + senderRemaining + " kepada " + recipientPhone + ", " + recipientNew;
    }

    @Override
    public String send() {
        return "Hantar";
    }

    @Override
    public String sending() {
        return "Menghantar…";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Pesanan dijadualkan berjaya diletakkan";
    }

    @Override
    public String current() {
        return "Semasa";
    }

    @Override
    public String nextSince(String since) {
        // The date or time is wrapped in parentheses after the word for since: nextSince("1 Jan")
        // gives "Seterusnya (sejak 1 Jan)".
        return "Seterusnya (sejak " + since + ")";
    }

    @Override
    public String daysCount(String days) {
        // daysCount("30") returns "30 hari"; the same word is used for one or many days.
        return days + " hari";
    }

    @Override
    public String noActiveSubscription() {
        return "Anda tidak mempunyai langganan aktif.";
    }

    @Override
    public String subscriptionChanging() {
        return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
    }

    @Override
    public String currentTime(String time) {
        // The newline puts the label on the first line and the value on the second; exactTimezone
        // and deviceTimezone below follow the same two-line layout.
        return "Masa semasa\n" + time;
    }

    @Override
    public String exactTimezone(String timezone) {
        return "Zon masa anda yang tepat\n" + timezone;
    }

    @Override
    public String deviceTimezone(String timezone) {
        return "Zon masa peranti anda\n" + timezone;
    }

    @Override
    public String timeOk() {
        return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
    }

    @Override
    public String wrongTimeOrZone() {
        // The setting name is wrapped in escaped double quotes so they appear in the shown text;
        // wrongTimezone repeats the instruction for the case where only the zone differs.
        return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String wrongTimezone() {
        return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String other() {
        // Same word as others(); the separate method keeps the two uses independently editable.
        return "Lain-lain";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency is appended last, as given: enterAmountIn("EUR") returns "Masukkan jumlah
        // dalam EUR".
        return "Masukkan jumlah dalam " + currency;
    }

    @Override
    public String cashFee() {
        // From here to withdrawal, each method returns a fixed label naming a kind of fee, payment
        // or credit movement, with no arguments to insert.
        return "Yuran bayaran tunai";
    }

    @Override
    public String companyCharge() {
        return "Caj syarikat";
    }

    @Override
    public String cardTransactionFee() {
        return "Yuran transaksi kad kredit";
    }

    @Override
    public String creditTransfer() {
        return "Pemindahan kredit";
    }

    @Override
    public String transaction() {
        return "Transaksi";
    }

    @Override
    public String orderCancellationFee() {
        return "Yuran pembatalan pesanan";
    }

    @Override
    public String orderFee() {
        return "Yuran pesanan";
    }

    @Override
    public String cashOrderPayment() {
        return "Pembayaran pesanan tunai";
    }

    @Override
    public String couponOrderPayment() {
        return "Pembayaran pesanan dengan kupon diskaun";
    }

    @Override
    public String cardOrderPayment() {
        return "Pembayaran pesanan kad kredit";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String refund() {
        return "Bayaran Balik";
    }

    @Override
    public String subscriptionFee() {
        return "Yuran langganan";
    }

    @Override
    public String terminalCardFee() {
        return "Yuran transaksi terminal kad";
    }

    @Override
    public String thirdPartyFee() {
        return "Yuran transaksi pihak ketiga";
    }

    @Override
    public String topUp() {
        return "Topup";
    }

    @Override
    public String withdrawal() {
        return "Pengeluaran";
    }

    @Override
    public String addExtra() {
        return "Tambah Tambahan";
    }

    @Override
    public String awaitingPayment() {
        // Short payment state texts, each returned as a fixed label with no arguments.
        return "Menunggu pembayaran";
    }

    @Override
    public String noFunds() {
        return "Tiada dana";
    }

    @Override
    public String totalIncorrect() {
        return "Jumlah keseluruhan salah";
    }

    @Override
    public String noCreditCard() {
        return "Tiada kad kredit";
    }
}
