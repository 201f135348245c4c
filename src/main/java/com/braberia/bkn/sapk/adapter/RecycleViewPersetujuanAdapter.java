/*
 * Supplies RecyclerView rows inflated from persetujuan_list_row, with the title, date and content
 * labels and the colour button looked up once per holder. A tap anywhere on a row goes through the
 * holder to the listener registered with SetOnItemClickListener, together with the row's layout
 * position.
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

public class RecycleViewPersetujuanAdapter extends RecyclerView.Adapter<RecycleViewPersetujuanAdapter.MyViewHolder> {

    /**
     * Holds the caller's list itself, because the constructor assigns it without copying.
     */
    public List<PengajuanResponse> pengajuanList;
    public OnItemClickListener mItemClickListener;

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView title, date, content;
        public Button buttonPengajuanColor;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.textview_pengajuan_title);
            date = (TextView) view.findViewById(R.id.textview_pengajuan_date);
            content = (TextView) view.findViewById(R.id.textview_pengajuan_content);
            buttonPengajuanColor = (Button) view.findViewById(R.id.button_pengajuan_color);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored until a listener is set. getLayoutPosition gives the row's position
            // in the current layout.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }

    public RecycleViewPersetujuanAdapter(List<PengajuanResponse> itemList) {
        this.pengajuanList = itemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's XML layout parameters are resolved.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.persetujuan_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
