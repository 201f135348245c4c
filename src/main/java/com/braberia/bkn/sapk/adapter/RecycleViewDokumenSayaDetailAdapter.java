/*
 * Shows DokumenSayaDetailModel entries as a vertical list of title and date rows inflated from
 * history_dokumensaya_detail. Connector rules sit above and below each row, and they are hidden at
 * the two ends of the list. A tap anywhere on a row is forwarded, with its layout position, to the
 * listener stored in mItemClickListener.
 */
package com.braberia.bkn.sapk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.DokumenSayaDetailModel;

import java.util.List;

public class RecycleViewDokumenSayaDetailAdapter extends RecyclerView.Adapter<RecycleViewDokumenSayaDetailAdapter.MyViewHolder> {

    public List<DokumenSayaDetailModel> akunList;

    /**
     * Public and assigned directly, since there is no setter; while it is null, row taps are
     * ignored.
     */
    public OnItemClickListener mItemClickListener;
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView textviewDokumensayaDate, textviewDokumensayaTitle;
        public View viewDokumensayaRulebtop,viewDokumensayaRulebottom;

        public MyViewHolder(View view) {

            super(view);
            textviewDokumensayaDate=(TextView) view.findViewById(R.id.textview_dokumensaya_date);
            textviewDokumensayaTitle=(TextView) view.findViewById(R.id.textview_dokumensaya_title);
            viewDokumensayaRulebtop=view.findViewById(R.id.view_dokumensaya_rulebtop);
            viewDokumensayaRulebottom=view.findViewById(R.id.view_dokumensaya_rulebottom);


            view.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(view, getLayoutPosition());
            }
        }
    }
    /**
     * Callback for row taps that receives the tapped view and its layout position at the time of
     * the click.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public RecycleViewDokumenSayaDetailAdapter(List<DokumenSayaDetailModel> itemList) {
        this.akunList = itemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.history_dokumensaya_detail, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DokumenSayaDetailModel akun = akunList.get(position);
        // Both rules are reset to visible first, because a recycled holder may still have one
        // hidden from an earlier position.
        holder.viewDokumensayaRulebtop.setVisibility(View.VISIBLE);
        holder.viewDokumensayaRulebottom.setVisibility(View.VISIBLE);


        // The first row has no top rule and the last row no bottom rule; with a single item,
        // position 0 is both, so both rules are hidden.
        if(position==0){
            holder.viewDokumensayaRulebtop.setVisibility(View.GONE);
        }
        if(position==akunList.size() - 1){
            holder.viewDokumensayaRulebottom.setVisibility(View.GONE);
        }

        System.out.println("Tester position :" + position);
        System.out.println("Tester akunList.size() :" + akunList.size());

        holder.textviewDokumensayaTitle.setText(akun.getTitle());
        holder.textviewDokumensayaDate.setText(akun.getDate());
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }
}
