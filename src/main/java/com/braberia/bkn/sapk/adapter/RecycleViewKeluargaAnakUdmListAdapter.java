/*
 * Shows a list of RiwayatKeluargaAnakDetailResponse records as expandable cards. Each card has a
 * name title, a collapsible detail section with the record's fields, and a footer of attached
 * documents with download buttons. onBindViewHolder fills the fields, reformats the two dates,
 * sets visibility from the expanded flag kept on each record, and builds document rows through
 * showDokumen. Title and arrow taps flip that flag and rebind the row. Download taps go to the
 * context when it implements IndexFileDownload, and menu-icon taps go to a listener typed by
 * RecyclerViewCariPegawaiAdapter's OnItemClickListener interface.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakDetailResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewKeluargaAnakUdmListAdapter extends RecyclerView.Adapter<RecycleViewKeluargaAnakUdmListAdapter.MyViewHolder> {

    public List<RiwayatKeluargaAnakDetailResponse> akunList;

    public Context context;
    /**
     * onBindViewHolder writes true for each position it binds, so every entry in this map is true.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();

    /**
     * Checked on every bind through CommonUtils.doCompareInstansi. The value is fixed for the
     * adapter, so every row gets the same result.
     */
    public String instansiId;


    public RecycleViewKeluargaAnakUdmListAdapter(List<RiwayatKeluargaAnakDetailResponse> akunList, Context context, String instansiId) {
        this.akunList = akunList;
        this.context = context;
        this.instansiId = instansiId;
    }

    /**
     * Uses the listener interface declared in RecyclerViewCariPegawaiAdapter; it is null until
     * SetOnItemClickListener is called.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;

    public void SetOnItemClickListener(final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so RecyclerView attaches the card
        // and the parent's layout params apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_keluarga_anak_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        final RiwayatKeluargaAnakDetailResponse akun = akunList.get(position);
        textviewStates.put(position, true);

        // A failed instansi check hides the menu icon; a passing one leaves its visibility
        // unchanged.
        if (CommonUtils.doCompareInstansi(instansiId)) {

        } else {
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }

        // The name appears both as the card title and again in the detail section below.
        holder.textviewUdmToptitle.setText(akun.getNama());
        // A null Boolean from getIsPns is shown as "Bukan PNS".
        if (Boolean.TRUE.equals(akun.getIsPns())) {
            holder.textviewUdmContent1.setText("PNS");
        } else {
            holder.textviewUdmContent1.setText("Bukan PNS");
        }

        holder.textviewUdmContent2.setText(akun.getNama());
        // Fields 4 and 7 are cleared on every bind, so a recycled holder never shows stale text in
        // them.
        holder.textviewUdmContent4.setText("");
        // For dates longer than 10 characters, the first 10 are taken as yyyy-MM-dd and reversed
        // to dd-MM-yyyy, e.g. "2010-05-17T00:00:00" becomes "17-05-2010". Shorter strings are
        // shown unchanged. A null date clears the field.
        if (akun.getTglLhr() != null) {
            // Only strings longer than 10 characters are reordered. A string of exactly 10
            // characters, such as "2010-05-17", is shown unchanged in year-first order.
            if (akun.getTglLhr().length() > 10) {
                // Only the first 10 characters are split on "-", so a time part after the date is
                // dropped before the pieces are reversed.
                String[] tgl_lhr = akun.getTglLhr().substring(0, 10).split("-");
                holder.textviewUdmContent5.setText(tgl_lhr[2]+"-"+tgl_lhr[1]+"-"+tgl_lhr[0]);
            } else {
                holder.textviewUdmContent5.setText(akun.getTglLhr());
            }
        } else {
            holder.textviewUdmContent5.setText("");
        }
        holder.textviewUdmContent6.setText(akun.getJenisKelamin());
        holder.textviewUdmContent7.setText("");
        holder.textviewUdmContent8.setText(akun.getNomorIdDokumen());
        holder.textviewUdmContent9.setText(akun.getAlamat());
        holder.textviewUdmContent10.setText(akun.getNoHp());
        holder.textviewUdmContent11.setText(akun.getNomorTelpon());
        holder.textviewUdmContent12.setText(akun.getEmail());
        holder.textviewUdmContent13.setText(akun.getAgamaNama());
        holder.textviewUdmContent14.setText(akun.getGelarDepan());
        holder.textviewUdmContent15.setText(akun.getGelarBlk());
        holder.textviewUdmContent16.setText(akun.getAktaKelahiran());
        // The field values are passed to setText as returned, with no fallback text.
        holder.textviewUdmContent17.setText(akun.getAktaMeninggal());
        // Same date handling as the birth date, including clearing the field when the value is
        // null.
        if (akun.getTglMeninggal() != null) {
            if (akun.getTglMeninggal().length() > 10) {
                String[] tgl_lhr = akun.getTglMeninggal().substring(0, 10).split("-");
                holder.textviewUdmContent18.setText(tgl_lhr[2]+"-"+tgl_lhr[1]+"-"+tgl_lhr[0]);
            } else {
                holder.textviewUdmContent18.setText(akun.getTglMeninggal());
            }
        } else {
            holder.textviewUdmContent18.setText("");
        }
        // Marital status is the last detail field filled before the expand state is applied.
        holder.textviewUdmContent19.setText(akun.getJenisKawinNama());

        // The expanded flag is read from the record, so the open or closed state follows the data
        // rather than the recycled holder.
        boolean expanded = akun.isExpanded();

        if (expanded) {
            holder.constraintlayoutUdmlistContetnt.setVisibility(View.VISIBLE);
        } else {
            holder.constraintlayoutUdmlistContetnt.setVisibility(View.GONE);

        }

        holder.textviewUdmToptitle.setOnClickListener(view -> {

            // Flipping the flag alone changes nothing on screen; notifyItemChanged rebinds the row
            // at the position captured during this bind, and that bind applies the visibility.
            akun.setExpanded(!akun.isExpanded());
            notifyItemChanged(position);

        });

        // The arrow toggles the same flag as the title.
        holder.imageviewUdmArrow.setOnClickListener(view -> {

            akun.setExpanded(!akun.isExpanded());
            notifyItemChanged(position);

        });

        // Returning false leaves the touch unconsumed, so normal click handling still reaches the
        // holder's onClick.
        holder.spinnerUdmMenu.setOnTouchListener((view,event)->{
            return false;
        });

        // The footer is shown when there is a path and hidden when there is none, so a recycled
        // holder matches the row it is bound to.
        if (akun.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);

            Gson gson = new Gson();
            // Gson serializes the path object to JSON text so org.json can iterate its keys
            // whatever the path's declared type is.
            String json = gson.toJson(akun.getPath());

            try {
                // Every value of the path object describes one attached document
                JSONObject jObject = new JSONObject(json);
                List<Object> values = new ArrayList<>();
                Iterator<?> keys = jObject.keys();
                while (keys.hasNext()) {
                    values.add(jObject.get(keys.next().toString()));
                }

                // Removing old rows first stops a recycled holder from adding this record's
                // documents to those of the previous one.
                holder.constraintlayoutGolonganContentData.removeAllViews();

                for (int i = 0; i < values.size(); i++) {
                    // Each value is parsed again as a JSON object and must hold "dok_nama". If it
                    // is missing, a JSONException stops the loop and keeps the rows already added.
                    JSONObject jsonObject = new JSONObject(values.get(i).toString());

                    // i + 1 numbers documents from 1; showDokumen subtracts 1 again, so the
                    // download callback receives the index in iteration order.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((i + 1), jsonObject.get("dok_nama").toString(), position));
                }

            } catch (JSONException e) {
                // A parse failure is only printed, and the footer stays visible with any rows
                // built before the error.
                e.printStackTrace();
            }

        } else {

            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);

        }

    }

    /**
     * Inflates one document row without a parent and sets full-width, content-height params
     * itself. The name goes in the text view, and the button reports the 0-based document index
     * and list position to the context.
     */
    public final ConstraintLayout showDokumen(int no, String namaDokumen, int listPosition) {
        LayoutInflater layoutInflater = (LayoutInflater) LayoutInflater.from(this.context);
        final ConstraintLayout googlecloudPopupview = (ConstraintLayout) layoutInflater.inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        googlecloudPopupview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textviewUdmDokumenDetail = googlecloudPopupview.findViewById(R.id.textview_udm_dokumen_detail);
        textviewUdmDokumenDetail.setText(namaDokumen);

        Button buttonUdmDownloadDetail = googlecloudPopupview.findViewById(R.id.button_udm_download_detail);
        buttonUdmDownloadDetail.setOnClickListener(view -> {
            // A context that does not implement IndexFileDownload makes the button inert. For
            // example, the first document (no = 1) of row 0 calls IndexFileItem(0, 0).
            if (this.context instanceof IndexFileDownload) {
                ((IndexFileDownload) this.context).IndexFileItem((no - 1), listPosition);
            }
        });

        return googlecloudPopupview;
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so the caller must notify the adapter
        // after changing it.
        return akunList.size();
    }

    /**
     * Looks up every field view once per card and handles clicks for both the card root and the
     * menu icon.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView
                textviewUdmContent1,
                textviewUdmContent2,
                textviewUdmContent3,
                textviewUdmContent4,
                textviewUdmContent5,
                textviewUdmContent6,
                textviewUdmContent7,
                textviewUdmContent8,
                textviewUdmContent9,
                textviewUdmContent10,
                textviewUdmContent11,
                textviewUdmContent12,
                textviewUdmContent13,
                textviewUdmContent14,
                textviewUdmContent15,
                textviewUdmContent16,
                textviewUdmContent17,
                textviewUdmContent18,
                textviewUdmContent19;

        public TextView
                textviewUdmToptitle;
        public ConstraintLayout
                constraintlayoutUdmlistContetnt,
                constraintlayoutUdmlistFooter;
        public LinearLayout
                constraintlayoutGolonganContentData;
        public ImageView
                imageviewUdmArrow,
                spinnerUdmMenu
                ;

        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = (TextView) view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = (TextView) view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = (TextView) view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent4 = (TextView) view.findViewById(R.id.textview_udm_content4);
            textviewUdmContent5 = (TextView) view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent6 = (TextView) view.findViewById(R.id.textview_udm_content6);
            textviewUdmContent7 = (TextView) view.findViewById(R.id.textview_udm_content7);
            textviewUdmContent8 = (TextView) view.findViewById(R.id.textview_udm_content8);
            textviewUdmContent9 = (TextView) view.findViewById(R.id.textview_udm_content9);
            textviewUdmContent10 = (TextView) view.findViewById(R.id.textview_udm_content10);
            textviewUdmContent11 = (TextView) view.findViewById(R.id.textview_udm_content11);
            textviewUdmContent12 = (TextView) view.findViewById(R.id.textview_udm_content12);
            textviewUdmContent13 = (TextView) view.findViewById(R.id.textview_udm_content13);
            textviewUdmContent14 = (TextView) view.findViewById(R.id.textview_udm_content14);
            textviewUdmContent15 = (TextView) view.findViewById(R.id.textview_udm_content15);
            textviewUdmContent16 = (TextView) view.findViewById(R.id.textview_udm_content16);
            textviewUdmContent17 = (TextView) view.findViewById(R.id.textview_udm_content17);
            textviewUdmContent18 = (TextView) view.findViewById(R.id.textview_udm_content18);
            textviewUdmContent19 = (TextView) view.findViewById(R.id.textview_udm_content19);


            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);

            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            // Document rows built by showDokumen are added to this container on each bind.
            constraintlayoutGolonganContentData = (LinearLayout) view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_footer);

            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);

            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);

            spinnerUdmMenu.setOnClickListener(this);
            // The root and the menu icon share one handler, which then filters by view id.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                // Only a click on a view whose id matches the menu icon's id reaches the listener,
                // with the row's current layout position.
                if (view.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(view, getLayoutPosition());
                }
            }
        }
    }
}
