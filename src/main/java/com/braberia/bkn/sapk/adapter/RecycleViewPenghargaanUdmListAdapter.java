/*
 * Shows award records as expandable cards in a RecyclerView, following the same pattern as the
 * education list with fewer fields. Each bind fills the name, year, SK number and a reformatted SK
 * date, and shows or hides the body from the record's own expanded flag. It then rebuilds the
 * document footer by turning the path data into JSON through Gson. Title and arrow taps flip that
 * flag and rebind the row with notifyItemChanged. Download buttons report the document index and
 * card position to a Context implementing IndexFileDownload, and menu icon clicks go to the item
 * click listener.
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
import com.braberia.bkn.sapk.model.RiwayatPenghargaanDetailResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewPenghargaanUdmListAdapter extends RecyclerView.Adapter<RecycleViewPenghargaanUdmListAdapter.MyViewHolder> {

    /**
     * Held by reference; getItemCount returns its size, so edits to it need a notify call on this
     * adapter.
     */
    public List<RiwayatPenghargaanDetailResponse> akunList;

    public Context context;
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    /**
     * Filled with true for each bound position and never cleared here.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<>();

    /**
     * Becomes true once the menu icon is touched, and goes back to false after a title or arrow
     * tap.
     */
    public boolean userSelect = false;

    public String instansiId;

    public String statusCompleted;

    public void SetOnItemClickListener(
            final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Holds one list_penghargaan_udm row's views. As the click listener for both the root and the
     * menu icon, it forwards only menu icon clicks.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewUdmContent1;
        public TextView textviewUdmContent2;
        public TextView textviewUdmContent3;
        public TextView textviewUdmContent4;

        public TextView textviewUdmToptitle;
        public ConstraintLayout constraintlayoutUdmlistContetnt;
        public ConstraintLayout constraintlayoutUdmlistFooter;
        public ImageView imageviewUdmArrow;
        public ImageView spinnerUdmMenu;
        public LinearLayout constraintlayoutGolonganContentData;

        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = (TextView) view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = (TextView) view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = (TextView) view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent4 = (TextView) view.findViewById(R.id.textview_udm_content4);

            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);

            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);

            constraintlayoutGolonganContentData = (LinearLayout) view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        public void onClick(View v) {
            if (mItemClickListener != null && v.getId() == spinnerUdmMenu.getId()) {
                // The position is taken at click time with getLayoutPosition.
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Only the id is used later, by the instansi check in each bind.
     */
    public RecycleViewPenghargaanUdmListAdapter(List<RiwayatPenghargaanDetailResponse> itemList, Context c, String status, String id) {
        this.akunList = itemList;
        this.context = c;
        this.statusCompleted = status;
        this.instansiId = id;
    }

    @NonNull
    @Override
    public RecycleViewPenghargaanUdmListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_penghargaan_udm, parent, false);

        return new RecycleViewPenghargaanUdmListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewPenghargaanUdmListAdapter.MyViewHolder holder, final int position) {
        final RiwayatPenghargaanDetailResponse akunlistvo = akunList.get(position);

        textviewStates.put(position, true);

        // A false instansi check hides the menu icon for this row.
        if (!CommonUtils.doCompareInstansi(instansiId)) {
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }

        holder.textviewUdmToptitle.setText(akunlistvo.getHargaNama());
        holder.textviewUdmContent1.setText(akunlistvo.getNama());
        holder.textviewUdmContent2.setText(String.valueOf((akunlistvo.getTahun())));
        holder.textviewUdmContent3.setText(akunlistvo.getSkNomor());

        // A null SK date clears the field, so a recycled holder shows no earlier text.
        if (akunlistvo.getSkDate() != null) {
            // A date of exactly 10 characters is shown as given; longer timestamps have their
            // first ten characters reordered.
            if (akunlistvo.getSkDate().length() > 10) {
                // yyyy-MM-dd... shown as dd-MM-yyyy
                String[] dates = akunlistvo.getSkDate().substring(0, 10).split("-");
                holder.textviewUdmContent4.setText(dates[2] + "-" + dates[1] + "-" + dates[0]);
            } else {
                holder.textviewUdmContent4.setText(akunlistvo.getSkDate());
            }
        } else {
            holder.textviewUdmContent4.setText("");
        }

        // The flag is kept on the record, so open cards stay open when their holder is recycled.
        final boolean isExpanded = akunlistvo.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        holder.textviewUdmToptitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akunlistvo.setExpanded(!akunlistvo.isExpanded());
                // notifyItemChanged rebinds the card, which reads the flipped flag and updates the
                // body visibility; position is the one captured at bind time.
                notifyItemChanged(position);

                userSelect = false;
            }
        });

        holder.imageviewUdmArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akunlistvo.setExpanded(!akunlistvo.isExpanded());
                notifyItemChanged(position);

                userSelect = false;
            }
        });

        holder.spinnerUdmMenu.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                userSelect = true;

                // Not consuming the touch lets the icon's click listener run as well.
                return false;
            }
        });

        if (akunlistvo.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            Gson gson = new Gson();
            JSONObject objResObject = null;
            try {
                // Gson serializes the path, then JSONObject re-reads it; each value must be an
                // object with "dok_nama". A path serialized as {"k":{"dok_nama":"A"}} gives one
                // row numbered 1 labelled A.
                objResObject = new JSONObject(gson.toJson(akunlistvo.getPath()));

                List<Object> valuesObject = new ArrayList<Object>();
                Iterator<String> keys = objResObject.keys();

                while (keys.hasNext()) {
                    String currentKey = keys.next();
                    valuesObject.add(objResObject.get(currentKey));
                }

                // Document rows from the holder's previous item are removed first.
                holder.constraintlayoutGolonganContentData.removeAllViews();

                for (int i = 0; i < valuesObject.size(); i++) {
                    JSONObject objResArray = new JSONObject(valuesObject.get(i).toString());
                    // A JSONException, such as one from a missing "dok_nama", ends the loop and is
                    // printed. Rows already added remain, and the footer stays visible.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen(i + 1, objResArray.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            // Entries without documents hide the footer.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Inflated without a parent, so the match-parent width is set explicitly. The button sends no
     * - 1 as the 0-based document index, plus the card position, to IndexFileDownload, and does
     * nothing if the Context does not implement it.
     */
    public final ConstraintLayout showDokumen(final int no, String nama, final int listPosition) {
        LayoutInflater li = LayoutInflater.from(context);
        ConstraintLayout v = (ConstraintLayout) li.inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textviewFooter1 = (TextView) v.findViewById(R.id.textview_udm_dokumen_detail);
        textviewFooter1.setText(nama);

        Button buttonDokumenProfPendukung = (Button) v.findViewById(R.id.button_udm_download_detail);
        buttonDokumenProfPendukung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context instanceof IndexFileDownload) {
                    ((IndexFileDownload) context).IndexFileItem(no - 1, listPosition);
                }
            }
        });

        return v;
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }
}
