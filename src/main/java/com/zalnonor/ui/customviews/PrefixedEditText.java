/*
 * A plain EditText subclass; inflation uses its two-argument constructor to pass the XML
 * attributes.
 */
package com.zalnonor.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The mobile number field of fragment_mobile_number.
 */
public class PrefixedEditText extends EditText {

    public PrefixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
