/*
 * Turns two parallel arrays, labels and drawable resource ids, into grid cells inflated from one
 * layout, with cell i showing label i and icon i. Each cell layout must contain the label and icon
 * views that getView looks up. The adapters in this package that extend it only pick that layout
 * through the protected constructor.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.braberia.bkn.sapk.R;

/**
 * Home top menu grid: one icon and label per cell; labels and icons pair up by index.
 */
public class CustomGridViewActivity extends BaseAdapter {

    public Context mContext;
    public final String[] gridViewString;
    public final int[] gridViewImageId;
    public final int itemLayout;

    public CustomGridViewActivity(Context context, String[] gridViewString, int[] gridViewImageId) {
        this(context, gridViewString, gridViewImageId, R.layout.gridview_topmenu_item);
    }

    /**
     * For the other grids of the same form, each with its own cell layout.
     */
    protected CustomGridViewActivity(Context context, String[] gridViewString, int[] gridViewImageId, int itemLayout) {
        mContext = context;
        this.gridViewImageId = gridViewImageId;
        this.gridViewString = gridViewString;
        this.itemLayout = itemLayout;
    }

    @Override
    public int getCount() {
        // Only the label array sets the count. With 5 labels and 4 icons, getView(4) throws
        // ArrayIndexOutOfBoundsException.
        return gridViewString.length;
    }

    @Override
    public Object getItem(int i) {
        return gridViewString[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        View gridViewAndroid = convertView;
        // A recycled cell from the grid is reused as is. Only a fresh cell is inflated, with
        // attachToRoot false because the grid attaches it itself.
        if (gridViewAndroid == null) {
            gridViewAndroid = LayoutInflater.from(mContext).inflate(itemLayout, parent, false);
        }
        TextView textViewAndroid = gridViewAndroid.findViewById(R.id.textview_gridview_label);
        ImageView imageViewAndroid = gridViewAndroid.findViewById(R.id.imageview_gridview_icon);
        textViewAndroid.setText(gridViewString[i]);
        imageViewAndroid.setImageResource(gridViewImageId[i]);
        return gridViewAndroid;
    }
}
