/*
 * Binds a list of spouse-family records into expandable RecyclerView rows showing name, marriage
 * date, position and a living or deceased label. A row's detail panel follows the record's own
 * expanded flag, and tapping the header or the arrow flips that flag and asks the adapter to
 * rebind the row. When a record has a path object, its values become document rows from
 * showDokumen, whose button passes a zero-based document index and the row position to the context
 * if it implements IndexFileDownload. The menu icon is hidden unless CommonUtils.doCompareInstansi
 * accepts instansiId, and its taps go to the listener set by SetOnItemClickListener.
 */
package com.braberia.bkn.sapk.adapter;

import android.annotation.SuppressLint;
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
import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriDetailResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewKeluargaSuamiIstriUdmListAdapter extends RecyclerView.Adapter<RecycleViewKeluargaSuamiIstriUdmListAdapter.MyViewHolder> {
    public Context context;
    /**
     * Kept by reference; bind reads it by position and getItemCount returns its size.
     */
    public List<RiwayatKeluargaSuamiIstriDetailResponse> akunList;
    /**
     * Null until SetOnItemClickListener runs; MyViewHolder.onClick ignores clicks while it is
     * null.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    /**
     * Each bind puts true under the bound position.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();
    /**
     * Compared on every bind through CommonUtils.doCompareInstansi to decide whether the menu icon
     * is hidden.
     */
    public String instansiId;
    public RecycleViewKeluargaSuamiIstriUdmListAdapter(List<RiwayatKeluargaSuamiIstriDetailResponse> itemList, Context context, String instansiId) {
        this.akunList = itemList;
        this.context = context;
        this.instansiId = instansiId;
    }

    public void SetOnItemClickListener(final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener){
        this.mItemClickListener = mItemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView attach the row itself, while parent still supplies
        // its layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_keluarga_suamiistri_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        RiwayatKeluargaSuamiIstriDetailResponse akun = akunList.get(position);
        textviewStates.put(position, true);

        // A false result removes the menu icon from layout with GONE.
        if(!CommonUtils.doCompareInstansi(instansiId)){
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }
        holder.textviewUdmContent1.setText(akun.getNama());

        // String.valueOf turns whatever getPosisi returns into text before it is set.
        holder.textviewUdmContent3.setText(String.valueOf(akun.getPosisi()));

        // Only status "1" or "0" sets a label; any other value, including null, clears the field.
        if (akun.getStatus() != null && akun.getStatus().equalsIgnoreCase("1")) {
            holder.textviewUdmContent4.setText("Hidup");
        }
        else if(akun.getStatus() != null && akun.getStatus().equalsIgnoreCase("0")) {
            holder.textviewUdmContent4.setText("Meninggal");
        }
        else {
            holder.textviewUdmContent4.setText("");
        }

        // A marriage date longer than 10 characters is reordered: "2001-03-09T00:00:00" becomes
        // "09-03-2001"; a null date clears the field.
        if(akun.getTanggalMenikah() != null) {
            if (akun.getTanggalMenikah().length() > 10) {
                String arr[] = akun.getTanggalMenikah().substring(0, 10).split("-");
                String tgl_lahir = arr[2] + "-" + arr[1] + "-" + arr[0];
                holder.textviewUdmContent2.setText(tgl_lahir);
            } else {
                holder.textviewUdmContent2.setText(akun.getTanggalMenikah());
            }
        } else {
            holder.textviewUdmContent2.setText("");
        }

        // The name also fills the header text, which is the tap target that expands the row.
        holder.textviewUdmToptitle.setText(akun.getNama());

        // The expanded flag is kept on the model object, so the state follows the record rather
        // than the recycled holder.
        final boolean isExpanded = akun.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded?View.VISIBLE:View.GONE);

        // The click changes only the model flag. notifyItemChanged triggers a rebind, and the
        // visibility line above applies the new state.
        holder.textviewUdmToptitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akun.setExpanded(!akun.isExpanded());
                notifyItemChanged(position);
            }
        });

        // The arrow runs the same toggle as the header.
        holder.imageviewUdmArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akun.setExpanded(!akun.isExpanded());
                notifyItemChanged(position);
            }
        });

        // Returning false does not consume the touch, so the holder's click listener still fires
        // for the icon.
        holder.spinnerUdmMenu.setOnTouchListener(new View.OnTouchListener(){
            public boolean onTouch(View v, MotionEvent event){
                return false;
            }
        });

        if(akun.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            Gson gson = new Gson();
            // Gson converts the path object into JSON text so org.json can iterate its keys
            // without knowing its Java type.
            String obj = gson.toJson(akun.getPath());

            try {
                // Each value of the path object is one document entry
                JSONObject jsonObject = new JSONObject(obj);
                // Values are gathered in the order keys() returns them, which decides the 1-based
                // numbering of document rows.
                List<Object> listDataPath = new ArrayList<Object>();
                Iterator iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    listDataPath.add(jsonObject.get(iterator.next().toString()));
                }

                // Clearing first keeps rows from a previously bound record out of this one when
                // the holder is reused.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int i = 0; i < listDataPath.size(); i++) {
                    JSONObject jsonObject2 = new JSONObject(listDataPath.get(i).toString());
                    // Each entry needs a "dok_nama" key. For example, entries A and B become
                    // showDokumen(1, A's name) and showDokumen(2, B's name), and their buttons
                    // report indexes 0 and 1.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen(i + 1, jsonObject2.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else{
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one document row for the footer. The caller passes a 1-based number, and the button
     * converts it back to zero-based before reporting it.
     */
    public final ConstraintLayout showDokumen(int no, String namaDok, int position) {
        ConstraintLayout constraintLayoutAdd;

        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so full-width and wrap-content params are assigned right after.
        constraintLayoutAdd = (ConstraintLayout) inflater.inflate(
                R.layout.constraintlayout_golongan_content_data, null, false);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        constraintLayoutAdd.setLayoutParams(params);

        TextView naDok = (TextView) constraintLayoutAdd.findViewById(R.id.textview_udm_dokumen_detail);
        naDok.setText(namaDok);

        Button btnLihatFileDok = (Button) constraintLayoutAdd.findViewById(R.id.button_udm_download_detail);
        btnLihatFileDok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without an IndexFileDownload context the button click has no effect.
                if(context instanceof IndexFileDownload) {
                    ((IndexFileDownload) context).IndexFileItem(no - 1, position);
                }
            }
        });

        return constraintLayoutAdd;
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }

    /**
     * Caches the row's child views once at creation for reuse across binds.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public LinearLayout constraintlayoutGolonganContentData;
        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent4, textviewUdmToptitle;
        public ImageView imageviewUdmArrow, spinnerUdmMenu;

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

            // The menu icon and the whole row share one click handler, which acts only on the menu
            // icon's id.
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                if (view.getId() == spinnerUdmMenu.getId()) {
                    // The position is taken at click time, so it matches the row's current layout
                    // place.
                    mItemClickListener.onItemClick(view, getLayoutPosition());
                }
            }
        }
    }


}
