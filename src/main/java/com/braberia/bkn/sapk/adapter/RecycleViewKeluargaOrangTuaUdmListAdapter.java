/*
 * Binds a list of parent-family records into expandable RecyclerView rows. Each row shows the name
 * as a header and a detail panel whose visibility follows the record's own expanded flag. Tapping
 * the header or the arrow flips that flag and rebinds the row. When a record has a path object,
 * each of its values becomes a document row built by showDokumen, and that row's button reports
 * the document index and row position to the hosting context. The menu icon stays only when
 * CommonUtils.doCompareInstansi accepts instansiId, and its clicks reach the listener set through
 * SetOnItemClickListener.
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
import com.braberia.bkn.sapk.model.RiwayatKeluargaOrangTuaDetailResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewKeluargaOrangTuaUdmListAdapter extends RecyclerView.Adapter<RecycleViewKeluargaOrangTuaUdmListAdapter.MyViewHolder> {
    public Context context;
    /**
     * Stored by reference from the constructor; onBindViewHolder indexes it by position and
     * getItemCount returns its size, so changes to the list need a notify call on this adapter.
     */
    public List<RiwayatKeluargaOrangTuaDetailResponse> akunList;
    /**
     * Stays null until SetOnItemClickListener is called, and MyViewHolder.onClick checks for null
     * before using it.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    /**
     * Each bind stores true under the bound position.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();
    /**
     * Checked on every bind through CommonUtils.doCompareInstansi to decide whether the menu icon
     * is hidden.
     */
    public String instansiId;
    public RecycleViewKeluargaOrangTuaUdmListAdapter(List<RiwayatKeluargaOrangTuaDetailResponse> itemList, Context context, String instansiId) {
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
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // while leaving the attaching to RecyclerView itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_keluarga_orangtua_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        RiwayatKeluargaOrangTuaDetailResponse akun = akunList.get(position);
        textviewStates.put(position, true);
        holder.textviewUdmToptitle.setText(akun.getNama());

        // When the comparison returns false the menu icon is removed from layout with GONE, not
        // just made invisible.
        if(!CommonUtils.doCompareInstansi(instansiId)){
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }
        // A null Boolean is shown as "Bukan PNS".
        if(Boolean.TRUE.equals(akun.getIsPns()))
        {
            holder.textviewUdmContent1.setText("PNS");
        }
        else{
            holder.textviewUdmContent1.setText("Bukan PNS");
        }

        // The name is shown twice: once in the header and once here in the detail panel.
        holder.textviewUdmContent2.setText(akun.getNama());

        // This field is always set to an empty string.
        holder.textviewUdmContent4.setText("");

        // With a null birth date the field is cleared.
        if(akun.getTglLhr() != null) {
            // Only values longer than 10 characters are reordered. For example,
            // "1965-07-21T00:00:00" is cut to "1965-07-21", split into 1965, 07 and 21, and shown
            // as "21-07-1965". A value of 10 characters or fewer, such as "1965-07-21", is shown
            // unchanged.
            if (akun.getTglLhr().length() > 10) {
                String arr[] = akun.getTglLhr().substring(0, 10).split("-");
                String tgl_lahir = arr[2] + "-" + arr[1] + "-" + arr[0];
                holder.textviewUdmContent5.setText(tgl_lahir);
            } else {
                holder.textviewUdmContent5.setText(akun.getTglLhr());
            }
        } else {
            holder.textviewUdmContent5.setText("");
        }

        // These fields are copied straight from the record without formatting.
        holder.textviewUdmContent6.setText(akun.getNomorIdDokumen());
        holder.textviewUdmContent7.setText(akun.getAlamat());
        holder.textviewUdmContent8.setText(akun.getNoHp());
        holder.textviewUdmContent9.setText(akun.getNomorTelpon());
        holder.textviewUdmContent10.setText(akun.getEmail());
        holder.textviewUdmContent11.setText(akun.getJenisKelamin());
        holder.textviewUdmContent12.setText(akun.getAgamaNama());

        // Same handling as the birth date; a null date of death clears the field.
        if(akun.getTglMeninggal() != null) {
            if (akun.getTglMeninggal().length() > 10) {
                String arr[] = akun.getTglMeninggal().substring(0, 10).split("-");
                String tgl_meninggal = arr[2] + "-" + arr[1] + "-" + arr[0];
                holder.textviewUdmContent13.setText(tgl_meninggal);
            } else {
                holder.textviewUdmContent13.setText(akun.getTglMeninggal());
            }
        } else {
            holder.textviewUdmContent13.setText("");
        }

        holder.textviewUdmContent14.setText(akun.getJenisKawinNama());

        // The expanded state lives on the model object rather than the holder, so it stays with
        // the record when the holder is recycled for another position.
        final boolean isExpanded = akun.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded?View.VISIBLE:View.GONE);

        // Flipping the flag does not touch the views directly. notifyItemChanged makes
        // RecyclerView call onBindViewHolder again, and the visibility line above then shows or
        // hides the panel.
        holder.textviewUdmToptitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akun.setExpanded(!akun.isExpanded());
                notifyItemChanged(position);
            }
        });

        // Same toggle as the header, so either target expands or collapses the row.
        holder.imageviewUdmArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akun.setExpanded(!akun.isExpanded());
                notifyItemChanged(position);
            }
        });

        // Returning false leaves the touch unconsumed, so the click listener set in MyViewHolder
        // still receives the tap.
        holder.spinnerUdmMenu.setOnTouchListener(new View.OnTouchListener(){
            public boolean onTouch(View v, MotionEvent event){
                return false;
            }
        });

        if(akun.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            // The path object is first turned into JSON text with Gson, so org.json can walk its
            // keys whatever Java type getPath returns.
            Gson gson = new Gson();
            String obj = gson.toJson(akun.getPath());

            try {
                // Each value of the path object is one document entry
                JSONObject jsonObject = new JSONObject(obj);
                // Values are collected in the order keys() yields them, and that order sets the
                // 1-based numbers passed to showDokumen.
                List<Object> listDataPath = new ArrayList<Object>();
                Iterator iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    listDataPath.add(jsonObject.get(iterator.next().toString()));
                }

                // The holder may be reused from another record, so old document rows are removed
                // before new ones are added; without this they would pile up.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                for (int i = 0; i < listDataPath.size(); i++) {
                    // Each value is parsed again from its string form and must hold a "dok_nama"
                    // key. For example, two values yield showDokumen(1, ...) and showDokumen(2,
                    // ...).
                    JSONObject jsonObject2 = new JSONObject(listDataPath.get(i).toString());
                    holder.constraintlayoutGolonganContentData.addView(showDokumen(i + 1, jsonObject2.get("dok_nama").toString(), position));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else{
            // With no path the whole document footer is hidden.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one document row. no is 1-based, and the button hands back no - 1 as a zero-based
     * index together with the row's adapter position.
     */
    public final ConstraintLayout showDokumen(int no, String namaDok, int position) {
        ConstraintLayout constraintLayoutAdd;

        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The row is inflated without a parent, so it gets no layout params from the container;
        // they are set explicitly below as full width and content height.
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
                // The download request reaches the context only if it implements
                // IndexFileDownload; otherwise the button does nothing.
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
     * Looks up each child view once per inflated row, so binds reuse the references instead of
     * searching the view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public LinearLayout constraintlayoutGolonganContentData;
        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent4, textviewUdmContent5, textviewUdmContent6, textviewUdmContent7, textviewUdmContent8, textviewUdmContent9, textviewUdmContent10, textviewUdmContent11, textviewUdmContent12, textviewUdmContent13, textviewUdmContent14, textviewUdmToptitle;
        public ImageView imageviewUdmArrow, spinnerUdmMenu;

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
            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData = (LinearLayout) view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);

            // Both the menu icon and the whole row use this holder as click listener, but onClick
            // forwards only menu icon clicks.
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                if (view.getId() == spinnerUdmMenu.getId()) {
                    // getLayoutPosition is read at click time, so it reflects the row's current
                    // place rather than the position it was bound at.
                    mItemClickListener.onItemClick(view, getLayoutPosition());
                }
            }
        }
    }


}
