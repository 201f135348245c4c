/*
 * Shows a list of JabatanUdmDetailResponse position-history records as collapsible cards, using
 * the same bind, expand and document-footer flow as RecycleViewSkpUdmListAdapter. onBindViewHolder
 * fills a title and twelve detail views from the record, and turns three date strings from
 * yyyy-mm-dd form into dd-mm-yyyy. It also lists one footer row per document found under the
 * record's path. Expanded state is kept on each item and toggled by the title or the arrow, which
 * rebinds that position. When the hosting context implements the callbacks, it is told each bound
 * record's tmtJabatan through CurrentLastDate and receives download taps through
 * IndexFileDownload.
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
import com.braberia.bkn.sapk.model.JabatanUdmDetailResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.CurrentLastDate;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewUdmListAdapter extends RecyclerView.Adapter<RecycleViewUdmListAdapter.MyViewHolder> {
    /**
     * Backing list read by position; expand toggles change its items in place.
     */
    public List<JabatanUdmDetailResponse> akunList;
    /**
     * Inflates document rows, and receives the CurrentLastDate and IndexFileDownload callbacks
     * when it implements them.
     */
    public Context context;
    public String statusCompleted, instansiId;

    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();
    /**
     * Receives menu-icon taps; while it is null those taps are ignored.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    /**
     * Reset to false on each expand or collapse tap; this adapter registers no touch handler that
     * sets it to true.
     */
    public boolean userSelect = false;

    /**
     * Holds one inflated list_udm card and looks up its views once.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView  textviewUdmJabatan, textviewUdmJenisjabatan, textviewUdmMkjabatan, textviewUdmTmtsk, textviewUdmTmtpelantikan, textviewUdmNosk1, textviewUdmJenismutasi, textviewUdmJenispenugasan, textviewUdmStatusriwayat, textviewUdmTglsk;
        public TextView textviewUdmTglberlaku, textviewUdmTglexpired, textviewUdmToptitle;
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public LinearLayout constraintlayoutGolonganContentData;
        public ImageView imageviewUdmArrow, spinnerUdmMenu;

        public MyViewHolder(View view) {
            super(view);

            textviewUdmJabatan = view.findViewById(R.id.textview_udm_jabatan);
            textviewUdmJenisjabatan = view.findViewById(R.id.textview_udm_jenisjabatan);
            textviewUdmMkjabatan = view.findViewById(R.id.textview_udm_mkjabatan);
            textviewUdmTmtsk = view.findViewById(R.id.textview_udm_tmtsk);
            textviewUdmTmtpelantikan = view.findViewById(R.id.textview_udm_tmtpelantikan);
            textviewUdmNosk1 = view.findViewById(R.id.textview_udm_nosk1);
            textviewUdmJenismutasi = view.findViewById(R.id.textview_udm_jenismutasi);
            textviewUdmJenispenugasan = view.findViewById(R.id.textview_udm_jenispenugasan);
            textviewUdmStatusriwayat = view.findViewById(R.id.textview_udm_statusriwayat);
            textviewUdmTglsk = view.findViewById(R.id.textview_udm_tglsk);
            textviewUdmTglberlaku = view.findViewById(R.id.textview_udm_tglberlaku);
            textviewUdmTglexpired = view.findViewById(R.id.textview_udm_tglexpired);
            textviewUdmToptitle = view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData = view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = view.findViewById(R.id.spinner_udm_menu);
            // The card and the menu icon share onClick, which forwards only the menu icon's
            // clicks.
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // The id check drops clicks on the card body; the forwarded position is the row's
                // position as of the latest layout.
                if (v.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(v, getLayoutPosition());
                }
            }
        }
    }

    public void SetOnItemClickListener(final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public RecycleViewUdmListAdapter(List<JabatanUdmDetailResponse> itemList, Context context, String statusCompleted, String instansiId) {
        this.akunList = itemList;
        this.context = context;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        JabatanUdmDetailResponse item = akunList.get(position);
        textviewStates.put(position, true);

        // The menu icon is hidden when CommonUtils.doCompareInstansi returns false for instansiId,
        // which is shared by every row.
        if (!CommonUtils.doCompareInstansi(instansiId)) {
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }

        // Runs on every bind, including the rebind after an expand tap and when a row scrolls back
        // into view. The context can therefore get the same date more than once, in binding order
        // rather than list order, and it may be null.
        if (context instanceof CurrentLastDate) {
            ((CurrentLastDate) context).getCurrentLastDate(item.getTmtJabatan());
        }

        // Each view is filled from the getter named here rather than the field its id names; for
        // example, textviewUdmJabatan shows the jabatan type name and textviewUdmTglberlaku shows
        // the SK number.
        holder.textviewUdmToptitle.setText(item.getNamaJabatan());
        holder.textviewUdmJabatan.setText(item.getJenisJabatanNama());
        holder.textviewUdmJenisjabatan.setText(item.getInstansiNama());
        holder.textviewUdmMkjabatan.setText(item.getSatuanKerjaNama());
        holder.textviewUdmTmtsk.setText(item.getUnorNama());
        holder.textviewUdmTmtpelantikan.setText(item.getJabatanFungsionalNama());
        holder.textviewUdmJenismutasi.setText(item.getJenisMutasiId());
        holder.textviewUdmJenispenugasan.setText(item.getJenisPenugasanId());
        holder.textviewUdmStatusriwayat.setText(item.getCheckboxRiwayat());

        // Cleared before the null check so that a null tmtJabatan leaves the view empty instead of
        // keeping the previous item's date.
        holder.textviewUdmNosk1.setText("");
        if (item.getTmtJabatan() != null) {
            if (item.getTmtJabatan().length() > 10) {
                String editedDate = item.getTmtJabatan().substring(0, 10);
                String[] arrOfStr = editedDate.split("-");
                String newDate = arrOfStr[2] + "-" + arrOfStr[1] + "-" + arrOfStr[0];
                // Reorders the leading yyyy-mm-dd part to dd-mm-yyyy, e.g. "2020-11-02T00:00:00"
                // is shown as "02-11-2020". Values of 10 characters or fewer are shown as stored,
                // and null shows an empty field.
                holder.textviewUdmNosk1.setText(newDate);
            } else {
                holder.textviewUdmNosk1.setText(item.getTmtJabatan());
            }
        }

        // Same clear-then-reformat step for the pelantikan date; for example,
        // "2021-01-15T00:00:00" becomes "15-01-2021".
        holder.textviewUdmTglsk.setText("");
        if (item.getTmtPelantikan() != null) {
            if (item.getTmtPelantikan().length() > 10) {
                String editedDate = item.getTmtPelantikan().substring(0, 10);
                String[] arrOfStr = editedDate.split("-");
                String newDate = arrOfStr[2] + "-" + arrOfStr[1] + "-" + arrOfStr[0];
                holder.textviewUdmTglsk.setText(newDate);
            } else {
                holder.textviewUdmTglsk.setText(item.getTmtPelantikan());
            }
        }

        holder.textviewUdmTglberlaku.setText(item.getNomorSk());

        // The SK date is handled the same way; a value of 10 characters or fewer, such as
        // "2021-01-15", is shown unchanged.
        holder.textviewUdmTglexpired.setText("");
        if (item.getTanggalSk() != null) {
            if (item.getTanggalSk().length() > 10) {
                String editedDate = item.getTanggalSk().substring(0, 10);
                String[] arrOfStr = editedDate.split("-");
                String newDate = arrOfStr[2] + "-" + arrOfStr[1] + "-" + arrOfStr[0];
                holder.textviewUdmTglexpired.setText(newDate);
            } else {
                holder.textviewUdmTglexpired.setText(item.getTanggalSk());
            }
        }

        // Content visibility comes from the item's flag, so reused holders show the correct state.
        final boolean isExpanded = item.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // Toggles the captured item and rebinds this position, so onBindViewHolder reapplies the
        // visibility and calls CurrentLastDate again.
        holder.textviewUdmToptitle.setOnClickListener((view) -> {
            item.setExpanded(!item.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });

        holder.imageviewUdmArrow.setOnClickListener((view) -> {
            item.setExpanded(!item.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });

        // A null path hides the footer entirely.
        if (item.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            //DOKUMEN
            Gson gson = new Gson();
            try {
                // The path is serialized by Gson and reparsed by org.json; values are taken in
                // keys() order, which decides each row's number.
                JSONObject object = new JSONObject(gson.toJson(item.getPath()));
                List<Object> listOfObject = new ArrayList<>();
                Iterator<String> keys = object.keys();

                while (keys.hasNext()) {
                    listOfObject.add(object.get(keys.next().toString()));
                }

                // Removes rows left from the previous item bound to this reused holder before
                // adding new ones.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int i = 0; i < listOfObject.size(); i++) {
                    // Each value must be a JSON object holding dok_nama; otherwise a JSONException
                    // ends the loop.
                    JSONObject object1 = new JSONObject(listOfObject.get(i).toString());
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((i + 1), object1.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                // Rows added before a failure stay, and the footer remains visible.
                e.printStackTrace();
            }

        } else {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Returns a detached row; the download button reports no - 1, for example index 0 for the
     * first document, along with the card's listPosition.
     */
    public final ConstraintLayout showDokumen(int no, String dok_nama, int listPosition) {
        // With no parent given, the row gets explicit match-width and wrap-height params on the
        // next lines.
        final ConstraintLayout cl = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cl.setLayoutParams(params);

        TextView textviewUdmDokumenDetail = cl.findViewById(R.id.textview_udm_dokumen_detail);
        textviewUdmDokumenDetail.setText(dok_nama);
        Button buttonUdmDownloadDetail = cl.findViewById(R.id.button_udm_download_detail);
        buttonUdmDownloadDetail.setOnClickListener((view) -> {
            // Taps are dropped when the context does not implement IndexFileDownload.
            if (context instanceof IndexFileDownload) {
                ((IndexFileDownload) context).IndexFileItem(no - 1, listPosition);
            }
        });

        return cl;
    }

    @Override
    public int getItemCount() {
        // Counts the backing list directly, so a null list throws here.
        return akunList.size();
    }
}
