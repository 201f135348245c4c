/*
 * Shows search-result rows with a title, NIK, description and icon from a list of CariSayaModel.
 * It declares the OnItemClickListener type that the upload-document adapter also uses. A tap on
 * any row passes the tapped view and the row's layout position to the listener, if one has been
 * set.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.CariSayaModel;

import java.util.List;

public class RecyclerViewCariPegawaiAdapter extends RecyclerView.Adapter<RecyclerViewCariPegawaiAdapter.RecyclerViewHoldersMenuMandiri> {

    /**
     * Kept by reference; its size is the item count, so changes appear only after the owner
     * notifies the adapter.
     */
    public List<CariSayaModel> itemList;
    public Context context;
    public OnItemClickListener mItemClickListener;

    public RecyclerViewCariPegawaiAdapter(Context context, List<CariSayaModel> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    /**
     * Can be called at any time, since each tap reads the field afresh; passing null turns row
     * taps off.
     */
    public void SetOnItemClickListener(
            final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public RecyclerViewHoldersMenuMandiri onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_caripegawai, parent, false);
        return new RecyclerViewHoldersMenuMandiri(layoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHoldersMenuMandiri holder, int position) {

        // Every field is read from the same list element, so all four views always show one item.
        holder.textviewListcaripegawaiTitle.setText(itemList.get(position).getTitle());
        holder.textviewListcaripegawaiNik.setText(itemList.get(position).getNik());
        holder.textviewListcaripegawaiDesc.setText(itemList.get(position).getDesc());
        // getIcon must return a drawable resource id, because it goes to setImageResource.
        holder.imageviewListcaripegawaiIcon.setImageResource(itemList.get(position).getIcon());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    public class RecyclerViewHoldersMenuMandiri extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView textviewListcaripegawaiTitle, textviewListcaripegawaiDesc, textviewListcaripegawaiNik;
        public ImageView  imageviewListcaripegawaiIcon;

        public RecyclerViewHoldersMenuMandiri(View itemView) {
            super(itemView);

            textviewListcaripegawaiTitle = (TextView)itemView.findViewById(R.id.textview_listcaripegawai_title);
            textviewListcaripegawaiNik =(TextView)itemView.findViewById(R.id.textview_listcaripegawai_nik);
            textviewListcaripegawaiDesc = (TextView)itemView.findViewById(R.id.textview_listcaripegawai_desc);
            imageviewListcaripegawaiIcon = (ImageView)itemView.findViewById(R.id.imageview_listcaripegawai_icon);
            // The holder is the click listener for the whole row.
            itemView.setOnClickListener(this);

        }


        @Override
        public void onClick(View v) {
            // With no listener set, the tap is dropped silently.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Callback for a row tap, given the tapped row view and its layout position.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int position);

    }
}
