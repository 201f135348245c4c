/*
 * Shows each verifier unit's name in a RecyclerView row and sends row taps to one optional
 * listener as (view, position). The adapter keeps the list it was given, not a copy. A caller that
 * changes that list must notify the adapter itself.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.EventVerifikatorDetailResponse;

import java.util.List;

/**
 * Verifier unit list of the event screen; a tap reports the row's position to the listener.
 */
public class RecycleViewEventAdapter extends RecyclerView.Adapter<RecycleViewEventAdapter.MyViewHolder> {

    public List<EventVerifikatorDetailResponse> verifikatorList;
    public Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.textview_event_unornama);

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps made before SetOnItemClickListener is called are dropped. The position passed
            // is the layout position, which can differ from the adapter position while updates are
            // pending.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    public RecycleViewEventAdapter(List<EventVerifikatorDetailResponse> verifikatorList, Context context) {
        this.verifikatorList = verifikatorList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.event_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Looks the row's entry up by position, so the list must still hold that index. Shrinking
        // it without notifying the adapter throws here.
        EventVerifikatorDetailResponse response = verifikatorList.get(position);
        holder.title.setText(response.getUnorVerifikatorNama());
    }

    @Override
    public int getItemCount() {
        return verifikatorList.size();
    }

    /**
     * One listener slot shared by every holder. A later SetOnItemClickListener call replaces the
     * earlier listener, and passing null turns taps off.
     */
    public OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
}
