/*
 * Binds RiwayatProfesiDetailResponse records into rows whose header shows getProfesiNama and whose
 * collapsible section shows that name again, plus getNamaInsPenyelenggara and getTahunLulus. Each
 * record carries its own expanded flag. The bind step reads the flag to show or hide the section,
 * and the title and arrow click handlers flip it and rebind just that row. The menu icon's touch
 * listener sets userSelect before its click listener builds the bottom sheet. From that sheet,
 * edit sends the full list as JSON to RiwayatMainPageActivity. Delete instead sends the chosen
 * record, serialised as JSON, to the RemoveItemMenu context.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;
import com.braberia.bkn.sapk.model.RiwayatProfesiDetailResponse;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter for an expandable list of profession records; each row's title or arrow toggles its
 * detail section, and its menu icon opens an edit/delete bottom sheet.
 */
public class RecycleViewProfesiUdmListAdapter extends RecyclerView.Adapter<RecycleViewProfesiUdmListAdapter.MyViewHolder> {

    /**
     * The caller's list is held by reference and read by position, so edits to it appear only once
     * the adapter is notified.
     */
    public List<RiwayatProfesiDetailResponse> akunList;
    /**
     * Must be able to host a BottomSheetDialog and must implement RemoveItemMenu, because the
     * delete handler casts it without a check.
     */
    public Context context;
    /**
     * Each bound position is stored with true and entries are never cleared, so the map grows to
     * the highest position bound.
     */
    public HashMap<Integer,Boolean> textviewStates = new HashMap<Integer,Boolean>();
    /**
     * True between a touch on the menu icon and the next title or arrow toggle.
     */
    public  boolean userSelect=false;

    /**
     * Holds the four text views and two images found once when the row is inflated; content3
     * exists only in this adapter's row layout.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textviewUdmToptitle;
        public ConstraintLayout constraintlayoutUdmlistContetnt;
        public ImageView spinnerUdmMenu;
        public ImageView imageviewUdmArrow;
        public TextView textviewUdmContent1;
        public TextView textviewUdmContent2;
        public TextView textviewUdmContent3;

        public MyViewHolder(View view) {
            super(view);

            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);
            textviewUdmContent1 = (TextView) view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = (TextView) view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = (TextView) view.findViewById(R.id.textview_udm_content3);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);
            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);

        }
    }


    public RecycleViewProfesiUdmListAdapter(List<RiwayatProfesiDetailResponse> itemList, Context context) {
        this.akunList = itemList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only so its layout params apply; attaching is left to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_profesi_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final RiwayatProfesiDetailResponse item = akunList.get(position);
        textviewStates.put(position,true);
        holder.textviewUdmContent1.setText(item.getProfesiNama());
        holder.textviewUdmContent2.setText(item.getNamaInsPenyelenggara());
        // getTahunLulus is turned into text with String.valueOf before display, so a numeric year
        // is not mistaken for a string resource id by setText.
        holder.textviewUdmContent3.setText(String.valueOf(item.getTahunLulus()));
        holder.textviewUdmToptitle.setText(item.getProfesiNama());
        // Visibility is reset on every bind from the model, so recycled holders never keep the
        // open state of their earlier record.
        holder.constraintlayoutUdmlistContetnt.setVisibility(item.isExpanded() ? View.VISIBLE : View.GONE);

        // Toggling the model and calling notifyItemChanged makes the row rebind, and the rebind
        // applies the new visibility.
        holder.textviewUdmToptitle.setOnClickListener(view -> {
            item.setExpanded(!item.isExpanded());
            notifyItemChanged(position);
            userSelect=false;
        });

        holder.imageviewUdmArrow.setOnClickListener(view -> {
            item.setExpanded(!item.isExpanded());
            notifyItemChanged(position);
            userSelect=false;
        });


        // The handler returns false so the touch is not consumed and the icon's click handler
        // still opens the sheet.
        holder.spinnerUdmMenu.setOnTouchListener((v, event) -> {
            userSelect=true;
            return false;
        });

        holder.spinnerUdmMenu.setOnClickListener(view -> {
            // Each tap inflates a new sheet view with no parent; the dialog supplies the container
            // when setContentView runs.
            View alamatBottomView = LayoutInflater.from(context).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog alamatBottomDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
            alamatBottomDialog.setContentView(alamatBottomView);
            alamatBottomDialog.show();

            ConstraintLayout buttonUbahData = alamatBottomView.findViewById(R.id.constraintlayout_akun_top);

            buttonUbahData.setOnClickListener(view1 -> {
                // The entire list is serialised, and the record id is sent separately so the
                // receiving screen can find which entry is being edited.
                String string = new Gson().toJson(akunList);
                Intent riwayatMainPage = RiwayatMainPageActivity.getStartIntent(context);
                riwayatMainPage.putExtra("idRiwayat", item.getId());
                riwayatMainPage.putExtra("fromForm","riwayatProfesi");
                riwayatMainPage.putExtra("editData",string);
                context.startActivity(riwayatMainPage);
                alamatBottomDialog.dismiss();
            });


            Button btnBatal = alamatBottomView.findViewById(R.id.button_akunbottom_batal);

            btnBatal.setOnClickListener(view12 -> alamatBottomDialog.dismiss());

            View buttonHapusData = alamatBottomView.findViewById(R.id.constraintlayout_akun_bottom);
            // Forced visible so the delete choice appears regardless of the layout's default.
            buttonHapusData.setVisibility(View.VISIBLE);
            // Unlike the id-only delete in the Prestasi adapter, this one passes the whole record
            // as a JSON string; the adapter does not itself update akunList or notify the view.
            buttonHapusData.setOnClickListener(view13 -> {
                ((RemoveItemMenu) context).removeItem(new Gson().toJson(item), "", "");
                alamatBottomDialog.dismiss();
            });
        });

    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }
}
