/*
 * Drives SelectedTradeDialog under Robolectric: tests add trades, set the adapter, show the dialog
 * and idle the main looper so the list lays out, then read its height, rows or click result. They
 * pin down that every constructor caps the list at the tmp_width dimension, that added trades
 * appear only after setTradeAdapter and replace earlier ones, that the click listener gets the
 * tapped trade, and that TradeAdapter checks only the selected name.
 */
package com.ixvenor.grande.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckedTextView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.guangdong.R;
import com.ixvenor.grande.model.XcfcTrade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTradeDialogTest {

    /**
     * Each test gets a fresh, fully set-up activity to host its dialogs.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static XcfcTrade[] trades(String... names) {
        XcfcTrade[] trades = new XcfcTrade[names.length];
        for (int i = 0; i < names.length; i++) {
            trades[i] = new XcfcTrade(names[i]);
        }
        return trades;
    }

    private static XcfcTrade[] manyTrades() {
        String[] names = new String[30];
        for (int i = 0; i < names.length; i++) {
            names[i] = "trade " + i;
        }
        return trades(names);
    }

    private static void layOut() {
        // Runs pending main-looper work so showing and adapter changes finish layout before
        // heights and children are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Adds trades and sets the adapter before showing, then lays out, so rows exist when the
     * caller reads them.
     */
    private static SelectedTradeDialog shown(SelectedTradeDialog dialog, XcfcTrade[] trades) {
        dialog.addItems(trades);
        dialog.setTradeAdapter();
        dialog.show();
        layOut();
        return dialog;
    }

    private static String rowText(MaxHeightListView list, int row) {
        return ((CheckedTextView) list.getChildAt(row)).getText().toString();
    }

    @Test
    public void everyConstructorCapsTheListAtTmpWidth() {
        int max = activity.getResources().getDimensionPixelSize(R.dimen.tmp_width);
        SelectedTradeDialog[] dialogs = {
                new SelectedTradeDialog(activity),
                new SelectedTradeDialog(activity, android.R.style.Theme_Material_Light_Dialog),
                new SelectedTradeDialog(activity, true, null)};
        for (SelectedTradeDialog dialog : dialogs) {
            // Thirty trades overflow the cap, so each constructor's list measures exactly
            // tmp_width.
            assertEquals(max, shown(dialog, manyTrades()).lvSelect.getHeight());
        }
        int shortHeight = shown(new SelectedTradeDialog(activity), trades("a", "b")).lvSelect.getHeight();
        // Two rows wrap below the cap, showing it is a maximum rather than a fixed height.
        assertTrue(shortHeight > 0 && shortHeight < max);
    }

    @Test
    public void listsTradesByNameOnceTheAdapterIsSet() {
        SelectedTradeDialog dialog = shown(new SelectedTradeDialog(activity), trades("a", "b", "c"));
        MaxHeightListView list = dialog.lvSelect;
        assertEquals(3, list.getChildCount());
        for (int row = 0; row < 3; row++) {
            assertEquals("abc".substring(row, row + 1), rowText(list, row));
            assertFalse(((CheckedTextView) list.getChildAt(row)).isChecked());
        }

        dialog.addItems(trades("d"));
        layOut();
        // Adding alone leaves the old three rows; only setTradeAdapter swaps in the new set,
        // replacing rather than appending.
        assertEquals(3, list.getCount());
        dialog.setTradeAdapter();
        layOut();
        assertEquals(1, list.getCount());
        assertEquals("d", rowText(list, 0));

        dialog.addItems(new XcfcTrade[0]);
        dialog.setTradeAdapter();
        layOut();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void listenerHearsTheTappedTrade() {
        XcfcTrade[] trades = trades("a", "b", "c");
        SelectedTradeDialog dialog = new SelectedTradeDialog(activity);
        XcfcTrade[] heard = new XcfcTrade[1];
        dialog.setOnItemClickListener((parent, view, position, id) ->
                heard[0] = (XcfcTrade) parent.getAdapter().getItem(position));
        MaxHeightListView list = shown(dialog, trades).lvSelect;
        // Taps the middle row; assertSame shows the listener gets back the very trade object that
        // was added.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        assertSame(trades[1], heard[0]);
    }

    @Test
    public void adapterChecksOnlyTheSelectedTrade() {
        TradeAdapter adapter = new TradeAdapter(activity, trades("a", "b"), "b");
        // Only the row whose name equals "b" is checked.
        assertFalse(((CheckedTextView) adapter.getView(0, null, null)).isChecked());
        assertTrue(((CheckedTextView) adapter.getView(1, null, null)).isChecked());
    }
}
