/*
 * Lets the user filter a fixed in-code list of six employee entries by typing, and opens a profile
 * screen when a row is tapped. onCreate hides the status bar, sets the layout, injects, binds,
 * attaches the presenter and then runs setUp. setUp wires the back icon and the list spacing, runs
 * one initial search and then re-runs the search after every edit. Each search goes through
 * findEmployee: it rebuilds the matching list with getAllItemList, chooses between the list layout
 * and the empty layout, and installs a new adapter.
 */
package com.braberia.bkn.sapk.ui.caripegawai;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecyclerViewCariPegawaiAdapter;
import com.braberia.bkn.sapk.model.CariSayaModel;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiActivity;
import com.braberia.bkn.sapk.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CariPegawaiActivity extends BaseActivity implements MvpView {

    //tampilan
    @BindView(R.id.imageview_caripegawai_back)
    public ImageView imageviewCaripegawaiBack;
    @BindView(R.id.constraintlayout_caripegawai_listpegawai)
    public ConstraintLayout constraintlayoutCaripegawaiListpegawai;
    @BindView(R.id.constraintlayout_caripegawai_listempty)
    public ConstraintLayout constraintlayoutCaripegawaiListempty;
    @BindView(R.id.recyclerview_caripegawai_list)
    public RecyclerView recyclerviewCaripegawaiList;
    @BindView(R.id.edittext_caripegawai_filter)
    public EditText edittextCaripegawaiFilter;

    //inject presenter
    @Inject
    public CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor> presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar; it is set before setContentView so the layout is
        // inflated into the fullscreen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_cari_pegawai);

        // The presenter must be injected before onAttach is called, and the views must be bound
        // before setUp touches them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);

        setUp();

    }

    @Override
    public void onBackPressed() {

        finish();
    }

    public void setUp() {

        imageviewCaripegawaiBack.setOnClickListener(view -> {

            finish();
        });

        int spaceInPixel = getResources().getDimensionPixelSize(R.dimen.card_space);
        // The decoration is added only once, here, not in findEmployee, so repeated searches do
        // not stack extra spacing between rows.
        recyclerviewCaripegawaiList.addItemDecoration(new SpacesItemDecoration(spaceInPixel));

        // None of the six stored names contains "-", so this first search comes back empty and the
        // empty layout shows until the user types.
        findEmployee("-");

        edittextCaripegawaiFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // This runs after every change, deletions included. Clearing the field passes "",
                // which every name contains, so all six entries come back.
                findEmployee(editable.toString());
            }
        });

    }

    public final void findEmployee(String search){

        List<CariSayaModel> listItem = getAllItemList(search);

        // An empty result shows the empty layout and hides the list; any match does the reverse.
        // The adapter is still replaced in both cases.
        if (listItem.size() == 0){

            constraintlayoutCaripegawaiListempty.setVisibility(View.VISIBLE);
            constraintlayoutCaripegawaiListpegawai.setVisibility(View.GONE);

        }else {

            constraintlayoutCaripegawaiListempty.setVisibility(View.GONE);
            constraintlayoutCaripegawaiListpegawai.setVisibility(View.VISIBLE);

        }

        // A new adapter and a new layout manager are created on every search instead of the old
        // adapter's data being updated.
        final RecyclerViewCariPegawaiAdapter recyclerviewCariPegawaiAdapter = new RecyclerViewCariPegawaiAdapter(getBaseContext(), listItem);
        final RecyclerView.LayoutManager recyclerviewLayoutMenuLainnya = new LinearLayoutManager(this);
        recyclerviewCaripegawaiList.setLayoutManager(recyclerviewLayoutMenuLainnya);
        recyclerviewCaripegawaiList.setItemAnimator(new DefaultItemAnimator());
        recyclerviewCaripegawaiList.setAdapter(recyclerviewCariPegawaiAdapter);
        // The adapter has only just been set, so this notify call re-reads the same list it
        // already holds.
        recyclerviewCariPegawaiAdapter.notifyDataSetChanged();

        // The lambda captures this call's listItem, so position indexes the same list the adapter
        // was built from.
        recyclerviewCariPegawaiAdapter.SetOnItemClickListener(( view, position ) -> {
            // The tapped entry's getNik value is what gets passed on to clickMenuAction.
            clickMenuAction(listItem.get(position).getNik());
        });
    }

    /**
     * Here is the method for populate the employee items whose name contains the search text
     * @return List<CariSayaModel>
     */
    public final List<CariSayaModel> getAllItemList(String cariString){
        // The result is a new list on every call. It is never null, may be empty, and keeps the
        // fixed order of the checks below.
        List<CariSayaModel> allItems = new ArrayList<>();

        // Both sides are lowercased before contains, so the match is a case-insensitive substring
        // test. For example, "ab" would match a name containing "Ab" or "AB". A null argument
        // would throw here, but callers only pass "-" or the field's text.
        Boolean containStrPegawai = "Rendra Saputra".toLowerCase().contains(cariString.toLowerCase());
        if (containStrPegawai)
            allItems.add(new CariSayaModel("Rendra Saputra", "NIK 12345678911", "Pranata Pertama - Departemen Ketenagakerjaan", R.drawable.icon_menu_mandiri));

        containStrPegawai = "Rendra Kusuma Jaya".toLowerCase().contains(cariString.toLowerCase());
        if (containStrPegawai)
            allItems.add(new CariSayaModel("Rendra Kusuma Jaya", "NIK 12345678911", "Pranata Pertama - Departemen Ketenagakerjaan", R.drawable.icon_menu_mandiri));

        containStrPegawai = "Rendra Halim".toLowerCase().contains(cariString.toLowerCase());
        if (containStrPegawai)
            allItems.add(new CariSayaModel("Rendra Halim", "NIK 12345678911", "Pranata Pertama - Departemen Ketenagakerjaan", R.drawable.icon_menu_mandiri));

        containStrPegawai = "Rendra Santoso".toLowerCase().contains(cariString.toLowerCase());
        if (containStrPegawai)
            allItems.add(new CariSayaModel("Rendra Santoso", "NIK 12345678911", "Pranata Pertama - Departemen Ketenagakerjaan", R.drawable.icon_menu_mandiri));

        containStrPegawai = "Rendra Firmansyah".toLowerCase().contains(cariString.toLowerCase());
        if (containStrPegawai)
            allItems.add(new CariSayaModel("Rendra Firmansyah", "NIK 12345678911", "Pranata Pertama - Departemen Ketenagakerjaan", R.drawable.icon_menu_mandiri));

        containStrPegawai = "Rendra Hidayat".toLowerCase().contains(cariString.toLowerCase());
        if (containStrPegawai)
            allItems.add(new CariSayaModel("Rendra Hidayat", "NIK 12345678911", "Pranata Pertama - Departemen Ketenagakerjaan", R.drawable.icon_menu_mandiri));

        // At most six entries come back, one per name check, and the same name is never added
        // twice in a single call.
        return allItems;
    }

    /**
     * Here is for the action on employee click
     * @param strMenuText
     */
    public final void clickMenuAction(String strMenuText){

        //go to list pegawai profile
        startActivity(ProfilePegawaiActivity.getStartIntent(this));

    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

}
