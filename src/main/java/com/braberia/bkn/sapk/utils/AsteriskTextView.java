/*
 * Shows a TextView's text followed by a space and a red asterisk. The constructor applies it once,
 * after the superclass has set the text from XML.
 */
package com.braberia.bkn.sapk.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AsteriskTextView extends AppCompatTextView {

    public String colored = "*";
    public SpannableStringBuilder builder = new SpannableStringBuilder();

    public AsteriskTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        updateText();
    }

    /**
     * builder is never cleared, so each further call appends the current text, which is already
     * starred, again.
     */
    public void updateText() {
        try {
            builder.append(getText());
            builder.append(" ");

            int start = builder.length();
            builder.append(colored);
            int end = builder.length();

            // EXCLUSIVE_EXCLUSIVE keeps text added after the asterisk from turning red.
            builder.setSpan(new ForegroundColorSpan(Color.RED), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            setText(builder);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
