/*
 * Fills the driver side menu: the constructor inflates the profile and car items into the
 * container, then builds the credit, subscription, channels, orders and get-in-touch rows and adds
 * each with addView. Row clicks call the matching presenter method, fetched through getPresenter
 * at click time. The OrderView setters then push text and visibility into the views the
 * constructor found.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;

public class SideMenuViewHolder extends BaseSideMenuViewHolder<OrderViewListener> implements OrderView {
    private final View profileView;
    private final TextView channelsView;
    private final LinearLayout getInTouchLayout;
    private final TextView newVersionView;
    private final UserAvatarView avatar;
    private final TextView nameView;
    private final TextView phoneView;
    private final TextView companyView;
    private final View carView;
    private final TextView carDetailsView;
    private final TextView plateView;
    private final LinearLayout creditLayout;
    private final TextView creditAmountView;
    private final TextView creditCurrencyView;
    private final View creditNotificationContainer;
    private final TextView creditNotificationView;

    public SideMenuViewHolder(SideMenuHost host) {
        super(host, true);

        // Inflating with a root and no attach flag attaches the item and returns the root, so
        // profileView is the container itself and the lookups below search the whole container.
        profileView = getActivity().getLayoutInflater().inflate(R.layout.sidemenu_profileitem, getContainer());
        avatar = (UserAvatarView) profileView.findViewById(R.id.userinfo_button_avatar);
        avatar.setOnClickListener(v -> getPresenter().onProfileClicked());
        nameView = (TextView) profileView.findViewById(R.id.sidemenu_profile_name);
        phoneView = (TextView) profileView.findViewById(R.id.sidemenu_profile_phone);
        companyView = (TextView) profileView.findViewById(R.id.sidemenu_profileitem_company_name);
        // The company line is shown from the start, before setCompanyName supplies any text.
        companyView.setVisibility(View.VISIBLE);

        // As with the profile item, carView is the container, not the car item.
        carView = getActivity().getLayoutInflater().inflate(R.layout.sidemenu_caritem, getContainer());
        carDetailsView = (TextView) carView.findViewById(R.id.sidemenu_caritem_text_colorandmodel);
        plateView = (TextView) carView.findViewById(R.id.sidemenu_caritem_text_numberplate);

        // With attachToRoot false the row gets layout params built for the container without being
        // added, so addView can attach it with those params.
        creditLayout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.sidemenu_credit_info, getContainer(), false);
        creditAmountView = (TextView) creditLayout.findViewById(R.id.sidemenu_credit_info_amount);
        creditCurrencyView = (TextView) creditLayout.findViewById(R.id.sidemenu_credit_info_currency);
        creditNotificationContainer = creditLayout.findViewById(R.id.sidemenu_credit_info_notification_container);
        creditNotificationView = (TextView) creditLayout.findViewById(R.id.sidemenu_credit_info_notification_text);

        // The presenter is resolved when the lambda runs, not while the row is being built.
        creditLayout.setOnClickListener(v -> getPresenter().onCreditClicked());
        addView(creditLayout, creditLayout.getLayoutParams());

        LinearLayout subsInfoLayout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.sidemenu_subscription_details, getContainer(), false);
        subsInfoLayout.setOnClickListener(v -> getPresenter().onSubscriptionClicked());
        addView(subsInfoLayout, subsInfoLayout.getLayoutParams());

        LinearLayout channelsLayout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.sidemenu_channels, getContainer(), false);
        channelsView = (TextView) channelsLayout.findViewById(R.id.sidemenu_channels_active_text_view);
        channelsLayout.setOnClickListener(new SideMenuChannelsClickListener(this));
        addView(channelsLayout, channelsLayout.getLayoutParams());

        LinearLayout ordersLayout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.sidemenu_orders, getContainer(), false);
        ordersLayout.setOnClickListener(v -> getPresenter().onOrdersClicked());
        addView(ordersLayout, ordersLayout.getLayoutParams());

        getInTouchLayout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.sidemenu_get_in_touch, getContainer(), false);
        getInTouchLayout.setOnClickListener(v -> getPresenter().onGetInTouchClicked());
        addView(getInTouchLayout, getInTouchLayout.getLayoutParams());

        // Looked up on the host rather than inside the container.
        newVersionView = (TextView) host.findViewById(R.id.sidemenu_new_version_available);
    }

    @Override
    public void setCompanyName(String companyName) {
        companyView.setText(companyName);
    }

    @Override
    public void setProfile(String userName, String phone, String photoUrl, boolean showPlaceholder) {
        nameView.setText(userName);
        phoneView.setText(phone);
        avatar.setAvatar(photoUrl, null, showPlaceholder);
    }

    @Override
    public void setCarInfo(String colorAndModel, String numberPlate) {
        carDetailsView.setText(colorAndModel);
        plateView.setText(numberPlate);
    }

    @Override
    public void setCreditAmount(String amount, String currency, Double creditLimit) {
        // Amount and currency are shown as given; no formatting happens here.
        creditAmountView.setText(amount);
        creditCurrencyView.setText(currency);
    }

    @Override
    public void setCreditNotification(boolean visible, String notification) {
        // visible shows or hides the whole credit row; the notification block inside it follows
        // only whether notification is null.
        creditLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Example: visible true with a null notification shows amount and currency but no notice.
        creditNotificationContainer.setVisibility(notification != null ? View.VISIBLE : View.GONE);
        creditNotificationView.setText(notification);
    }

    @Override
    public void setNewVersionAvailable(boolean available, String url) {
        newVersionView.setVisibility(available ? View.VISIBLE : View.GONE);
        // When unavailable the listener is cleared as well, so a hidden label keeps no captured
        // url; when available, a tap opens url through ActivityUtils.openPlayStore.
        newVersionView.setOnClickListener(available ? v -> ActivityUtils.openPlayStore(getActivity(), url) : null);
    }

    @Override
    public void setActiveChannels(String activeChannels) {
        channelsView.setText(activeChannels);
        // null both clears and hides the channels text; any non-null string shows it.
        channelsView.setVisibility(activeChannels != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGetInTouchVisible(boolean visible) {
        getInTouchLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
