/*
 * Binds UdmGolonganListValueResponse records to expandable cards inflated from list_golongan_udm,
 * with a title joining golongan and pangkat names and eight content views filled from the record's
 * getters. Each record's expanded flag decides whether its details are shown. Title and arrow taps
 * flip that flag and request a rebind of the card. A non-null path adds one row per document, and
 * each row's download button calls back to the hosting context with the document index and card
 * position. Menu icon clicks go to the listener set by SetOnItemClickListener.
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
import com.braberia.bkn.sapk.model.UdmGolonganListValueResponse;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter for an expandable list of golongan records; the layout matches the diklat list.
 */
public class RecycleViewGolonganUdmListAdapter extends RecyclerView.Adapter<RecycleViewGolonganUdmListAdapter.MyViewHolder> {
    public Context context;
    public List<UdmGolonganListValueResponse> akunList;
    public HashMap<Integer, Boolean> textviewStates=new HashMap<>();
    /**
     * Receives menu icon clicks only, with the clicked view and its layout position; while it is
     * null, clicks are dropped.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    public String statusCompleted;
    public String instansiId;
    /**
     * Holds one card's views, looked up once when the item is inflated.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public ImageView spinnerUdmMenu;
        public TextView textviewUdmToptitle, textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent4,
                textviewUdmContent5, textviewUdmContent6, textviewUdmContent7, textviewUdmContent8;
        public ConstraintLayout constraintlayoutUdmlistContetnt,constraintlayoutUdmlistFooter;
        public ImageView imageviewUdmArrow;
        public LinearLayout constraintlayoutGolonganContentData;


        public MyViewHolder(View view) {

            super(view);

            textviewUdmContent1= view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2= view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3= view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent4= view.findViewById(R.id.textview_udm_content4);
            textviewUdmContent5= view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent6= view.findViewById(R.id.textview_udm_content6);
            textviewUdmContent7= view.findViewById(R.id.textview_udm_content7);
            textviewUdmContent8= view.findViewById(R.id.textview_udm_content8);
            textviewUdmToptitle=view.findViewById(R.id.textview_udm_toptitle);

            constraintlayoutUdmlistContetnt=view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData=view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter=view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow=view.findViewById(R.id.imageview_udm_arrow);

            spinnerUdmMenu=view.findViewById(R.id.spinner_udm_menu);

            spinnerUdmMenu.setOnClickListener(this);
            // The footer also reports its clicks here, but onClick forwards only the menu icon's
            // id, so footer taps outside its own buttons are ignored.
            constraintlayoutUdmlistFooter.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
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
     * decides on every bind whether the menu icon is shown.
     */
    public RecycleViewGolonganUdmListAdapter(List<UdmGolonganListValueResponse> itemList, Context context, String statusCompleted, String instansiId) {
        this.akunList = itemList;
        this.context = context;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_golongan_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        UdmGolonganListValueResponse akun = akunList.get(position);
        textviewStates.put(position,true);

        // When CommonUtils.doCompareInstansi returns false for instansiId, the menu icon is hidden
        // for this card.
        if (!CommonUtils.doCompareInstansi(instansiId)) holder.spinnerUdmMenu.setVisibility(View.GONE);


        // If either getter returns null, string concatenation puts the text "null" into the title.
        holder.textviewUdmToptitle.setText(akun.getGolonganNama()+" - "+akun.getNamaPangkat());
        holder.textviewUdmContent1.setText(akun.getJenisKpNama());
        holder.textviewUdmContent2.setText(akun.getMkGolonganTahun());
        holder.textviewUdmContent3.setText(akun.getMkGolonganBulan());
        // Dates longer than yyyy-MM-dd are shown as dd-MM-yyyy
        if (akun.getTmtGolongan() != null) {
            // Example: 1999-04-01T00:00:00 is cut to 1999-04-01, split into 1999, 04 and 01, and
            // shown as 01-04-1999; a value of 10 characters or fewer is shown as is.
            if (akun.getTmtGolongan().length() > 10) {
                String st_split[] = akun.getTmtGolongan().substring(0, 10).split("-");
                holder.textviewUdmContent4.setText(st_split[2] + "-" + st_split[1] + "-" + st_split[0]);
            }
            else {
                holder.textviewUdmContent4.setText(akun.getTmtGolongan());
            }
        } else {
            holder.textviewUdmContent4.setText("");
        }
        holder.textviewUdmContent5.setText(akun.getSkNomor());
        // The SK date gets the same dd-MM-yyyy conversion, written to content6, and a null value
        // clears the view so a recycled holder shows no old date.
        if (akun.getSkTanggal() != null) {
            if (akun.getSkTanggal().length() > 10) {
                String st_split[] = akun.getSkTanggal().substring(0, 10).split("-");
                holder.textviewUdmContent6.setText(st_split[2] + "-" + st_split[1] + "-" + st_split[0]);
            }
            else {
                holder.textviewUdmContent6.setText(akun.getSkTanggal());
            }
        } else {
            holder.textviewUdmContent6.setText("");
        }
        holder.textviewUdmContent7.setText(akun.getNomorLetterBkn());
        // The letter date is converted the same way into content8, and a null value clears it.
        if (akun.getTanggalLetterBkn() != null) {
            if (akun.getTanggalLetterBkn().length() > 10) {
                String st_split[] = akun.getTanggalLetterBkn().substring(0, 10).split("-");
                holder.textviewUdmContent8.setText(st_split[2] + "-" + st_split[1] + "-" + st_split[0]);
            }
            else {
                holder.textviewUdmContent8.setText(akun.getTanggalLetterBkn());
            }
        } else {
            holder.textviewUdmContent8.setText("");
        }

        // The open state is kept in the record rather than the holder, so it follows the record
        // when holders are recycled.
        boolean expandable= akun.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(expandable ? View.VISIBLE :View.GONE );

        holder.textviewUdmToptitle.setOnClickListener(v ->
        {
            // Flipping the flag changes nothing on screen by itself; notifyItemChanged triggers a
            // rebind that applies it to the content section.
            akun.setExpanded(!akun.isExpanded());
            notifyItemChanged(position);
        } );

        // The arrow toggles exactly like the title.
        holder.imageviewUdmArrow.setOnClickListener(v -> {
            akun.setExpanded(!akun.isExpanded());
            notifyItemChanged(position);

        });


        // A null path hides the footer that holds the document rows.
        if(akun.getPath()!=null){
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            Gson gson=new Gson();
            JSONObject c = null;
            try {
                // The path is serialised with Gson and parsed back as a JSONObject, so its values
                // can be read by key.
                c = new JSONObject(gson.toJson(akun.getPath()));
                List<Object> myList = new ArrayList<>();

                Iterator<?> keys = c.keys();

                // Values are gathered in the order c.keys() returns them, and that order sets the
                // document numbers below.
                while (keys.hasNext()) {
                    String key = keys.next().toString();
                    myList.add(c.get(key));
                }
                // Clearing first stops a rebind of this holder from appending the same documents
                // again.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int x = 0; x < myList.size(); x++) {
                    // Each value must parse as a JSON object holding dok_nama. Otherwise a
                    // JSONException stops the loop, earlier rows stay, and the stack trace is
                    // printed.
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
     * Builds one document row. The number no counts from 1, so the download button reports no-1 as
     * a 0-based index along with the card position; the third document of card 0 calls
     * IndexFileItem(2, 0).
     */
    public final ConstraintLayout showDokumen(int no, String namaDokumen,int position) {
        // The row is inflated with no parent, so the XML root layout parameters are dropped; the
        // next line supplies match-parent width and wrap-content height.
        ConstraintLayout c = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        c.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView textviewDokumenDetail = c.findViewById(R.id.textview_udm_dokumen_detail);
        textviewDokumenDetail.setText(namaDokumen);
        Button buttonDownload = c.findViewById(R.id.button_udm_download_detail);

        buttonDownload.setOnClickListener(v->{
            // The download request reaches the context only if it implements IndexFileDownload;
            // otherwise the tap has no effect.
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
