/*
 * Shows AkunResponse entries as rows inflated from akun_list_row, each with a title text and an
 * icon read from the entry's icon field. Taps on a row are forwarded with its layout position to
 * the listener set through SetOnItemClickListener, and they are ignored when no listener is set.
 */
package com.braberia.bkn.sapk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.AkunResponse;

import java.util.List;

public class RecycleViewAkunProfileAdapter extends RecyclerView.Adapter<RecycleViewAkunProfileAdapter.MyViewHolder> {

    public List<AkunResponse> akunList;
    public OnItemClickListener mItemClickListener;
    /**
     * Finds the title and icon views once per inflated row and makes the row view its own click
     * listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public ImageView imageviewAkunUbahprofil;
        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.textview_akuntitleubahprofile);
            imageviewAkunUbahprofil = view.findViewById(R.id.imageview_akun_ubahprofil);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(view, getLayoutPosition());
            }
        }
    }

    public RecycleViewAkunProfileAdapter(List<AkunResponse> itemList) {
        this.akunList = itemList;
    }
    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.akun_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final AkunResponse akun = akunList.get(position);
        holder.title.setText(akun.getTitle());

        // icon must be a drawable resource id, as setImageResource expects.
        holder.imageviewAkunUbahprofil.setImageResource(akun.icon);
    }

    @Override
    public int getItemCount() {
        // The row count tracks the list size live, with no copy kept.
        return akunList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
