package com.zalnonor.ui.pageindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of page indicators under the retailer's image pager.
 */
public class IndicatorsView extends LinearLayout {

    /**
     * Needed so the layout inflater can create this row from XML.
     */
    public IndicatorsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
