/*
 * Lists the region codes the page hands over as rows of flag and country name, filters them as the
 * user types, and reports the tapped row's code to the page.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ActivityUtils;
import unnamed.FieldTextWatcher;
import unnamed.RegionPickerListener;
import unnamed.RegionPickerView;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;

/**
 * Screen listing the countries with their flags; typing narrows the list, a tap picks one.
 */
public class RegionPickerActivity extends ProcessorActivity<ScreenPresenter, ScreenView, RegionPickerListener>
        implements RegionPickerView {
    private ListView listView;
    private ArrayAdapter<Region> adapter;

    @Override
    public void setRegions(List<String> regionCodes, String selectedCode) {
        List<Region> regions = new ArrayList<>();
        for (String code : regionCodes) {
            regions.add(new Region(code));
        }
        // A new adapter replaces the old one, so text already typed does not filter the new list.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, regions);
        listView.setAdapter(adapter);
        // A selected code that is missing from the list, or null, gives -1, and nothing is
        // selected.
        int selected = regionCodes.indexOf(selectedCode);
        if (selected >= 0) {
            listView.setSelection(selected);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.region_picker);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.RegionPicker_Title));
        listView = (ListView) findViewById(R.id.region_picker_list);
        listView.setOnItemClickListener((parent, view, position, id) ->
                getProcessor().onRegionSelected(adapter.getItem(position).code));
        EditText searchEdit = (EditText) findViewById(R.id.region_picker_search);
        searchEdit.addTextChangedListener(new FieldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (adapter != null) {
                    // ArrayAdapter's filter matches the lower-cased row text by its start or by
                    // the start of any space-separated word, so a country name can be typed even
                    // though each row begins with the flag.
                    adapter.getFilter().filter(s);
                }
            }
        });
    }

    /**
     * A row of the list: the country's flag emoji and name.
     */
    private static final class Region {
        final String code;

        Region(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            // Each letter is offset from 0x1F1E6, the regional indicator for A: for "DE", D gives
            // 0x1F1E9 and E gives 0x1F1EA, and the pair shows as a flag. The code must have at
            // least two upper-case letters.
            return new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A'))
                    + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'))
                    + "  " + new Locale("", code).getDisplayCountry();
        }
    }
}
