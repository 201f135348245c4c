/*
 * Shows education records as expandable cards in a RecyclerView. Each bind copies a record's
 * fields into the card, formats its graduation date, and shows or hides the card body from the
 * expanded flag stored on the record. It also rebuilds a footer of document rows from the record's
 * path data. Tapping the title or arrow flips that flag and calls notifyItemChanged, so the next
 * bind redraws the card. Download buttons report back to the hosting Context through
 * IndexFileDownload, while menu icon clicks go to a listener of type
 * RecyclerViewCariPegawaiAdapter.OnItemClickListener.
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
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.model.PendidikanUdmDetailResponse;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewPendidikanUdmListAdapter extends RecyclerView.Adapter<RecycleViewPendidikanUdmListAdapter.MyViewHolder> {

    /**
     * The caller's list is kept by reference, not copied; getItemCount and each bind read it
     * directly, so changes to it need a matching notify call on this adapter.
     */
    public List<PendidikanUdmDetailResponse> akunList;

    public Context context;
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    /**
     * Each position is put with true as it is bound; entries are never removed here.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<>();

    /**
     * Set true when the menu icon is touched and reset to false whenever a card is expanded or
     * collapsed.
     */
    public boolean userSelect = false;

    public String instansiId;

    public String statusCompleted;

    public void SetOnItemClickListener(
            final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Caches the views of one list_pendidikan_udm row and serves as the click listener for both
     * the row and its menu icon.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewUdmContent1;
        public TextView textviewUdmContent2;
        public TextView textviewUdmContent3;
        public TextView textviewUdmContent4;
        public TextView textviewUdmContent5;
        public TextView textviewUdmContent6;
        public TextView textviewUdmContent7;
        public TextView textviewUdmContent8;
        public TextView textviewUdmContent9;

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
            textviewUdmContent5 = (TextView) view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent6 = (TextView) view.findViewById(R.id.textview_udm_content6);
            textviewUdmContent7 = (TextView) view.findViewById(R.id.textview_udm_content7);
            textviewUdmContent8 = (TextView) view.findViewById(R.id.textview_udm_content8);
            textviewUdmContent9 = (TextView) view.findViewById(R.id.textview_udm_content9);

            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);

            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);

            constraintlayoutGolonganContentData = (LinearLayout) view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);
            // The root view and the menu icon share this listener, but onClick forwards only
            // clicks whose view id equals the menu icon's id, so taps elsewhere on the row reach
            // no listener.
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        public void onClick(View v) {
            if (mItemClickListener != null && v.getId() == spinnerUdmMenu.getId()) {
                // getLayoutPosition is read at click time, so it reflects the row's current place
                // rather than the position it was bound at.
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * The id is passed to CommonUtils.doCompareInstansi on every bind; status is only stored.
     */
    public RecycleViewPendidikanUdmListAdapter(List<PendidikanUdmDetailResponse> itemList, Context c, String status, String id) {
        this.akunList = itemList;
        this.context = c;
        this.statusCompleted = status;
        this.instansiId = id;
    }

    @NonNull
    @Override
    public RecycleViewPendidikanUdmListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_pendidikan_udm, parent, false);

        return new RecycleViewPendidikanUdmListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewPendidikanUdmListAdapter.MyViewHolder holder, final int position) {
        final PendidikanUdmDetailResponse akunlistvo = akunList.get(position);

        textviewStates.put(position, true);

        if (!CommonUtils.doCompareInstansi(instansiId)) holder.spinnerUdmMenu.setVisibility(View.GONE);

        holder.textviewUdmToptitle.setText(akunlistvo.getPendidikanNama());
        holder.textviewUdmContent1.setText(akunlistvo.getTingkatPendidikanNama());
        holder.textviewUdmContent2.setText((akunlistvo.getPendidikanNama()));
        holder.textviewUdmContent3.setText(akunlistvo.getNamaSek());
        holder.textviewUdmContent4.setText(String.valueOf((akunlistvo.getTahunLulus())));

        // A null date clears the field, so a recycled holder does not keep another entry's
        // graduation date.
        if (akunlistvo.getTglTahunLulus() != null) {
            // Only values longer than 10 characters are reordered; a value of exactly 10, such as
            // a bare yyyy-MM-dd, takes the else branch and is shown unchanged.
            if (akunlistvo.getTglTahunLulus().length() > 10) {
                // yyyy-MM-dd... shown as dd-MM-yyyy
                String[] dates = akunlistvo.getTglTahunLulus().substring(0, 10).split("-");
                holder.textviewUdmContent5.setText(dates[2] + "-" + dates[1] + "-" + dates[0]);
            } else {
                holder.textviewUdmContent5.setText(akunlistvo.getTglTahunLulus());
            }

        } else {
            holder.textviewUdmContent5.setText("");
        }
        holder.textviewUdmContent6.setText(akunlistvo.getNomorIjazah());
        holder.textviewUdmContent7.setText(akunlistvo.getGlrDepan());
        holder.textviewUdmContent8.setText(akunlistvo.getGlrBelakang());
        // "1" shows Ya and "0" shows Tidak; null or any other value clears the text.
        if (akunlistvo.getIsPendidikanPertama() == null || !akunlistvo.getIsPendidikanPertama().equalsIgnoreCase("1")) {
            if (akunlistvo.getIsPendidikanPertama() != null && akunlistvo.getIsPendidikanPertama().equalsIgnoreCase("0")) {
                holder.textviewUdmContent9.setText("Tidak");
            } else {
                holder.textviewUdmContent9.setText("");
            }
        } else {
            holder.textviewUdmContent9.setText("Ya");
        }

        // The flag lives on the record rather than the holder, so a card keeps its open or closed
        // state when its holder is recycled for another row.
        final boolean isExpanded = akunlistvo.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // position is captured at bind time; the rebind that notifyItemChanged triggers re-reads
        // the flag and sets the body visibility above.
        holder.textviewUdmToptitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akunlistvo.setExpanded(!akunlistvo.isExpanded());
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

        // Returning false leaves the touch unconsumed, so the icon's click listener still runs
        // after userSelect is set.
        holder.spinnerUdmMenu.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                userSelect = true;

                return false;
            }
        });

        // The path object is turned into JSON text by Gson and parsed back as a JSONObject; each
        // top-level value must itself be an object with "dok_nama". A path serialized as
        // {"a":{"dok_nama":"X"},"b":{"dok_nama":"Y"}} yields rows 1 and 2 labelled X and Y, in the
        // order JSONObject returns its keys.
        if (akunlistvo.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            Gson gson = new Gson();
            JSONObject objResObject = null;
            try {
                objResObject = new JSONObject(gson.toJson(akunlistvo.getPath()));

                List<Object> valuesObject = new ArrayList<Object>();
                Iterator<String> keys = objResObject.keys();

                while (keys.hasNext()) {
                    String currentKey = keys.next();
                    valuesObject.add(objResObject.get(currentKey));
                }

                // Clears the document rows left from the holder's previous bind before new ones
                // are added, so rows do not pile up on recycling.
                holder.constraintlayoutGolonganContentData.removeAllViews();

                for (int i = 0; i < valuesObject.size(); i++) {
                    JSONObject objResArray = new JSONObject(valuesObject.get(i).toString());
                    // The 1-based number i + 1 is turned back into a 0-based index by showDokumen.
                    // A value that is not an object, or lacks "dok_nama", throws JSONException,
                    // which ends the loop; rows added before it stay.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen(i + 1, objResArray.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            // The footer is hidden here and shown again when a later entry has a path.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one document row. It is inflated with a null parent, so layout params are set by hand
     * to fill the width. Its button passes the 0-based document index and the card position to the
     * Context when that Context implements IndexFileDownload; otherwise the click does nothing.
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
