package com.zalnonor.ui.customviews.edittag;

import android.content.Context;
import android.widget.EditText;
import android.util.AttributeSet;

/**
 * The field that holds the selected categories in fragment_home_filter.
 */
public class CategoryEditText extends EditText {

    public CategoryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
