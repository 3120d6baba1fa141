/*
 * Holds the views of one scheduled job card and exposes them through OrderRowView, whose method
 * names differ from the views they return. Each interface getter forwards to a typed getter: price
 * goes to the time text, status and note to the two pickup lines, payment label to the drop-off
 * container, credit and fee to the two drop-off lines, amount to the time-left text, details to
 * the card, delete to the accept button, offer toggle to the card background and checked icon to
 * the progress view.
 */
package unnamed;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

class ScheduledJobsItemHolder extends RecyclerView.ViewHolder implements OrderRowView {

    final ScheduledJobsAdapter adapter;

    /**
     * Wraps the whole card view, which also serves as the details action.
     */
    private ViewWrapper card;
    /**
     * Colours the card through CardBackgroundBinder and serves as the offer toggle.
     */
    private ToggleViewBinding cardBackground;
    /**
     * Styles the time text by message status through TimeTextBinder and serves as the price view.
     */
    private TextStyleBinder timeText;
    private TextBinder timeLeft;
    private TextBinder pickupLine1;
    private TextBinder pickupLine2;
    /**
     * The drop-off container is exposed as the payment label.
     */
    private BaseView dropOffContainer;
    private TextBinder dropOffLine1;
    private TextBinder dropOffLine2;
    /**
     * The accept button is exposed as the delete action.
     */
    private ViewWrapper acceptButton;
    /**
     * The progress view is exposed as the checked icon.
     */
    private BaseView progress;

    public ViewWrapper getCard() {
        return card;
    }

    public ToggleViewBinding getCardBackground() {
        return cardBackground;
    }

    @Override
    public FlagProperty getPriceView() {
        return getTimeText();
    }

    public TextBinder getTimeLeft() {
        return timeLeft;
    }
    @Override
    public Observable getStatusText() {
        return getPickupLine1();
    }
    @Override
    public Observable getNoteText() {
        return getPickupLine2();
    }

    @Override
    public ObjectProperty getPaymentLabel() {
        return getDropOffContainer();
    }
    @Override
    public Observable getCreditText() {
        return getDropOffLine1();
    }
    @Override
    public Observable getFeeText() {
        return getDropOffLine2();
    }

    @Override
    public Observable getAmountText() {
        return getTimeLeft();
    }

    @Override
    public ActionView getDetailsAction() {
        return getCard();
    }

    @Override
    public ActionView getDeleteAction() {
        return getAcceptButton();
    }

    @Override
    public CardBindable getOfferToggle() {
        return getCardBackground();
    }

    @Override
    public ObjectProperty getCheckedIcon() {
        return getProgress();
    }

    public TextStyleBinder getTimeText() {
        return timeText;
    }

    public TextBinder getPickupLine1() {
        return pickupLine1;
    }

    public TextBinder getPickupLine2() {
        return pickupLine2;
    }

    public BaseView getDropOffContainer() {
        return dropOffContainer;
    }

    public TextBinder getDropOffLine1() {
        return dropOffLine1;
    }

    public TextBinder getDropOffLine2() {
        return dropOffLine2;
    }

    public ViewWrapper getAcceptButton() {
        return acceptButton;
    }

    public BaseView getProgress() {
        return progress;
    }

    /**
     * Every binder is built once here from ids in the inflated layout, and none is reassigned
     * later, so the getters return the same objects for the life of the holder.
     */
    ScheduledJobsItemHolder(ScheduledJobsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;

        // The card view is looked up once and shared by the card wrapper and the background
        // binder, which gets it both as its view and as its card.
        final CardView cardView = (CardView) view.findViewById(R.id.scheduled_jobs_item);
        card = new ViewWrapper<>(cardView);
        cardBackground = new CardBackgroundBinder(this, cardView, adapter, cardView);

        // The holder and adapter go to TimeTextBinder along with the view and the id of its text.
        timeText = new TimeTextBinder(this, view, R.id.scheduled_jobs_item_time, adapter);
        timeLeft = new TextBinder<>(view, R.id.scheduled_jobs_item_time_left);
        pickupLine1 = new TextBinder<>(view, R.id.scheduled_jobs_item_pickup_line1);
        pickupLine2 = new TextBinder<>(view, R.id.scheduled_jobs_item_pickup_line2);
        dropOffContainer = new BaseView<>(view, R.id.scheduled_jobs_item_dropOff_container);
        dropOffLine1 = new TextBinder<>(view, R.id.scheduled_jobs_item_dropOff_line1);
        dropOffLine2 = new TextBinder<>(view, R.id.scheduled_jobs_item_dropOff_line2);
        acceptButton = new ViewWrapper<>(view, R.id.scheduled_jobs_item_accept_button);
        progress = new BaseView<>(view, R.id.scheduled_jobs_item_progress);

    }



}
