/*
 * Binds a list of RiwayatDiklatDetailResponse records to expandable cards inflated from
 * list_diklat_udm, filling the title and nine content views from the record's getters. Whether a
 * card's detail section is open is read from the record's own expanded flag. Tapping the title or
 * the arrow flips that flag and calls notifyItemChanged, and the rebind that follows shows or
 * hides the section. Records with a path get one row per attached document, and each row's
 * download button reports the document index and card position back to the hosting context. Menu
 * icon clicks go to the listener set through SetOnItemClickListener.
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
import com.braberia.bkn.sapk.model.RiwayatDiklatDetailResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewDiklatUdmListAdapter extends RecyclerView.Adapter<RecycleViewDiklatUdmListAdapter.MyViewHolder> {
    public Context context;
    public List<RiwayatDiklatDetailResponse> akunList;
    public HashMap<Integer, Boolean> textviewStates=new HashMap<>();
    /**
     * Receives clicks on the menu icon only, with the clicked view and its layout position; while
     * it is null those clicks are dropped.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    /**
     * Set to true when the menu icon is touched, and back to false when a card is expanded or
     * collapsed.
     */
    public boolean userSelect = false;

    public String statusCompleted;
    public String instansiId;
    /**
     * Holds the views of one card, looked up once per inflated item so binding does not search the
     * view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public ImageView spinnerUdmMenu;
        public TextView textviewUdmToptitle, textviewUdmContent1, textviewUdmContent2, textviewUdmContent3,textviewUdmContent4,textviewUdmContent5,textviewUdmContent6,textviewUdmContent7,textviewUdmContent8,textviewUdmContent9;
        public ConstraintLayout constraintlayoutUdmlistContetnt,constraintlayoutUdmlistFooter;
        public ImageView imageviewUdmArrow;
        public LinearLayout constraintlayoutGolonganContentData;


        public MyViewHolder(View view) {

            super(view);

            textviewUdmContent1= view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2= view.findViewById(R.id.textview_udm_content2);
            textviewUdmToptitle=view.findViewById(R.id.textview_udm_toptitle);
            textviewUdmContent3= view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent4= view.findViewById(R.id.textview_udm_content4);
            textviewUdmContent5= view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent6= view.findViewById(R.id.textview_udm_content6);
            textviewUdmContent7= view.findViewById(R.id.textview_udm_content7);
            textviewUdmContent8= view.findViewById(R.id.textview_udm_content8);
            textviewUdmContent9= view.findViewById(R.id.textview_udm_content9);

            constraintlayoutUdmlistContetnt=view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData=view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter=view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow=view.findViewById(R.id.imageview_udm_arrow);

            spinnerUdmMenu=view.findViewById(R.id.spinner_udm_menu);

            // Both the menu icon and the whole item view use this holder as their click listener,
            // but onClick filters by id.
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                // Only clicks on the menu icon are forwarded; a click on the rest of the item view
                // arrives here and is ignored.
                if (view.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(view, getLayoutPosition());
                }
            }
        }
    }

    public void SetOnItemClickListener(final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
    /**
     * The list is stored as given, so binding and getItemCount read the caller's list; instansiId
     * is checked on every bind to decide whether the menu icon is shown.
     */
    public RecycleViewDiklatUdmListAdapter(List<RiwayatDiklatDetailResponse> itemList, Context context, String statusCompleted, String instansiId) {
        this.akunList = itemList;
        this.context = context;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_diklat_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RiwayatDiklatDetailResponse akun = akunList.get(position);
        // Marks this position as bound.
        textviewStates.put(position,true);

        // When CommonUtils.doCompareInstansi returns false for instansiId, the menu icon is hidden
        // for this card.
        if (! CommonUtils.doCompareInstansi(instansiId)) {
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }


        // String.valueOf turns a null name into the text "null" in the title, while content2
        // receives the same getter's value directly.
        holder.textviewUdmToptitle.setText(String.valueOf(akun.getNamaDiklat()));
        holder.textviewUdmContent1.setText(akun.getJenisDiklatNama());
        holder.textviewUdmContent2.setText(akun.getNamaDiklat());
        holder.textviewUdmContent3.setText(akun.getInstitusiPenyelenggara());
        holder.textviewUdmContent4.setText(akun.getNomorSertipikat());
        holder.textviewUdmContent5.setText(String.valueOf(akun.getTahun()));
        // Dates longer than yyyy-MM-dd are shown as dd-MM-yyyy
        if (akun.getTanggal() != null) {
            // Example: 2021-07-05T00:00:00 is longer than 10 characters, so it is cut to
            // 2021-07-05, split into 2021, 07 and 05, and shown as 05-07-2021; a value of exactly
            // 10 characters is shown unchanged.
            if (akun.getTanggal().length() > 10) {
                String st_split[] = akun.getTanggal().substring(0, 10).split("-");
                holder.textviewUdmContent6.setText(st_split[2] + "-" + st_split[1] + "-" + st_split[0]);
            } else {
                holder.textviewUdmContent6.setText(akun.getTanggal());
            }
        } else {
            holder.textviewUdmContent6.setText("");
        }
        // When the value is null the view is cleared, so it shows no date left over from the
        // recycled holder.
        if (akun.getTanggalSelesai() != null) {
            // Same conversion as the start date, written to content7.
            if (akun.getTanggalSelesai().length() > 10) {
                String st_split[] = akun.getTanggalSelesai().substring(0, 10).split("-");
                holder.textviewUdmContent7.setText(st_split[2] + "-" + st_split[1] + "-" + st_split[0]);
            } else {
                holder.textviewUdmContent7.setText(akun.getTanggalSelesai());
            }
        } else {
            holder.textviewUdmContent7.setText("");
        }
        holder.textviewUdmContent8.setText(String.valueOf(akun.getJumlahJam()));
        // The rumpun name is shown in its own field, content9, next to the hours in content8.
        holder.textviewUdmContent9.setText(akun.getRumpunDiklatNama());

        // The open or closed state lives in the record, not the holder, so a recycled holder takes
        // the state of whichever record it now shows.
        boolean expandable= akun.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(expandable ? View.VISIBLE :View.GONE );

        holder.textviewUdmToptitle.setOnClickListener(v ->
        {
            // Flipping the flag alone does not change the view; notifyItemChanged makes the
            // adapter rebind this position, and the rebind applies the new flag to the content
            // section.
            akun.setExpanded(!akun.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        } );

        // The arrow performs the same toggle as the title, so either tap opens or closes the card.
        holder.imageviewUdmArrow.setOnClickListener(v -> {
            akun.setExpanded(!akun.isExpanded());
            notifyItemChanged(position);
            userSelect = false;

        });


        // Returning false leaves the touch unconsumed, so the icon's click listener still fires
        // after userSelect is set.
        holder.spinnerUdmMenu.setOnTouchListener((v, event) -> {

            userSelect = true;
            return false;

        });

        // A null path hides the footer that holds the document rows.
        if(akun.getPath()!=null){
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            Gson gson=new Gson();
            JSONObject c = null;
            try {
                // The path is serialised with Gson and parsed back as a JSONObject, so its values
                // can be walked by key.
                c = new JSONObject(gson.toJson(akun.getPath()));
                List<Object> myList = new ArrayList<>();

                Iterator<?> keys = c.keys();

                // Values are collected in the order c.keys() yields them, and that order decides
                // each document's number below.
                while (keys.hasNext()) {
                    String key = keys.next().toString();
                    myList.add(c.get(key));
                }
                // Rows from an earlier bind of this holder are removed first; otherwise each
                // rebind would append the documents again.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int x = 0; x < myList.size(); x++) {
                    // Each value must itself be a JSON object with a dok_nama entry. If it is not,
                    // a JSONException ends the loop, the rows added so far stay, and the error is
                    // only printed. Example: two entries give rows numbered 1 and 2.
                    JSONObject d = new JSONObject(myList.get(x).toString());
                    holder.constraintlayoutGolonganContentData.addView(showDokumen(x + 1, d.get("dok_nama").toString(),position));


                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else{
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);

        }
    }

    /**
     * Builds one document row. The number no is 1-based, so the download button reports no-1, the
     * 0-based index in key order, together with the card position. For example, the second
     * document of card 3 calls IndexFileItem(1, 3).
     */
    public final ConstraintLayout showDokumen(int no, String namaDokumen,int position) {
        // The row is inflated without a parent, so the root layout parameters from the XML are not
        // applied; the next line sets match-parent width and wrap-content height explicitly.
        ConstraintLayout c = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        c.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView textviewDokumenDetail = c.findViewById(R.id.textview_udm_dokumen_detail);
        textviewDokumenDetail.setText(namaDokumen);
        Button buttonDownload = c.findViewById(R.id.button_udm_download_detail);

        buttonDownload.setOnClickListener(v->{
            // The click is passed on only when the context given to the constructor implements
            // IndexFileDownload; otherwise the button does nothing.
            if(context instanceof IndexFileDownload){
                ((IndexFileDownload) context).IndexFileItem(no-1,position);
            }
        });
        return c;
    }


    @Override
    public int getItemCount() {
        return akunList.size();
    }
}
