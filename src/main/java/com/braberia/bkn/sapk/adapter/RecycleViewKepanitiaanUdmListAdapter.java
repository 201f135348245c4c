/*
 * Shows committee records as expandable RecyclerView rows with name and year, toggled through an
 * expanded flag stored on each record and applied on rebind. The menu icon opens a bottom sheet
 * with edit and delete actions. Edit starts RiwayatMainPageActivity with the record's id, a form
 * tag and the whole list as JSON. Delete hands the record's JSON to the context as a
 * RemoveItemMenu. No holder-level click listener exists; every handler is attached in
 * onBindViewHolder.
 */
package com.braberia.bkn.sapk.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;
import com.braberia.bkn.sapk.model.UdmKepanitiaanValueListResponse;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;

import java.util.HashMap;
import java.util.List;

public class RecycleViewKepanitiaanUdmListAdapter extends RecyclerView.Adapter<RecycleViewKepanitiaanUdmListAdapter.MyViewHolder> {
    public Context context;
    /**
     * Held by reference; both the bind and the edit action read it, and the edit action serialises
     * all of it.
     */
    public List<UdmKepanitiaanValueListResponse> akunList;
    /**
     * Each bind stores true for the bound position.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();

    public RecycleViewKepanitiaanUdmListAdapter(List<UdmKepanitiaanValueListResponse> itemList, Context context) {
        this.akunList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_kepanitiaan_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The record is captured by the listeners below, so each tap acts on the record bound at
        // that moment.
        UdmKepanitiaanValueListResponse akun = akunList.get(position);
        textviewStates.put(position, true);

        holder.textviewUdmContent1.setText(akun.getNama());
        holder.textviewUdmContent2.setText(akun.getTahun());


        holder.textviewUdmToptitle.setText(akun.getNama());

        // The panel's visibility is recomputed on every bind from the model flag, which keeps the
        // state correct for recycled holders.
        final boolean isExpanded = akun.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded?View.VISIBLE:View.GONE);

        // The toggle changes only the flag and relies on notifyItemChanged to rebind and show or
        // hide the panel.
        holder.textviewUdmToptitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akun.setExpanded(!akun.isExpanded());
                notifyItemChanged(position);
            }
        });

        // The arrow shares the header's toggle behaviour.
        holder.imageviewUdmArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akun.setExpanded(!akun.isExpanded());
                notifyItemChanged(position);
            }
        });

        holder.imageUdmMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new sheet view and dialog are built on every tap, so no dialog state is shared
                // between rows or taps.
                final View sheetView = LayoutInflater.from(context).inflate(R.layout.all_bottom_edit_delete_dialog, null);
                final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
                mBottomSheetDialog.setContentView(sheetView);
                mBottomSheetDialog.show();
                ConstraintLayout bottom_akun_top = (ConstraintLayout) sheetView.findViewById(R.id.constraintlayout_akun_top);
                bottom_akun_top.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The entire list is serialised, not just this record; the "idRiwayat"
                        // extra is what marks which record to edit.
                        String akunlist = new Gson().toJson(akunList);
                        Intent intent_riwayat = RiwayatMainPageActivity.getStartIntent(context);
                        intent_riwayat.putExtra("idRiwayat", akun.getId());
                        intent_riwayat.putExtra("fromForm", "riwayatKepanitiaan");
                        intent_riwayat.putExtra("editData", akunlist);
                        context.startActivity(intent_riwayat);
                        mBottomSheetDialog.dismiss();
                    }
                });

                Button bottom_batal = (Button) sheetView.findViewById(R.id.button_akunbottom_batal);
                bottom_batal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBottomSheetDialog.dismiss();
                    }
                });

                // The delete row is forced visible for this list.
                View bottom_hapus = sheetView.findViewById(R.id.constraintlayout_akun_bottom);
                bottom_hapus.setVisibility(View.VISIBLE);
                // The context must implement RemoveItemMenu. Unlike the document buttons in the
                // family adapters, there is no instanceof check before the cast. The record goes
                // over as Gson JSON, with two empty strings as the other arguments.
                bottom_hapus.setOnClickListener(v -> {
                    ((RemoveItemMenu) context).removeItem(new Gson().toJson(akun), "", "");
                    mBottomSheetDialog.dismiss();
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }

    /**
     * Only looks up views; all click handling is wired during bind, so a newly created holder has
     * no listeners until its first bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public ConstraintLayout constraintlayoutUdmlistContetnt;
        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmToptitle;
        public ImageView imageviewUdmArrow, imageUdmMenu;

        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = (TextView) view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = (TextView) view.findViewById(R.id.textview_udm_content2);
            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);
            imageUdmMenu = (ImageView) view.findViewById(R.id.image_udm_menu);
        }

    }


}
