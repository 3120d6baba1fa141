/*
 * Drives the driver's money screens end to end. Each test signs a driver in on the server,
 * launches the app through RunApp.Screens, opens the credit page from the main screen and clicks
 * through its views. It checks both what the screens show and what the server account holds. Every
 * click is followed by runUntil with a condition that is never true, so the app runs until it has
 * been quiet for the given time before anything is checked. openCreditPage stores the Screens and
 * the main screen's DriverMain in fields that the helpers and later steps rely on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.card.CardServices;
import stubs.server.DriverAccount;
import stubs.server.TaxiServer;

/**
 * The driver's money screens against the stand-in server and card services: cards, credit and
 * its history, sending credit, payout and subscription details.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private TaxiServer server;
    private DriverAccount account;
    private CardServices cardServices;
    private RunApp.Screens screens;
    private DriverMain driverMain;

    @Before
    public void start() throws Exception {
        // A fresh server and fresh card services are started for each test and stopped again in
        // stop.
        server = TaxiServer.start();
        account = server.getAccount();
        account.profile.maxAmount = 20000L;
        cardServices = CardServices.start();
    }

    @After
    public void stop() {
        cardServices.stop();
        server.stop();
    }

    @Test
    public void formRefusesBadCardsThenCardsAreAddedMadeDefaultAndRemoved() throws InterruptedException {
        Activity wallet = openCreditPage(R.id.credit_info_cards);
        AddCreditCardActivity form = openCardForm(wallet);
        // No scheme has this IIN, so the lookup finds no region and the card can't be added.
        fillCard(form, "1234 5678 9012 3456", "0130", "123");
        // A number with no region leaves the add button disabled.
        assertFalse(form.findViewById(R.id.add_card_add_button).isEnabled());
        fillCard(form, "4111111111111111", "01/20", "123");
        // The number is regrouped into blocks of four as it is typed.
        assertEquals("4111 1111 1111 1111", text(form, R.id.add_card_number));
        // assertRefused expects the button to be disabled, a click to show this toast, and nothing
        // new to reach the server.
        assertRefused(form, R.string.AddCreditCard_Toast_ExpiryDateInvalid);
        // This expiry is accepted, so the two-digit CVV is what gets refused.
        fillCard(form, "4111111111111111", "0130", "12");
        assertRefused(form, R.string.AddCreditCard_Toast_CvvInvalid);
        assertTrue(text(form, R.id.add_card_region).endsWith("United States"));
        // A long paste inside the number is cut to 19 digits, and the cursor goes to the end.
        EditText number = form.findViewById(R.id.add_card_number);
        // With the cursor after 41, 22 fives are pasted, giving 2 + 22 + 14 = 38 digits. These are
        // cut to 19, that is 41 followed by 17 fives, grouped as 4155 5555 5555 5555 555.
        number.setSelection(2);
        number.getText().insert(2, "5555555555555555555555");
        assertEquals("4155 5555 5555 5555 555", text(form, R.id.add_card_number));

        // The first card comes from a scan and the second is typed in; the first one added becomes
        // the default.
        addCard(wallet, null);
        addCard(wallet, "5555 5555 5555 4444");
        assertEquals(2, account.cards.size());
        assertTrue(account.cards.get(0).isDefault);

        // Dialog choices are picked by item position. Together the two must leave only the 4444
        // card, and that card must be the default.
        chooseEditAction(wallet, 1, 0);
        chooseEditAction(wallet, 0, 1);
        assertEquals(1, account.cards.size());
        // The formatted name is four bullet characters followed by the last four digits.
        assertEquals("\u2022\u2022\u2022\u2022 4444", account.cards.get(0).formattedName);
        assertTrue(account.cards.get(0).isDefault);
        assertEquals(1, ((ListView) wallet.findViewById(R.id.wallet_list)).getAdapter().getCount());
    }

    @Test
    public void creditShowsTheBalanceAndTheHistoryItsRecords() throws InterruptedException {
        // Taking 2500 from the 10000 the account starts with leaves 7500, shown as $75.00.
        account.addCredit(-2500);
        Activity credit = openCreditPage(0);
        assertEquals("$75.00", text(credit, R.id.credit_info_balance));
        credit.findViewById(R.id.credit_info_history).performClick();
        // The history opens as a new activity, so the list is read from the new top.
        screens.runUntil(() -> false, 1000);
        ListView list = (ListView) screens.top().findViewById(R.id.transactions_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("$75.00", text(list.getAdapter().getView(0, null, list), R.id.transactions_item_amount));
        assertEquals("$100.00", text(list.getAdapter().getView(1, null, list), R.id.transactions_item_amount));
    }

    @Test
    public void creditIsSentToADriverFoundByPhoneButNotAboveTheBalance() throws InterruptedException {
        openCreditPage(R.id.credit_info_send);
        ((EditText) screens.top().findViewById(R.id.recipient_search_query)).setText("+15550009999");
        screens.top().findViewById(R.id.recipient_search_find).performClick();
        screens.runUntil(() -> false, 1000);
        assertTrue(screens.top().findViewById(R.id.recipient_search_message).isShown());
        ((EditText) screens.top().findViewById(R.id.recipient_search_query)).setText("+15550002222");
        screens.top().findViewById(R.id.recipient_search_find).performClick();
        screens.runUntil(() -> false, 1000);
        assertEquals("Anna Driver", text(screens.top(), R.id.send_credit_name));

        Activity send = screens.top();
        // 150 is more than the $100.00 balance, so the credit stays at 10000 and the status screen
        // explains why.
        Activity status = send(send, "150");
        assertEquals(10000, account.getCredit());
        assertTrue(status.findViewById(R.id.send_credit_status_description).isShown());
        // The primary button on the failed status returns to the send screen, where sending is
        // enabled again.
        status.findViewById(R.id.send_credit_status_primary).performClick();
        screens.runUntil(() -> false, 1000);
        assertTrue(send.findViewById(R.id.send_credit_send).isEnabled());
        // 20 goes through: 10000 - 2000 = 8000 in the account, and the credit page afterwards
        // shows $80.00.
        status = send(send, "20");
        assertEquals(8000, account.getCredit());
        assertEquals("$20.00", text(status, R.id.send_credit_status_amount));
        status.findViewById(R.id.send_credit_status_ok).performClick();
        screens.runUntil(() -> false, 1000);
        assertEquals("$80.00", text(screens.top(), R.id.credit_info_balance));
    }

    @Test
    public void payoutAndSubscriptionDetailsOpen() throws InterruptedException {
        Activity payout = openCreditPage(R.id.credit_info_payout);
        assertTrue(payout instanceof DriverPayoutActivity);
        // Going back twice leaves the credit page and returns to the main screen.
        payout.findViewById(R.id.payout_back).performClick();
        screens.runUntil(() -> false, 1000);
        screens.top().onBackPressed();
        screens.runUntil(() -> false, 1000);
        // The subscription page is opened through the DriverMain that openCreditPage kept.
        driverMain.openPage(new SubscriptionDetailsPageNavigator(driverMain));
        screens.runUntil(() -> false, 1000);
        RecyclerView list = (RecyclerView) screens.top().findViewById(R.id.subscription_details_list);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    private Activity send(Activity send, String amount) throws InterruptedException {
        ((EditText) send.findViewById(R.id.send_credit_amount)).setText(amount);
        send.findViewById(R.id.send_credit_send).performClick();
        screens.runUntil(() -> false, 1000);
        return screens.top();
    }

    /**
     * Types the card in, or without a number scans one with card.io.
     */
    private void addCard(Activity wallet, String number) throws InterruptedException {
        AddCreditCardActivity form = openCardForm(wallet);
        if (number != null) {
            fillCard(form, number, "0130", "123");
        } else {
            form.findViewById(R.id.add_card_camera).performClick();
            Intent scan = shadowOf(form).getNextStartedActivity();
            assertEquals(CardIOActivity.class.getName(), scan.getComponent().getClassName());
            // The scan is answered directly with a result that carries a CreditCard, so no card.io
            // screen runs.
            shadowOf(form).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT,
                    new CreditCard("4111111111111111", 1, 2030, "123", "10001", null)));
            screens.runUntil(() -> false, 1000);
        }
        form.findViewById(R.id.add_card_add_button).performClick();
        screens.runUntil(() -> false, 1000);
        // The form closes a second after the card is accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screens.runUntil(() -> false, 1000);
        // Compared by identity: the same wallet instance must be shown again, not a new copy.
        assertTrue(screens.top() == wallet);
    }

    private void chooseEditAction(Activity wallet, int card, int action) throws InterruptedException {
        ListView list = (ListView) wallet.findViewById(R.id.wallet_list);
        // getView with a null convertView builds a fresh row for that card; its edit button opens
        // the choice dialog.
        list.getAdapter().getView(card, null, list).findViewById(R.id.wallet_card_edit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, action, 0);
        screens.runUntil(() -> false, 1000);
    }

    private AddCreditCardActivity openCardForm(Activity wallet) throws InterruptedException {
        wallet.findViewById(R.id.wallet_add_button).performClick();
        screens.runUntil(() -> false, 1000);
        return (AddCreditCardActivity) screens.top();
    }

    private void fillCard(AddCreditCardActivity form, String number, String expiry, String cvv) throws InterruptedException {
        ((EditText) form.findViewById(R.id.add_card_number)).setText(number);
        ((EditText) form.findViewById(R.id.add_card_expire_date)).setText(expiry);
        ((EditText) form.findViewById(R.id.add_card_cvv)).setText(cvv);
        ((EditText) form.findViewById(R.id.add_card_postal_code)).setText("10001");
        // runUntil gives the form time to react to the new input before anything is checked.
        screens.runUntil(() -> false, 1000);
    }

    private void assertRefused(AddCreditCardActivity form, int toast) throws InterruptedException {
        // The server's request count is taken before the click and must not change, showing that
        // the refused card never went out.
        int received = server.getReceived().size();
        assertFalse(form.findViewById(R.id.add_card_add_button).isEnabled());
        form.findViewById(R.id.add_card_add_button).performClick();
        // A shorter quiet time is enough here because no request is expected.
        screens.runUntil(() -> false, 500);
        assertEquals(form.getString(toast), ShadowToast.getTextOfLatestToast());
        assertEquals(received, server.getReceived().size());
    }

    /**
     * Starts the app for the signed-in driver on a device with its location services on, opens the
     * credit page from the main screen and presses the button there (0: none).
     */
    private Activity openCreditPage(int button) throws InterruptedException {
        // The driver is signed in on the server first, so the app can start straight into the main
        // screen.
        account.signIn("+15550001111", "Ann Driver");
        RunApp.Screens.turnOnLocationAndWifi();
        screens = RunApp.Screens.launch(server);
        // The test fails if the main screen does not appear within 5 quiet seconds.
        assertTrue(screens.runUntil(() -> screens.top() instanceof DriverMainActivity, 5000));
        // Another quiet second lets the main screen finish loading.
        screens.runUntil(() -> false, 1000);
        Activity main = screens.top();
        // The main activity's controller_id extra names its screen, and the processor returns it
        // as the DriverMain through which pages are opened.
        driverMain = (DriverMain) App.getApp(main).getComponentManager().getProcessor()
                .getScreen(main.getIntent().getIntExtra("controller_id", -1));
        driverMain.openPage(new CreditInfoPageNavigator(driverMain));
        screens.runUntil(() -> false, 1000);
        // A button of 0 leaves the test on the credit page itself.
        if (button != 0) {
            screens.top().findViewById(button).performClick();
            screens.runUntil(() -> false, 1000);
        }
        return screens.top();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
