/*
 * Shows a list of RiwayatCpnsPnsDetailResponse records as expandable RecyclerView cards.
 * onCreateViewHolder inflates list_cpnspns_udm, MyViewHolder caches fourteen content fields plus a
 * title, and onBindViewHolder maps the CPNS/PNS status code to a label, writes the number fields,
 * clears and then fills the date fields in day-month-year order, and shows the detail section
 * according to the record's expanded flag. Tapping the title or the arrow flips that flag and
 * rebinds the row. The record's path data becomes document rows through showDokumen, whose
 * download buttons report indexes to the hosting Context; menu-icon clicks go to the listener set
 * by SetOnItemClickListener.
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
import com.braberia.bkn.sapk.model.RiwayatCpnsPnsDetailResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewCpnsPnsUdmListAdapter extends RecyclerView.Adapter<RecycleViewCpnsPnsUdmListAdapter.MyViewHolder> {
    /**
     * Backing records, stored as the caller's own list rather than a copy; bind positions and
     * getItemCount index straight into it.
     */
    public List<RiwayatCpnsPnsDetailResponse> akunList;
    public Context context;
    /**
     * Uses the click interface declared by RecyclerViewCariPegawaiAdapter; it stays null until
     * SetOnItemClickListener is called, and until then menu clicks are ignored.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    public String statusCompleted;
    /**
     * Checked through CommonUtils.doCompareInstansi on every bind to decide whether the three-dot
     * menu icon is hidden.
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

    public RecycleViewCpnsPnsUdmListAdapter(List<RiwayatCpnsPnsDetailResponse> itemList, Context mContext,String statusCompleted, String instansiId ) {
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
        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent4, textviewUdmContent5, textviewUdmContent6, textviewUdmContent7, textviewUdmContent8, textviewUdmContent9, textviewUdmContent10, textviewUdmContent11, textviewUdmContent12, textviewUdmContent13, textviewUdmContent14, textviewUdmToptitle;
        public ImageView spinnerUdmMenu;
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public ImageView imageviewUdmArrow;
        public LinearLayout constraintlayoutGolonganContentData;

        /**
         * Resolves every child view once per inflated row; the menu icon and the whole row both
         * register this holder as their click listener.
         */
        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent4 = view.findViewById(R.id.textview_udm_content4);
            textviewUdmContent5 = view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent6 = view.findViewById(R.id.textview_udm_content6);
            textviewUdmContent7 = view.findViewById(R.id.textview_udm_content7);
            textviewUdmContent8 = view.findViewById(R.id.textview_udm_content8);
            textviewUdmContent9 = view.findViewById(R.id.textview_udm_content9);
            textviewUdmContent10 = view.findViewById(R.id.textview_udm_content10);
            textviewUdmContent11 = view.findViewById(R.id.textview_udm_content11);
            textviewUdmContent12 = view.findViewById(R.id.textview_udm_content12);
            textviewUdmContent13 = view.findViewById(R.id.textview_udm_content13);
            textviewUdmContent14 = view.findViewById(R.id.textview_udm_content14);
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
            // The row registers the same listener, but only a click whose view id equals the menu
            // icon's id is forwarded, together with the holder's current layout position.
            if (v.getId() == spinnerUdmMenu.getId()) {
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent for layout params but does not attach, because RecyclerView adds the row
        // view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_cpnspns_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Expansion state is read from the record, so a recycled holder takes on the state of
        // whichever record it is bound to.
        final RiwayatCpnsPnsDetailResponse mList = akunList.get(position);
        textviewStates.put(position, true);

        String statusPetahana = "";

        // The institution name goes into the title as it is, with no fallback text for null.
        holder.textviewUdmToptitle.setText(mList.getInstansiKerjaNama());

        // When the instansi check returns false, the menu icon is set to GONE and takes no layout
        // space.
        if (!CommonUtils.doCompareInstansi(instansiId)) holder.spinnerUdmMenu.setVisibility(View.GONE);

        // Only a status of "P", in any letter case, is shown as "PNS"; every other value,
        // including an empty or null one, is shown as "NON PNS".
        if ("P".equalsIgnoreCase(mList.getStatusCpnsPns())) statusPetahana = "PNS";
        else statusPetahana = "NON PNS";

        // Fields 1 to 7 get plain values with no formatting; field 1 is the status label worked
        // out above.
        holder.textviewUdmContent1.setText(statusPetahana);
        holder.textviewUdmContent2.setText(mList.getNomorSkCpns());
        holder.textviewUdmContent3.setText(mList.getNomorSttpl());
        holder.textviewUdmContent4.setText(mList.getKartuPegawai());
        holder.textviewUdmContent5.setText(mList.getNomorDokterPns());
        holder.textviewUdmContent6.setText(mList.getNomorSpmt());
        holder.textviewUdmContent7.setText(mList.getPertekCpnsPnsL2thNomor());
        // Every date field is cleared first, because the blocks below write only when a date is
        // present; this keeps a recycled holder from showing an older record's date when this one
        // is null.
        holder.textviewUdmContent8.setText("");
        holder.textviewUdmContent9.setText("");
        holder.textviewUdmContent10.setText("");
        holder.textviewUdmContent11.setText("");
        holder.textviewUdmContent12.setText("");
        holder.textviewUdmContent13.setText("");
        holder.textviewUdmContent14.setText("");
        // A value longer than 10 characters keeps its first 10 and reverses the dash-separated
        // parts, so one shaped YYYY-MM-DDThh:mm:ss is shown as DD-MM-YYYY; shorter values are
        // shown unchanged, and the other dates below follow the same rule.
        if (mList.getTglSkCpns() != null) {
            if (mList.getTglSkCpns().length() > 10) {
                final String date8 = mList.getTglSkCpns().substring(0,10);
                String[] parts = date8.split("-");
                holder.textviewUdmContent8.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent8.setText(mList.getTglSkCpns());
            }
        }
        if (mList.getTglSkPns() != null) {
            if (mList.getTglSkPns().length() > 10) {
                final String date9 = mList.getTglSkPns().substring(0,10);
                String[] parts = date9.split("-");
                holder.textviewUdmContent9.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent9.setText(mList.getTglSkPns());
            }
        }
        if (mList.getTglSttpl() != null) {
            if (mList.getTglSttpl().length() > 10) {
                final String date10 = mList.getTglSttpl().substring(0,10);
                String[] parts = date10.split("-");
                holder.textviewUdmContent10.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent10.setText(mList.getTglSttpl());
            }
        }
        if (mList.getTmtCpns() != null) {
            if (mList.getTmtCpns().length() > 10) {
                final String date11 = mList.getTmtCpns().substring(0,10);
                String[] parts = date11.split("-");
                holder.textviewUdmContent11.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent11.setText(mList.getTmtCpns());
            }
        }
        if (mList.getTmtPns() != null) {
            if (mList.getTmtPns().length() > 10) {
                final String date12 = mList.getTmtPns().substring(0,10);
                String[] parts = date12.split("-");
                holder.textviewUdmContent12.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent12.setText(mList.getTmtPns());
            }
        }
        if (mList.getTanggalDokterPns() != null) {
            if (mList.getTanggalDokterPns().length() > 10) {
                final String date13 = mList.getTanggalDokterPns().substring(0,10);
                String[] parts = date13.split("-");
                holder.textviewUdmContent13.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent13.setText(mList.getTanggalDokterPns());
            }
        }
        if (mList.getPertekCpnsPnsL2thTanggal() != null) {
            if (mList.getPertekCpnsPnsL2thTanggal().length() > 10) {
                final String date14 = mList.getPertekCpnsPnsL2thTanggal().substring(0,10);
                String[] parts = date14.split("-");
                holder.textviewUdmContent14.setText(parts[2] + "-" + parts[1]+ "-" + parts[0]);
            } else {
                holder.textviewUdmContent14.setText(mList.getPertekCpnsPnsL2thTanggal());
            }
        }

        // The detail section's visibility comes only from the record's flag on each bind.
        boolean expanded = mList.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(expanded ? View.VISIBLE : View.GONE);
        // Flipping the flag and calling notifyItemChanged triggers a rebind of this row, which
        // applies the new visibility; the arrow does the same.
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
        // Returning false leaves the touch unconsumed, so the icon's click handler still runs
        // after the flag is set.
        holder.spinnerUdmMenu.setOnTouchListener((v, event) -> {
            userSelect = true;
            return false;
        });

        // tampung dokumen upload
        if (mList.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            // Gson serialises the path object so org.json can go through its keys; each value has
            // to be a JSON object holding dok_nama.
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
                    // Numbering starts at 1 in key-iteration order, so the second entry becomes
                    // document row 2.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((z+1), jObjDokumen.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                // Malformed JSON or a missing dok_nama ends the loop, and the error is only
                // printed; rows added before the failure stay visible.
                e.printStackTrace();
            }
        } else {
            // A null path hides the footer, so a recycled holder shows no documents left from
            // another record.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one document row from constraintlayout_golongan_content_data. Because it is inflated
     * without a parent, it needs explicit params that fill the width and wrap the height.
     */
    public final ConstraintLayout showDokumen(int no, String namaDokumen, int listPosition){
        ConstraintLayout cnsltContetnt = (ConstraintLayout )LayoutInflater.from(context).inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        ViewGroup.LayoutParams layoutparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cnsltContetnt.setLayoutParams(layoutparams);

        final TextView textviewUdmDokumenDetail = cnsltContetnt.findViewById(R.id.textview_udm_dokumen_detail);
        textviewUdmDokumenDetail.setText(namaDokumen);

        final Button buttonUdmDownloadDetail = cnsltContetnt.findViewById(R.id.button_udm_download_detail);
        // no-1 converts the 1-based document number back to a 0-based index, so document 2 in row
        // 0 calls IndexFileItem(1, 0); the click does nothing unless the Context implements
        // IndexFileDownload.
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
