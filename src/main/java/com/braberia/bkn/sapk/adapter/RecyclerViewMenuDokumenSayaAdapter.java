/*
 * Shows MenuDokumenSayaModel items as cards, each with a shortened title, a description and an
 * icon. A tap on the card passes the view and layout position to this class's own listener. A tap
 * on the download icon turns the bound item into JSON with Gson and passes it to removeItem on the
 * context, with two empty strings. That call happens only when the context implements
 * RemoveItemMenu.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.MenuDokumenSayaModel;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;

import java.util.List;

public class RecyclerViewMenuDokumenSayaAdapter extends RecyclerView.Adapter<RecyclerViewMenuDokumenSayaAdapter.RecyclerViewHoldersMenuMandiri> {

    /**
     * Kept by reference and read by position in onBindViewHolder; its size is the item count.
     */
    public List<MenuDokumenSayaModel> dataList;
    public Context context;
    /**
     * Stays null until SetOnItemClickListener is called; until then, card taps do nothing.
     */
    public RecyclerViewMenuDokumenSayaAdapter.OnItemClickListener mItemClickListener;

    public RecyclerViewMenuDokumenSayaAdapter(Context context, List<MenuDokumenSayaModel> itemList) {
        this.dataList = itemList;
        this.context = context;
    }

    public void SetOnItemClickListener(
            final RecyclerViewMenuDokumenSayaAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public RecyclerViewHoldersMenuMandiri onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_menudokumensaya, parent, false);
        return new RecyclerViewHoldersMenuMandiri(layoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHoldersMenuMandiri holder, int position) {
        MenuDokumenSayaModel mdm = dataList.get(position);

        // long titles are cut to 25 characters
        if (mdm.getTitle().length() > 25) {
            String nama = mdm.getTitle().substring(0, 25);
            holder.textviewDokumensayaTitle.setText(nama + "...");
        } else {
            holder.textviewDokumensayaTitle.setText(mdm.getTitle());
        }

        // The description is not shortened, unlike the title.
        holder.textviewDokumensayaDesc.setText(mdm.getDesc());
        holder.imageviewDokumensayaIcon.setImageResource(mdm.getIcon());
        // Rebinding replaces this listener, and it captures the item bound this time, so a
        // recycled card sends its current item.
        holder.imageviewDokumensayaDownload.setOnClickListener(v -> {
            // If the context does not implement RemoveItemMenu, the icon tap does nothing.
            if (context instanceof RemoveItemMenu) {
                ((RemoveItemMenu) context).removeItem(
                        new Gson().toJson(mdm),
                        "",
                        "");
            }
        });

    }

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    public class RecyclerViewHoldersMenuMandiri extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView textviewDokumensayaTitle;
        public final TextView textviewDokumensayaDesc;
        public final ImageView  imageviewDokumensayaIcon, imageviewDokumensayaDownload;

        public RecyclerViewHoldersMenuMandiri(View itemView) {
            super(itemView);

            textviewDokumensayaTitle = itemView.findViewById(R.id.textview_dokumensaya_title);
            textviewDokumensayaDesc = itemView.findViewById(R.id.textview_dokumensaya_desc);
            imageviewDokumensayaIcon = itemView.findViewById(R.id.imageview_dokumensaya_icon);
            imageviewDokumensayaDownload = itemView.findViewById(R.id.imageview_dokumensaya_download);
            // The card has its own listener, separate from the download icon's listener set during
            // binding.
            itemView.setOnClickListener(this);

        }


        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // The index is the one at the last layout pass.
                mItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);

    }
}
