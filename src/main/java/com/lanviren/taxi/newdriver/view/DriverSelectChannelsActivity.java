/*
 * Shows the driver's channels in a ListView whose adapter shares one save click listener with the
 * save button. That listener, like every other action, is reported to the ChannelListActions
 * processor, and the processor calls back through updateChannel, refreshAllChannels and
 * setWorking.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityUtils;
import unnamed.ChannelListActions;
import unnamed.ChannelListView;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.SelectChannelsAdapter;
import unnamed.SelectChannelsSaveClickListener;

/**
 * Channel selection: a switch per channel and a save button. Leaving with back or up cancels.
 */
public class DriverSelectChannelsActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ChannelListActions>
        implements ChannelListView {
    private SelectChannelsAdapter adapter;
    private View progress;
    private View saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_select_channels);
        ActivityUtils.setupToolbar(this);

        // One listener serves both the rows and the save button, so a save from either place takes
        // the same path.
        SelectChannelsSaveClickListener saveClickListener = new SelectChannelsSaveClickListener(this);
        adapter = new SelectChannelsAdapter(this, saveClickListener);
        ((ListView) findViewById(R.id.select_channels_list)).setAdapter(adapter);
        progress = findViewById(R.id.select_channels_progress);
        saveButton = findViewById(R.id.select_channels_save_button);
        saveButton.setOnClickListener(saveClickListener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up routes to the processor's cancel instead of finishing the activity.
            getProcessor().cancelClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the page by itself; the processor decides.
        getProcessor().cancelClicked();
    }

    @Override
    public void updateChannel(int position) {
        // The position is not used; the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }

    /**
     * While the selection is saved the progress shows and the save button is off.
     */
    @Override
    public void setWorking(boolean working) {
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
        saveButton.setEnabled(!working);
    }

    @Override
    public void refreshAllChannels() {
        adapter.notifyDataSetChanged();
    }
}
