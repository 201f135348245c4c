package com.braberia.bkn.sapk.adapter;

import android.content.Context;

import com.braberia.bkn.sapk.R;

/**
 * Bottom-sheet choice grid (camera or gallery): one icon and label per cell, paired by index.
 */
public class ProfileGridViewActivity extends CustomGridViewActivity {

    /**
     * Only the cell layout differs, and it must hold the label and icon ids the parent uses.
     */
    public ProfileGridViewActivity(Context context, String[] gridViewString, int[] gridViewImageId) {
        super(context, gridViewString, gridViewImageId, R.layout.gridview_profile_item);
    }
}
