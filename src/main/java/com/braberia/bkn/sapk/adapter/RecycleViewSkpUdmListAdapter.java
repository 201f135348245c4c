/*
 * Shows a list of SkpUdmDetailResponse records as collapsible cards in a RecyclerView.
 * onBindViewHolder copies the record's year, scores and assessor fields into the card's text views
 * and reformats two date strings. It also fills a footer with one row per document found under the
 * record's path object. Tapping the title or the arrow flips the record's own expanded flag and
 * rebinds that position, so the open or closed state lives in the data list and not in the
 * recycled views. Taps on the menu icon go to the listener set through SetOnItemClickListener, and
 * taps on a document's download button go to the context when it implements IndexFileDownload.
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
import com.braberia.bkn.sapk.model.SkpUdmDetailResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewSkpUdmListAdapter extends RecyclerView.Adapter<RecycleViewSkpUdmListAdapter.MyViewHolder> {
    /**
     * Backing list, read by position in onBindViewHolder and getItemCount; items are changed in
     * place when their expanded flag is toggled.
     */
    public List<SkpUdmDetailResponse> akunList;
    /**
     * Used to inflate document rows in showDokumen, and as the receiver of download taps when it
     * implements IndexFileDownload.
     */
    public Context context;
    public String statusCompleted, instansiId;

    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();
    /**
     * Receives menu-icon taps; while it is null those taps are ignored.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    /**
     * Set true by a touch on the menu icon and reset to false by each expand or collapse tap.
     */
    public boolean userSelect = false;

    /**
     * Holds one inflated list_skp_udm card and looks up all its views once, so binding does not
     * search the view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent4, textviewUdmContent5;
        public TextView textviewUdmContent6, textviewUdmContent7, textviewUdmContent8, textviewUdmContent9, textviewUdmContent10;
        public TextView textviewUdmContent11, textviewUdmContent12, textviewUdmContent13, textviewUdmContent14, textviewUdmContent15;
        public TextView textviewUdmContent16, textviewUdmContent17, textviewUdmContent18, textviewUdmContent19, textviewUdmContent20;
        public TextView textviewUdmContent21, textviewUdmContent22, textviewUdmContent23, textviewUdmContent24, textviewUdmContent25, textviewUdmContent26;
        public TextView textviewUdmToptitle;
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public LinearLayout constraintlayoutGolonganContentData;
        public ImageView imageviewUdmArrow, spinnerUdmMenu;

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
            textviewUdmContent15 = view.findViewById(R.id.textview_udm_content15);
            textviewUdmContent16 = view.findViewById(R.id.textview_udm_content16);
            textviewUdmContent17 = view.findViewById(R.id.textview_udm_content17);
            textviewUdmContent18 = view.findViewById(R.id.textview_udm_content18);
            textviewUdmContent19 = view.findViewById(R.id.textview_udm_content19);
            textviewUdmContent20 = view.findViewById(R.id.textview_udm_content20);
            textviewUdmContent21 = view.findViewById(R.id.textview_udm_content21);
            textviewUdmContent22 = view.findViewById(R.id.textview_udm_content22);
            textviewUdmContent23 = view.findViewById(R.id.textview_udm_content23);
            textviewUdmContent24 = view.findViewById(R.id.textview_udm_content24);
            textviewUdmContent25 = view.findViewById(R.id.textview_udm_content25);
            textviewUdmContent26 = view.findViewById(R.id.textview_udm_content26);
            textviewUdmToptitle = view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData = view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = view.findViewById(R.id.spinner_udm_menu);
            // The menu icon and the whole card both route clicks to onClick, but onClick forwards
            // only the menu icon's clicks.
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // Comparing ids filters out clicks on the card itself; getLayoutPosition reports
                // the row's position as of the latest layout pass.
                if (v.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(v, getLayoutPosition());
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops menu taps from being forwarded.
     */
    public void SetOnItemClickListener(final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it appear after a notify call.
     */
    public RecycleViewSkpUdmListAdapter(List<SkpUdmDetailResponse> itemList, Context context, String statusCompleted, String instansiId) {
        this.akunList = itemList;
        this.context = context;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card itself; parent is still passed
        // so the layout's params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_skp_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        SkpUdmDetailResponse item = akunList.get(position);
        textviewStates.put(position, true);

        // The menu icon is hidden when CommonUtils.doCompareInstansi returns false for instansiId,
        // which is the same value for every row.
        if (!CommonUtils.doCompareInstansi(instansiId)) {
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }

        // The year appears both in the always-visible title and as the first detail field.
        holder.textviewUdmToptitle.setText(String.valueOf(item.getTahun()));
        holder.textviewUdmContent1.setText(String.valueOf(item.getTahun()));
        holder.textviewUdmContent2.setText(String.valueOf(item.getNilaiSkp()));
        holder.textviewUdmContent3.setText(String.valueOf(item.getOrientasiPelayanan()));
        holder.textviewUdmContent4.setText(String.valueOf(item.getIntegritas()));
        holder.textviewUdmContent5.setText(String.valueOf(item.getKomitmen()));
        holder.textviewUdmContent6.setText(String.valueOf(item.getDisiplin()));
        holder.textviewUdmContent7.setText(String.valueOf(item.getKerjasama()));
        holder.textviewUdmContent8.setText(String.valueOf(item.getKepemimpinan()));
        holder.textviewUdmContent9.setText(String.valueOf(item.getNilaiPerilakuKerja()));
        holder.textviewUdmContent10.setText(String.valueOf(item.getNilaiPrestasiKerja()));
        // The text fields from here on are set straight from the getters; TextView treats a null
        // value as empty text.
        holder.textviewUdmContent11.setText(item.getAtasanNonPnsId());
        holder.textviewUdmContent12.setText(item.getAtasanPenilaiJabatan());
        holder.textviewUdmContent13.setText(item.getPenilaiJabatan());
        holder.textviewUdmContent14.setText(item.getPenilaiGolongan());
        holder.textviewUdmContent15.setText(item.getAtasanPenilaiGolongan());
        holder.textviewUdmContent16.setText(item.getPenilaiUnorNama());
        holder.textviewUdmContent17.setText(item.getAtasanPenilaiUnorNama());
        holder.textviewUdmContent18.setText(item.getPenilaiNama());
        holder.textviewUdmContent19.setText(item.getAtasanPenilaiNama());
        holder.textviewUdmContent20.setText(item.getPenilaiNipNrp());
        holder.textviewUdmContent21.setText(item.getAtasanPenilaiNipNrp());
        holder.textviewUdmContent22.setText(item.getStatusPenilai());
        holder.textviewUdmContent23.setText(item.getStatusAtasanPenilai());
        // Field 24 is always blanked.
        holder.textviewUdmContent24.setText("");

        if (item.getPenilaiTmtGolongan() != null) {
            if (item.getPenilaiTmtGolongan().length() > 10) {
                String editedDate = item.getPenilaiTmtGolongan().substring(0, 10);
                String[] arrOfStr = editedDate.split("-");
                // Reorders the leading yyyy-mm-dd part to dd-mm-yyyy, e.g. "2019-03-07T00:00:00"
                // is cut to "2019-03-07" and shown as "07-03-2019". Only values longer than 10
                // characters are reordered; a value of exactly 10 characters is shown as stored,
                // and a null clears the field.
                String newDate = arrOfStr[2] + "-" + arrOfStr[1] + "-" + arrOfStr[0];
                holder.textviewUdmContent25.setText(newDate);
            } else {
                holder.textviewUdmContent25.setText(item.getPenilaiTmtGolongan());
            }
        } else {
            holder.textviewUdmContent25.setText("");
        }

        if (item.getAtasanPenilaiTmtGolongan() != null) {
            if (item.getAtasanPenilaiTmtGolongan().length() > 10) {
                String editedDate = item.getAtasanPenilaiTmtGolongan().substring(0, 10);
                String[] arrOfStr = editedDate.split("-");
                // Same reorder as the assessor's date: the first 10 characters "yyyy-mm-dd" become
                // "dd-mm-yyyy". Shorter or equal-length values are shown unchanged, and null clears
                // the field.
                String newDate = arrOfStr[2] + "-" + arrOfStr[1] + "-" + arrOfStr[0];
                holder.textviewUdmContent26.setText(newDate);
            } else {
                holder.textviewUdmContent26.setText(item.getAtasanPenilaiTmtGolongan());
            }
        } else {
            holder.textviewUdmContent26.setText("");
        }

        // Visibility follows the item's own flag, so a recycled holder takes the right open or
        // closed state from the data.
        final boolean isExpanded = item.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // Flips the flag on the item captured at this bind and calls notifyItemChanged, which runs
        // onBindViewHolder again for that slot and applies the new visibility.
        holder.textviewUdmToptitle.setOnClickListener((view) -> {
            item.setExpanded(!item.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });

        // The arrow performs the same toggle as the title.
        holder.imageviewUdmArrow.setOnClickListener((view) -> {
            item.setExpanded(!item.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });

        // Returning false lets the touch carry on, so the icon's click listener still fires after
        // userSelect is set.
        holder.spinnerUdmMenu.setOnTouchListener((view, motionEvent) -> {
            userSelect = true;
            return false;
        });

        // A null path hides the footer, so no document rows are shown.
        if (item.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            //DOKUMEN
            Gson gson = new Gson();
            try {
                // Gson turns the path into JSON text so org.json can walk it. Each top-level value
                // is collected in the order keys() yields, and that order sets the numbers passed
                // to showDokumen.
                JSONObject object = new JSONObject(gson.toJson(item.getPath()));
                List<Object> listOfObject = new ArrayList<>();
                Iterator<String> keys = object.keys();

                while (keys.hasNext()) {
                    listOfObject.add(object.get(keys.next().toString()));
                }

                // Cleared first because holders are reused; without this, rows from an earlier
                // item would remain and the new rows would be appended after them.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int i = 0; i < listOfObject.size(); i++) {
                    // Each value must itself be a JSON object with a dok_nama entry. For example,
                    // a path of {"a":{"dok_nama":"SK.pdf"}} gives one row numbered 1 and labelled
                    // SK.pdf.
                    JSONObject object1 = new JSONObject(listOfObject.get(i).toString());
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((i + 1), object1.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                // A parse failure or a missing dok_nama ends the loop. Rows added before the
                // failure stay, and the footer stays visible.
                e.printStackTrace();
            }

        } else {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one document row. The 1-based number no is turned back into a 0-based index for the
     * callback; for example, the second document (no = 2) reports index 1 together with the card's
     * listPosition.
     */
    public final ConstraintLayout showDokumen(int no, String dok_nama, int listPosition) {
        // Inflated with no parent, so the layout params from the row's XML root are not applied;
        // the params set next make the row fill the width and wrap its height.
        final ConstraintLayout cl = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cl.setLayoutParams(params);

        TextView textviewUdmDokumenDetail = cl.findViewById(R.id.textview_udm_dokumen_detail);
        textviewUdmDokumenDetail.setText(dok_nama);
        Button buttonUdmDownloadDetail = cl.findViewById(R.id.button_udm_download_detail);
        buttonUdmDownloadDetail.setOnClickListener((view) -> {
            // If the context does not implement IndexFileDownload, the button does nothing.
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
