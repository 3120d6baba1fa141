/*
 * Lists the driver's saved cards for a PaymentListView processor and keeps the selected card's
 * position locally. The processor fills each row through CardRow during getView, and reports
 * inserts, removals and changes through the PaymentItemView methods. Those methods shift
 * selectedPosition so it stays on the same card before the list is redrawn. Taps and the per-row
 * buttons are passed back to the processor by position.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityUtils;
import unnamed.CardType;
import unnamed.CardUtils;
import unnamed.CreditCardView;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.PaymentItemView;
import unnamed.PaymentListView;
import unnamed.PaymentType;
import unnamed.StringUtils;

/**
 * The driver's saved cards. A tap selects a card, which can then be used; the edit button offers
 * making the card the default one or removing it, and the add button adds a card.
 */
public class DriverWalletActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, PaymentListView<PaymentItemView>>
        implements PaymentItemView {
    private final CardAdapter adapter = new CardAdapter();
    /**
     * Null when no card is selected; otherwise a list position, kept aligned with inserts and
     * removals below.
     */
    private Integer selectedPosition;
    private View progress;
    private TextView emptyText;
    private View addButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_wallet);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.Wallet_Title));
        ((ListView) findViewById(R.id.wallet_list)).setAdapter(adapter);
        progress = findViewById(R.id.wallet_progress);
        emptyText = (TextView) findViewById(R.id.wallet_empty_text);
        addButton = findViewById(R.id.wallet_add_button);
        // The add button only calls the processor's clearItems.
        addButton.setOnClickListener(view -> getProcessor().clearItems());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up is handled by the processor's refresh instead of closing the activity, and so is
            // back below, which skips super.
            getProcessor().refresh();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getProcessor().refresh();
    }

    @Override
    public void setPaymentType(int position, PaymentType paymentType) {
        // A card was inserted at position: a selection at or after it moves down by one. For
        // example, selected 2 with an insert at 1 becomes 3, and selected 1 with an insert at 1
        // becomes 2.
        if (selectedPosition != null && selectedPosition >= position) {
            selectedPosition = selectedPosition + 1;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The position of the selected card, or null for none.
     */
    @Override
    public void setCount(Integer position) {
        // A position from the processor replaces the local selection; null clears it.
        selectedPosition = position;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setTitle(String title) {
        ActivityUtils.setToolbarTitle(this, title);
    }

    /**
     * Shows the progress while a card is being changed.
     */
    @Override
    public void setVisible(boolean working) {
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSubtitle(String emptyText) {
        this.emptyText.setText(emptyText);
        // A null text hides the view, so an empty list message appears only when the processor
        // sends one.
        this.emptyText.setVisibility(emptyText != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the add button.
     */
    @Override
    public void setEnabled(boolean visible) {
        addButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPosition(int position) {
        adapter.notifyDataSetChanged();
    }

    /**
     * The card at the position was removed.
     */
    @Override
    public void setSize(int position) {
        // A removed selected card clears the selection, and a selection after the removed card
        // moves up. For example, selected 3 with a removal at 1 becomes 2, while selected 0 with a
        // removal at 1 stays 0.
        if (selectedPosition != null && selectedPosition == position) {
            selectedPosition = null;
        } else if (selectedPosition != null && selectedPosition > position) {
            selectedPosition = selectedPosition - 1;
        }
        adapter.notifyDataSetChanged();
    }

    private void onCardClicked(int position) {
        // Tapping the selected card deselects it and reports insertItem for it.
        if (selectedPosition != null && selectedPosition == position) {
            selectedPosition = null;
            getProcessor().insertItem(position);
        } else {
            // Tapping another card first reports insertItem for the old selection. It then selects
            // the new card and reports removeItem for it, so the processor hears both changes.
            if (selectedPosition != null) {
                getProcessor().insertItem(selectedPosition);
            }
            selectedPosition = position;
            getProcessor().removeItem(position);
        }
    }

    private final class CardAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Before a processor is attached, the list shows no rows.
            return getProcessor() != null ? getProcessor().getCount() : 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.driver_wallet_card_item, parent, false);
            // A new CardRow is made for every bind, so its listeners and fields belong to this
            // position even when convertView was recycled from another.
            CardRow row = new CardRow(view, position);
            // The processor fills the row's fields and visibilities first; show then draws the
            // combined texts from them.
            getProcessor().bindItem(position, row);
            row.show();
            return view;
        }
    }

    /**
     * One card of the list, filled by the page and then shown.
     */
    private final class CardRow implements CreditCardView {
        private final View view;
        private final int position;
        private String number;
        private String expiry;
        private String holderName;
        private String brand;
        private CardType cardType;

        CardRow(View view, int position) {
            this.view = view;
            this.position = position;
            // Listeners are set again on each bind, replacing the ones a recycled view kept for
            // its old position.
            view.setOnClickListener(v -> onCardClicked(position));
            view.findViewById(R.id.wallet_card_use).setOnClickListener(v -> getProcessor().moveItem(position));
            view.findViewById(R.id.wallet_card_edit).setOnClickListener(v -> getProcessor().deleteItem(position));
            view.findViewById(R.id.wallet_card_resubmit).setOnClickListener(v -> getProcessor().selectItem(position));
        }

        /**
         * Whether the card can be used at all.
         */
        @Override
        public void setEnabled(boolean enabled) {
            // A disabled card is drawn half transparent but still takes clicks.
            view.setAlpha(enabled ? 1f : 0.5f);
        }

        @Override
        public void setLabels(boolean selected, String title, String subtitle) {
            // The activated state and the use button follow the selected flag; null title or
            // subtitle hides that text.
            view.setActivated(selected);
            view.findViewById(R.id.wallet_card_use).setVisibility(selected ? View.VISIBLE : View.GONE);
            setText(R.id.wallet_card_title, title);
            setText(R.id.wallet_card_subtitle, subtitle);
        }

        @Override
        public void setNumber(String number) {
            this.number = number;
        }

        @Override
        public void setBillingAddress(CardType cardType) {
            this.cardType = cardType;
        }

        @Override
        public void setExpiry(String expiry) {
            this.expiry = expiry;
        }

        @Override
        public void setDefault(boolean isDefault) {
            view.findViewById(R.id.wallet_card_default).setVisibility(isDefault ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        /**
         * Shows the button that adds the card again, to the companies it is missing at.
         */
        @Override
        public void setSaved(boolean resubmitVisible) {
            view.findViewById(R.id.wallet_card_resubmit).setVisibility(resubmitVisible ? View.VISIBLE : View.GONE);
        }

        /**
         * The company the card is kept at.
         */
        @Override
        public void setBrand(String brand) {
            this.brand = brand;
        }

        @Override
        public void setEditable(boolean editable) {
            view.findViewById(R.id.wallet_card_edit).setVisibility(editable ? View.VISIBLE : View.GONE);
        }

        /**
         * Builds the card and detail lines from the fields the processor set, joining parts with
         * spaces through StringUtils.joinWithDivider.
         */
        void show() {
            ((TextView) view.findViewById(R.id.wallet_card_number)).setText(
                    StringUtils.joinWithDivider(CardUtils.getCardTypeName(cardType), " ", number));
            ((TextView) view.findViewById(R.id.wallet_card_details)).setText(
                    StringUtils.joinWithDivider(StringUtils.joinWithDivider(brand, "  ", expiry), "  ", holderName));
            // Non-selected rows get colour 0, which clears a tint left on a recycled view.
            view.setBackgroundColor(selectedPosition != null && selectedPosition == position ? 0x1F1565C0 : 0);
        }

        private void setText(int id, String text) {
            TextView textView = (TextView) view.findViewById(id);
            textView.setText(text);
            textView.setVisibility(text != null ? View.VISIBLE : View.GONE);
        }
    }
}
