/*
 * Builds each text of the page from lambdas over the time syncer's delta (server time minus device
 * time) and the device's current zone offset, so every refresh recomputes them from live values.
 * Refreshes happen when settings are refreshed and when the date, time or time zone setting
 * changes. The correct zone is the device offset less the delta, rounded to 15 minutes. The part
 * left over after rounding decides whether the zone is wrong or the time itself is wrong.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;

/**
 * Page shown while the device clock differs from the server's by more than the allowed gap. It
 * shows the server's time in the correct time zone, the correct and the device's time zones, and
 * whether the time or only the time zone is wrong, with a way to the system settings.
 */
public class SyncTimePage extends OrderPresenter<SyncTimeView> implements ActionBarView<SyncTimeView> {
    /**
     * 15 minutes in milliseconds, 900000; the correct zone offset is always a multiple of it.
     */
    private static final long ZONE_STEP = 15 * 60 * 1000L;

    /**
     * Created during field initialisation, after super returns and before the constructor body
     * sets the sources and the action.
     */
    private final Bindings bindings = new Bindings(this);

    public SyncTimePage(ComponentManager<DriverServiceActor, DriverNavigation> componentManager) {
        super(componentManager);

        bindings.statusText.setTextSource(this::getStatusText);
        bindings.currentTimeText.setTextSource(() -> getMessages().currentTime(formatCurrentTime()));
        bindings.correctTimeZoneText.setTextSource(() -> getMessages().correctTimeZone(TimeZoneUtils.formatOffset(getCorrectOffset())));
        bindings.deviceTimeZoneText.setTextSource(() -> getMessages().deviceTimeZone(TimeZoneUtils.currentOffsetLabel()));
        // The view may be detached when the action runs, so a null view is ignored.
        bindings.settingsButton.setAction(() -> {
            SyncTimeView view = getView();
            if (view != null) {
                view.openDateSettings();
            }
        });
    }

    @Override
    public void onSettingChanged(ChangeType changeType) {
        super.onSettingChanged(changeType);
        if (changeType == ChangeType.DATE_TIME || changeType == ChangeType.TIMEZONE) {
            refreshTexts();
        }
    }

    @Override
    public void refreshSettings() {
        super.refreshSettings();
        refreshTexts();
    }

    private void refreshTexts() {
        bindings.statusText.refresh();
        bindings.currentTimeText.refresh();
        bindings.correctTimeZoneText.refresh();
        bindings.deviceTimeZoneText.refresh();
        // The settings button stays visible only while the clock is still skewed.
        bindings.settingsButton.setVisible(isClockSkewed());
    }

    private boolean isClockSkewed() {
        return DateTimeUtils.isClockSkewed(getActor().getTimeSyncer());
    }

    /**
     * A difference close to whole quarters of an hour comes from a wrong time zone with the right
     * local time; any other difference means the time itself is wrong.
     */
    private String getStatusText() {
        if (!isClockSkewed()) {
            return getMessages().timeOk();
        }
        // This is the remainder left by rounding in getCorrectOffset. With device zone 7200000 and
        // delta -3620000, the offset is 10820000 and rounds to 10800000. The 20000 ms left over is
        // within 3 minutes, so only the zone is wrong; a remainder of 7 minutes would mean the
        // time is wrong.
        long offsetError = TimeZoneUtils.currentOffset() - getActor().getTimeSyncer().getDelta() - getCorrectOffset();
        return Math.abs(offsetError) <= 180000L
                ? getMessages().wrongTimezone()
                : getMessages().wrongTimeOrZone();
    }

    /**
     * The time zone in which the device's local time would be right: the device's zone less the
     * difference to the server, rounded to a quarter of an hour.
     */
    private long getCorrectOffset() {
        long offset = TimeZoneUtils.currentOffset() - getActor().getTimeSyncer().getDelta();
        // Example: 10820000 / 900000 is about 12.02, which rounds to 12 and gives 10800000; a
        // remainder of exactly 7.5 minutes rounds up.
        return Math.round((double) offset / ZONE_STEP) * ZONE_STEP;
    }

    private String formatCurrentTime() {
        // Adding the delta to the device clock gives the server's time.
        long serverTime = System.currentTimeMillis() + getActor().getTimeSyncer().getDelta();
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
        format.setTimeZone(new SimpleTimeZone((int) getCorrectOffset(), "correct"));
        return format.format(new Date(serverTime));
    }

    private static class Bindings extends ViewBinder<SyncTimeView> {
        final TextBinding statusText = bindText(SyncTimeView::getStatusText);
        final TextBinding currentTimeText = bindText(SyncTimeView::getCurrentTimeText);
        final TextBinding correctTimeZoneText = bindText(SyncTimeView::getCorrectTimeZoneText);
        final TextBinding deviceTimeZoneText = bindText(SyncTimeView::getDeviceTimeZoneText);
        final ObjectBinder settingsButton = bindAction(SyncTimeView::getSettingsButton);

        Bindings(ViewBinder2<SyncTimeView> page) {
            super(page);
        }
    }
}
