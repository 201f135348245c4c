/*
 * Shows MenuMandiriModel items as cards, each with a name and an image resource. A tap on a card
 * passes the tapped view and the card's layout position to the listener set through
 * SetOnItemClickListener. If no listener is set, taps are ignored.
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
import com.braberia.bkn.sapk.model.MenuMandiriModel;

import java.util.List;

public class RecyclerViewMenuMandiriAdapter extends RecyclerView.Adapter<RecyclerViewMenuMandiriAdapter.RecyclerViewHoldersMenuMandiri> {

    /**
     * Kept by reference; getItemCount and each bind read it directly.
     */
    public List<MenuMandiriModel> itemList;
    public Context context;
    public OnItemClickListener mItemClickListener;

    public RecyclerViewMenuMandiriAdapter(Context context, List<MenuMandiriModel> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    /**
     * The field is read on every tap, so a listener set after the cards are built still takes
     * effect.
     */
    public void SetOnItemClickListener(
            final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public RecyclerViewHoldersMenuMandiri onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_menumandiri, parent, false);
        return new RecyclerViewHoldersMenuMandiri(layoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHoldersMenuMandiri holder, int position) {

        MenuMandiriModel mdm  = itemList.get(position);
        holder.countryName.setText(mdm.getName());
        // getPhoto must give a drawable resource id, since it goes to setImageResource.
        holder.countryPhoto.setImageResource(mdm.getPhoto());

    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    public class RecyclerViewHoldersMenuMandiri extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView countryName;
        public ImageView countryPhoto;
        public ImageView imageviewAkunCekpdm;


        public RecyclerViewHoldersMenuMandiri(View itemView) {
            super(itemView);

            countryName = itemView.findViewById(R.id.country_name);
            countryPhoto = itemView.findViewById(R.id.country_photo);
            imageviewAkunCekpdm = (ImageView) itemView.findViewById(R.id.imageview_akun_cekpdm);

            // The whole card view is the tap target.
            itemView.setOnClickListener(this);

        }


        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // Layout position, so the index can differ from the data index until the pending
                // layout pass has run.
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);

    }
}
