/*
 * Shows a list of TahunResponse values in a bottom sheet, one text row each, and marks the last
 * entry with the accent background and white text. Each holder records its layout's starting
 * background and text colours when it is created, so a bind can restore them when the holder is
 * reused for another row. Taps on a row are passed, with its layout position, to the listener set
 * through SetOnItemClickListener.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.TahunResponse;

import java.util.List;

public class RecycleViewBottomSheetAdapter extends RecyclerView.Adapter<RecycleViewBottomSheetAdapter.MyViewHolder> {

    public List<TahunResponse> akunList;
    public OnItemClickListener mItemClickListener;
    public Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewTahun;
        public ConstraintLayout constraintlayoutBottomSheetTahun;
        /**
         * Captured once from the inflated layout in the constructor; onBindViewHolder uses these
         * to undo the highlight.
         */
        private Drawable defaultBackground;
        private ColorStateList defaultTextColors;

        public MyViewHolder(View view) {
            super(view);
            textviewTahun = (TextView) view.findViewById(R.id.textview_tahun);
            constraintlayoutBottomSheetTahun = (ConstraintLayout) view.findViewById(R.id.constraintlayout_bottom_sheet_tahun);
            // Read before any bind has changed them, so they hold the layout's own look.
            defaultBackground = constraintlayoutBottomSheetTahun.getBackground();
            defaultTextColors = textviewTahun.getTextColors();

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // With no listener set, the tap is ignored.
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }

        }
    }

    public RecycleViewBottomSheetAdapter(List<TahunResponse> itemList, Context contex) {
        this.akunList = itemList;
        context = contex;
    }

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bottom_sheet_tahun, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final TahunResponse tahun = akunList.get(position);
        holder.textviewTahun.setText(tahun.getTahun());
        // A recycled holder gets its original colours back when it shows any row other than the
        // last.
        if (position == akunList.size()-1){
            // The colour is wrapped in a ColorDrawable because setBackground takes a Drawable.
            holder.constraintlayoutBottomSheetTahun.setBackground(new ColorDrawable(context.getResources().getColor(R.color.colorAccent)));
            holder.textviewTahun.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.constraintlayoutBottomSheetTahun.setBackground(holder.defaultBackground);
            holder.textviewTahun.setTextColor(holder.defaultTextColors);
        }
    }


    @Override
    public int getItemCount() {
        return akunList.size();
    }

    /**
     * Callback for row taps: view is the tapped row and position is its layout position in
     * akunList's order.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
