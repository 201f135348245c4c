/*
 * Shows a list of UdmHukumDisiplinListValueResponse items as expandable cards, each with a title,
 * a collapsible detail section and a footer that lists attached documents with download buttons.
 * onCreateViewHolder inflates one card and MyViewHolder looks up its views once. onBindViewHolder
 * fills the texts, sets visibility from the expanded flag stored on the item, and builds one
 * document row per path entry through showDokumen. Tapping the title or arrow flips that flag and
 * asks for a rebind. Download taps go to the hosting context when it implements IndexFileDownload,
 * and menu-icon taps go to the listener set through SetOnItemClickListener.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.UdmHukumDisiplinListValueResponse;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewHukumDisiplinUdmListAdapter extends RecyclerView.Adapter<RecycleViewHukumDisiplinUdmListAdapter.MyViewHolder> {

    public List<UdmHukumDisiplinListValueResponse> akunList;
    public Context context;
    /**
     * Every bind maps the bound position to true, so the map only ever holds true values, keyed by
     * positions that have been bound.
     */
    public HashMap<Integer,Boolean> textviewStates = new HashMap<Integer,Boolean>();

    public String statusCompleted;

    /**
     * Passed to CommonUtils.doCompareInstansi on every bind to decide whether the menu icon may
     * stay visible.
     */
    public String instansiId;


    public RecycleViewHukumDisiplinUdmListAdapter(List<UdmHukumDisiplinListValueResponse> akunList, Context context, String statusCompleted, String instansiId){
        this.akunList = akunList;
        this.context = context;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }
    /**
     * Null until SetOnItemClickListener is called, and MyViewHolder.onClick checks for null before
     * using it.
     */
    public OnItemClickListener mItemClickListener;
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the card the parent's layout
        // params, while leaving RecyclerView to attach the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_hukum_disiplin_udm, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        final UdmHukumDisiplinListValueResponse akun = akunList.get(position);
        // Records this position in textviewStates; the value written is always true.
        textviewStates.put(position, true);

        // When the instansi check fails the menu icon is hidden; when it passes, its visibility is
        // left as it was.
        if ( CommonUtils.doCompareInstansi( instansiId ) ) {

        }
        else {
            holder.spinnerUdmMenu.setVisibility( View.GONE );
        }

        holder.textviewUdmContent1.setText(akun.getSkNomor());

        // A null name or the empty string is turned into "-".
        if (akun.getJenisHukumanNama() == null || akun.getJenisHukumanNama().equalsIgnoreCase("")) {
            holder.textviewUdmToptitle.setText("-");
        } else {
            holder.textviewUdmToptitle.setText(akun.getJenisHukumanNama());
        }
        holder.textviewUdmContent2.setText(String.valueOf(akun.getMasaTahun()));
        holder.textviewUdmContent3.setText(String.valueOf(akun.getMasaBulan()));
        // String.valueOf turns a null object into the text "null", so a missing value shows that
        // word rather than an empty field.
        holder.textviewUdmContent5.setText(String.valueOf(akun.getSkPembatalanNomor()));
        // Unlike the title above, this field has no "-" fallback for a null or empty name.
        holder.textviewUdmContent7.setText(String.valueOf(akun.getJenisHukumanNama()));
        holder.textviewUdmContent8.setText(String.valueOf(akun.getKedudukanHukumNama()));
        holder.textviewUdmContent9.setText(String.valueOf(akun.getAlasanHukumanDisiplinNama()));
        holder.textviewUdmContent11.setText(String.valueOf(akun.getSkTanggal()));
        holder.textviewUdmContent12.setText(String.valueOf(akun.getHukumanTanggal()));
        holder.textviewUdmContent13.setText(String.valueOf(akun.getAkhirHukumTanggal()));
        holder.textviewUdmContent14.setText(String.valueOf(akun.getSkPembatalanTanggal()));

        // The expanded state lives on the model object rather than the holder, so a recycled
        // holder shows the state of the row it now displays.
        boolean expanded = akun.isExpanded();

        if(expanded) {
            holder.constraintlayoutUdmlistContetnt.setVisibility(View.VISIBLE);
        }
        else {
            holder.constraintlayoutUdmlistContetnt.setVisibility(View.GONE);
        }

        holder.textviewUdmToptitle.setOnClickListener(view -> {

            // Only the flag changes here; notifyItemChanged triggers a new onBindViewHolder, which
            // applies the visibility. The position is the one captured when this row was bound.
            akun.setExpanded( !akun.isExpanded() );
            notifyItemChanged( position );

        });

        // The arrow toggles the same flag as the title, so either control opens or closes the
        // card.
        holder.imageviewUdmArrow.setOnClickListener(view -> {

            akun.setExpanded( !akun.isExpanded() );
            notifyItemChanged( position );

        });


        // This hides the menu icon for every row, whatever the instansi check above decided.
        holder.spinnerUdmMenu.setVisibility(View.GONE);

        // The footer is shown when the row has documents and hidden on the null branch, so a
        // recycled holder always matches the row it is bound to.
        if (akun.getPath() != null) {
            holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
            Gson gson = new Gson();
            // Gson serializes the path object to JSON text so that org.json can walk its keys
            // without knowing the path type.
            String json = gson.toJson(akun.getPath());

            try {
                // Every value of the path object describes one attached document
                JSONObject jObject = new JSONObject(json);
                List<Object> values = new ArrayList<>();
                Iterator<?> keys = jObject.keys();
                while (keys.hasNext()) {
                    values.add(jObject.get(keys.next().toString()));
                }

                // Clearing first stops a recycled holder from keeping the document rows of the
                // item it showed before.
                holder.constraintlayoutGolonganContentData.removeAllViews();

                for (int i = 0; i < values.size(); i++) {
                    // Each value must itself parse as a JSON object with a "dok_nama" key. A
                    // missing key throws JSONException, which ends the loop and keeps the rows
                    // already added.
                    JSONObject jsonObject = new JSONObject(values.get(i).toString());

                    // i + 1 is the 1-based document number; showDokumen turns it back into a
                    // 0-based index when the download is tapped.
                    holder.constraintlayoutGolonganContentData.addView(showDokumen((i+1), jsonObject.get("dok_nama").toString(), position));
                }

            } catch (JSONException e) {
                // After a parse failure the footer stays visible, with whatever rows were added
                // before the error.
                e.printStackTrace();
            }

        }  else {

            holder.constraintlayoutUdmlistFooter.setVisibility (View.GONE);

        }

    }

    /**
     * Builds one document row. It is inflated without a parent, so explicit params are set: full
     * width and height wrapping its content. Download taps send the 0-based document index and the
     * list position to the context.
     */
    public final ConstraintLayout showDokumen( int no, String namaDokumen, int listPosition ) {
        LayoutInflater layoutInflater = (LayoutInflater) LayoutInflater.from(this.context);
        final ConstraintLayout googlecloudPopupview = (ConstraintLayout) layoutInflater.inflate(R.layout.constraintlayout_golongan_content_data, null ,false);
        googlecloudPopupview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textviewUdmDokumenDetail = googlecloudPopupview.findViewById(R.id.textview_udm_dokumen_detail);
        textviewUdmDokumenDetail.setText(namaDokumen);

        Button buttonUdmDownloadDetail = googlecloudPopupview.findViewById(R.id.button_udm_download_detail);
        buttonUdmDownloadDetail.setOnClickListener(view -> {
            // If the context does not implement IndexFileDownload the tap does nothing. For
            // example, the second document (no = 2) in row 5 calls IndexFileItem(1, 5).
            if(this.context instanceof IndexFileDownload){
                ((IndexFileDownload) this.context).IndexFileItem((no - 1), listPosition);
            }
        });

        return googlecloudPopupview;
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so the count follows any change the caller makes to it.
        return akunList.size();
    }

    /**
     * Caches the card's views so each bind avoids repeated findViewById calls, and routes clicks
     * on the card and its menu icon to one handler.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView
                textviewUdmContent1,
                textviewUdmContent2,
                textviewUdmContent3,
                textviewUdmContent5,
                textviewUdmContent7,
                textviewUdmContent8,
                textviewUdmContent9,
                textviewUdmContent11,
                textviewUdmContent12,
                textviewUdmContent13,
                textviewUdmContent14;
        public TextView
                textviewUdmToptitle
                ;
        public ConstraintLayout
                constraintlayoutUdmlistContetnt,
                constraintlayoutUdmlistFooter
                ;
        public LinearLayout
                constraintlayoutGolonganContentData
                ;
        public ImageView
                imageviewUdmArrow,
                spinnerUdmMenu
                ;

        public MyViewHolder(View view) {
            super(view);
            textviewUdmContent1 = (TextView) view.findViewById(R.id.textview_udm_content1);
            textviewUdmContent2 = (TextView) view.findViewById(R.id.textview_udm_content2);
            textviewUdmContent3 = (TextView) view.findViewById(R.id.textview_udm_content3);
            textviewUdmContent5 = (TextView) view.findViewById(R.id.textview_udm_content5);
            textviewUdmContent7 = (TextView) view.findViewById(R.id.textview_udm_content7);
            textviewUdmContent8 = (TextView) view.findViewById(R.id.textview_udm_content8);
            textviewUdmContent9 = (TextView) view.findViewById(R.id.textview_udm_content9);
            textviewUdmContent11 = (TextView) view.findViewById(R.id.textview_udm_content11);
            textviewUdmContent12 = (TextView) view.findViewById(R.id.textview_udm_content12);
            textviewUdmContent13 = (TextView) view.findViewById(R.id.textview_udm_content13);
            textviewUdmContent14 = (TextView) view.findViewById(R.id.textview_udm_content14);
            
            
            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);
            
            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData = (LinearLayout) view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_footer);
            
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);

            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);

            spinnerUdmMenu.setOnClickListener(this);
            // The card root and the menu icon share this holder as their click handler.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(mItemClickListener != null) {
                // Only clicks whose view id matches the menu icon's id are forwarded.
                // getLayoutPosition reports where the row sits in the current layout.
                if (view.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(view, getLayoutPosition());
                }
            }
        }
    }
}
