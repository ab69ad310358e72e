/*
 * Binds an array of trades to single-choice rows, each showing the trade's name and checked only
 * when that name equals the selected name given at construction.
 */
package com.ixvenor.grande.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import com.ixvenor.grande.model.XcfcTrade;

/**
 * One row a trade, showing its name; the row of the trade named selected shows checked.
 */
public class TradeAdapter extends ArrayAdapter<XcfcTrade> {

    private String selected;

    public TradeAdapter(Context context, XcfcTrade[] xcfcTrades, String selected) {
        super(context, android.R.layout.simple_list_item_single_choice, xcfcTrades);
        this.selected = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView view = (CheckedTextView) super.getView(position, convertView, parent);
        XcfcTrade xcfcTrade = getItem(position);
        view.setText(xcfcTrade.getName());
        // Comparing by name means a null selected leaves every row unchecked, and every trade
        // sharing the selected name is checked.
        view.setChecked(xcfcTrade.getName().equals(selected));
        return view;
    }
}
