/*
 * Shows one row per document reference and styles each row from an integer status list read at the
 * same index. Status 1 shows the checked look; any other status restores the look the row was
 * inflated with. The name is marked "(Opsional)" or given a red asterisk. Row taps go to the
 * listener type declared in RecyclerViewCariPegawaiAdapter. Taps on the plus icon call
 * IndexFileItem on the activity, but only when it implements IndexFilePreview and the row shows
 * the status-1 tap text.
 */
package com.braberia.bkn.sapk.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResultResponse;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity;
import com.braberia.bkn.sapk.utils.IndexFilePreview;

import java.util.HashMap;
import java.util.List;

public class RecycleViewUploadDokumenMoreListAdapter extends RecyclerView.Adapter<RecycleViewUploadDokumenMoreListAdapter.MyViewHolder> {
    /**
     * The row count comes from this list's size, and listStatus is read at the same positions, so
     * listStatus must be at least as long or binding throws.
     */
    public List<UploadDokumenReferensiResultResponse> akunList;
    public List<Integer> listStatus;
    /**
     * Set through SetOnItemClickListener; while it is null, row taps are ignored.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    /**
     * Each bind stores true under the bound position, and no entry is ever removed here.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<>();
    /**
     * Used by the plus-icon handler, which acts only if this activity also implements
     * IndexFilePreview.
     */
    public RiwayatUploadDokumenMoreActivity context;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textviewRiwayatuploaddocumentUpload, textviewRiwayatuploaddocumentTap;
        public ImageView  imageviewRiwayatuploaddocumentIconplus, imageviewRiwayatuploaddocumentChecked;
        /**
         * These three defaults are captured from the freshly inflated layout, before any bind
         * changes it, so the non-status-1 branch can undo the checked look on a recycled holder.
         */
        private final int defaultCheckedVisibility;
        private final CharSequence defaultTapText;
        private final Drawable defaultIconBackground;

        public MyViewHolder(View view) {
            super(view);
            textviewRiwayatuploaddocumentUpload = (TextView) view.findViewById(R.id.textview_riwayatuploaddocument_upload);
            textviewRiwayatuploaddocumentTap = (TextView) view.findViewById(R.id.textview_riwayatuploaddocument_tap);
            imageviewRiwayatuploaddocumentIconplus = (ImageView) view.findViewById(R.id.imageview_riwayatuploaddocument_iconplus);
            imageviewRiwayatuploaddocumentChecked = (ImageView) view.findViewById(R.id.imageview_riwayatuploaddocument_checked);
            defaultCheckedVisibility = imageviewRiwayatuploaddocumentChecked.getVisibility();
            defaultTapText = textviewRiwayatuploaddocumentTap.getText();
            defaultIconBackground = imageviewRiwayatuploaddocumentIconplus.getBackground();
            // The whole row is clickable, so a tap anywhere outside a view with its own listener
            // reaches onClick.
            view.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // The index is the one the row had at the last layout pass.
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }


    /**
     * Both lists are kept by reference, not copied, and must line up index by index.
     */
    public RecycleViewUploadDokumenMoreListAdapter(List<UploadDokumenReferensiResultResponse> itemList, List<Integer> listStatus, RiwayatUploadDokumenMoreActivity context) {
        this.akunList = itemList;
        this.context = context;
        this.listStatus = listStatus;
    }

    public void SetOnItemClickListener(
            final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


    @Override
    public RecycleViewUploadDokumenMoreListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach=false gives the row the parent's layout params, while
        // RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_upload_document_more_udm, parent, false);

        return new RecycleViewUploadDokumenMoreListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecycleViewUploadDokumenMoreListAdapter.MyViewHolder holder, int position) {
        final UploadDokumenReferensiResultResponse akun = akunList.get(position);
        textviewStates.put(position, true);
        // Status 1 sets the checked look; any other status restores the look the row was
        // inflated with.
        if (listStatus.get(position) == 1) {
            holder.imageviewRiwayatuploaddocumentChecked.setVisibility(View.VISIBLE);
            // The next setText replaces this text, so the row shows the "Tap disini" text, which
            // is also the text the icon handler compares against.
            holder.textviewRiwayatuploaddocumentTap.setText("Riwayat Baru berhasil ditambah");
            holder.imageviewRiwayatuploaddocumentIconplus.setBackgroundResource(R.mipmap.icon_file);
            holder.textviewRiwayatuploaddocumentTap.setText("Tap disini untuk mengubah file");
        } else {
            holder.imageviewRiwayatuploaddocumentChecked.setVisibility(holder.defaultCheckedVisibility);
            holder.textviewRiwayatuploaddocumentTap.setText(holder.defaultTapText);
            holder.imageviewRiwayatuploaddocumentIconplus.setBackground(holder.defaultIconBackground);
        }

        if (!akun.getMandatory()) {
            holder.textviewRiwayatuploaddocumentUpload.setText(akun.getDocument() + " (" + "Opsional" + ")");
        } else {
            // mandatory documents get a red asterisk
            String spannableString = akun.getDocument() + " *";
            SpannableStringBuilder str = new SpannableStringBuilder(spannableString);
            // The span runs from the end of the name to the end of the text, so only " *" turns
            // red; for "KTP" that is indices 3 to 5 of "KTP *".
            str.setSpan(new ForegroundColorSpan(Color.RED), akun.getDocument().length(), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            holder.textviewRiwayatuploaddocumentUpload.setText(str);

        }

        // A new listener replaces the old one on every bind and captures that bind's position.
        holder.imageviewRiwayatuploaddocumentIconplus.setOnClickListener(v->{
            if(context instanceof IndexFilePreview) {
                // The comparison ignores case and is done against the text currently shown, so
                // only a row showing the status-1 tap text reacts.
                if(holder.textviewRiwayatuploaddocumentTap.getText().toString().equalsIgnoreCase("Tap disini untuk mengubah file")) {
                    ((IndexFilePreview) context).IndexFileItem(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }
}
