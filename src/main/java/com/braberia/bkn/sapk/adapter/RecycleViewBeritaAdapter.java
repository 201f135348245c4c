/*
 * Lists news items, each row showing the date, the category and the title from a NewsAddResponse.
 * A tap anywhere on a row is passed, with the row's layout position, to the listener set through
 * SetOnItemClickListener. With no listener set, the tap does nothing.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.NewsAddResponse;

import java.util.List;

public class RecycleViewBeritaAdapter extends RecyclerView.Adapter<RecycleViewBeritaAdapter.MyViewHolder> {

    public List<NewsAddResponse> beritaList;
    public OnItemClickListener mItemClickListener;
    public Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView textviewBeritaDateTime, textviewBeritaInstansi, textviewBeritaAccordion, textviewBeritaSelengkapnya;

        public MyViewHolder(View view) {
            super(view);
            textviewBeritaDateTime = (TextView) view.findViewById(R.id.textview_berita_dateTime);
            textviewBeritaInstansi = (TextView) view.findViewById(R.id.textview_berita_instansi);
            textviewBeritaAccordion = (TextView) view.findViewById(R.id.textview_berita_accordion);
            textviewBeritaSelengkapnya = (TextView) view.findViewById(R.id.textview_berita_selengkapnya);

            // The whole row is the click target, and onClick below receives it.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // getLayoutPosition reports where the row sits in the current layout; the listener
                // uses it to find the item in beritaList.
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }

        }
    }

    public RecycleViewBeritaAdapter(List<NewsAddResponse> beritaList, Context context) {
        this.beritaList = beritaList;
        this.context = context;
    }

    /**
     * onClick reads this field on each tap, so a replaced listener takes effect at the next tap.
     */
    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.news_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        NewsAddResponse beritaResponse = beritaList.get(position);

        // The text from getnewsDate is shown as it comes, with no reformatting.
        holder.textviewBeritaDateTime.setText(beritaResponse.getnewsDate());
        holder.textviewBeritaInstansi.setText(beritaResponse.getNewsKategori());
        holder.textviewBeritaAccordion.setText(beritaResponse.getNewsTitle());

    }


    @Override
    public int getItemCount() {
        return beritaList.size();
    }

    /**
     * Callback for row taps: view is the tapped row and position is its layout position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
