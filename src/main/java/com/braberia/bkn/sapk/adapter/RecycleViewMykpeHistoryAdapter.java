/*
 * Inflates history rows and forwards a tap on any row to an optional listener, passing the row's
 * layout position. getItemCount returns three whatever the list passed in holds. onBindViewHolder
 * writes nothing, so each row shows the content of the layout as inflated.
 */
package com.braberia.bkn.sapk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.PengajuanResponse;

import java.util.List;

public class RecycleViewMykpeHistoryAdapter extends RecyclerView.Adapter<RecycleViewMykpeHistoryAdapter.MyViewHolder> {

    public List<PengajuanResponse> pengajuanList;

    /**
     * Holds the row's views, and the whole row is its click target.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title, date, content;
        public Button buttonPengajuanColor;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.textview_pengajuan_title);
            date = view.findViewById(R.id.textview_pengajuan_date);
            content = view.findViewById(R.id.textview_pengajuan_content);
            buttonPengajuanColor = view.findViewById(R.id.button_pengajuan_color);

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null)
            {
                // The layout position is passed so the listener can map the tap to a row.
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Stores the list reference as given.
     */
    public RecycleViewMykpeHistoryAdapter(List<PengajuanResponse> itemList) {
        this.pengajuanList = itemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mykpe_history_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    /**
     * Null until set, and onClick checks for null before calling it.
     */
    public OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener)
    {
        this.mItemClickListener = mItemClickListener;
    }
}
