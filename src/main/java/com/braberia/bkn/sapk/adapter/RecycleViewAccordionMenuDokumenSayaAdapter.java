/*
 * Binds document menu models to accordion rows, showing a title shortened to fit, a description
 * and an icon. Row taps reach an optional listener along with the row position. Taps on the
 * navigation icon send the row's model, serialized to JSON by Gson, to the context when that
 * context implements RemoveItemMenu. The list is kept by reference, not copied.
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

public class RecycleViewAccordionMenuDokumenSayaAdapter extends RecyclerView.Adapter<RecycleViewAccordionMenuDokumenSayaAdapter.MyViewHolder> {
    public List<MenuDokumenSayaModel> akunList;
    public Context context;
    /**
     * Null until SetOnItemClickListener is called; row taps are ignored while it is null.
     */
    public OnItemClickListener mItemClickListener;
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView textviewDokumensayaTitle;
        public final TextView textviewDokumensayaDesc;
        public final ImageView imageviewDokumensayaIcon;
        public final ImageView imageviewDokumensayaNav;

        public MyViewHolder(View view) {
            super(view);
            textviewDokumensayaTitle = view.findViewById(R.id.textview_dokumensaya_title);
            textviewDokumensayaDesc = view.findViewById(R.id.textview_dokumensaya_desc);
            imageviewDokumensayaIcon = view.findViewById(R.id.imageview_dokumensaya_icon);
            imageviewDokumensayaNav = view.findViewById(R.id.imageview_dokumensaya_nav);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(view, getLayoutPosition());
            }
        }
    }

    public RecycleViewAccordionMenuDokumenSayaAdapter(Context activity,List<MenuDokumenSayaModel> itemList) {
        this.akunList = itemList;
        this.context = activity;
    }
    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; passing the parent
        // still lets the row's layout params apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_dokumensaya_accordion, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final MenuDokumenSayaModel model = akunList.get(position);
        // Titles longer than 27 characters are cut to their first 27 and given "...", so a
        // 40-character title shows as 30 characters, while one of exactly 27 is shown whole.
        // getTitle must not return null here.
        if (model.getTitle().length() > 27){
            String title = model.getTitle().substring(0,27);
            holder.textviewDokumensayaTitle.setText(title+"...");
        }else{
            holder.textviewDokumensayaTitle.setText(model.getTitle());
        }

        holder.textviewDokumensayaDesc.setText(model.getDesc());
        holder.imageviewDokumensayaIcon.setImageResource(model.getIcon());
        // The listener is replaced on every bind, so a recycled holder captures the current model
        // rather than the one it showed before.
        holder.imageviewDokumensayaNav.setOnClickListener(view -> {
            // If the context does not implement RemoveItemMenu, the tap does nothing; otherwise
            // the model goes as Gson JSON with two empty strings for the other arguments.
            if(context instanceof RemoveItemMenu){
                ((RemoveItemMenu)context).removeItem(new Gson().toJson(model),"","");
            }
        });
    }

    @Override
    public int getItemCount() {
        return akunList.size();
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
