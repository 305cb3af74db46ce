/*
 * Adds no behaviour; the two-argument constructor is the one layout inflation calls with the XML
 * attributes.
 */
package com.zalnonor.ui.customviews;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.util.AttributeSet;

/**
 * The TextInputLayout around the mobile number field.
 */
public class CustomTextInputLayout extends TextInputLayout {

    public CustomTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
