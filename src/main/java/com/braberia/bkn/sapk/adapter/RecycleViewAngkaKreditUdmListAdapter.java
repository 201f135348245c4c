/*
 * Fills each row of a list with one RiwayatAngkaKreditDetailResponse: a summary line shows the
 * value of getKreditBaruTotal, and a body holding the other fields opens or closes when the title
 * or the arrow is tapped. The open state lives on each model's expanded flag. A tap flips that
 * flag and then asks RecyclerView to rebind the row, and the rebind is where the body's visibility
 * is applied. The menu icon is hidden unless CommonUtils.doCompareInstansi accepts instansiId.
 * When shown, it either hands the tap to a listener set through SetOnItemClickListener or opens a
 * bottom sheet whose top entry starts RiwayatMainPageActivity with the row id and the whole list
 * as JSON.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.model.RiwayatAngkaKreditDetailResponse;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;

import java.util.HashMap;
import java.util.List;

public class RecycleViewAngkaKreditUdmListAdapter extends RecyclerView.Adapter<RecycleViewAngkaKreditUdmListAdapter.MyViewHolder> {

    /**
     * Backing list, held by reference from the constructor; rows read it by position, and the edit
     * entry serialises all of it.
     */
    public List<RiwayatAngkaKreditDetailResponse> akunList;
    /**
     * The listener type is borrowed from RecycleViewOrganisasiUdmListAdapter; while it is null,
     * the menu icon falls back to the bottom sheet.
     */
    public RecycleViewOrganisasiUdmListAdapter.OnItemClickListener mItemClickListener;
    public HashMap<Integer, Boolean> textviewStates = new HashMap<>();
    public Context context;
    /**
     * Passed to CommonUtils.doCompareInstansi on every bind to decide whether the menu icon is
     * hidden.
     */
    public String instansiId;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewUdmToptitle, textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent4
                ,textviewUdmContent5,textviewUdmContent6,textviewUdmContent7,textviewUdmContent8;
        public ConstraintLayout constraintlayoutUdmlistContetnt;
        public ImageView imageviewUdmArrow;
        public ImageView spinnerUdmMenu;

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
            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);
            // Both the menu icon and the whole row report to onClick, but onBindViewHolder later
            // gives the icon its own listener, which calls onClick only when mItemClickListener is
            // set.
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                // Only a click on the menu icon is forwarded; taps on the row itself arrive here
                // and are dropped. getLayoutPosition gives the row's current place in the layout.
                if (view.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(view, getLayoutPosition());
                }
            }
        }
    }

    public RecycleViewAngkaKreditUdmListAdapter(List<RiwayatAngkaKreditDetailResponse> disposisiList, Context context, String instansiId) {
        this.akunList = disposisiList;
        this.context = context;
        this.instansiId = instansiId;
    }

    public void SetOnItemClickListener(final RecycleViewOrganisasiUdmListAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @NonNull
    @Override
    public RecycleViewAngkaKreditUdmListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_angka_kredit_udm, parent, false);
        return new RecycleViewAngkaKreditUdmListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder( @NonNull final RecycleViewAngkaKreditUdmListAdapter.MyViewHolder holder,
                                     final int position) {
        final RiwayatAngkaKreditDetailResponse models = akunList.get(position);
        textviewStates.put(position, true);
        if (!CommonUtils.doCompareInstansi(instansiId)) holder.spinnerUdmMenu.setVisibility(View.GONE);

        // String.valueOf lets a non-String value from getNomorSk be shown as text.
        holder.textviewUdmContent1.setText(String.valueOf(models.getNomorSk()));

        // A null date clears the view, so a recycled holder does not keep the previous row's
        // date.
        String oldDateString = models.getTanggalSk();
        if (oldDateString != null){
            // A string of ten characters or fewer is shown unchanged. A longer one must begin with
            // a date that has at least two dashes in its first ten characters, or parts[2] does
            // not exist.
            if (oldDateString.length() > 10){
                // Show the yyyy-MM-dd prefix as dd-MM-yyyy
                oldDateString = oldDateString.substring(0, 10);
                String[] parts = oldDateString.split("-");
                holder.textviewUdmContent2.setText(parts[2] + "-" + parts[1] + "-" + parts[0]);
            }else {
                holder.textviewUdmContent2.setText(models.getTanggalSk());
            }
        } else {
            holder.textviewUdmContent2.setText("");
        }

        // The start and the end of the period are each shown as the month, a spaced dash, then the
        // year.
        holder.textviewUdmContent3.setText(models.getBulanMulaiPenailan() + " - "+models.getTahunMulaiPenailan());
        holder.textviewUdmContent4.setText(models.getBulanSelesaiPenailan() + " - "+models.getTahunSelesaiPenailan());
        holder.textviewUdmContent5.setText(String.valueOf(models.getKreditUtamaBaru()));
        holder.textviewUdmContent6.setText(String.valueOf(models.getKreditPenunjangBaru()));
        holder.textviewUdmContent7.setText(models.getNamaJabatan());
        holder.textviewUdmToptitle.setText(String.valueOf(models.getKreditBaruTotal()));

        // Visibility is set on every bind from the model, so a recycled holder never keeps another
        // row's open or closed body.
        boolean isExpanded = models.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // The title and the arrow run the same toggle: flip the model flag, then notifyItemChanged
        // rebinds this row so the visibility line above shows or hides the body. The position used
        // is the one captured at this bind.
        holder.textviewUdmToptitle.setOnClickListener((view) -> {
            models.setExpanded(!models.isExpanded());
            notifyItemChanged(position);
        });
        holder.imageviewUdmArrow.setOnClickListener((view) -> {
            models.setExpanded(!models.isExpanded());
            notifyItemChanged(position);
        });

        // Returning false leaves the touch unconsumed, so the click listener below still fires.
        holder.spinnerUdmMenu.setOnTouchListener((view, motionEvent) -> false);

        // Replaces the listener the holder constructor set on the icon.
        holder.spinnerUdmMenu.setOnClickListener(v -> {
            // The screen's own menu, when set, makes the proposal before the wizard opens.
            if (mItemClickListener != null) { holder.onClick(v); return; }
            // Inflated without a parent because the dialog becomes its host through
            // setContentView.
            View bottomSheetLayout = LayoutInflater.from(context).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
            dialog.setContentView(bottomSheetLayout);
            dialog.show();

            ConstraintLayout constraintlayout_selengkapnya = (ConstraintLayout) bottomSheetLayout.findViewById(R.id.constraintlayout_akun_top);
            constraintlayout_selengkapnya.setOnClickListener(view -> {
                Gson gson = new Gson();
                // The whole list, not just this row, is sent as JSON under editData, along with
                // this row's id under idRiwayat and the fromForm marker. The sheet closes once the
                // activity has been started.
                String jsonStr = gson.toJson(akunList);

                Intent intent = RiwayatMainPageActivity.getStartIntent(context);
                intent.putExtra("idRiwayat", models.getId());
                intent.putExtra("fromForm", "riwayatAngkaKreadit");
                intent.putExtra("editData",jsonStr);
                context.startActivity(intent);

                dialog.dismiss();
            });

            // The cancel button only closes the sheet.
            Button btnAkunbutton = (Button) bottomSheetLayout.findViewById(R.id.button_akunbottom_batal);
            btnAkunbutton.setOnClickListener(view -> {
                dialog.dismiss();
            });

        });
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }

}
