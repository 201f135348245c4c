/*
 * Binds RiwayatPmkDetailResponse items to expandable cards showing a title, the SK and BKN
 * numbers, the MkTahun and MkBulan values and four dates turned from year-first to day-first
 * order. Expansion state sits on each model item. Tapping the title or arrow flips it, rebinds
 * that position and resets userSelect, which a touch on the menu icon sets. A non-null path is
 * serialised with Gson and walked with org.json. Each entry's dok_nama becomes a footer row from
 * showDokumen, whose download button reports the document index and list position to a context
 * implementing IndexFileDownload. Menu icon clicks go to the registered listener.
 */
package com.braberia.bkn.sapk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.model.RiwayatPmkDetailResponse;
import com.braberia.bkn.sapk.utils.IndexFileDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecycleViewPmkUdmListAdapter  extends RecyclerView.Adapter<RecycleViewPmkUdmListAdapter.MyViewHolder>{
    public List<RiwayatPmkDetailResponse> akunList;
    /**
     * This field is typed with the listener interface declared in RecyclerViewCariPegawaiAdapter,
     * so callers register that interface here.
     */
    public RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener;
    public Context context;
    public HashMap<Integer, Boolean> textviewStates = new HashMap<Integer, Boolean>();
    public String statusCompleted;
    public String instansiId;
    /**
     * Set to true when the menu icon is touched. Reset to false when the card is expanded or
     * collapsed through its title or arrow.
     */
    public boolean userSelect = false;

    public void SetOnItemClickListener(final RecyclerViewCariPegawaiAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView textviewUdmContent1, textviewUdmContent2, textviewUdmContent3,
                textviewUdmContent4, textviewUdmContent5, textviewUdmContent6,
                textviewUdmContent7, textviewUdmContent8, textviewUdmContent9,
                textviewUdmToptitle;
        public ConstraintLayout constraintlayoutUdmlistContetnt, constraintlayoutUdmlistFooter;
        public LinearLayout constraintlayoutGolonganContentData;
        public ImageView spinnerUdmMenu, imageviewUdmArrow;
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
            textviewUdmContent9 = (TextView) view.findViewById(R.id.textview_udm_content9);
            textviewUdmToptitle = (TextView) view.findViewById(R.id.textview_udm_toptitle);
            constraintlayoutUdmlistContetnt = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_contetnt);
            constraintlayoutGolonganContentData = (LinearLayout) view.findViewById(R.id.constraintlayout_golongan_content_data);
            constraintlayoutUdmlistFooter = (ConstraintLayout) view.findViewById(R.id.constraintlayout_udmlist_footer);
            imageviewUdmArrow = (ImageView) view.findViewById(R.id.imageview_udm_arrow);
            spinnerUdmMenu = (ImageView) view.findViewById(R.id.spinner_udm_menu);
            spinnerUdmMenu.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // Row taps also arrive here because the whole item view uses this handler. The id
                // check forwards only menu icon clicks, with the row's layout position.
                if (v.getId() == spinnerUdmMenu.getId()) {
                    mItemClickListener.onItemClick(v, getLayoutPosition());
                }
            }
        }
    }

    public RecycleViewPmkUdmListAdapter(List<RiwayatPmkDetailResponse> itemList, Context context,
                                              String statusCompleted, String instansiId) {
        this.akunList = itemList;
        this.context = context;
        this.statusCompleted = statusCompleted;
        this.instansiId = instansiId;
    }

    @Override
    public RecycleViewPmkUdmListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_pmk_udm, parent, false);
        return new RecycleViewPmkUdmListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecycleViewPmkUdmListAdapter.MyViewHolder holder, final int position) {
        RiwayatPmkDetailResponse riwayatPmk = akunList.get(position);

        textviewStates.put(position, true);

        // The menu icon is hidden when doCompareInstansi returns false for this adapter's
        // instansiId.
        if (!CommonUtils.doCompareInstansi(instansiId)) holder.spinnerUdmMenu.setVisibility(View.GONE);

        // The title and the two numbers are set as returned. MkTahun and MkBulan pass through
        // String.valueOf first.
        holder.textviewUdmToptitle.setText(riwayatPmk.getPengalaman());
        holder.textviewUdmContent1.setText(riwayatPmk.getNomorSk());
        holder.textviewUdmContent2.setText(riwayatPmk.getNomorBkn());
        holder.textviewUdmContent3.setText(String.valueOf(riwayatPmk.getMkTahun()));
        holder.textviewUdmContent4.setText(String.valueOf(riwayatPmk.getMkBulan()));

        // yyyy-MM-dd... is shown as dd-MM-yyyy
        if(riwayatPmk.getTanggalMulai() != null) {
            // Only strings longer than ten characters are reordered. For example,
            // 2019-03-05T00:00:00 is cut to 2019-03-05, split into 2019, 03 and 05, and shown as
            // 05-03-2019. A bare 2019-03-05 is exactly ten characters and is shown as stored.
            if (riwayatPmk.getTanggalMulai().length() > 10) {
                String[] date = riwayatPmk.getTanggalMulai().substring(0, 10).split("-");
                holder.textviewUdmContent5.setText(date[2] + "-" + date[1] + "-" + date[0]);
            } else {
                holder.textviewUdmContent5.setText(riwayatPmk.getTanggalMulai());
            }
        } else {
            holder.textviewUdmContent5.setText("");
        }

        // A null date clears the view, so a recycled holder does not show the previous item's
        // date.
        if(riwayatPmk.getTanggalSelesai() != null) {
            if (riwayatPmk.getTanggalSelesai().length() > 10) {
                String[] date = riwayatPmk.getTanggalSelesai().substring(0, 10).split("-");
                holder.textviewUdmContent6.setText(date[2] + "-" + date[1] + "-" + date[0]);
            } else {
                holder.textviewUdmContent6.setText(riwayatPmk.getTanggalSelesai());
            }
        } else {
            holder.textviewUdmContent6.setText("");
        }

        // The SK date, and the BKN date below, follow the same rule. They are reordered when
        // longer than ten characters, shown as is otherwise, and cleared when null.
        if(riwayatPmk.getTanggalSk() != null) {
            if (riwayatPmk.getTanggalSk().length() > 10) {
                String[] date = riwayatPmk.getTanggalSk().substring(0, 10).split("-");
                holder.textviewUdmContent7.setText(date[2] + "-" + date[1] + "-" + date[0]);
            } else {
                holder.textviewUdmContent7.setText(riwayatPmk.getTanggalSk());
            }
        } else {
            holder.textviewUdmContent7.setText("");
        }

        if(riwayatPmk.getTanggalBkn() != null) {
            if (riwayatPmk.getTanggalBkn().length() > 10) {
                String[] date = riwayatPmk.getTanggalBkn().substring(0, 10).split("-");
                holder.textviewUdmContent8.setText(date[2] + "-" + date[1] + "-" + date[0]);
            } else {
                holder.textviewUdmContent8.setText(riwayatPmk.getTanggalBkn());
            }
        } else {
            holder.textviewUdmContent8.setText("");
        }

        // Expansion state lives on the model object, not the holder, so it survives recycling and
        // is reapplied on every bind.
        boolean expanded = riwayatPmk.isExpanded();
        holder.constraintlayoutUdmlistContetnt.setVisibility(expanded ? View.VISIBLE : View.GONE);

        // Toggling flips the model's flag and requests a rebind of this position so the visibility
        // line above reruns. It also clears userSelect.
        holder.textviewUdmToptitle.setOnClickListener(view ->{
            riwayatPmk.setExpanded(!riwayatPmk.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });

        holder.imageviewUdmArrow.setOnClickListener(view ->{
            riwayatPmk.setExpanded(!riwayatPmk.isExpanded());
            notifyItemChanged(position);
            userSelect = false;
        });

        // Returning false leaves the touch unconsumed, so the icon's click handler still runs
        // after userSelect is set.
        holder.spinnerUdmMenu.setOnTouchListener((v, e) -> {
            userSelect = true; // true when user is selecting
            return false;
        });

        // Gson serialises whatever getPath returns to a JSON string so org.json can walk its keys.
        Gson flag = new Gson();

        // jika path tidak kosong
        if(riwayatPmk.getPath() != null) {
            try {
                JSONObject jsondata = new JSONObject(flag.toJson(riwayatPmk.getPath()));
                List<Object> listdata = new ArrayList<>();
                // Only the values are kept. Each one must itself parse as a JSON object holding a
                // dok_nama entry.
                Iterator<String> keys = jsondata.keys();

                while( keys.hasNext() ){
                    String key = keys.next();
                    listdata.add(jsondata.get(key));
                }

                // Old rows are cleared and the footer shown only after the path has parsed into a
                // JSON object and its values are collected. Clearing keeps a recycled holder from
                // stacking earlier rows.
                holder.constraintlayoutGolonganContentData.removeAllViews();
                holder.constraintlayoutUdmlistFooter.setVisibility(View.VISIBLE);
                // Rows are numbered from 1. With three path entries, the third gets no = 3 and its
                // download button reports index 2.
                for(int i = 0; i < listdata.size(); i++){
                    JSONObject jsondata2 = new JSONObject(listdata.get(i).toString());
                    holder.constraintlayoutGolonganContentData.addView(showDokumen(i+1, jsondata2.get("dok_nama").toString(), position));
                }

            } catch (JSONException e) {
                // A value that is not a JSON object or lacks dok_nama throws and ends the loop.
                // Rows already added stay in the footer.
                e.printStackTrace();
            }
        }else{
            // The footer is hidden here and shown again in the other branch for items that have
            // Path.
            holder.constraintlayoutUdmlistFooter.setVisibility(View.GONE);
        }

    }

    /**
     * Builds one footer row for a document: its name label and a download button. The button calls
     * IndexFileItem on the context with the zero-based document index (no - 1) and the list
     * position. It only does so when the context implements IndexFileDownload, and otherwise the
     * click does nothing.
     */
    public final ConstraintLayout showDokumen(int no, String namaDokumen, int listPosition){
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with no parent drops the root's XML layout parameters, so width and height are
        // set explicitly right after.
        ConstraintLayout layout = (ConstraintLayout) inflater.inflate(R.layout.constraintlayout_golongan_content_data, null, false);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textviewNomer = (TextView) layout.findViewById(R.id.textview_udm_dokumen_detail);
        textviewNomer.setText(namaDokumen);
        Button button_udm_download_detail = (Button) layout.findViewById(R.id.button_udm_download_detail);
        button_udm_download_detail.setOnClickListener(v -> {
            if(context instanceof IndexFileDownload)
            {
                ((IndexFileDownload) context).IndexFileItem((no-1), listPosition);
            }
        });

        return layout;
    }

    @Override
    public int getItemCount() {
        // The count follows the list given to the constructor, which is held by reference.
        return akunList.size();
    }
}
