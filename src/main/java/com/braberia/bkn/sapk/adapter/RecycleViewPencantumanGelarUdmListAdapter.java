/*
 * Shows a scrolling list of UdmCantumGelarListValueResponse items, where each row shows
 * getTingkatPendidikanNama as its title and first line and getPendidikanNama below it. Each row
 * also has an open or closed detail section, an optional menu icon and a footer of downloadable
 * documents. MyViewHolder finds the views once, and onBindViewHolder fills them and wires the
 * handlers on every bind. Menu icon taps are passed to the listener given to
 * SetOnItemClickListener. Download taps from rows built by showDokumen go to the context when it
 * implements IndexFileDownload.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.model.UdmCantumGelarListValueResponse;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewPencantumanGelarUdmListAdapter extends RecyclerView.Adapter<RecycleViewPencantumanGelarUdmListAdapter.MyViewHolder> {

    public List<UdmCantumGelarListValueResponse> akunList;
    public Context context;
    public String statusCompleted;
    public String instansiId;

    public OnItemClickListener mItemClickListener;

    /**
     * Each bind records true for its adapter position.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();
    /**
     * Set to true by touching the menu icon and reset to false by the open or close taps.
     */
    public boolean userSelect = false;

    /**
     * Finds the row's views once per holder; the menu icon and the whole row share this holder as
     * click listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmToptitle;
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public LinearLayout constraintlayoutGolonganContentData;
        public ImageView spinnerUdmMenu, imageviewUdmArrow;

        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = (TextView) view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = (TextView) view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = (TextView) view.findViewById(R.id.textview_udm_content3);
            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData = (LinearLayout) view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);

            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        /**
         * Only clicks whose view id matches the menu icon reach the listener.
         */
        @Override
        public void onClick(View view) {
            if(mItemClickListener != null){
                if(view.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(view, getLayoutPosition());
                }
            }
        }
    }

    /**
     * Keeps the caller's list itself, so binds and counts read whatever that list holds at the
     * time.
     */
    public RecycleViewPencantumanGelarUdmListAdapter(List<UdmCantumGelarListValueResponse> itemList, Context context, String statusCompleted, String instansiId) {
        this.akunList = itemList;
        this.context = context;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_pencantuman_gelar_udm, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        final UdmCantumGelarListValueResponse value = this.akunList.get(position);


        textviewStates.put(position, true);
        // Decided from the adapter-wide instansiId, so all rows agree; the icon is hidden here and
        // never made visible again.
        if (!CommonUtils.doCompareInstansi(instansiId)) holder.spinnerUdmMenu.setVisibility(View.GONE);

        holder.textviewUdmContent1.setText(value.getTingkatPendidikanNama());
        holder.textviewUdmToptitle.setText(value.getTingkatPendidikanNama());
        holder.textviewUdmContent2.setText(value.getPendidikanNama());
        // The state lives on the item, so each recycled holder shows the state of the item it is
        // bound to.
        boolean isExpanded = value.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded?View.VISIBLE:View.GONE);


        // Flips the item's flag and notifies this position, so the row is bound again and the
        // visibility above is applied anew; the arrow handler below is identical.
        holder.textviewUdmToptitle.setOnClickListener((v) -> {
            value.setExpanded(!value.isExpanded());
            notifyItemChanged(position);
            userSelect= false;
        });

        holder.imageviewUdmArrow.setOnClickListener((v) -> {
            value.setExpanded(!value.isExpanded());
            notifyItemChanged(position);
            userSelect= false;
        });

        // The touch is not consumed, so the icon's click listener still runs after the flag is
        // set.
        holder.spinnerUdmMenu.setOnTouchListener((View v, MotionEvent event) -> {
            userSelect = true;
            return false;
        });

        if(value.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            Gson gson = new Gson();
            try {
                // The path must serialize to a JSON object whose values each parse as a JSON
                // object carrying dok_nama. Otherwise a JSONException is thrown and only printed,
                // leaving any rows already added.
                JSONObject jsonObject = new JSONObject(gson.toJson(value.getPath()));
                List<Object> valueList = new ArrayList<>();
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    valueList.add(jsonObject.get(keys.next().toString()));
                }
                // Removes document rows left from this holder's previous item before adding the
                // new ones.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int i = 0; i < valueList.size(); i++) {
                    JSONObject jsonGolongan = new JSONObject(valueList.get(i).toString());
                    // The number passed is i + 1, and showDokumen subtracts 1, so the callback
                    // gets the zero-based position in valueList.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((i + 1), jsonGolongan.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {
            // The footer is hidden for an item without a path and shown again for one with a path.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }

    }

    /**
     * Inflates one document row without a parent, so its layout params are set explicitly to full
     * width and wrapped height.
     */
    public final ConstraintLayout showDokumen(int no, String dokumenName, int listPosition) {
        ConstraintLayout constraintlayoutGolonganContentHeaderTitle = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        constraintlayoutGolonganContentHeaderTitle
                .setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textviewUdmDokumenDetail = (TextView)constraintlayoutGolonganContentHeaderTitle.findViewById(R.id.textview_udm_dokumen_detail);
        Button buttonUdmDownload = (Button)constraintlayoutGolonganContentHeaderTitle.findViewById(R.id.button_udm_download_detail);

        textviewUdmDokumenDetail.setText(dokumenName);

        // For the third document of row 0, a context implementing IndexFileDownload receives
        // IndexFileItem(2, 0); any other context makes the button do nothing.
        buttonUdmDownload.setOnClickListener(v -> {
            if (this.context instanceof IndexFileDownload) {
                IndexFileDownload indexFileDownload = (IndexFileDownload) this.context;
                indexFileDownload.IndexFileItem((no-1), listPosition);
            }

        });
        return constraintlayoutGolonganContentHeaderTitle;

    }

    @Override
    public int getItemCount() {
        // The row count is the current size of akunList.
        return this.akunList.size();
    }
}
