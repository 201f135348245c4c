/*
 * Both touch paths of the pager depend on one flag. While enabled is false, the pager neither
 * handles nor intercepts a touch, so a drag never scrolls pages.
 */
package com.braberia.bkn.sapk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off, so that only setCurrentItem moves between pages.
 */
public class CustomViewPager extends ViewPager {

    public boolean enabled;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts true, so the pager swipes like a plain ViewPager until setPagingEnabled(false) is
        // called.
        this.enabled = true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.enabled) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves every touch to the child views; the pager never claims a drag.
        if (this.enabled) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    public void setPagingEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
