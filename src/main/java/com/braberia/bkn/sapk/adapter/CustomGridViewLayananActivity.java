package com.braberia.bkn.sapk.adapter;

import android.content.Context;

import com.braberia.bkn.sapk.R;

/**
 * Home service menu grid: one icon and label per cell; labels and icons pair up by index.
 */
public class CustomGridViewLayananActivity extends CustomGridViewActivity {

    /**
     * Only the cell layout differs, and it must hold the label and icon ids the parent uses.
     */
    public CustomGridViewLayananActivity(Context context, String[] gridViewString, int[] gridViewImageId) {
        super(context, gridViewString, gridViewImageId, R.layout.gridview_layanan_item);
    }
}
