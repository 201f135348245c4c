/*
 * Binds performance-report records to expandable rows. For a record with a path, it also builds a
 * footer that lists its documents, each with a download button. Expansion lives on each record:
 * tapping the title or the arrow flips the flag and rebinds that position. The path is turned into
 * JSON with Gson, and each top-level value is read as a document object. One inflated line per
 * document is added to the footer after the old lines are cleared. Download taps report the
 * document's zero-based index and the row position to the hosting context.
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
import com.braberia.bkn.sapk.model.LaporanKinerjaValueResponse;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewLaporanKinerjaUdmListAdapter extends RecyclerView.Adapter<RecycleViewLaporanKinerjaUdmListAdapter.MyViewHolder> {

    public List<LaporanKinerjaValueResponse> akunList;
    public Context context;
    public String statusCompleted;

    public HashMap<Integer,Boolean> textviewStates=new HashMap<>();

    /**
     * Holds the row views and handles clicks for the whole row and for the menu icon. Only a
     * menu-icon click reaches the item listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent5, textviewUdmContent7,
                textviewUdmContent8,textviewUdmContent9,textviewUdmContent10,textviewUdmContent11,textviewUdmContent12,
                textviewUdmContent13,textviewUdmContent14,textviewUdmToptitle;
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public LinearLayout constraintlayoutGolonganContentData;
        public ImageView imageviewUdmArrow, spinnerUdmMenu;

        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent5 = view.findViewById(R.id.textview_udm_content5);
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
            if (mItemClickListener != null)
            {
                // Taps on the row itself end here. A tap on the menu icon is forwarded along with
                // the holder's layout position.
                if (v.getId() == spinnerUdmMenu.getId()) {
                    // getLayoutPosition gives the position as currently laid out, which can differ
                    // from the bound position while updates are pending.
                    mItemClickListener.onItemClick(v, getLayoutPosition());
                }
            }
        }
    }

    /**
     * Stores the list and the context as given, without copying. The context is also used to
     * inflate document lines and to receive download taps.
     */
    public RecycleViewLaporanKinerjaUdmListAdapter(List<LaporanKinerjaValueResponse> itemList, Context context, String statusCompleted) {
        this.akunList = itemList;
        this.context = context;
        this.statusCompleted = statusCompleted;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_laporan_kinerja_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        final LaporanKinerjaValueResponse response = akunList.get(listPosition);

        // Set to true for each position on every bind.
        textviewStates.put(listPosition, true);
        holder.textviewUdmContent1.setText(response.getTahun());
        holder.textviewUdmToptitle.setText(response.getTahun());
        holder.textviewUdmContent2.setText(String.valueOf(response.getNip()));
        holder.textviewUdmContent3.setText(String.valueOf(response.getNama()));
        holder.textviewUdmContent5.setText(String.valueOf(response.getJabatan()));

        String data = "";
        if (response.getCreatedAt() != null) {
            // Here the test is ten or more characters, so an exact date such as 2021-12-31 is also
            // reversed, to 31-12-2021. A shorter value is shown unchanged, and null clears the
            // view.
            if (response.getCreatedAt().length() >= 10) {
                data = response.getCreatedAt().substring(0, 10);
                String[] tanggal = data.split("-");
                data = tanggal[2] + "-" + tanggal[1] + "-" + tanggal[0];
                holder.textviewUdmContent7.setText(data);
            } else {
                holder.textviewUdmContent7.setText(response.getCreatedAt());
            }
        } else {
            holder.textviewUdmContent7.setText("");
        }

        // String.valueOf renders each getter result as text. A null result appears as the word
        // null.
        holder.textviewUdmContent8.setText(String.valueOf(response.getPerilakuKerja()));
        holder.textviewUdmContent9.setText(String.valueOf(response.getHasilKinerja()));
        holder.textviewUdmContent10.setText(String.valueOf(response.getKuadranKinerja()));
        holder.textviewUdmContent11.setText(String.valueOf(response.getPenilaiJabatanNm()));
        holder.textviewUdmContent12.setText(String.valueOf(response.getUnitKerja()));
        holder.textviewUdmContent13.setText(String.valueOf(response.getInstansiNama()));
        holder.textviewUdmContent14.setText(String.valueOf(response.getNamaPenilai()));

        // Visibility is set both ways on every bind, so a recycled holder never keeps another
        // record's open panel.
        final boolean isExpanded = response.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        holder.textviewUdmToptitle.setOnClickListener(view -> {
            response.setExpanded(!response.isExpanded());
            notifyItemChanged(listPosition);
        });

        holder.imageviewUdmArrow.setOnClickListener(view -> {
            response.setExpanded(!response.isExpanded());
            notifyItemChanged(listPosition);
        });

        // The menu icon is hidden on every bind whatever the record holds, so the holder's click
        // forwarding can only be reached if something shows the icon again.
        holder.spinnerUdmMenu.setVisibility(View.GONE);

        // The footer is shown only when a path exists, and the else branch hides it again for
        // recycled holders.
        if (response.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            Gson gson = new Gson();
            try {
                // Gson turns the path back into a JSON string so org.json can walk its keys. For
                // example, {"k1":{"dok_nama":"x"},"k2":{"dok_nama":"y"}} gives two lines, numbered
                // 1 and 2.
                String jsonString = gson.toJson(response.getPath());
                JSONObject obj = new JSONObject(jsonString);
                List<Object> objArray = new ArrayList<>();
                Iterator<String> my_iterator = obj.keys();
                while (my_iterator.hasNext()) {
                    objArray.add(obj.get(my_iterator.next().toString()));
                }

                // Old document lines are cleared first, so a recycled holder does not keep the
                // previous record's documents.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int i = 0; i < objArray.size(); i++) {
                    // Each value is turned into a string and parsed as an object. A value that is
                    // not an object, or one with no dok_nama key, throws JSONException and stops
                    // the loop.
                    JSONObject Jobject = new JSONObject(objArray.get(i).toString());
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((i+1),
                            Jobject.get("dok_nama").toString(), listPosition));

                }

            } catch (JSONException e) {
                // A parse failure is only logged. Lines added before the failure stay in place,
                // and the footer stays visible.
                e.printStackTrace();
            }
        } else {
            // The footer is hidden when there is no path; the other branch shows it again for a
            // recycled holder.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one document line with the given name and a download button. The button passes no
     * minus one as the index, so the first line, numbered 1, reports index 0 along with the row
     * position.
     */
    public final ConstraintLayout showDokumen(final int no, String namaDokumen,
                                         final int listPosition) {
        ConstraintLayout constraintLayoutContentData = (ConstraintLayout) LayoutInflater.from(context).
                inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        // Width and height are set here because inflating with a null parent leaves the view
        // without layout params. The line fills the footer's width and wraps its content's height.
        ViewGroup.LayoutParams LayoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        constraintLayoutContentData.setLayoutParams(LayoutParams);

        TextView textviewUdmDokumenDetail = constraintLayoutContentData.findViewById(R.id.textview_udm_dokumen_detail);
        textviewUdmDokumenDetail.setText(namaDokumen);

        Button buttonUdmDownloadDetail = constraintLayoutContentData.findViewById(R.id.button_udm_download_detail);
        buttonUdmDownloadDetail.setOnClickListener(view -> {
            // The tap does nothing when the context does not implement IndexFileDownload.
            if (context instanceof IndexFileDownload)
                ((IndexFileDownload) context).IndexFileItem((no-1), listPosition);
        });
        return constraintLayoutContentData;
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }

    /**
     * Receives menu-icon taps and stays null until set. onClick checks for null before calling it.
     */
    public RecycleViewLaporanKinerjaUdmListAdapter.OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(final RecycleViewLaporanKinerjaUdmListAdapter.OnItemClickListener mItemClickListener)
    {
        this.mItemClickListener = mItemClickListener;
    }

}
