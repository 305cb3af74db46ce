package com.zalnonor.ui.customviews.edittag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The field that holds the selected categories in fragment_home_filter.
 */
public class CategoryEditText extends EditText {

    /**
     * Required by the layout inflater to build this view from XML.
     */
    public CategoryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
