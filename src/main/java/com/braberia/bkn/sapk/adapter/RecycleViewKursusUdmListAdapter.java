/*
 * Binds course-history records to expandable rows, one record per position, filling every field
 * from the record at the bound position. Expansion state lives on each record rather than on the
 * holder. Tapping the title or the arrow flips that flag and asks RecyclerView to rebind the one
 * position, and the rebind shows or hides the detail panel. The menu icon opens a bottom sheet.
 * Edit starts the history main page with the record id and the whole list as JSON. Delete hands
 * the id to the hosting context through RemoveItemMenu.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.braberia.bkn.sapk.model.RiwayatKursusDetilResponse;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter for course history rows; each row has a title bar that toggles a detail panel and a menu
 * icon that opens an edit/delete bottom sheet.
 */
public class RecycleViewKursusUdmListAdapter extends RecyclerView.Adapter<RecycleViewKursusUdmListAdapter.MyViewHolder> {

    /**
     * Backing list, stored as given. The adapter reads it by index and serializes all of it for
     * editing, so the caller must notify the adapter after changing it.
     */
    public List<RiwayatKursusDetilResponse> akunList;
    /**
     * Used to inflate the bottom sheet, start the edit screen and remove items. The delete tap
     * casts it to RemoveItemMenu, which throws ClassCastException when the context does not
     * implement that interface.
     */
    public Context context;

    /**
     * Set to true for each position on every bind.
     */
    public HashMap<Integer,Boolean> textviewStates=new HashMap<>();

    /**
     * Looks up the row's views once per inflated row, so later binds reuse them instead of
     * searching the tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3, textviewUdmContent4, textviewUdmContent5, textviewUdmContent6, textviewUdmContent7, textviewUdmToptitle;
        public ConstraintLayout constraintlayoutUdmlistContetnt;
        public ImageView imageviewUdmArrow, spinnerUdmMenu;

        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent4 = view.findViewById(R.id.textview_udm_content4);
            textviewUdmContent5 = view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent6 = view.findViewById(R.id.textview_udm_content6);
            textviewUdmContent7 = view.findViewById(R.id.textview_udm_content7);
            textviewUdmToptitle = view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            imageviewUdmArrow = view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = view.findViewById(R.id.spinner_udm_menu);
        }
    }

    /**
     * Keeps the list reference itself rather than a copy, so later changes to that list appear
     * after a notify call.
     */
    public RecycleViewKursusUdmListAdapter(List<RiwayatKursusDetilResponse> itemList, Context context) {
        this.akunList = itemList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params, while RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_kursus_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Becomes true when the menu icon is touched and returns to false when a row is expanded or
     * collapsed.
     */
    public boolean userSelect = false;

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final RiwayatKursusDetilResponse response = akunList.get(position);

        textviewStates.put(position, true);
        holder.textviewUdmContent1.setText(response.getNamaKursus());
        holder.textviewUdmContent2.setText(response.getInstitusiPenyelenggara());

        // When the date is null the text view is cleared so a recycled holder shows no old date.
        if (response.getTanggalKursus() != null) {
            // A value longer than ten characters is cut to its date part, split on dashes and
            // reversed. For example, 2019-03-15T00:00:00 becomes 2019-03-15 and then 15-03-2019. A
            // value of ten characters or fewer is shown unchanged.
            if (response.getTanggalKursus().length() > 10) {
                String data = response.getTanggalKursus().substring(0, 10);
                String[] tanggal = data.split("-");
                data = tanggal[2] + "-" + tanggal[1] + "-" + tanggal[0];
                holder.textviewUdmContent3.setText(data);
            } else {
                holder.textviewUdmContent3.setText(response.getTanggalKursus());
            }
        } else {
            holder.textviewUdmContent3.setText("");
        }

        // The end date follows the same rule as the start date. A null value clears the view, so a
        // recycled holder shows no stale date.
        if (response.getTanggalSelesaiKursus() != null) {
            if (response.getTanggalSelesaiKursus().length() > 10) {
                String data = response.getTanggalSelesaiKursus().substring(0, 10);
                String[] tanggal = data.split("-");
                data = tanggal[2] + "-" + tanggal[1] + "-" + tanggal[0];
                holder.textviewUdmContent4.setText(data);
            } else {
                holder.textviewUdmContent4.setText(response.getTanggalSelesaiKursus());
            }
        } else {
            holder.textviewUdmContent4.setText("");
        }

        // String.valueOf turns the hour count into text. If the getter returns an int, passing it
        // straight to setText would be taken as a string resource id.
        holder.textviewUdmContent5.setText(String.valueOf(response.getJumlahJam()));
        holder.textviewUdmContent6.setText(response.getJenisKursusSertipikat());
        holder.textviewUdmContent7.setText(response.getNomorSertipikat());

        holder.textviewUdmToptitle.setText(response.getNamaKursus());

        // Visibility is set both ways on every bind, so a recycled holder never keeps another
        // record's open panel.
        final boolean isExpanded = response.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // The title and the arrow run the same toggle. The position captured is the one from this
        // bind, so the rebind targets that index.
        holder.textviewUdmToptitle.setOnClickListener(view -> {
            response.setExpanded(!response.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });

        holder.imageviewUdmArrow.setOnClickListener(view -> {
            response.setExpanded(!response.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });

        // Returning false leaves the touch unconsumed, so the click listener below still fires
        // after the flag is set.
        holder.spinnerUdmMenu.setOnTouchListener((view, motionEvent) -> {
            userSelect = true;
            return false;
        });

        // Each tap inflates a fresh bottom sheet. Both the edit action and the delete action
        // dismiss it after acting.
        holder.spinnerUdmMenu.setOnClickListener(view -> {
            View bottomSheetView = LayoutInflater.from(context).inflate(R.layout.all_bottom_edit_delete_dialog, null);
            final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
            dialog.setContentView(bottomSheetView);
            dialog.show();
            ConstraintLayout constraintLayoutEdit = bottomSheetView.findViewById(R.id.constraintlayout_akun_top);
            constraintLayoutEdit.setOnClickListener(view2 -> {
                // The whole list is sent as JSON, not just this record. It goes with the record id
                // under idRiwayat and the form tag riwayatKursus.
                String data = new Gson().toJson(akunList);
                Intent intent = RiwayatMainPageActivity.getStartIntent(context);
                intent.putExtra("idRiwayat",response.getId());
                intent.putExtra("fromForm", "riwayatKursus");
                intent.putExtra("editData", data);
                context.startActivity(intent);
                dialog.dismiss();

            });

            Button buttonBatalEdit = bottomSheetView.findViewById(R.id.button_akunbottom_batal);
            buttonBatalEdit.setOnClickListener(view2 -> {
                dialog.dismiss();
            });

            View constraintLayoutDelete = bottomSheetView.findViewById(R.id.constraintlayout_akun_bottom);
            // The delete area is made visible each time the sheet opens, whatever the layout's
            // default is.
            constraintLayoutDelete.setVisibility(View.VISIBLE);
            // Delete passes only the record id plus two empty strings. Removing the record and
            // refreshing the list are left to the host context.
            constraintLayoutDelete.setOnClickListener(view2 -> {
                ((RemoveItemMenu) context).removeItem(response.getId(), "", "");
                dialog.dismiss();
            });
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows the backing list, so the list must be non-null before RecyclerView
        // asks for it.
        return akunList.size();
    }

}
