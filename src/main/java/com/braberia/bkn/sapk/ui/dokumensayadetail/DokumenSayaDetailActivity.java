/*
 * Shows a document's history in a list and offers approve and reject confirmations through bottom
 * sheets. onCreate sets the layout, injects the presenter, binds views and attaches itself to the
 * presenter, then calls setUp. setUp fills the list from a fixed three-entry list, makes the back
 * arrow finish the screen and wires the bottom sheet buttons. The reject and approve buttons each
 * open a fresh BottomSheetDialog whose two buttons both just dismiss it. Apart from attaching, no
 * presenter method is called here.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewDokumenSayaDetailAdapter;
import com.braberia.bkn.sapk.model.DokumenSayaDetailModel;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class DokumenSayaDetailActivity extends BaseActivity implements MvpView {
    /**
     * Set by injection in onCreate. It is declared with a wildcard view type, so it is cast to the
     * raw MvpPresenter to attach this activity.
     */
    public DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor> presenter;
    @BindView(R.id.recyclerview_dokumensayadetail)
    public RecyclerView recyclerviewDokumensayadetail;
    @BindView(R.id.imageview_dokumensaya_back)
    public ImageView imageviewDokumensayaBack;

    /**
     * Builds an explicit intent with no extras, so the screen needs nothing from its caller.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, DokumenSayaDetailActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up the recycler
        // view and back arrow ids in it.
        setContentView(R.layout.activity_dokumen_saya_detail);
        // Injection has to run before onAttach, otherwise presenter is still null there.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);
        setUp();
    }

    public void setUp() {
        dataHistory();

        imageviewDokumensayaBack.setOnClickListener(view -> {
            finish();

        });


        showBottomSheetApproval();

    }

    /**
     * Finds the sheet container and its buttons by id on every call, so a repeated call replaces
     * the earlier click listeners.
     */
    public final void showBottomSheetApproval() {
        // get the bottom sheet view
        ConstraintLayout constraintLayouts = findViewById(R.id.bottom_sheet);

        // init the bottom sheet behavior
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(constraintLayouts);

        // button toggles the bottom sheet between expanded and collapsed
        Button bsWhatsNew = findViewById(R.id.button_history_close);
        bsWhatsNew.setOnClickListener(view -> {

            // Any state other than expanded, such as collapsed or hidden, opens the sheet fully,
            // and only an expanded sheet is collapsed, so taps alternate between expanded and
            // collapsed.
            if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }


        });

        Button buttpHistoryTidak = findViewById(R.id.button_history_tidak);
        buttpHistoryTidak.setOnClickListener(view -> {
            historyTidak();
        });

        Button buttonHistoryYa = findViewById(R.id.button_history_ya);
        buttonHistoryYa.setOnClickListener(view -> {
            historyYa();
        });
    }

    /**
     * Inflates the approval confirmation layout into a new bottom sheet dialog and shows it before
     * wiring its buttons; the yes and no buttons both only dismiss the dialog.
     */
    public final void historyYa() {
        View viewDialog = getLayoutInflater().inflate(R.layout.all_bottom_submit_setuju_dialog, null);
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(DokumenSayaDetailActivity.this, R.style.BottomSheetDialog);
        mBottomSheetDialog.setContentView(viewDialog);
        mBottomSheetDialog.show();

        Button buttonSubmitSetujuYa = viewDialog.findViewById(R.id.button_submit_setuju_ya);
        buttonSubmitSetujuYa.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });

        Button buttonSubmitSetujuTidak = viewDialog.findViewById(R.id.button_submit_setuju_tidak);
        buttonSubmitSetujuTidak.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });
    }

    /**
     * Same flow as historyYa, but with the rejection layout and its own button ids.
     */
    public final void historyTidak() {
        View viewDialog = getLayoutInflater().inflate(R.layout.all_bottom_submit_tolak_dialog, null);
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(DokumenSayaDetailActivity.this, R.style.BottomSheetDialog);
        mBottomSheetDialog.setContentView(viewDialog);
        mBottomSheetDialog.show();

        Button buttonSubmitSetujuTidak = viewDialog.findViewById(R.id.button_submit_tolak_tidak);
        buttonSubmitSetujuTidak.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });

        Button buttonSubmitSetujuYa = viewDialog.findViewById(R.id.button_submit_tolak_ya);
        buttonSubmitSetujuYa.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });
    }

    /**
     * Builds a new adapter over the list from getAllItemList and attaches it with a vertical
     * LinearLayoutManager; calling this again replaces the adapter rather than adding rows.
     */
    public final void dataHistory() {
        List<DokumenSayaDetailModel> allItemList = getAllItemList();
        RecycleViewDokumenSayaDetailAdapter mAdapter = new RecycleViewDokumenSayaDetailAdapter(allItemList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);

        recyclerviewDokumensayadetail.setLayoutManager(mLayoutManager);
        recyclerviewDokumensayadetail.setItemAnimator(new DefaultItemAnimator());
        recyclerviewDokumensayadetail.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Returns a new mutable list of three entries, each holding a description text and a timestamp
     * text, in the order they are shown.
     */
    public final List<DokumenSayaDetailModel> getAllItemList() {
        List<DokumenSayaDetailModel> allItems = new ArrayList<>();
        allItems.add(new DokumenSayaDetailModel("Rina Andayani mengajukan dokumen", "Minggu 17 Maret 2019 - 12:02:02"));
        allItems.add(new DokumenSayaDetailModel("Anda telah menyetujui dokumen ini", "Minggu 17 Maret 2019 - 12:02:02"));
        allItems.add(new DokumenSayaDetailModel("Dimas Pratama memberikan paraf pada dokumen", "Minggu 17 Maret 2019 - 12:02:02"));

        return allItems;
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * On the positive button the screen is finished and the login screen is started; every other
     * button is ignored. Starting an activity after finish() still works, because finish only
     * schedules the close.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
            default:
                break;
        }
    };
}
