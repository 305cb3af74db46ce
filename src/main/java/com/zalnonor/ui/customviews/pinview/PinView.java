package com.zalnonor.ui.customviews.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The field the one-time password is typed into in fragment_otp.
 */
public class PinView extends EditText {

    /**
     * The inflater builds the view from XML through this two-argument constructor.
     */
    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
