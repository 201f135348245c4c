/*
 * Binds notification records to rows. Read state is shown by font weight and by the colour of a
 * marker. A tap on a row is forwarded to an optional listener with the row's layout position. The
 * subject fills the title view, and the title, with its line breaks removed, fills the date view.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.NotifikasiResponse;

import java.util.List;

public class RecycleViewNotifikasiAdapter extends RecyclerView.Adapter<RecycleViewNotifikasiAdapter.MyViewHolder> {

    public List<NotifikasiResponse> pengajuanList;
    /**
     * Used to load the regular and bold fonts through ResourcesCompat.
     */
    public Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title, date;
        public Button buttonNotifikasiColor;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.textview_pengajuan_title);
            date = view.findViewById(R.id.textview_pengajuan_date);
            buttonNotifikasiColor = view.findViewById(R.id.button_notifikasi_color);

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null)
            {
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    public RecycleViewNotifikasiAdapter(List<NotifikasiResponse> itemList, Context context) {
        this.pengajuanList = itemList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notifikasi_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final NotifikasiResponse response = pengajuanList.get(position);

        // Line breaks are stripped so the title fits its single text view; a null title shows
        // nothing.
        String data = response.getTitle() != null ? response.getTitle().replace("\n", "") : "";
        // Carriage returns are removed as well, so Windows and Unix line breaks both vanish. For
        // example, "a\r\nb" becomes "ab".
        data = data.replace("\r", "");

        // The cleaned title goes into the date view and the subject into the title view.
        holder.date.setText(data);
        holder.title.setText(response.getSubject());

        // Only the strings "1" and "0" set a style: "1" gives the regular font with a grey marker
        // and "0" gives bold with blue. Any other value, null included, leaves the font and marker
        // the recycled holder already had.
        if ("1".equals(response.getReadState())) {
            Typeface typeface = ResourcesCompat.getFont(context, R.font.proximanovareg);
            holder.title.setTypeface(typeface);
            holder.buttonNotifikasiColor.setBackgroundResource(R.drawable.shape_notif_grey);
        } else if("0".equals(response.getReadState())) {
            Typeface typeface = ResourcesCompat.getFont(context, R.font.proximanovabold);
            holder.title.setTypeface(typeface);
            holder.buttonNotifikasiColor.setBackgroundResource(R.drawable.shape_notif_blue);
        }


    }

    @Override
    public int getItemCount() {
        return pengajuanList.size();
    }

    /**
     * Null until set, and onClick checks for null before calling it.
     */
    public OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener)
    {
        this.mItemClickListener = mItemClickListener;
    }
}
