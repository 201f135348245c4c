/*
 * Asks the presenter for the employee's documents once, in setUp, keeps the reply in dokumenList,
 * and rebuilds the RecyclerView from it whenever the reply arrives, the filter text changes or the
 * list/grid toggle is tapped. Each rebuild recomputes shownList, which maps adapter positions back
 * to documents, so a tapped row opens the right preview. Results come back through the
 * DokumenSayaMvpView callbacks: getListData for the search, getDownloadData for a file,
 * errorMessage for either failing. The name of the document being downloaded waits in
 * documentNameDownload between the request and the reply. A 401 error clears the stored token and
 * offers a dialog that reopens the login screen.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewAccordionMenuDokumenSayaAdapter;
import com.braberia.bkn.sapk.adapter.RecyclerViewMenuDokumenSayaAdapter;
import com.braberia.bkn.sapk.model.MenuDokumenSayaModel;
import com.braberia.bkn.sapk.model.UdmDokumenDataResponse;
import com.braberia.bkn.sapk.model.UdmDokumenResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.FileUtils;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.ResponseBody;

/**
 * Lists the employee's stored documents as a list or a grid, filtered by the typed text. A row opens
 * the preview; the row's download icon saves the file.
 */
public class DokumenSayaActivity extends BaseActivity implements DokumenSayaMvpView, RemoveItemMenu {

    /**
     * Set by DokumenSayaActivity_MembersInjector during getActivityComponent().inject(this) in
     * onCreate, so it must not be used before that call.
     */
    @Inject
    public DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor> presenter;

    /**
     * These view fields are filled by ButterKnife.bind in onCreate through
     * DokumenSayaActivity_ViewBinding and are null before that call.
     */
    @BindView(R.id.imageview_dokumensaya_back)
    public ImageView imageviewDokumensayaBack;
    @BindView(R.id.edittext_dokumensaya_filter)
    public EditText edittextDokumensayaFilter;
    @BindView(R.id.imageview_dokumensaya_list)
    public ImageView imageviewDokumensayaList;
    @BindView(R.id.imageview_dokumensaya_grid)
    public ImageView imageviewDokumensayaGrid;
    @BindView(R.id.recyclerview_dokumensaya_main)
    public RecyclerView recyclerviewDokumensayaMain;
    @BindView(R.id.textview_dokumensaya_empty)
    public TextView textviewDokumensayaEmpty;

    /**
     * Created in setUp and reused for the list load and for every download; it is not cancelable,
     * so it stays up until getListData, getDownloadData or errorMessage dismisses it.
     */
    public ProgressDialog progressDialog;
    /**
     * Every document from the last reply; it is never null, because getListData replaces a null
     * payload with an empty list.
     */
    public List<UdmDokumenDataResponse> dokumenList = new ArrayList<>();
    /**
     * The filtered documents in the same order as the adapter's items, so adapter position n opens
     * shownList.get(n); replaced on each getAllItemList call.
     */
    public List<UdmDokumenDataResponse> shownList = new ArrayList<>();
    // 0 shows the list, 1 the grid.
    public int selectedIdx = 0;
    /**
     * Name of the document whose download is pending, read by getDownloadData to name the saved
     * file; stays empty until a download is requested.
     */
    public String documentNameDownload = "";

