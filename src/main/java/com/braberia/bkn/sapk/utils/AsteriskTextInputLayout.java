/*
 * Shows a TextInputLayout's hint followed by a space and a red asterisk. The constructor applies
 * it once, after the superclass has read the hint from XML.
 */
package com.braberia.bkn.sapk.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class AsteriskTextInputLayout extends TextInputLayout {

    public String colored = "*";
    public SpannableStringBuilder builder = new SpannableStringBuilder();

    public AsteriskTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        updateText();
    }

    /**
     * builder is never cleared, so each further call appends the current hint, which is already
     * starred, again.
     */
    public void updateText() {
        try {
            builder.append(getHint());
            builder.append(" ");

            // start and end bracket only the asterisk, so only it turns red.
            int start = builder.length();
            builder.append(colored);
            int end = builder.length();

            builder.setSpan(new ForegroundColorSpan(Color.RED), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            setHint(builder);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
