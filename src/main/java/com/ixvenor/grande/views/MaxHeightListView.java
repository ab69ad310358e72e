/*
 * Caps the list's measured height at a set pixel value, leaving it uncapped until one is set.
 */
package com.ixvenor.grande.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView no taller than the height given to setListViewHeight: a short list wraps its rows,
 * a long one stops at that height and scrolls.
 */
public class MaxHeightListView extends ListView {

    /**
     * -1 means no cap; any value from 0 up replaces the parent's height spec.
     */
    private int listViewHeight = -1;

    public MaxHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The greatest height, in pixels. */
    public void setListViewHeight(int listViewHeight) {
        this.listViewHeight = listViewHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (listViewHeight > -1) {
            // AT_MOST lets rows shrink the list below the cap: with a 300-pixel cap, two 50-pixel
            // rows measure 100.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(listViewHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