    /**
     * A plain explicit intent with no extras; this screen reads none.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, DokumenSayaActivity.class);
    }

    /**
     * Attached to the session-expired dialog: only the positive button acts, closing this screen
     * and opening login; any other button leaves the screen as it is.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // finish only marks the activity to close, so the startActivity below still runs
                // from this context.
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
        }
    };

    /**
     * Order matters: the layout is set before ButterKnife binds views, injection comes before
     * onAttach, and setUp runs last because it needs both the bound views and the attached
     * presenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dokumen_saya);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    /**
     * Detaches the presenter before the superclass teardown, while this view still exists.
     */
    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Same effect as the back icon wired in setUp: closes only this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Wires the controls, then shows the progress dialog and starts the document search; the
     * dialog is dismissed in getListData or errorMessage.
     */
    @Override
    public void setUp() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        imageviewDokumensayaBack.setOnClickListener(v -> finish());
        // Each toggle records the mode first, so later filter edits and getListData redraw in the
        // same layout, then redraws at once with the current text.
        imageviewDokumensayaList.setOnClickListener(v -> {
            selectedIdx = 0;
            MenuAccordion(edittextDokumensayaFilter.getText().toString());
        });
        imageviewDokumensayaGrid.setOnClickListener(v -> {
            selectedIdx = 1;
            MenuIcon(edittextDokumensayaFilter.getText().toString());
        });
        edittextDokumensayaFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after each edit with the full text; an empty text shows every document, since
            // every string contains the empty string.
            @Override
            public void afterTextChanged(Editable s) {
                if (selectedIdx == 0) {
                    MenuAccordion(s.toString());
                } else {
                    MenuIcon(s.toString());
                }
            }
        });

        progressDialog.setTitle("Dokumen Saya");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // The search call routes by this domain key, so it is registered first; the access token
        // goes as the apiKey.
        RetrofitUrlManager.getInstance().putDomain("mysapk_dms_data", "https://api-service.example:8443/");
        // Requests page "0" with size "100", sort "desc" by "id", enablePage "false", for the
        // stored PNS id.
        presenter.getDmsData("0", "100", "desc", "id", "false",
                presenter.getInteractor().getPreferencesHelper().getPnsId(),
                presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    /**
     * The documents whose name or kind holds the search text, ignoring case, as menu items; the
     * matching documents are kept in shownList at the same positions.
     */
    public final List<MenuDokumenSayaModel> getAllItemList(String search) {
        List<MenuDokumenSayaModel> items = new ArrayList<>();
        // A fresh list on each call keeps shownList aligned with the items returned here; a list
        // reused from the last filter would map positions to the wrong documents.
        shownList = new ArrayList<>();
        // Both sides are lower-cased, so the match ignores case: the search "ijaz" matches a
        // document named "Ijazah".
        String key = search.toLowerCase();
        for (UdmDokumenDataResponse dokumen : dokumenList) {
            // A null name or kind counts as empty text, which on its own matches only an empty
            // search and shows as a blank label.
            String nama = dokumen.getNama() == null ? "" : dokumen.getNama();
            String jenis = dokumen.getJenis() == null ? "" : dokumen.getJenis();
            if (nama.toLowerCase().contains(key) || jenis.toLowerCase().contains(key)) {
                shownList.add(dokumen);
                items.add(new MenuDokumenSayaModel(nama, jenis, R.mipmap.icon_file));
            }
        }
        // The empty-state text shows when nothing matches, including when the reply held no
        // documents.
        textviewDokumensayaEmpty.setVisibility(items.size() == 0 ? View.VISIBLE : View.GONE);
        return items;
    }

    /**
     * Builds a new adapter and a vertical list layout on every call; a tapped row goes to
     * openPreview with its adapter position.
     */
    public final void MenuAccordion(String search) {
        List<MenuDokumenSayaModel> listItems = getAllItemList(search);
        RecycleViewAccordionMenuDokumenSayaAdapter adapter = new RecycleViewAccordionMenuDokumenSayaAdapter(this, listItems);
        recyclerviewDokumensayaMain.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewDokumensayaMain.setItemAnimator(new DefaultItemAnimator());
        recyclerviewDokumensayaMain.setAdapter(adapter);
        adapter.SetOnItemClickListener((view, position) -> openPreview(position));
    }

    /**
     * Same as MenuAccordion but with a two-column grid and no item animator set.
     */
    public final void MenuIcon(String search) {
        List<MenuDokumenSayaModel> item = getAllItemList(search);
        RecyclerViewMenuDokumenSayaAdapter rcAdapter = new RecyclerViewMenuDokumenSayaAdapter(this, item);
        recyclerviewDokumensayaMain.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerviewDokumensayaMain.setAdapter(rcAdapter);
        rcAdapter.SetOnItemClickListener((view, position) -> openPreview(position));
    }

    /**
     * position must lie within shownList, which holds while the adapter is the one built from the
     * same getAllItemList call; the id and name go as the "docId" and "docTitle" extras the
     * preview reads.
     */
    public final void openPreview(int position) {
        UdmDokumenDataResponse dokumen = shownList.get(position);
        Intent intent = DokumenSayaPreviewActivity.getStartIntent(this);
        intent.putExtra("docId", dokumen.getId());
        intent.putExtra("docTitle", dokumen.getNama());
        startActivity(intent);
    }

    /**
     * Stores the documents and redraws in the mode selectedIdx names, keeping any filter text the
     * user typed while the search ran.
     */
    @Override
    public void getListData(UdmDokumenResponse data) {
        progressDialog.dismiss();
        dokumenList = data.getData() == null ? new ArrayList<>() : data.getData();
        if (selectedIdx == 0) {
            MenuAccordion(edittextDokumensayaFilter.getText().toString());
        } else {
            MenuIcon(edittextDokumensayaFilter.getText().toString());
        }
    }

    /**
     * Called by the adapters' download icon with the item as JSON; the document is found again by
     * its name and kind among the shown ones.
     */
    @Override
    public void removeItem(String menuItem, String param1, String param2) {
        // The JSON is parsed back into a MenuDokumenSayaModel whose title and desc hold the name
        // and kind set in getAllItemList.
        MenuDokumenSayaModel model = new Gson().fromJson(menuItem, MenuDokumenSayaModel.class);
        for (UdmDokumenDataResponse dokumen : shownList) {
            // When several shown documents share the same name and kind, only the first in
            // shownList is downloaded, since the loop returns after one request.
            if (model.getTitle().equals(dokumen.getNama()) && model.getDesc().equals(dokumen.getJenis())) {
                documentNameDownload = dokumen.getNama();
                progressDialog.setTitle("Download data");
                progressDialog.setMessage("Mohon Tunggu");
                progressDialog.show();
                // The download call routes by its own domain key, registered just before the
                // request, as the search does with its key.
                RetrofitUrlManager.getInstance().putDomain("mysapk_dms_download", "https://api-service.example:8443/");
                presenter.getFileDownload(dokumen.getId(), presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
                return;
            }
        }
    }

    @Override
    public void getDownloadData(ResponseBody responseBody) {
        progressDialog.dismiss();
        // The file is named after the document plus ".pdf", so "Ijazah" is saved as "Ijazah.pdf";
        // the boolean result chooses the success dialog or the failure toast.
        if (FileUtils.writeResponseBodyToDisk(documentNameDownload + ".pdf", responseBody)) {
            CommonUtils.showDWAlertDialog(this, "Silahkan cek di folder /Documents/MySAPK/Download/" + documentNameDownload + ".pdf",
                    "Download data sukses", "OK", null);
        } else {
            Toast.makeText(this, "Download data gagal", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Both load and download failures land here; a title of "401", which BasePresenter.errorTitle
     * gives for an HTTP 401, means the session is over, and any other title only shows its
     * message.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        if ("401".equals(titileError)) {
            // The token is cleared before the dialog appears, so it is gone whether or not the
            // user taps OK.
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }
}
