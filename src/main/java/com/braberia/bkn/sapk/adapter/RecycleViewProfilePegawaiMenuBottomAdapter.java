/*
 * Shows ProfilePegawaiMenu entries as clickable rows with title, description and icon, and reports
 * taps through an optional OnItemClickListener. Each holder registers itself as the click handler
 * of its row view when it is created. Its onClick passes the view and the row's layout position to
 * whichever listener SetOnItemClickListener last stored. Because the field is read at tap time,
 * the listener can be set before or after rows exist.
 */
package com.braberia.bkn.sapk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.ProfilePegawaiMenu;

import java.util.List;

public class RecycleViewProfilePegawaiMenuBottomAdapter extends RecyclerView.Adapter<RecycleViewProfilePegawaiMenuBottomAdapter.MyViewHolder>{

    public List<ProfilePegawaiMenu> akunList;
    /**
     * Stays null until SetOnItemClickListener is called; taps are ignored while it is null.
     */
    public OnItemClickListener mItemClickListener;

    public RecycleViewProfilePegawaiMenuBottomAdapter (List<ProfilePegawaiMenu> listData) {
        this.akunList = listData;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView textviewProfilePegawaiTitle;
        public ImageView imageviewProfilePegawaiIcon;
        public TextView textviewProfilePegawaiDesc;

        /**
         * Finds the three views once and makes the holder the row's own click handler.
         */
        public MyViewHolder (View view) {
            super(view);

            textviewProfilePegawaiTitle = (TextView)view.findViewById(R.id.textview_profile_pegawai_title);
            imageviewProfilePegawaiIcon = (ImageView)view.findViewById(R.id.imageview_profile_pegawai_icon);
            textviewProfilePegawaiDesc = (TextView)view.findViewById(R.id.textview_profile_pegawai_desc);

            // Registered once per inflated row, not on each bind, so it keeps working after the
            // holder is recycled to another position.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null){
                // getLayoutPosition gives the row's position as of the latest layout pass, which
                // matches what the user tapped even if the adapter changed since.
                mItemClickListener.onItemClick(view, getLayoutPosition());
            }
        }
    }

    public void SetOnItemClickListener(final OnItemClickListener itemClickListener){
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Receives only the view and position; callers look the entry up in akunList themselves.
     */
    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This adapter inflates profile_pegawai_menu_top for its rows, so its rows use the same
        // view ids as the top menu adapter.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.profile_pegawai_menu_top, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ProfilePegawaiMenu profilePegawaiMenu = akunList.get(position);
        holder.textviewProfilePegawaiTitle.setText(profilePegawaiMenu.getTitle());
        holder.textviewProfilePegawaiDesc.setText(profilePegawaiMenu.getDesc());
        // getIcon must return a drawable resource id, because setImageResource loads the image
        // from that id on every bind.
        holder.imageviewProfilePegawaiIcon.setImageResource(profilePegawaiMenu.getIcon());
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }
}
