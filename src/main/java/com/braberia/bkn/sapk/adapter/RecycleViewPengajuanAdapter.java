/*
 * Binds submission rows in a RecyclerView, showing each row's title, a status label, a formatted
 * date with time, and an edit menu icon. The icon appears only when the status contains "Perbaikan
 * Dokumen - MYSAPK", the instansi check passes, and the detail service id is not one of the
 * excluded values. Row taps go to OnItemClickListener with the current layout position. Menu taps
 * call IndexLayananID on the Context when it implements IndexGetUsul.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.PengajuanResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexGetUsul;

import java.util.List;

public class RecycleViewPengajuanAdapter extends RecyclerView.Adapter<RecycleViewPengajuanAdapter.MyViewHolder> {

    public List<PengajuanResponse> pengajuanList;

    public Context context;
    /**
     * Stays null until SetOnItemClickListener is called; until then row taps are ignored.
     */
    public OnItemClickListener mItemClickListener;
    public String instansiId;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title, date;
        public Button buttonPengajuanColor;
        public ImageView spinnerUdmMenu;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.textview_pengajuan_title);
            date = (TextView) view.findViewById(R.id.textview_pengajuan_date);
            buttonPengajuanColor = (Button) view.findViewById(R.id.button_pengajuan_color);
            spinnerUdmMenu = (ImageView) view.findViewById((R.id.spinner_udm_menu));
            // Only the row root is wired here; the menu icon gets its own listener during each
            // bind.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public RecycleViewPengajuanAdapter(List<PengajuanResponse> itemList, Context c, String instansiId) {
        this.pengajuanList = itemList;
        this.context = c;
        this.instansiId = instansiId;
    }

    @NonNull
    @Override
    public RecycleViewPengajuanAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pengajuan_list_row, parent, false);

        return new RecycleViewPengajuanAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewPengajuanAdapter.MyViewHolder holder, final int position) {
        final PengajuanResponse item = pengajuanList.get(position);

        // A null title becomes empty text so a recycled row does not keep an older title.
        holder.title.setText(item.getTitle() != null ? item.getTitle() : "");
        String date;

        // getStatusUsulNama() may be null, so it is checked before each contains() here and
        // below.
        System.out.println("Dedye item.getStatusUsulNama() : " + item.getStatusUsulNama());

        // Every branch sets the icon's visibility, so a recycled row does not carry over the state
        // from its previous item.
        if (pengajuanList.get(position).getStatusUsulNama() != null && pengajuanList.get(position).getStatusUsulNama().contains("Perbaikan Dokumen - MYSAPK")) {
            if (CommonUtils.doCompareInstansi(instansiId)) {
                holder.spinnerUdmMenu.setVisibility(View.VISIBLE);
            } else {
                holder.spinnerUdmMenu.setVisibility(View.GONE);
            }
        } else {
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }

        // The detail id is parsed with Integer.valueOf, which throws NumberFormatException if it
        // is not numeric.
        holder.spinnerUdmMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context instanceof IndexGetUsul) {
                    ((IndexGetUsul) context).IndexLayananID(Integer.valueOf(item.getDetailLayananId()), position);
                }
            }
        });

        // Runs after the status check, so for these ids the icon is hidden whatever the status;
        // getDetailLayananId must not be null here.
        if (item.getDetailLayananId().equalsIgnoreCase("123") || item.getDetailLayananId().equalsIgnoreCase("113") || item.getDetailLayananId().equalsIgnoreCase("113")) {
            holder.spinnerUdmMenu.setVisibility(View.GONE);
        }

        if ("2".equals(pengajuanList.get(position).getStatusUsul())) {
            // A null status name becomes empty label text.
            holder.buttonPengajuanColor.setText(pengajuanList.get(position).getStatusUsulNama() != null ? pengajuanList.get(position).getStatusUsulNama() : "");
            holder.buttonPengajuanColor.setBackgroundResource(R.drawable.monitoring_shape_blue);
        } else {
            holder.buttonPengajuanColor.setText(pengajuanList.get(position).getStatusUsulNama() != null ? pengajuanList.get(position).getStatusUsulNama() : "");
            holder.buttonPengajuanColor.setBackgroundResource(R.drawable.monitoring_shape_blue);
        }

        // A null tms counts as empty and is appended after a space. A value shaped
        // yyyy-MM-ddTHH:mm:ssZ becomes yyyy-MM-dd HH:mm:ss. Its first ten characters are then
        // reordered to dd-MM-yyyy, and the remaining " HH:mm:ss" is kept, followed by a space and
        // the time.
        String time = item.getTms() != null ? item.getTms() : "";
        if (item.getDate() != null && !"".equals(item.getDate())) {
            date = item.getDate();
            if (date.length() > 10) {
                String dateReplace = date.replace("T", " ").replace("Z", "");
                // yyyy-MM-dd part reordered to dd-MM-yyyy, time part kept
                String[] dates = dateReplace.substring(0, 10).split("-");

                if (item.getStatusUsulNama() != null && item.getStatusUsulNama().contains("Perbaikan Dokumen - MYSAPK")) {
                    // Statuses containing the correction phrase get an explanatory suffix after
                    // the time.
                    holder.date.setText(dates[2] + "-" + dates[1] + "-" + dates[0] + dateReplace.substring(10) + " " + time + " berkas tidak terlampir atau salah unggah (BTS)");
                } else {
                    holder.date.setText(dates[2] + "-" + dates[1] + "-" + dates[0] + dateReplace.substring(10) + " " + time);
                }

            } else {

                // Values of ten characters or fewer are not reordered; only T and Z are stripped.
                String dateReplace = date.replace("T", " ").replace("Z", "");
                if (item.getStatusUsulNama() != null && item.getStatusUsulNama().contains("Perbaikan Dokumen - MYSAPK")) {
                    holder.date.setText(dateReplace + " " + time + " berkas tidak terlampir atau salah unggah (BTS)");
                } else {
                    holder.date.setText(dateReplace + " " + time);
                }
            }
        } else {
            // A null or empty date clears the field.
            holder.date.setText("");
        }

    }

    @Override
    public int getItemCount() {
        return pengajuanList.size();
    }
}
