/*
 * Screen navigation contract for the driver app. Apart from setKeepScreenOn, each method declared
 * here opens one screen and takes the same two arguments, a request code and a ScreenTransition,
 * which DriverNavigator passes unchanged to launchActivity.
 */
package unnamed;

/**
 * Extends ChildManager, so an implementation must also provide every ChildManager member.
 */
public interface DriverNavigation extends ChildManager {
    void openDocuments(int requestCode, ScreenTransition screenTransition);

    void openRegistrationCompleted(int requestCode, ScreenTransition screenTransition);

    void openTopUpCredit(int requestCode, ScreenTransition screenTransition);

    void openSyncTime(int requestCode, ScreenTransition screenTransition);

    void openCreditInfo(int requestCode, ScreenTransition screenTransition);

    void openSubscriptionDetails(int requestCode, ScreenTransition screenTransition);

    void openSelectChannels(int requestCode, ScreenTransition screenTransition);

    void openPayout(int requestCode, ScreenTransition screenTransition);

    void openRecipientSearch(int requestCode, ScreenTransition screenTransition);

    void openSendCredit(int requestCode, ScreenTransition screenTransition);

    void openSendCreditStatus(int requestCode, ScreenTransition screenTransition);

    void openTimeInput(int requestCode, ScreenTransition screenTransition);

    void openTimeSelect(int requestCode, ScreenTransition screenTransition);

    /**
     * The only member declared here that opens no screen. DriverNavigator is a concrete class that
     * does not define it, so it inherits it from ActivityNavigator.
     */
    void setKeepScreenOn(boolean keepScreenOn);

    void openCar(int requestCode, ScreenTransition screenTransition);

    void openMain(int requestCode, ScreenTransition screenTransition);

    void openScheduledJobs(int requestCode, ScreenTransition screenTransition);

    void openInstantOffer(int requestCode, ScreenTransition screenTransition);

    /**
     * DriverNavigator opens the same activity for this and for openScheduledJobView, with
     * identical arguments.
     */
    void openScheduledJob(int requestCode, ScreenTransition screenTransition);

    void openLocationServices(int requestCode, ScreenTransition screenTransition);

    void openPushNotifications(int requestCode, ScreenTransition screenTransition);

    void openRecentJobs(int requestCode, ScreenTransition screenTransition);

    void openRecentOrder(int requestCode, ScreenTransition screenTransition);

    /**
     * Resolves to the same activity as openScheduledJob in DriverNavigator.
     */
    void openScheduledJobView(int requestCode, ScreenTransition screenTransition);

    void openOnTheWay(int requestCode, ScreenTransition screenTransition);

    void openPayment(int requestCode, ScreenTransition screenTransition);

    void openPaymentStatus(int requestCode, ScreenTransition screenTransition);

    void openEnterAmount(int requestCode, ScreenTransition screenTransition);

    void openWallet(int requestCode, ScreenTransition screenTransition);

    void openTransactionHistory(int requestCode, ScreenTransition screenTransition);

    void openProfile(int requestCode, ScreenTransition screenTransition);
}
