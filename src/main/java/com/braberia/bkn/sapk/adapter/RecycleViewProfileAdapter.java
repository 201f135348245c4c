/*
 * Lists ProfileAkunResponse entries as rows of left and right text, with a title shown only on the
 * first row. Each row is bound straight from the list by its position; there is no click handling
 * or shared state.
 */
package com.braberia.bkn.sapk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.ProfileAkunResponse;

import java.util.List;

public class RecycleViewProfileAdapter extends RecyclerView.Adapter<RecycleViewProfileAdapter.MyViewHolder> {

    /**
     * Held by reference; the title text for the list is taken from the item at index 0.
     */
    public List<ProfileAkunResponse> akunList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textviewProfileToptitle;
        public TextView textviewProfileLeftcontent;
        public TextView textviewProfileRightcontent;

        public MyViewHolder(View view) {
            super(view);

            textviewProfileToptitle = (TextView) view.findViewById(R.id.textview_profile_toptitle);
            textviewProfileLeftcontent = (TextView) view.findViewById(R.id.textview_profile_leftcontent);
            textviewProfileRightcontent = (TextView) view.findViewById(R.id.textview_profile_rightcontent);

        }
    }


    public RecycleViewProfileAdapter(List<ProfileAkunResponse> itemList) {
        this.akunList = itemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_profile, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final ProfileAkunResponse item = akunList.get(position);

        // Only the first row carries the section title, so for a list of three items the title
        // shows once, above item 0's left and right text.
        if (position == 0){
            holder.textviewProfileToptitle.setText(item.getTitle());
            // setY sets the title's visual top to 20 pixels above the row's top edge. The value is
            // in raw pixels, so the shift looks smaller on denser screens.
            holder.textviewProfileToptitle.setY(-20f);
            holder.textviewProfileToptitle.setVisibility(View.VISIBLE);
        }else {
            // Rows other than 0 hide the title; row 0 makes it visible again when a holder is
            // recycled back to it.
            holder.textviewProfileToptitle.setVisibility(View.GONE);
        }
        // Both sides are set on every bind, so a recycled holder never keeps text from an earlier
        // row.
        holder.textviewProfileLeftcontent.setText(item.getLeftContent());
        holder.textviewProfileRightcontent.setText(item.getRightContent());

    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }
}
