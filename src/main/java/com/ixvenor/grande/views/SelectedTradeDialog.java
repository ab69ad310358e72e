/*
 * Shows a list of XcfcTrade items inside a dialog, using a height-limited list from an inflated
 * layout. Each constructor runs init, which inflates the layout, sets it as content and limits the
 * list height. Callers must call addItems before setTradeAdapter, because the adapter is built
 * from the stored array. Item clicks reach the listener passed through setOnItemClickListener.
 */
package com.ixvenor.grande.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.guangdong.R;
import com.ixvenor.grande.model.XcfcTrade;

public class SelectedTradeDialog extends Dialog {

    public SelectedTradeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public SelectedTradeDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public SelectedTradeDialog(Context context) {
        super(context);
        init(context);
    }

    public MaxHeightListView lvSelect;
    private View mMenuView;
    private Context context;

    /**
     * All three constructors call this, so lvSelect is set once construction finishes, and
     * setTradeAdapter and setOnItemClickListener rely on that.
     */
    private void init(Context context) {
        this.context=context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.dialog_selected_district, null);
        //设置对话框的View
        this.setContentView(mMenuView);
        lvSelect=mMenuView.findViewById(R.id.lv_select_district);
        // Passes the pixel size of a dimension resource to the list as its height limit.
        lvSelect.setListViewHeight(context.getResources().getDimensionPixelSize(R.dimen.tmp_width));
    }

    private  TradeAdapter tradeAdapter;
    private XcfcTrade[] xcfcTrades;
    /**
     * Only stores the array; the list shows nothing new until setTradeAdapter is called.
     */
    public void addItems(XcfcTrade[] xcfcTrades) {
        this.xcfcTrades=xcfcTrades;
    }
    public void setTradeAdapter() {
        // Builds a new adapter on each call from whatever addItems last stored, with an empty
        // string as its third argument; without a prior addItems the array passed is null.
        tradeAdapter = new TradeAdapter(context,xcfcTrades, "");
        tradeAdapter.notifyDataSetChanged();
        lvSelect.setAdapter(tradeAdapter);
    }

    /**
     * Hands the listener straight to the list, so it works whether called before or after
     * setTradeAdapter.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener){
        lvSelect.setOnItemClickListener(onItemClickListener);
    }
}
