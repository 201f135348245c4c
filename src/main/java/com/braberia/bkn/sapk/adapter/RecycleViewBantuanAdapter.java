/*
 * Shows help entries as rows that open and close like an accordion, each with a title, an arrow
 * and a body text that starts hidden. The open state is kept in textviewStates, keyed by adapter
 * position: true means closed and ready to open, and false means open. Tapping the arrow or the
 * title runs the same toggle. It picks the body's visibility from the state before flipping it,
 * then swaps the arrow icon, the row background and the title colour to match.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.BantuanResponse;

import java.util.HashMap;
import java.util.List;

public class RecycleViewBantuanAdapter extends RecyclerView.Adapter<RecycleViewBantuanAdapter.MyViewHolder> {

    public List<BantuanResponse> bantuanList;
    /**
     * Per-position flag where true is closed and false is open; onBindViewHolder writes true for
     * each position it binds.
     */
    public HashMap<Integer, Boolean> textviewStates = new HashMap<>();
    public Context context;


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView imageviewBantuanProfilearrow;
        public TextView textviewBantuanAccordion;
        public ConstraintLayout constraintlayoutBantuanMain;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.textview_bantuantitleubahprofile);
            imageviewBantuanProfilearrow = (ImageView) view.findViewById(R.id.imageview_bantuan_profilearrow);
            textviewBantuanAccordion = (TextView) view.findViewById(R.id.textview_bantuan_accordion);
            constraintlayoutBantuanMain = (ConstraintLayout) view.findViewById(R.id.constraintlayout_bantuan_main);

        }
    }

    public RecycleViewBantuanAdapter(List<BantuanResponse> bantuanList, Context context) {
        this.bantuanList = bantuanList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bantuan_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        BantuanResponse bantuanResponse = bantuanList.get(position);
        // Every bind resets the row's state to true and its views to closed, so a row that is
        // scrolled away and back comes back closed.
        textviewStates.put(position, true);
        holder.textviewBantuanAccordion.setVisibility(View.GONE);
        holder.imageviewBantuanProfilearrow.setBackground(ContextCompat.getDrawable(context, R.mipmap.ico_chevron_down));
        holder.constraintlayoutBantuanMain.setBackground(ContextCompat.getDrawable(context, R.color.white));
        holder.title.setTextColor(ContextCompat.getColor(context, R.color.title_color_bantuan));

        // Worked toggle: after a bind the state is true, so the first tap shows the body, takes
        // the else branch, sets the up chevron and stores false. The second tap hides the body,
        // restores the down chevron and stores true.
        holder.imageviewBantuanProfilearrow.setOnClickListener(v -> {

            // A missing entry counts as closed and opens the body; the value read here is the
            // state before this tap flips it.
            holder.textviewBantuanAccordion.setVisibility(textviewStates.get(position) == null || textviewStates.get(position) ? View.VISIBLE : View.GONE);

            // This get returns a value because onBindViewHolder stored one for this position
            // before setting the listener.
            if (!textviewStates.get(position)) {

                holder.imageviewBantuanProfilearrow.setBackground(ContextCompat.getDrawable(context, R.mipmap.ico_chevron_down));
                textviewStates.put(position, true);
                holder.constraintlayoutBantuanMain.setBackground(ContextCompat.getDrawable(context, R.color.white));
                holder.title.setTextColor(ContextCompat.getColor(context, R.color.title_color_bantuan));


            } else {

                holder.imageviewBantuanProfilearrow.setBackground(ContextCompat.getDrawable(context, R.mipmap.ico_chevron_up));
                textviewStates.put(position, false);
                holder.constraintlayoutBantuanMain.setBackground(ContextCompat.getDrawable(context, R.color.background_color_bantuan));
                holder.title.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            }

        });

        // Same toggle as the arrow's, written out again in full; a change to one must be made to
        // the other, or the two taps will leave the row in different states.
        holder.title.setOnClickListener(v -> {

            holder.textviewBantuanAccordion.setVisibility(textviewStates.get(position) == null || textviewStates.get(position) ? View.VISIBLE : View.GONE);

            if (!textviewStates.get(position)) {

                holder.imageviewBantuanProfilearrow.setBackground(ContextCompat.getDrawable(context, R.mipmap.ico_chevron_down));
                textviewStates.put(position, true);
                holder.constraintlayoutBantuanMain.setBackground(ContextCompat.getDrawable(context, R.color.white));
                holder.title.setTextColor(ContextCompat.getColor(context, R.color.title_color_bantuan));


            } else {

                holder.imageviewBantuanProfilearrow.setBackground(ContextCompat.getDrawable(context, R.mipmap.ico_chevron_up));
                textviewStates.put(position, false);
                holder.constraintlayoutBantuanMain.setBackground(ContextCompat.getDrawable(context, R.color.background_color_bantuan));
                holder.title.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            }

        });

        // The bound position is stored as a tag on both the row layout and the title.
        holder.constraintlayoutBantuanMain.setTag(position);
        holder.title.setTag(position);
        holder.title.setText(bantuanResponse.getTitle());
        // The body text is set on every bind, even while the body is hidden, so opening it needs
        // no further lookup.
        holder.textviewBantuanAccordion.setText(bantuanResponse.getContent());

    }


    @Override
    public int getItemCount() {
        return bantuanList.size();
    }
}
