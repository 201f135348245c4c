/*
 * Fills a simple list of IndeksPrestasiListResponse items, one row each, with a title text and a
 * score shown on a button. The adapter only reads the list it is given and keeps no other state.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.IndeksPrestasiListResponse;

import java.util.List;

public class RecycleViewIndeksPrestasiAdapter extends RecyclerView.Adapter<RecycleViewIndeksPrestasiAdapter.MyViewHolder> {

    public List<IndeksPrestasiListResponse> ipList;
    public Context context;

    /**
     * The list is kept by reference, so later changes by the caller show up after a notify call.
     */
    public RecycleViewIndeksPrestasiAdapter(List<IndeksPrestasiListResponse> ipList, Context context){
        this.ipList = ipList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.indeks_prestasi_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each bind writes both views, so a recycled row never keeps the previous item's title or
        // score.
        IndeksPrestasiListResponse ip = ipList.get(position);
        holder.textviewIpTitle.setText(ip.getTitle());
        holder.buttonIpScore.setText(ip.getScore());
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows and onBindViewHolder is never called.
        return ipList.size();
    }

    /**
     * Holds the row's title view and score button, looked up once when the row is created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView textviewIpTitle;
        public Button buttonIpScore;

        public MyViewHolder(View view) {
            super(view);
            textviewIpTitle = (TextView) view.findViewById(R.id.textview_ip_title);
            buttonIpScore = (Button) view.findViewById(R.id.button_ip_score);
        }
    }
}
