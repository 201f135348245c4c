/*
 * Binds a list of PindahInstansiValueResponse items to expandable cards that set old and new
 * instansi, unor and jabatan names side by side. Each card's expanded flag is stored on its model
 * item, and tapping the title or arrow flips it and rebinds that position, which shows or hides
 * the detail section. When an item has a path, Gson turns it into JSON and each entry's dok_nama
 * becomes a footer row built by showDokumen. That row's download button calls back into the
 * context through IndexFileDownload. Menu icon clicks go to the listener set by
 * SetOnItemClickListener, and CommonUtils.doCompareInstansi decides from instansiId whether the
 * icon is hidden.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.model.PindahInstansiValueResponse;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewPindahInstansiUdmListAdapter extends RecyclerView.Adapter<RecycleViewPindahInstansiUdmListAdapter.MyViewHolder> {

    public List<PindahInstansiValueResponse> akunList;
    public OnItemClickListener mItemClickListener;
    public Context context;
    /**
     * Maps each position that has been bound to true. Entries are added in onBindViewHolder and
     * never removed in this class.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();
    public String statusCompleted;
    public String instansiId;

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

       public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3,
                textviewUdmContent5, textviewUdmContent7, textviewUdmContent8, textviewUdmContent9,
                textviewUdmContent11, textviewUdmContent12, textviewUdmContent13, textviewUdmContent14,
                textviewUdmToptitle;

        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public ImageView spinnerUdmMenu, imageviewUdmArrow;
        public LinearLayout constraintlayoutGolonganContentData;
        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = (TextView) view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = (TextView) view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = (TextView) view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent5 = (TextView) view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent7 = (TextView) view.findViewById(R.id.textview_udm_content7);
            textviewUdmContent8 = (TextView) view.findViewById(R.id.textview_udm_content8);
            textviewUdmContent9 = (TextView) view.findViewById(R.id.textview_udm_content9);
            textviewUdmContent11 = (TextView) view.findViewById(R.id.textview_udm_content11);
            textviewUdmContent12 = (TextView) view.findViewById(R.id.textview_udm_content12);
            textviewUdmContent13 = (TextView) view.findViewById(R.id.textview_udm_content13);
            textviewUdmContent14 = (TextView) view.findViewById(R.id.textview_udm_content14);
            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData = (LinearLayout) view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // Row taps also land here because the whole item view uses this handler. Comparing
                // view ids drops them, so only the menu icon reaches the listener, with the row's
                // layout position.
                if (v.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(v, getLayoutPosition());
                }
            }
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }

    public RecycleViewPindahInstansiUdmListAdapter(List<PindahInstansiValueResponse> itemList, Context context,
                                                   String statusCompleted, String instansiId) {
        this.akunList = itemList;
        this.context = context;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }

    @Override
    public RecycleViewPindahInstansiUdmListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_pindah_instansi_udm, parent, false);
        return new RecycleViewPindahInstansiUdmListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecycleViewPindahInstansiUdmListAdapter.MyViewHolder holder, final int position) {
        // The position indexes akunList directly, so the list must not change without the adapter
        // being notified.
        PindahInstansiValueResponse pindahinstansi = akunList.get(position);

        textviewStates.put(position, true);

        // The menu icon is hidden when doCompareInstansi returns false for this adapter's
        // instansiId.
        if (!CommonUtils.doCompareInstansi(instansiId)) holder.spinnerUdmMenu.setVisibility(View.GONE);

        holder.textviewUdmContent1.setText(pindahinstansi.getInstansiKerjaLamaNama());

        // An empty or null new-instansi name shows "-" as the card title.
        if(pindahinstansi.getInstansiKerjaBaruNama() == null || pindahinstansi.getInstansiKerjaBaruNama().equalsIgnoreCase(""))
            holder.textviewUdmToptitle.setText("-");
        else
            holder.textviewUdmToptitle.setText(pindahinstansi.getInstansiKerjaBaruNama());
        // This view shows the raw new name through String.valueOf, unlike the title, which swaps
        // an empty or null name for a dash.
        holder.textviewUdmContent2.setText(String.valueOf(pindahinstansi.getInstansiKerjaBaruNama()));
        holder.textviewUdmContent3.setText(String.valueOf(pindahinstansi.getUnorNama()));
        holder.textviewUdmContent5.setText(String.valueOf(pindahinstansi.getUnorNamaBaru()));
        holder.textviewUdmContent7.setText(String.valueOf(pindahinstansi.getJabatanFungsionalLamaNama()));
        holder.textviewUdmContent8.setText(String.valueOf(pindahinstansi.getJabatanFungsionalBaruNama()));
        holder.textviewUdmContent9.setText(String.valueOf(pindahinstansi.getJabatanFungsionalUmumLamaNama()));
        holder.textviewUdmContent11.setText(String.valueOf(pindahinstansi.getJabatanFungsionalUmumBaruNama()));
        holder.textviewUdmContent13.setText(String.valueOf(pindahinstansi.getJabatanStrukturalLamaNama()));
        holder.textviewUdmContent14.setText(String.valueOf(pindahinstansi.getJabatanStrukturalBaruNama()));

        // Expansion state lives on the model object, not the holder, so it survives recycling and
        // is reapplied on every bind.
        boolean expanded = pindahinstansi.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(expanded ? View.VISIBLE : View.GONE);

        // The title and arrow share the same toggle. It flips the model's flag and requests a
        // rebind of this position, which reruns the visibility line above.
        holder.textviewUdmToptitle.setOnClickListener(view ->{
            pindahinstansi.setExpanded(!pindahinstansi.isExpanded());
            notifyItemChanged(position);
        });

        holder.imageviewUdmArrow.setOnClickListener(view ->{
            pindahinstansi.setExpanded(!pindahinstansi.isExpanded());
            notifyItemChanged(position);
        });

        // Gson serialises whatever getPath returns to a JSON string so it can be walked with
        // org.json. A non-null path makes the footer visible.
        Gson flag = new Gson();
        if(pindahinstansi.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            try {
                JSONObject jsondata = new JSONObject(flag.toJson(pindahinstansi.getPath()));
                List<Object> listdata = new ArrayList<>();
                // Only the values are collected. Each one must itself parse as a JSON object
                // holding a dok_nama entry.
                Iterator<String> keys = jsondata.keys();

                while( keys.hasNext() ){
                    String key = keys.next();
                    listdata.add(jsondata.get(key));
                }

                // Clearing first keeps a recycled holder from stacking its previous item's
                // document rows on top of this item's.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                // Rows are numbered from 1. With two path entries, the second gets no = 2 and its
                // download button reports index 1.
                for(int i = 0; i < listdata.size(); i++){
                    JSONObject jsondata2 = new JSONObject(listdata.get(i).toString());
                    holder.constraintlayoutGolonganContentData.addView(showDokumen(i+1, jsondata2.get("dok_nama").toString(), position));
                }

            } catch (JSONException e) {
                // A value that is not a JSON object or lacks dok_nama throws and ends the loop.
                // Rows already added stay in the footer.
                e.printStackTrace();
            }
        }else{
            // The footer is hidden here and shown again in the other branch for items that have
            // Path.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one footer row for a document: the name label plus a download button. The button
     * calls IndexFileItem on the context with the zero-based document index (no - 1) and the list
     * position, but only if the context implements IndexFileDownload. Otherwise the click does
     * nothing.
     */
    public final ConstraintLayout showDokumen(int no, String namaDokumen, int listPosition){
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with no parent drops the root's XML layout parameters, so width and height are
        // set explicitly right after.
        ConstraintLayout layout = (ConstraintLayout) inflater.inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textviewNomer = (TextView) layout.findViewById(R.id.textview_udm_dokumen_detail);
        textviewNomer.setText(namaDokumen);
        Button button_udm_download_detail = (Button) layout.findViewById(R.id.button_udm_download_detail);
        button_udm_download_detail.setOnClickListener(v -> {
            if(context instanceof IndexFileDownload)
            {
                ((IndexFileDownload) context).IndexFileItem((no-1), listPosition);
            }
        });

        return layout;
     }

    @Override
    public int getItemCount() {
        // The count follows the list given to the constructor, which is held by reference.
        return akunList.size();
    }
}
