/*
 * Shows a scrolling list of organisation records, where each row has a title that opens or closes
 * a detail section, a start and end date, an optional menu icon and a footer of document rows.
 * onCreateViewHolder inflates the row layout and MyViewHolder looks up its views once. Each time a
 * row is bound, onBindViewHolder fills those views from akunList and attaches its handlers again.
 * A tap on the menu icon goes to the OnItemClickListener set through SetOnItemClickListener. The
 * download buttons built by showDokumen call back into the context when it implements
 * IndexFileDownload. The open or closed state is kept on each list item, so it survives row
 * recycling.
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
import com.braberia.bkn.sapk.model.UdmOrganisasiListValueResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewOrganisasiUdmListAdapter extends RecyclerView.Adapter<RecycleViewOrganisasiUdmListAdapter.MyViewHolder> {

    public List<UdmOrganisasiListValueResponse> akunList;
    public Context context;
    public String statusCompleted;
    public String instansiId;

    public OnItemClickListener mItemClickListener;

    /**
     * onBindViewHolder sets an entry to true for each position it binds, keyed by adapter
     * position.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();
    /**
     * Becomes true when the menu icon is touched and goes back to false when a row is opened or
     * closed, so it reflects whether the latest gesture started on the menu icon.
     */
    public boolean userSelect = false;

    /**
     * Holds the views of one row, found once per holder; the menu icon and the whole row view both
     * use this holder as their click listener.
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

        @Override
        public void onClick(View view) {
            // Clicks on the row itself also arrive here, but only a click whose view id equals the
            // menu icon's id is passed on, with the current layout position; nothing happens when
            // no listener has been set.
            if(mItemClickListener != null){
                if(view.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(view, getLayoutPosition());
                }
            }
        }
    }

    /**
     * The list is kept by reference, so items the caller adds or changes show up on the next bind
     * or count once the adapter is notified.
     */
    public RecycleViewOrganisasiUdmListAdapter(List<UdmOrganisasiListValueResponse> itemList,Context context,String statusCompleted,String instansiId) {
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
    public RecycleViewOrganisasiUdmListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row view itself; the
        // parent is passed only so the layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_organisasi_udm, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewOrganisasiUdmListAdapter.MyViewHolder holder, int position) {

        final UdmOrganisasiListValueResponse value = this.akunList.get(position);


        textviewStates.put(position, true);
        // The check uses the adapter-wide instansiId, so every row gets the same answer; the icon
        // is only ever hidden here.
        if(!CommonUtils.doCompareInstansi(instansiId))
            holder.spinnerUdmMenu.setVisibility(View.GONE);

        holder.textviewUdmContent1.setText(value.getNamaOrganisasi());
        holder.textviewUdmToptitle.setText(value.getNamaOrganisasi());
        // A value longer than 10 characters is treated as an ISO timestamp, and its first 10
        // characters are reordered from yyyy-MM-dd to dd-MM-yyyy. For example, 2020-03-15T00:00:00
        // becomes 15-03-2020. A value of 10 characters or fewer is shown as it is, and a null
        // value clears the text.
        if(value.getTanggalMulai() != null) {
            if (value.getTanggalMulai().length() > 10) {
                String a = value.getTanggalMulai().substring(0, 10);
                String substr1[] = a.split("-");
                holder.textviewUdmContent2.setText(substr1[2] + "-" + substr1[1] + "-" + substr1[0]);
            }else
                holder.textviewUdmContent2.setText(value.getTanggalMulai());
        } else
            holder.textviewUdmContent2.setText("");
        if(value.getTanggalAkhir() != null) {
            if (value.getTanggalAkhir().length() > 10) {
                String a = value.getTanggalAkhir().substring(0, 10);
                String substr1[] = a.split("-");
                holder.textviewUdmContent3.setText(substr1[2] + "-" + substr1[1] + "-" + substr1[0]);
            } else
                holder.textviewUdmContent3.setText(value.getTanggalAkhir());
        } else
            holder.textviewUdmContent3.setText("");

        // The flag is read from the item, not the holder, so a recycled holder shows the state of
        // the item it now displays.
        boolean isExpanded = value.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded?View.VISIBLE:View.GONE);


        // Flips the item's flag and asks the adapter to rebind this position, which reruns the
        // visibility line above; the arrow below does exactly the same.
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

        // Returning false leaves the touch unconsumed, so the icon's click still reaches onClick
        // after userSelect is set.
        holder.spinnerUdmMenu.setOnTouchListener((View v, MotionEvent event) -> {
            userSelect = true;
            return false;
        });

        if(value.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            // Gson turns the path object into JSON text, which is then parsed as a JSONObject;
            // each value in it must itself be JSON object text that has a dok_nama key.
            Gson gson = new Gson();
            try {
                JSONObject jsonObject = new JSONObject(gson.toJson(value.getPath()));
                List<Object> valueList = new ArrayList<>();
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    valueList.add(jsonObject.get(keys.next().toString()));
                }
                // Clearing first stops a recycled holder from keeping document rows from an
                // earlier item.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int i = 0; i < valueList.size(); i++) {
                    JSONObject jsonGolongan = new JSONObject(valueList.get(i).toString());
                    // Rows are numbered from 1, and showDokumen subtracts 1 again. A path with two
                    // entries therefore gives rows 1 and 2, whose buttons report indexes 0 and 1.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((i + 1), jsonGolongan.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                // A parse failure is only logged. Any rows added before it stay, and the footer
                // stays visible.
                e.printStackTrace();
            }
        }else {
            // The footer is hidden for an item with no path and shown again on bind for an item
            // that has one.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }

    }

    /**
     * Builds one document row with the document name and a download button. It is inflated with no
     * parent, so the layout params set here make it fill the width and wrap its height.
     */
    public final ConstraintLayout showDokumen(int no, String dokumenName, int listPosition) {
        ConstraintLayout constraintlayoutGolonganContentHeaderTitle = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        constraintlayoutGolonganContentHeaderTitle
                .setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textviewUdmDokumenDetail = (TextView)constraintlayoutGolonganContentHeaderTitle.findViewById(R.id.textview_udm_dokumen_detail);
        Button buttonUdmDownload = (Button)constraintlayoutGolonganContentHeaderTitle.findViewById(R.id.button_udm_download_detail);

        textviewUdmDokumenDetail.setText(dokumenName);

        // Acts only when the adapter's context implements IndexFileDownload, which then gets the
        // zero-based document index and the row position. For example, the second document of row
        // 3 calls IndexFileItem(1, 3), and any other context ignores the click.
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
        return this.akunList.size();
    }
}
