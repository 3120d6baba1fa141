/*
 * Activity-based DriverNavigation: every method defined here hands one fixed activity class,
 * together with the caller's request code and screen transition unchanged, to the inherited
 * launchActivity. No method reads or writes fields, so the calls have no required order and share
 * no state in this class. openScheduledJob and openScheduledJobView launch the same activity, and
 * showUserInfo overrides a member that DriverNavigation does not declare.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.driver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.driver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * ActivityNavigator supplies launchActivity and also setKeepScreenOn, which the interface requires
 * but this class does not define.
 */
public class DriverNavigator extends ActivityNavigator implements DriverNavigation {
    /**
     * openCar uses the driver view package. The methods from here down to openProfile mostly
     * launch newdriver activities; location services, push notifications and transaction history
     * are the exceptions.
     */
    @Override
    public void openCar(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverCarActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openMain(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverMainActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openScheduledJobs(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverScheduledJobsActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openInstantOffer(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverInstantOfferActivity.class, requestCode, screenTransition);
    }

    /**
     * Launches the same activity as openScheduledJobView below, so the two calls differ only in
     * what the caller passes.
     */
    @Override
    public void openScheduledJob(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverScheduledJobActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openLocationServices(int requestCode, ScreenTransition screenTransition) {
        // The location-services prompt comes from the driver view package, among screens from the
        // newdriver package.
        this.launchActivity(DriverTurnOnLocationServicesActivity.class, requestCode, screenTransition);
    }

    /**
     * The only activity here that is taken from the shared presentation widget package rather than
     * a driver package.
     */
    @Override
    public void openPushNotifications(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(TurnOnPushNotificationsActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openRecentJobs(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverRecentJobsActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openRecentOrder(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverRecentOrderActivity.class, requestCode, screenTransition);
    }

    /**
     * Same activity and argument handling as openScheduledJob above.
     */
    @Override
    public void openScheduledJobView(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverScheduledJobActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openOnTheWay(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverOnTheWayActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openPayment(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverPaymentActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openPaymentStatus(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverPaymentStatusActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openEnterAmount(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverEnterAmountActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openWallet(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverWalletActivity.class, requestCode, screenTransition);
    }

    /**
     * Transaction history comes from the driver account package, like openTopUpCredit and
     * openCreditInfo further down.
     */
    @Override
    public void openTransactionHistory(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverTransactionHistoryActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openProfile(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverProfileActivity.class, requestCode, screenTransition);
    }

    /**
     * From here down, activities come from the driver view package and its account and transfer
     * subpackages, except openSubscriptionDetails and openSelectChannels, which use the newdriver
     * package.
     */
    @Override
    public void openDocuments(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverDocumentsActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openRegistrationCompleted(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverRegistrationCompletedActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openTopUpCredit(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverTopUpCreditActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openSyncTime(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverSyncTimeActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openCreditInfo(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverCreditInfoActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openSubscriptionDetails(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverSubscriptionDetailsActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openSelectChannels(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverSelectChannelsActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openPayout(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverPayoutActivity.class, requestCode, screenTransition);
    }

    /**
     * This and the next two methods launch the three activities imported from the transfer
     * subpackage.
     */
    @Override
    public void openRecipientSearch(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverRecipientSearchActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openSendCredit(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverSendCreditActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openSendCreditStatus(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverSendCreditStatusActivity.class, requestCode, screenTransition);
    }

    @Override
    public void showUserInfo(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverUserInfoActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openTimeInput(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverTimeInputActivity.class, requestCode, screenTransition);
    }

    @Override
    public void openTimeSelect(int requestCode, ScreenTransition screenTransition) {
        this.launchActivity(DriverTimeSelectActivity.class, requestCode, screenTransition);
    }
}
