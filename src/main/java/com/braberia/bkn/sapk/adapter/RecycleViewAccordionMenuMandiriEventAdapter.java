/*
 * Binds MenuMandiriModel items to accordion event rows, putting each model's name in the title
 * text and its photo resource in an image view. Taps on a whole row are passed, with the row's
 * layout position, to a listener set through SetOnItemClickListener; until one is set, taps are
 * ignored. The list is held by reference, not copied.
 */
package com.braberia.bkn.sapk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.MenuMandiriModel;

import java.util.List;

public class RecycleViewAccordionMenuMandiriEventAdapter extends RecyclerView.Adapter<RecycleViewAccordionMenuMandiriEventAdapter.MyViewHolder> {

    public List<MenuMandiriModel> akunList;

    public OnItemClickListener mItemClickListener;
    /**
     * Looks up the row views once per inflated row; the row view itself is the click target.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public ImageView imageviewAkunUbahprofil;
        public ImageView imageviewAkunCekpdm;
        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.textview_akuntitleubahprofile);
            imageviewAkunUbahprofil = view.findViewById(R.id.imageview_akun_ubahprofil);
            imageviewAkunCekpdm = view.findViewById(R.id.imageview_akun_cekpdm);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(view, getLayoutPosition());
            }
        }
    }

    public RecycleViewAccordionMenuMandiriEventAdapter(List<MenuMandiriModel> itemList) {
        this.akunList = itemList;
    }
    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_mandiri_accordion_event, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Reads by adapter position; getPhoto must return a drawable resource id, since it goes to
        // setImageResource.
        final MenuMandiriModel model = akunList.get(position);
        holder.title.setText(model.getName());

        holder.imageviewAkunUbahprofil.setImageResource(model.getPhoto());
    }

    @Override
    public int getItemCount() {
        // The row count is the current list size, so an empty list shows no rows.
        return akunList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
