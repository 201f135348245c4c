/*
 * Shows a list of UdmCltnDetailResponse records as expandable RecyclerView cards.
 * onCreateViewHolder inflates list_cltn_udm, MyViewHolder caches its views, and onBindViewHolder
 * fills the title, the text fields and the reordered dates, then shows or hides the detail section
 * from the record's own expanded flag. Tapping the title or the arrow flips that flag and rebinds
 * the row. The record's path data becomes one document row per entry through showDokumen, whose
 * download button reports the document and row index to the hosting Context. Menu-icon clicks go
 * to the listener set through SetOnItemClickListener.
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
import com.braberia.bkn.sapk.model.UdmCltnDetailResponse;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewCltnUdmListAdapter extends RecyclerView.Adapter<RecycleViewCltnUdmListAdapter.MyViewHolder> {
    /**
     * Backing records, stored as the caller's own list rather than a copy; bind positions and
     * getItemCount index straight into it.
     */
    public List<UdmCltnDetailResponse> akunList;
    public Context context;
    /**
     * Uses the click interface declared by RecyclerViewCariPegawaiAdapter; while it is null, menu
     * clicks are dropped in onClick.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    public String statusCompleted;
    /**
     * Passed to CommonUtils.doCompareInstansi on every bind to decide whether the three-dot menu
     * icon is hidden.
     */
    public String instansiId;
    /**
     * Gets a true entry for each position as it is bound; keys are adapter positions.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();

    /**
     * Becomes true on any touch of the menu icon and false again after each expand or collapse
     * tap.
     */
    public boolean userSelect = false;

    public RecycleViewCltnUdmListAdapter(List<UdmCltnDetailResponse> itemList, Context mContext,String statusCompleted, String instansiId ) {
        this.akunList = itemList;
        this.context = mContext;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }

    public void SetOnItemClickListener(final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Untuk Menampung Widget
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewUdmContent0, textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent4, textviewUdmContent5, textviewUdmContent6, textviewUdmContent7, textviewUdmToptitle;
        public ImageView spinnerUdmMenu;
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public ImageView imageviewUdmArrow;
        public LinearLayout constraintlayoutGolonganContentData;

        /**
         * Looks up every child view once per inflated row, so binding never repeats findViewById;
         * both the menu icon and the whole row send their clicks to onClick below.
         */
        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent0 = view.findViewById(R.id.textview_udm_content0);
            textviewUdmContent1 = view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent4 = view.findViewById(R.id.textview_udm_content4);
            textviewUdmContent5 = view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent6 = view.findViewById(R.id.textview_udm_content6);
            textviewUdmContent7 = view.findViewById(R.id.textview_udm_content7);
            textviewUdmToptitle = view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData = view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = view.findViewById(R.id.imageview_udm_arrow);

            spinnerUdmMenu = view.findViewById(R.id.spinner_udm_menu);
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Hanya klik ikon titik tiga yang diteruskan ke listener
            if (mItemClickListener == null) return;
            // Row clicks arrive here as well, but only a click whose view id matches the menu icon
            // is passed on, together with the holder's current layout position.
            if (v.getId() == spinnerUdmMenu.getId()) {
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_cltn_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Expansion state is kept on the record, not the holder, so a recycled holder always shows
        // what the record at this position says.
        final UdmCltnDetailResponse mList = akunList.get(position);
        textviewStates.put(position, true);

        // When the instansi check returns false, the menu icon is set to GONE so it takes no space
        // in the row.
        if (!CommonUtils.doCompareInstansi(instansiId)) holder.spinnerUdmMenu.setVisibility(View.GONE);
        if (mList.getCltnNama() != null) {
            holder.textviewUdmToptitle.setText(mList.getCltnNama());
        } else {
            holder.textviewUdmToptitle.setText("-");
        }
        // Unlike the title, which falls back to "-" for a null name, this detail field receives
        // the raw value.
        holder.textviewUdmContent0.setText(mList.getCltnNama());
        holder.textviewUdmContent1.setText(mList.getSkNomor());
        // Longer timestamps are cut to their first 10 characters and reordered from year-month-day
        // to day-month-year, e.g. "2020-03-15T00:00:00" becomes "15-03-2020". Values of 10
        // characters or fewer are shown unchanged, and a null date clears the field.
        if (mList.getSkTanggal() != null) {
            if (mList.getSkTanggal().length() > 10) {
                final String date1 = mList.getSkTanggal().substring(0,10);
                String[] parts = date1.split("-");
                holder.textviewUdmContent2.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent2.setText(mList.getSkTanggal());
            }
        } else {
            holder.textviewUdmContent2.setText("");
        }
        if (mList.getTanggalAwal() != null) {
            if (mList.getTanggalAwal().length() > 10) {
                final String date2 = mList.getTanggalAwal().substring(0,10);
                String[] parts = date2.split("-");
                holder.textviewUdmContent3.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent3.setText(mList.getTanggalAwal());
            }
        } else {
            holder.textviewUdmContent3.setText("");
        }
        if (mList.getTanggalAkhir() != null) {
            if (mList.getTanggalAkhir().length() > 10) {
                final String date3 = mList.getTanggalAkhir().substring(0,10);
                String[] parts = date3.split("-");
                holder.textviewUdmContent4.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent4.setText(mList.getTanggalAkhir());
            }
        } else {
            holder.textviewUdmContent4.setText("");
        }
        if (mList.getTanggalAktif() != null) {
            if (mList.getTanggalAktif().length() > 10) {
                final String date4 = mList.getTanggalAktif().substring(0,10);
                String[] parts = date4.split("-");
                holder.textviewUdmContent5.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent5.setText(mList.getTanggalAktif());
            }
        } else {
            holder.textviewUdmContent5.setText("");
        }
        holder.textviewUdmContent6.setText(mList.getNomorLetterBkn());
        if (mList.getTanggalLetterBkn() != null) {
            if (mList.getTanggalLetterBkn().length() > 10) {
                final String date5 = mList.getTanggalLetterBkn().substring(0,10);
                String[] parts = date5.split("-");
                holder.textviewUdmContent7.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent7.setText(mList.getTanggalLetterBkn());
            }
        } else {
            holder.textviewUdmContent7.setText("");
        }
        boolean expanded = mList.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(expanded ? View.VISIBLE : View.GONE);
        // Flipping the record's flag and calling notifyItemChanged makes RecyclerView rebind this
        // row, and that rebind applies the new visibility; the arrow below does the same.
        holder.textviewUdmToptitle.setOnClickListener(v -> {
            mList.setExpanded(!mList.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });
        holder.imageviewUdmArrow.setOnClickListener(v -> {
            mList.setExpanded(!mList.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });
        // Returning false leaves the touch unconsumed, so the icon's click listener still runs
        // after the flag is set.
        holder.spinnerUdmMenu.setOnTouchListener((v, event) -> {
            userSelect = true;
            return false;
        });

        // tampung dokumen upload
        if (mList.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            // Gson turns the path object into JSON text so org.json can walk its keys; each value
            // must itself be a JSON object with a dok_nama field.
            Gson gson = new Gson();
            String json = gson.toJson(mList.getPath());
            JSONObject jObj = null;
            try {
                jObj = new JSONObject(json);
                Iterator<String> keys = jObj.keys();
                List<Object> arrObject = new ArrayList<Object>();
                while (keys.hasNext()) {
                    String key = keys.next().toString();
                    arrObject.add(jObj.get(key));
                }
                // reset layout untuk add dokumen
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int z = 0; z < arrObject.size(); z++) {
                    JSONObject jObjDokumen = new JSONObject(arrObject.get(z).toString());
                    // Rows are numbered from 1 in key-iteration order, so a path with three
                    // entries produces document rows 1, 2 and 3.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((z+1), jObjDokumen.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                // Bad JSON or a missing dok_nama stops adding rows, and the error is only logged;
                // rows already added stay on screen.
                e.printStackTrace();
            }
        } else {
            // Hiding the footer for a null path stops a recycled holder from showing documents
            // that belong to another record.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one document row from constraintlayout_golongan_content_data. It is inflated without
     * a parent, so layout params are set here to fill the width and wrap the height.
     */
    public final ConstraintLayout showDokumen(int no, String namaDokumen, int listPosition){
        ConstraintLayout cnsltContetnt = (ConstraintLayout )LayoutInflater.from(context).inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        ViewGroup.LayoutParams layoutparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cnsltContetnt.setLayoutParams(layoutparams);

        final TextView textviewUdmDokumenDetail = cnsltContetnt.findViewById(R.id.textview_udm_dokumen_detail);
        textviewUdmDokumenDetail.setText(namaDokumen);

        final Button buttonUdmDownloadDetail = cnsltContetnt.findViewById(R.id.button_udm_download_detail);
        // no-1 turns the 1-based document number back into a 0-based index, so document 3 in row 5
        // calls IndexFileItem(2, 5); if the Context does not implement IndexFileDownload, the
        // button does nothing.
        buttonUdmDownloadDetail.setOnClickListener(v -> {
            if (context instanceof IndexFileDownload) {
                ((IndexFileDownload) context).IndexFileItem(no-1, listPosition);
            }
        });
        return cnsltContetnt;
    }

    @Override
    public int getItemCount() {
        // Counts the backing list, so it has to hold every record that a bind position may reach.
        return akunList.size();
    }
}
