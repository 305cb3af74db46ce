package com.zalnonor.ui.customviews;

import android.content.Context;
import android.widget.EditText;
import android.util.AttributeSet;

/**
 * The mobile number field of fragment_mobile_number.
 */
public class PrefixedEditText extends EditText {

    public PrefixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
