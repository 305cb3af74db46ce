package com.zalnonor.ui.pageindicator;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The row of page indicators under the retailer's image pager.
 */
public class IndicatorsView extends LinearLayout {

    public IndicatorsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
