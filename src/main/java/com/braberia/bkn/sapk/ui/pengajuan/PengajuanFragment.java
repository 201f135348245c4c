/*
 * Loads the signed-in user's submitted proposals, lists them, opens a read-only detail dialog for
 * a row, and passes a row's stored data to an edit screen. onCreate binds the views, attaches the
 * presenter and runs setUp, which asks the presenter for the list and shows a blocking progress
 * dialog. The presenter replies through openFragment with a JSON string, or through errorMessage.
 * openFragment keeps every parsed result in pengajuanDataList and builds a row in pengajuanList
 * for each result that passes the optional detailLayananId filter. Each row stores its result's
 * index, and the row click handler and IndexLayananID both use that index and the result's
 * detailLayanan code to choose a view builder or an edit model.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewPengajuanAdapter;
import com.braberia.bkn.sapk.model.JabatanUdmDetailResponse;
import com.braberia.bkn.sapk.model.PendidikanUdmDetailResponse;
import com.braberia.bkn.sapk.model.PengajuanResponse;
import com.braberia.bkn.sapk.model.PengajuanUdmResponse;
import com.braberia.bkn.sapk.model.PengajuanUdmValueResponse;
import com.braberia.bkn.sapk.model.RiwayatAngkaKreditDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatCpnsPnsDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatDiklatDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaOrangTuaDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatPenghargaanDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatPmkDetailResponse;
import com.braberia.bkn.sapk.model.SkpUdmDetailResponse;
import com.braberia.bkn.sapk.model.UdmCantumGelarListValueResponse;
import com.braberia.bkn.sapk.model.UdmCltnDetailResponse;
import com.braberia.bkn.sapk.model.UdmGolonganListValueResponse;
import com.braberia.bkn.sapk.model.UdmOrganisasiListValueResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.main.MainActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexGetUsul;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * An activity, despite its name: it extends BaseActivity and is opened through getStartIntent. It
 * is the view that the presenter calls back through openFragment and errorMessage. It is also the
 * IndexGetUsul target that RecycleViewPengajuanAdapter calls through IndexLayananID. All working
 * state is kept in public fields, which the load path fills and the two click paths read later.
 */
public class PengajuanFragment extends BaseActivity implements PengajuanMvpView, IndexGetUsul {

    /**
     * Filled by getActivityComponent().inject(this) in onCreate, before onAttach and setUp use it.
     * Its interactor also supplies the preferences helper, which is read for the UDM token, the
     * nik and the instansi id, and written by errorMessage when the token is cleared.
     */
    @Inject
    public PengajuanMvpPresenter<PengajuanMvpView, PengajuanMvpInteractor> presenter;


    /**
     * Receives a new adapter, layout manager and item animator from generateAdapterList each time
     * a row is appended, so the list always shows the adapter made for the latest row.
     */
    @BindView(R.id.recyclerview_pengajuan)
    public RecyclerView recyclerviewPengajuan;

    @BindView(R.id.imageview_pengajuan_back)
    public ImageView imageviewPengajuanBack;


    /**
     * Gets the count of every parsed result, taken before the detailLayananId filter runs. With a
     * filter active it can be larger than the number of rows in the list.
     */
    @BindView(R.id.textview_pengajuan_blue_total)
    public TextView textviewPengajuanblueTotal;


    @BindView(R.id.textview_pengajuan_orange_total)
    public TextView textviewPengajuanorangeTotal;


    @BindView(R.id.textview_pengajuan_green_total)
    public TextView textviewPengajuangreenTotal;

    @BindView(R.id.textview_pengajuan_grey_total)
    public TextView textviewPengajuangreyTotal;

    /**
     * Rows shown by the adapter, appended in result order by preparePengajuanData and emptied at
     * the start of each openFragment. An index into this list is the adapter position that the
     * click and IndexLayananID callbacks receive. It is not an index into pengajuanDataList.
     */
    public List<PengajuanResponse> pengajuanList = new ArrayList<>();

    /**
     * Replaced by generateAdapterList on every appended row. It stays null when a response yields
     * no kept rows, because generateAdapterList is reached only through preparePengajuanData.
     */
    public RecycleViewPengajuanAdapter mAdapter;

    /**
     * Created and shown in setUp and dismissed by openFragment or errorMessage, whichever the
     * presenter calls. Both of those dereference it, so it has to be assigned before the
     * presenter's reply is delivered.
     */
    public ProgressDialog progressDialog;

    @BindView(R.id.textview_pengajuan_note)
    public TextView textviewPengajuanNote;

    /**
     * Filter read by updateStatusPengajuan. An empty string keeps every result. Any other value is
     * parsed with Integer.valueOf, and only results with that detailLayanan code become rows.
     * setUp sets it to empty and then, when the intent has extras, to the detailLayananId extra.
     */
    public String detailLayananId;

    /**
     * Full, unfiltered result list from the latest openFragment. Each row's getPosition() indexes
     * into this list, so it has to keep the order it had when the rows were built. openFragment
     * replaces it and rebuilds the rows in the same call.
     */
    public List<PengajuanUdmValueResponse> pengajuanDataList;

    /**
     * Code most recently passed to IndexLayananID. setUp starts it at 0, and the branch chain in
     * IndexLayananID compares it against each code that has an edit model.
     */
    public Integer LayananIDSelected;
    /**
     * Row index read by IndexLayananID to pick the proposal, set from the adapter callback.
     */
    public Integer positionSelected;

    /**
     * Button handler for the session-expired dialog shown by errorMessage. Only BUTTON_POSITIVE is
     * handled: it finishes this screen first and then starts LoginActivity, so this list is not
     * left on the back stack beneath the login screen. Any other button falls through the switch
     * and does nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                //Yes button clicked
                finish();
                startActivity(LoginActivity.getStartIntent(PengajuanFragment.this));
                break;
        }
    };

    /**
     * Builds an explicit intent with no extras. A screen opened from it finds getExtras() null in
     * setUp, keeps detailLayananId empty and lists every proposal. To show a single code, the
     * caller has to add the detailLayananId string extra itself.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, PengajuanFragment.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before ButterKnife.bind runs two steps below, because bind
        // looks up every @BindView id in this content view.
        setContentView(R.layout.activity_pengajuan);

        // Assigns presenter. The next two steps, onAttach and setUp, both dereference it, so
        // injection has to come first.
        getActivityComponent().inject(this);

        // setUnBinder is overridden below with an empty body, so the Unbinder returned by bind is
        // not kept.
        setUnBinder(ButterKnife.bind(this));

        // The view is attached before setUp, because setUp sends the load request at once and the
        // reply comes back through this view's openFragment or errorMessage.
        presenter.onAttach(this);

        setUp();
    }

    /**
     * generate adapter list
     */
    public final void generateAdapterList() {
        // Creates a new adapter over the shared pengajuanList, passing the instansi id read from
        // preferences. preparePengajuanData calls this once per appended row. For three kept
        // results, three adapters are created in turn, and the third stays attached and shows all
        // three rows, because each adapter receives the same list object.
        mAdapter = new RecycleViewPengajuanAdapter(pengajuanList, this,presenter.getInteractor().getPreferencesHelper().getInstansiId());
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this);
        // The layout manager and animator are set again along with every new adapter. The result
        // is a plain vertical list.
        recyclerviewPengajuan.setLayoutManager(mLayoutManager2);
        recyclerviewPengajuan.setItemAnimator(new DefaultItemAnimator());
        recyclerviewPengajuan.setAdapter(mAdapter);

        // The click listener belongs to the adapter instance, so it is registered again on each
        // new adapter. Otherwise rows would stop opening the detail dialog once the adapter is
        // replaced.
        mAdapter.SetOnItemClickListener(new RecycleViewPengajuanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Detail dialog for the tapped row, themed with MainMaterialTheme. Its body is
                // inflated separately and attached with setView after create(), which AlertDialog
                // accepts as long as it happens before show().
                AlertDialog.Builder builder = new MaterialAlertDialogBuilder(PengajuanFragment.this, R.style.MainMaterialTheme);
                LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
                // Inflated from the application context with no parent. The whole view becomes the
                // dialog content, and the OK button is looked up in it further down.
                View dialogView = inflater.inflate(R.layout.show_detail_pengajuan_dialog, null, false);
                // Container whose content is replaced by the section that the code chain below
                // builds. For a code that no branch matches, it keeps whatever the dialog layout
                // put there.
                ConstraintLayout contentDataLayout = dialogView.findViewById(R.id.linearLayout_content_data);

                // The adapter position indexes pengajuanList, but the row's getPosition() indexes
                // pengajuanDataList. With a filter active these differ: if only result 4 matches,
                // row 0 stores 4 and the dialog reads pengajuanDataList.get(4).
                PengajuanResponse pengajuanItem = pengajuanList.get(position);
                PengajuanUdmValueResponse pengajuanUDM = pengajuanDataList.get(pengajuanItem.getPosition());
                // The chain tests sixteen detailLayanan codes, each paired with one show method.
                // Code 123 is the only one of them with no edit branch in IndexLayananID, so it
                // can be viewed here but not opened for editing.
                if (pengajuanUDM != null){
                    if (pengajuanUDM.getDetailLayanan() == 107){
                        // removeAllViews runs before each addView, so the container holds exactly
                        // one built section.
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showDiklat(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 109){
                        contentDataLayout.removeAllViews();
                        // showKeluargaAnakInfo chooses its layout from is_pns, and it returns null
                        // when is_pns is absent or is neither "1" nor "0".
                        contentDataLayout.addView(showKeluargaAnakInfo(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 110){
                        contentDataLayout.removeAllViews();
                        // showKeluargaOrtu uses the same is_pns rule to choose between its two
                        // layouts.
                        contentDataLayout.addView(showKeluargaOrtu(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 115){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showCltn(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 108){
                        contentDataLayout.removeAllViews();
                        // showKeluargaPasangan also branches on is_pns and returns null for any
                        // value other than "1" or "0".
                        contentDataLayout.addView(showKeluargaPasangan(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 118){
                        contentDataLayout.removeAllViews();
                        // The code 118 builder fills twenty-five fields from the data map,
                        // including the scores and the two assessor blocks.
                        contentDataLayout.addView(showSpk(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 127){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showOrganisasi(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 106){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showJabatan(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 119){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showPenghargaan(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 105){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showPendidikan(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 122){
                        contentDataLayout.removeAllViews();
                        // The code 122 builder shows mk_tahun and mk_bulan as stored text, while
                        // IndexLayananID reads the same keys as integers.
                        contentDataLayout.addView(showPmk(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 117){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showCpnsPns(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 101){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showGolongan(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 102){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showPencatumanGelar(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 111){
                        contentDataLayout.removeAllViews();
                        contentDataLayout.addView(showAngkaKredit(pengajuanUDM));
                    }else if (pengajuanUDM.getDetailLayanan() == 123){
                        contentDataLayout.removeAllViews();
                        // Code 123 is built from the proposal's own getters, not from its usulan
                        // data map.
                        contentDataLayout.addView(showPindahInstansi(pengajuanUDM));
                    }
                }

                AlertDialog dialog = builder.create();

                // The OK button is part of the inflated body, not the dialog's button bar. It
                // therefore has to dismiss the dialog itself; AlertDialog would not do so
                // automatically.
                Button btnOk = dialogView.findViewById(R.id.button_all_bootom_sheet_ok);

                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                // The view is set after create() and before show(). Moving show() above this line
                // would display an empty dialog.
                dialog.setView(dialogView);
                dialog.show();
            }
        });
    }

    /**
     * Presenter callback with the raw JSON of a successful load. It closes the progress dialog,
     * clears rows left from an earlier load, parses the JSON, keeps the full result list, writes
     * its size to the blue total, and passes every result index to updateStatusPengajuan, which
     * decides whether that result becomes a row.
     */
    @Override
    public void openFragment(String usulanResponse) {
        progressDialog.dismiss();

        // Clearing first stops a repeated load from stacking rows. pengajuanDataList is replaced
        // three lines later, before any new row is built, so every new row points into the new
        // list.
        pengajuanList.clear();
        Gson gson = new Gson();
        // Gson maps the string onto PengajuanUdmResponse. getResults() is used without a null
        // check, so the JSON has to contain a results array.
        PengajuanUdmResponse response = gson.fromJson(usulanResponse, PengajuanUdmResponse.class);
        pengajuanDataList = response.getResults();
        // Counts all parsed results. For example, seven results with a filter that keeps two show
        // "7" above two rows.
        textviewPengajuanblueTotal.setText(String.valueOf(response.getResults().size()));

        // The index i travels with each call and ends up as the row's stored position, which links
        // the row back to pengajuanDataList.
        for (int i=0; i<response.getResults().size(); i++){
            String jenisUsulan = response.getResults().get(i).getStatusUsulanNama();
            updateStatusPengajuan(response, i, jenisUsulan);
        }

    }

    /**
     * Builds a row for result i when the filter is empty, or when the result's detailLayanan
     * equals the filter code. Otherwise it adds nothing. Both branches format the submission date
     * the same way and make the same preparePengajuanData call, so filtered and unfiltered rows
     * look identical.
     */
    public final void updateStatusPengajuan(PengajuanUdmResponse getListPengajuan, int i, String jenisUsulan) {

            // Stays empty when getTglUsulan() is null, so such rows show no date.
            String tanggal = "";
            if ("".equalsIgnoreCase(detailLayananId)){
                if (getListPengajuan.getResults().get(i).getTglUsulan() != null){
                    // A value of ten or more characters is cut to its first ten, split on "-", and
                    // its three parts reversed. For example, "2023-07-04T08:15:00" becomes
                    // "04-07-2023". Shorter values are shown unchanged. Those first ten characters
                    // must contain two dashes, or arrayTgl[2] is out of range.
                    if (getListPengajuan.getResults().get(i).getTglUsulan().length() > 9){
                        String tanggalBaru = getListPengajuan.getResults().get(i).getTglUsulan().substring(0,10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        tanggal = arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0];
                    }else {
                        tanggal = getListPengajuan.getResults().get(i).getTglUsulan();
                    }
                }
                // The argument slots do not follow the parameter names. The first slot receives
                // "Mengusulkan " joined to the service name, then come the formatted date, the
                // numeric status code as text, the status name, an empty detail, the result index,
                // getKeteranganAlasan, the result id, and the detailLayanan code as text.
                preparePengajuanData(
                        "Mengusulkan "+ getListPengajuan.getResults().get(i).getJenisLayananNama(),
                        tanggal,
                        String.valueOf(getListPengajuan.getResults().get(i).getStatusUsulan()),
                        jenisUsulan,
                        "",
                        i,
                        getListPengajuan.getResults().get(i).getKeteranganAlasan(),
                        getListPengajuan.getResults().get(i).getId(),
                        String.valueOf(getListPengajuan.getResults().get(i).getDetailLayanan()));
            }else{
                // Only a result whose detailLayanan equals the parsed filter gets past this test.
                // With detailLayananId "105", a result with code 106 is skipped and produces no
                // row.
                if (getListPengajuan.getResults().get(i).getDetailLayanan() == Integer.valueOf(detailLayananId)){
                    if (getListPengajuan.getResults().get(i).getTglUsulan() != null){
                        // Same date rule as the unfiltered branch: ten or more characters are
                        // reordered, anything shorter is kept as it is.
                        if (getListPengajuan.getResults().get(i).getTglUsulan().length() > 9){
                            String tanggalBaru = getListPengajuan.getResults().get(i).getTglUsulan().substring(0,10);
                            String arrayTgl[] = tanggalBaru.split("-");
                            tanggal = arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0];
                        }else {
                            tanggal = getListPengajuan.getResults().get(i).getTglUsulan();
                        }
                    }
                    // Same call as in the unfiltered branch. Passing i rather than a running row
                    // count keeps the stored position pointing at the right result even after
                    // earlier results were skipped.
                    preparePengajuanData(
                            "Mengusulkan "+ getListPengajuan.getResults().get(i).getJenisLayananNama(),
                            tanggal,
                            String.valueOf(getListPengajuan.getResults().get(i).getStatusUsulan()),
                            jenisUsulan,
                            "",
                            i,
                            getListPengajuan.getResults().get(i).getKeteranganAlasan(),
                            getListPengajuan.getResults().get(i).getId(),
                            String.valueOf(getListPengajuan.getResults().get(i).getDetailLayanan()));
                }
            }

    }

    /**
     * Presenter callback for a failed load. A title equal to "401" clears the stored UDM token and
     * opens a "Session Expired" dialog whose positive button leads to login. Any other title only
     * shows the message as a long Toast. The progress dialog is closed in both cases, so the
     * screen is not left blocked.
     */
    @Override
    public void errorMessage(String titileError, String message) {
        progressDialog.dismiss();
        // equals is called on titileError, so the presenter has to pass a non-null title.
        if (titileError.equals("401")){
            // Setting the token to an empty string means a later loadUsulan would send the header
            // "Bearer " with nothing after it, until a new login stores a new token.
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(PengajuanFragment.this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Overridden with an empty body; this screen takes no action when onFragmentAttached is
     * called.
     */
    @Override
    public void onFragmentAttached() {

    }


    /**
     * Empty override: the Unbinder passed in from onCreate is dropped instead of stored, so
     * nothing in this class releases the ButterKnife bindings.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }


    /**
     * load the list of submitted usulan
     */
    public final void loadUsulan() {
        // Registers a base URL in RetrofitUrlManager under the domain key
        // "mysapk_udm_list_usulanpengajuan". Retrofit requests tagged with that domain name then
        // have their base URL rewritten. It runs before the presenter call so that the mapping
        // exists when the request is built.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_usulanpengajuan", "https://api-siasn.bkn.go.id:8443/");
        // Sends the stored UDM token with a "Bearer " prefix, together with the nik from
        // preferences and the fixed "mysapk" argument. The reply comes back asynchronously through
        // openFragment or errorMessage.
        presenter.getListUsulanPengajuan(
                "Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                presenter.getInteractor().getPreferencesHelper().getNik(),
                "mysapk");
    }

    /**
     * Order matters here. The request goes out first. detailLayananId is then set to empty and
     * finally overwritten from the extras, so it holds its final value before openFragment
     * filters. The progress dialog is created after the request, and both reply callbacks dismiss
     * it, so it has to exist by the time they run.
     */
    public void setUp() {
        // Selection state starts at 0 and changes only when IndexLayananID is called.
        LayananIDSelected = 0;
        positionSelected = 0;
        loadUsulan();
        detailLayananId = "";
        // The status bar colour is set only from API 23 upward; older devices keep the theme's
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorPrimaryDark));

        }

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot close it. Only openFragment or errorMessage remove
        // it.
        progressDialog.setCancelable(false);
        progressDialog.setTitle("History Pengajuan");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The back arrow starts MainActivity with site "MONITORING" and id "0", then finishes this
        // screen. It does not return to whichever screen opened this one.
        imageviewPengajuanBack.setOnClickListener(view -> {
            Intent i = new Intent(this, MainActivity.class);
            i.putExtra("site", "MONITORING");
            i.putExtra("id", "0");
            startActivity(i);
            finish();
        });

        // getExtras() is null for an intent without extras, such as one from getStartIntent, and
        // then the filter stays empty. When extras exist, getString returns null for a missing
        // key, and that value replaces the empty default.
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            detailLayananId = extras.getString("detailLayananId");
        }

    }

    /**
     * Builds the section for code 107 from the usulan data map. Six keys go into fields 1 to 5 and
     * 8 as plain text, and two dates go into fields 6 and 7 after reordering. Every key is checked
     * before getAsString, so an absent key gives empty text. A null data map leaves every field as
     * the layout defines it.
     */
    public final ConstraintLayout showDiklat(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        // Inflated without a parent, so the width (MATCH_PARENT) and height (WRAP_CONTENT) are set
        // by hand before the dialog adds the view. Every section builder below repeats this
        // pairing.
        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_diklat, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
        TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);

        // This single null check guards every later getData() lookup in the method; each key is
        // then tested on its own.
        if (pengajuanUdmValueResponse.getUsulanData().getData() != null){
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_diklat_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_diklat_nama").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("diklat_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("diklat_nama").getAsString() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("institusi_penyelenggara") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("institusi_penyelenggara").getAsString() : "");
            textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor").getAsString() : "");
            textview_udm_content5.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tahun") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tahun").getAsString() : "");

            // Section dates use a stricter threshold than the row date, more than ten characters.
            // "2021-09-13 00:00:00" (nineteen characters) is cut to "2021-09-13" and shown as
            // "13-09-2021". A bare "2021-09-13" (exactly ten) is shown as stored. An absent or
            // empty key leaves field 6 untouched.
            String tanggal = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal").getAsString() : "";
            if (!tanggal.equalsIgnoreCase("")){
                if (tanggal.length() > 10){
                    String tanggalBaru = tanggal.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content6.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content6.setText(tanggal);
                }
            }

            // tanggal_selesai follows the same more-than-ten rule and goes into field 7.
            String tanggal_selesai = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_selesai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_selesai").getAsString() : "";
            if (!tanggal_selesai.equalsIgnoreCase("")){
                if (tanggal_selesai.length() > 10){
                    String tanggalBaru = tanggal_selesai.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content7.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content7.setText(tanggal_selesai);
                }
            }
            // durasi_hari is shown exactly as received, with no unit added.
            textview_udm_content8.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("durasi_hari") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("durasi_hari").getAsString() : "");
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 109 from is_pns. "1" inflates a short layout with status, nip
     * and nama. "0" inflates the full layout with seventeen fields. The comparison ignores case,
     * and any other value, including an absent key, leaves the returned layout null.
     */
    public final ConstraintLayout showKeluargaAnakInfo(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = null;
        String is_pns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";

        if (is_pns.equalsIgnoreCase("1")) {
            linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_kelaurga_anak_pns, null, false);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
            TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
            TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);

            if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {

                // Inside this branch is_pns already matched "1", so field 2 always gets "PNS".
                String statusPns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";
                if (statusPns.equalsIgnoreCase("0")) {
                    textview_udm_content2.setText("Bukan PNS");
                } else if (statusPns.equalsIgnoreCase("1")) {
                    textview_udm_content2.setText("PNS");
                }

                // nip and nama fill fields 3 and 4; the other seventeen-field keys are not read
                // for this layout.
                textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nip") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nip").getAsString() : "");
                textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama").getAsString() : "");
            }
        } else if (is_pns.equalsIgnoreCase("0")) {

            linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_keluarga_anak, null, false);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView textview_udm_content1 = linearLayout.findViewById(R.id.textview_udm_content1);
            TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
            TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
            TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
            TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
            TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
            TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
            TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
            TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);
            TextView textview_udm_content10 = linearLayout.findViewById(R.id.textview_udm_content10);
            TextView textview_udm_content11 = linearLayout.findViewById(R.id.textview_udm_content11);
            TextView textview_udm_content12 = linearLayout.findViewById(R.id.textview_udm_content12);
            TextView textview_udm_content13 = linearLayout.findViewById(R.id.textview_udm_content13);
            TextView textview_udm_content14 = linearLayout.findViewById(R.id.textview_udm_content14);
            TextView textview_udm_content15 = linearLayout.findViewById(R.id.textview_udm_content15);
            TextView textview_udm_content16 = linearLayout.findViewById(R.id.textview_udm_content16);
            TextView textview_udm_content17 = linearLayout.findViewById(R.id.textview_udm_content17);

            if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
                // ayah_nama goes into field 1 as plain text.
                textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("ayah_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("ayah_nama").getAsString() : "");

                // Inside this branch is_pns matched "0", so field 2 always gets "Bukan PNS".
                String statusPns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";
                if (statusPns.equalsIgnoreCase("0")) {
                    textview_udm_content2.setText("Bukan PNS");
                } else if (statusPns.equalsIgnoreCase("1")) {
                    textview_udm_content2.setText("PNS");
                }

                textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama").getAsString() : "");

                // This builder reads the key "tgl_lahir", whereas the edit branch for the same
                // code copies "tgl_lhr". Dates longer than ten characters are reordered into field
                // 4.
                String tanggal_lahir = (pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_lahir") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_lahir").getAsString() : "";
                if (!tanggal_lahir.equalsIgnoreCase("")) {
                    if (tanggal_lahir.length() > 10) {
                        String tanggalBaru = tanggal_lahir.substring(0, 10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        textview_udm_content4.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                    } else {
                        textview_udm_content4.setText(tanggal_lahir);
                    }
                }

                // Case is ignored: "M" or "m" gives "Laki-laki", "F" or "f" gives "Perempuan", and
                // any other value leaves field 5 as the layout set it.
                String jenis_kelamin = (pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kelamin") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kelamin").getAsString() : "";
                if (jenis_kelamin.equalsIgnoreCase("M")) {
                    textview_udm_content5.setText("Laki-laki");
                } else if (jenis_kelamin.equalsIgnoreCase("F")) {
                    textview_udm_content5.setText("Perempuan");
                }

                // Fields 6 to 12 receive plain text from seven keys, each defaulting to empty when
                // absent.
                textview_udm_content6.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_anak") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_anak").getAsString() : "");
                textview_udm_content7.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_id_document") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_id_document").getAsString() : "");
                textview_udm_content8.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("alamat") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("alamat").getAsString() : "");
                textview_udm_content9.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_hp") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_hp").getAsString() : "");
                textview_udm_content10.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_telpon") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_telpon").getAsString() : "");
                textview_udm_content11.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("email") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("email").getAsString() : "");
                textview_udm_content12.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("agama_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("agama_nama").getAsString() : "");

                // status_hidup "1" shows "Hidup" and "0" shows "Meninggal"; any other value leaves
                // field 13 unchanged.
                String status_hidup = (pengajuanUdmValueResponse.getUsulanData().getData().get("status_hidup") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("status_hidup").getAsString() : "";
                if (status_hidup.equalsIgnoreCase("1")) {
                    textview_udm_content13.setText("Hidup");
                } else if (status_hidup.equalsIgnoreCase("0")) {
                    textview_udm_content13.setText("Meninggal");
                }

                // The two certificate numbers fill fields 14 and 15 as plain text.
                textview_udm_content14.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("akta_kelahiran") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("akta_kelahiran").getAsString() : "");
                textview_udm_content15.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("akta_meninggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("akta_meninggal").getAsString() : "");

                // tanggal_meninggal goes into field 16 under the more-than-ten rule.
                String tanggal_meninggal = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_meninggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_meninggal").getAsString() : "";
                if (!tanggal_meninggal.equalsIgnoreCase("")) {
                    if (tanggal_meninggal.length() > 10) {
                        String tanggalBaru = tanggal_meninggal.substring(0, 10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        textview_udm_content16.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                    } else {
                        textview_udm_content16.setText(tanggal_meninggal);
                    }
                }
                // Field 17 always shows "-", whatever the data holds.
                textview_udm_content17.setText("-");
            }
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 110 with the same is_pns choice as the code 109 builder. "1"
     * fills status, nip and nama in a short layout. "0" fills a thirteen-field layout. Any other
     * value leaves the returned layout null.
     */
    public final ConstraintLayout showKeluargaOrtu(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = null;
        String is_pns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";

        if (is_pns.equalsIgnoreCase("1")) {
            linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_kelaurga_ortu_pns, null, false);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
            TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
            TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);

            if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {

                // is_pns already matched "1" in this branch, so field 2 always reads "PNS".
                String statusPns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";
                if (statusPns.equalsIgnoreCase("0")) {
                    textview_udm_content2.setText("Bukan PNS");
                } else if (statusPns.equalsIgnoreCase("1")) {
                    textview_udm_content2.setText("PNS");
                }

                textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nip") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nip").getAsString() : "");
                textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama").getAsString() : "");
            }
        } else if (is_pns.equalsIgnoreCase("0")) {

            linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_keluarga_ortu, null, false);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView textview_udm_content1 = linearLayout.findViewById(R.id.textview_udm_content1);
            TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
            TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
            TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
            TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
            TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
            TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
            TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
            TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);
            TextView textview_udm_content10 = linearLayout.findViewById(R.id.textview_udm_content10);
            TextView textview_udm_content11 = linearLayout.findViewById(R.id.textview_udm_content11);
            TextView textview_udm_content12 = linearLayout.findViewById(R.id.textview_udm_content12);
            TextView textview_udm_content13 = linearLayout.findViewById(R.id.textview_udm_content13);

            if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {

                // In the thirteen-field layout the status goes into field 1, not field 2 as in the
                // short layout, and here it always reads "Bukan PNS".
                String statusPns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";
                if (statusPns.equalsIgnoreCase("0")) {
                    textview_udm_content1.setText("Bukan PNS");
                } else if (statusPns.equalsIgnoreCase("1")) {
                    textview_udm_content1.setText("PNS");
                }

                textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama").getAsString() : "");

                // Reads "tgl_lhr", the same key the code 110 edit branch copies. The value is
                // reordered into field 3 when it is longer than ten characters.
                String tanggal_lahir = (pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_lhr") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_lhr").getAsString() : "";
                if (!tanggal_lahir.equalsIgnoreCase("")) {
                    if (tanggal_lahir.length() > 10) {
                        String tanggalBaru = tanggal_lahir.substring(0, 10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        textview_udm_content3.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                    } else {
                        textview_udm_content3.setText(tanggal_lahir);
                    }
                }

                // Fields 4 to 8 show the document number, address and three contact keys as plain
                // text.
                textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_id_document") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_id_document").getAsString() : "");
                textview_udm_content5.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("alamat") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("alamat").getAsString() : "");
                textview_udm_content6.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_hp") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_hp").getAsString() : "");
                textview_udm_content7.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_telpon") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_telpon").getAsString() : "");
                textview_udm_content8.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("email") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("email").getAsString() : "");

                // Same gender mapping as the other family sections, written into field 9.
                String jenis_kelamin = (pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kelamin") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kelamin").getAsString() : "";
                if (jenis_kelamin.equalsIgnoreCase("M")) {
                    textview_udm_content9.setText("Laki-laki");
                } else if (jenis_kelamin.equalsIgnoreCase("F")) {
                    textview_udm_content9.setText("Perempuan");
                }

                textview_udm_content10.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("agama_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("agama_nama").getAsString() : "");
                // "1" gives "Hidup" and "0" gives "Meninggal" in field 11; other values leave it
                // unchanged.
                String status_hidup = (pengajuanUdmValueResponse.getUsulanData().getData().get("status_hidup") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("status_hidup").getAsString() : "";
                if (status_hidup.equalsIgnoreCase("1")) {
                    textview_udm_content11.setText("Hidup");
                } else if (status_hidup.equalsIgnoreCase("0")) {
                    textview_udm_content11.setText("Meninggal");
                }

                // tgl_meninggal goes into field 12 under the more-than-ten rule.
                String tgl_meninggal = (pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_meninggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_meninggal").getAsString() : "";
                if (!tgl_meninggal.equalsIgnoreCase("")) {
                    if (tgl_meninggal.length() > 10) {
                        String tanggalBaru = tgl_meninggal.substring(0, 10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        textview_udm_content12.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                    } else {
                        textview_udm_content12.setText(tgl_meninggal);
                    }
                }
                // Field 13 is always set to empty text.
                textview_udm_content13.setText("");
            }
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 115 with ten fields. cltn_nama, the two SK numbers and
     * nomor_letter_bkn are plain text. Six date keys are each reordered under the more-than-ten
     * rule into fields 3, 5, 6, 7, 8 and 10. Absent keys give empty text or leave a date field
     * untouched.
     */
    public final ConstraintLayout showCltn(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_cltn, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1 = linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
        TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
        TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);
        TextView textview_udm_content10 = linearLayout.findViewById(R.id.textview_udm_content10);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("cltn_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("cltn_nama").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("sk_nomor_perpanjangan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("sk_nomor_perpanjangan").getAsString() : "");

            // The extension SK date sits between its number (field 2) and the original SK number
            // (field 4), so field order here does not follow key order in the data map.
            String sk_tanggal_perpanjangan = (pengajuanUdmValueResponse.getUsulanData().getData().get("sk_tanggal_perpanjangan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("sk_tanggal_perpanjangan").getAsString() : "";
            if (!sk_tanggal_perpanjangan.equalsIgnoreCase("")) {
                if (sk_tanggal_perpanjangan.length() > 10) {
                    String tanggalBaru = sk_tanggal_perpanjangan.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content3.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content3.setText(sk_tanggal_perpanjangan);
                }
            }
            textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("sk_nomor") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("sk_nomor").getAsString() : "");

            String sk_tanggal = (pengajuanUdmValueResponse.getUsulanData().getData().get("sk_tanggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("sk_tanggal").getAsString() : "";
            if (!sk_tanggal.equalsIgnoreCase("")) {
                if (sk_tanggal.length() > 10) {
                    String tanggalBaru = sk_tanggal.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content5.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content5.setText(sk_tanggal);
                }
            }

            // tanggal_awal, tanggal_akhir and tanggal_aktif fill consecutive fields 6 to 8, each
            // checked and formatted on its own.
            String tanggal_awal = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_awal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_awal").getAsString() : "";
            if (!tanggal_awal.equalsIgnoreCase("")) {
                if (tanggal_awal.length() > 10) {
                    String tanggalBaru = tanggal_awal.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content6.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content6.setText(tanggal_awal);
                }
            }

            String tanggal_akhir = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_akhir") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_akhir").getAsString() : "";
            if (!tanggal_akhir.equalsIgnoreCase("")) {
                if (tanggal_akhir.length() > 10) {
                    String tanggalBaru = tanggal_akhir.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content7.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content7.setText(tanggal_akhir);
                }
            }

            String tanggal_aktif = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_aktif") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_aktif").getAsString() : "";
            if (!tanggal_aktif.equalsIgnoreCase("")) {
                if (tanggal_aktif.length() > 10) {
                    String tanggalBaru = tanggal_aktif.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content8.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content8.setText(tanggal_aktif);
                }
            }

            textview_udm_content9.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_letter_bkn") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_letter_bkn").getAsString() : "");

            // The last date, tanggal_letter_bkn, goes into field 10, after its number in field 9.
            String tanggal_letter_bkn = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_letter_bkn") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_letter_bkn").getAsString() : "";
            if (!tanggal_letter_bkn.equalsIgnoreCase("")) {
                if (tanggal_letter_bkn.length() > 10) {
                    String tanggalBaru = tanggal_letter_bkn.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content10.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content10.setText(tanggal_letter_bkn);
                }
            }
        }
        return linearLayout;
    }

    /**
     * Builds the section for code 108. is_pns "1" inflates the four-field layout (posisi, status,
     * nip, nama), and "0" inflates the twenty-field layout. Any other value leaves the returned
     * layout null.
     */
    public final ConstraintLayout showKeluargaPasangan(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = null;
        String is_pns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";

        if (is_pns.equalsIgnoreCase("1")) {
            linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_kelaurga_pasangan, null, false);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView textview_udm_content1 = linearLayout.findViewById(R.id.textview_udm_content1);
            TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
            TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
            TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);

            if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
                textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("posisi") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("posisi").getAsString() : "");

                // Inside this branch the status text always resolves to "PNS".
                String statusPns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";
                if (statusPns.equalsIgnoreCase("0")) {
                    textview_udm_content2.setText("Bukan PNS");
                } else if (statusPns.equalsIgnoreCase("1")) {
                    textview_udm_content2.setText("PNS");
                }

                textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nip") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nip").getAsString() : "");
                textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama").getAsString() : "");
            }
        } else if (is_pns.equalsIgnoreCase("0")) {

            linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_keluarga_pasangan_pns, null, false);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView textview_udm_content1 = linearLayout.findViewById(R.id.textview_udm_content1);
            TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
            TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
            TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
            TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
            TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
            TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
            TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
            TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);
            TextView textview_udm_content10 = linearLayout.findViewById(R.id.textview_udm_content10);
            TextView textview_udm_content11 = linearLayout.findViewById(R.id.textview_udm_content11);
            TextView textview_udm_content12 = linearLayout.findViewById(R.id.textview_udm_content12);
            TextView textview_udm_content13 = linearLayout.findViewById(R.id.textview_udm_content13);
            TextView textview_udm_content14 = linearLayout.findViewById(R.id.textview_udm_content14);
            TextView textview_udm_content15 = linearLayout.findViewById(R.id.textview_udm_content15);
            TextView textview_udm_content16 = linearLayout.findViewById(R.id.textview_udm_content16);
            TextView textview_udm_content17 = linearLayout.findViewById(R.id.textview_udm_content17);
            TextView textview_udm_content18 = linearLayout.findViewById(R.id.textview_udm_content18);
            TextView textview_udm_content19 = linearLayout.findViewById(R.id.textview_udm_content19);
            TextView textview_udm_content20 = linearLayout.findViewById(R.id.textview_udm_content20);

            if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
                // Fields 1 and 2 take posisi and jenis_kawin_nama as stored.
                textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("posisi") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("posisi").getAsString() : "");
                textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kawin_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kawin_nama").getAsString() : "");

                // Inside this branch the status in field 3 always resolves to "Bukan PNS".
                String statusPns = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pns").getAsString() : "";
                if (statusPns.equalsIgnoreCase("0")) {
                    textview_udm_content3.setText("Bukan PNS");
                } else if (statusPns.equalsIgnoreCase("1")) {
                    textview_udm_content3.setText("PNS");
                }

                textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama").getAsString() : "");

                // tanggal_lahir goes into field 5 under the more-than-ten rule.
                String tanggal_lahir = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_lahir") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_lahir").getAsString() : "";
                if (!tanggal_lahir.equalsIgnoreCase("")) {
                    if (tanggal_lahir.length() > 10) {
                        String tanggalBaru = tanggal_lahir.substring(0, 10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        textview_udm_content5.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                    } else {
                        textview_udm_content5.setText(tanggal_lahir);
                    }
                }

                textview_udm_content6.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_id_document") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_id_document").getAsString() : "");

                // "M" maps to "Laki-Laki" and "F" to "Perempuan" regardless of case; other values
                // leave field 7 unchanged.
                String jenis_kelamin = (pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kelamin") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kelamin").getAsString() : "";
                if (jenis_kelamin.equalsIgnoreCase("M")) {
                    textview_udm_content7.setText("Laki-Laki");
                } else if (jenis_kelamin.equalsIgnoreCase("F")) {
                    textview_udm_content7.setText("Perempuan");
                }

                textview_udm_content8.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("agama_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("agama_nama").getAsString() : "");
                // "1" and "0" are mapped to fixed words in field 9; other values leave it
                // unchanged.
                String status_hidup = (pengajuanUdmValueResponse.getUsulanData().getData().get("status_hidup") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("status_hidup").getAsString() : "";
                if (status_hidup.equalsIgnoreCase("1")) {
                    textview_udm_content9.setText("Hidup");
                } else if (status_hidup.equalsIgnoreCase("0")) {
                    textview_udm_content9.setText("Meniggal");
                }

                // Fields 10 to 15 are plain-text copies of six keys.
                textview_udm_content10.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("karis_karsu") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("karis_karsu").getAsString() : "");
                textview_udm_content11.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("alamat") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("alamat").getAsString() : "");
                textview_udm_content12.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_hp") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_hp").getAsString() : "");
                textview_udm_content13.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_telpon") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_telpon").getAsString() : "");
                textview_udm_content14.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("email") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("email").getAsString() : "");
                textview_udm_content15.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("akta_meninggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("akta_meninggal").getAsString() : "");

                // The three event dates (tanggal_meninggal, tanggal_menikah and tggl_cerai) go
                // into fields 16, 18 and 20, each after its certificate number in the field just
                // before it.
                String tanggal_meninggal = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_meninggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_meninggal").getAsString() : "";
                if (!tanggal_meninggal.equalsIgnoreCase("")) {
                    if (tanggal_meninggal.length() > 10) {
                        String tanggalBaru = tanggal_meninggal.substring(0, 10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        textview_udm_content16.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                    } else {
                        textview_udm_content16.setText(tanggal_meninggal);
                    }
                }
                textview_udm_content17.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("akta_menikah") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("akta_menikah").getAsString() : "");

                String tanggal_menikah = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_menikah") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_menikah").getAsString() : "";
                if (!tanggal_menikah.equalsIgnoreCase("")) {
                    if (tanggal_menikah.length() > 10) {
                        String tanggalBaru = tanggal_menikah.substring(0, 10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        textview_udm_content18.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                    } else {
                        textview_udm_content18.setText(tanggal_menikah);
                    }
                }
                textview_udm_content19.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("akta_cerai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("akta_cerai").getAsString() : "");

                String tggl_cerai = (pengajuanUdmValueResponse.getUsulanData().getData().get("tggl_cerai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tggl_cerai").getAsString() : "";
                if (!tggl_cerai.equalsIgnoreCase("")) {
                    if (tggl_cerai.length() > 10) {
                        String tanggalBaru = tggl_cerai.substring(0, 10);
                        String arrayTgl[] = tanggalBaru.split("-");
                        textview_udm_content20.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                    } else {
                        textview_udm_content20.setText(tggl_cerai);
                    }
                }
            }
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 118 with twenty-five fields. Fields 1 to 17 and 20 to 24 are
     * plain text. Fields 18 and 25 are the two golongan dates under the more-than-ten rule. Field
     * 19 translates status_atasan_penilai, while status_penilai in field 12 is shown as received.
     */
    public final ConstraintLayout showSpk(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_skp, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
        TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
        TextView textview_udm_content9= linearLayout.findViewById(R.id.textview_udm_content9);

        TextView textview_udm_content10 = linearLayout.findViewById(R.id.textview_udm_content10);
        TextView textview_udm_content11 = linearLayout.findViewById(R.id.textview_udm_content11);
        TextView textview_udm_content12 = linearLayout.findViewById(R.id.textview_udm_content12);
        TextView textview_udm_content13 = linearLayout.findViewById(R.id.textview_udm_content13);
        TextView textview_udm_content14 = linearLayout.findViewById(R.id.textview_udm_content14);
        TextView textview_udm_content15 = linearLayout.findViewById(R.id.textview_udm_content15);
        TextView textview_udm_content16 = linearLayout.findViewById(R.id.textview_udm_content16);
        TextView textview_udm_content17 = linearLayout.findViewById(R.id.textview_udm_content17);

        TextView textview_udm_content18 = linearLayout.findViewById(R.id.textview_udm_content18);
        TextView textview_udm_content19= linearLayout.findViewById(R.id.textview_udm_content19);
        TextView textview_udm_content20 = linearLayout.findViewById(R.id.textview_udm_content20);
        TextView textview_udm_content21 = linearLayout.findViewById(R.id.textview_udm_content21);
        TextView textview_udm_content22 = linearLayout.findViewById(R.id.textview_udm_content22);
        TextView textview_udm_content23 = linearLayout.findViewById(R.id.textview_udm_content23);
        TextView textview_udm_content24 = linearLayout.findViewById(R.id.textview_udm_content24);
        TextView textview_udm_content25 = linearLayout.findViewById(R.id.textview_udm_content25);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            // Scores such as nilai_skp are shown as their string form, so "87.5" stays "87.5" with
            // no rounding or formatting.
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tahun") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tahun").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_jabatan_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_jabatan_nama").getAsString() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nilai_skp") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nilai_skp").getAsString() : "");
            textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("orientasi_pelayanan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("orientasi_pelayanan").getAsString() : "");
            textview_udm_content5.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("integritas") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("integritas").getAsString() : "");
            textview_udm_content6.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("komitmen") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("komitmen").getAsString() : "");
            textview_udm_content7.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("disiplin") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("disiplin").getAsString() : "");
            textview_udm_content8.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("kerjasama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("kerjasama").getAsString() : "");
            textview_udm_content9.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jumlah") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jumlah").getAsString() : "");
            textview_udm_content10.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nilai_perilaku_kerja") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nilai_perilaku_kerja").getAsString() : "");
            textview_udm_content11.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nilai_prestasi_kerja") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nilai_prestasi_kerja").getAsString() : "");
            textview_udm_content12.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("status_penilai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("status_penilai").getAsString() : "");
            textview_udm_content13.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_nip_nrp") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_nip_nrp").getAsString() : "");
            textview_udm_content14.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_nama").getAsString() : "");
            textview_udm_content15.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_jabatan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_jabatan").getAsString() : "");
            textview_udm_content16.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_unor_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_unor_nama").getAsString() : "");
            textview_udm_content17.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_golongan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_golongan").getAsString() : "");

            // The assessor's golongan date goes into field 18, directly after the golongan in
            // field 17.
            String penilai_tmt_golongan = (pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_tmt_golongan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("penilai_tmt_golongan").getAsString() : "";
            if (!penilai_tmt_golongan.equalsIgnoreCase("")){
                if (penilai_tmt_golongan.length() > 10) {
                    String tanggalBaru = penilai_tmt_golongan.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content18.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content18.setText(penilai_tmt_golongan);
                }
            }

            // "0" shows "Bukan PNS" and "1" shows "PNS"; any other value leaves field 19
            // unchanged.
            String status_atasan_penilai = (pengajuanUdmValueResponse.getUsulanData().getData().get("status_atasan_penilai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("status_atasan_penilai").getAsString() : "";
            if (status_atasan_penilai.equalsIgnoreCase("0")){
                textview_udm_content19.setText("Bukan PNS");
            }else if (status_atasan_penilai.equalsIgnoreCase("1")){
                textview_udm_content19.setText("PNS");
            }

            textview_udm_content20.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_nip_nrp") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_nip_nrp").getAsString() : "");
            textview_udm_content21.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_nama").getAsString() : "");
            textview_udm_content22.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_jabatan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_jabatan").getAsString() : "");
            textview_udm_content23.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_unor_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_unor_nama").getAsString() : "");
            textview_udm_content24.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_golongan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_golongan").getAsString() : "");

            // The supervising assessor's golongan date goes into field 25 under the same rule.
            String atasan_penilai_tmt_golongan = (pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_tmt_golongan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("atasan_penilai_tmt_golongan").getAsString() : "";
            if (!atasan_penilai_tmt_golongan.equalsIgnoreCase("")){
                if (atasan_penilai_tmt_golongan.length() > 10) {
                    String tanggalBaru = atasan_penilai_tmt_golongan.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content25.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content25.setText(atasan_penilai_tmt_golongan);
                }
            }
        }

        return linearLayout;
    }


    /**
     * Builds the section for code 111. Eight of the layout's fields are filled from the data map:
     * numbers 1 to 5 and 7 to 9. Field 6 is never looked up.
     */
    public final ConstraintLayout showAngkaKredit(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_angka_kredit, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);

        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
        TextView textview_udm_content9= linearLayout.findViewById(R.id.textview_udm_content9);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            // The month, year and credit values are shown as their string form, so 12.5 appears as
            // "12.5".
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("bulan_mulai_penilaian") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("bulan_mulai_penilaian").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("bulan_selesai_penilaian") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("bulan_selesai_penilaian").getAsString() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("kredit_baru_total") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("kredit_baru_total").getAsString() : "");
            textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("kredit_penunjang_baru") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("kredit_penunjang_baru").getAsString() : "");
            textview_udm_content5.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("kredit_utama_baru") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("kredit_utama_baru").getAsString() : "");
            textview_udm_content7.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk").getAsString() : "");
            textview_udm_content8.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tahun_mulai_penilaian") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tahun_mulai_penilaian").getAsString() : "");
            textview_udm_content9.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tahun_selesai_penilaian") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tahun_selesai_penilaian").getAsString() : "");

            String tanggal_sk = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_sk") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_sk").getAsString() : "";
            if (!tanggal_sk.equalsIgnoreCase("")){
                if (tanggal_sk.length() > 10) {
                    String tanggalBaru = tanggal_sk.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content9.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content9.setText(tanggal_sk);
                }
            }
        }

        return linearLayout;
    }


    /**
     * Builds the section for code 102: five plain-text fields, with no date reformatting.
     */
    public final ConstraintLayout showPencatumanGelar(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_pencantuman_gelar, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tingkat_pendidikan_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tingkat_pendidikan_nama").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("pendidikan_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("pendidikan_nama").getAsString() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama_sek") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama_sek").getAsString() : "");
            textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tahun_lulus") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tahun_lulus").getAsString() : "");
            textview_udm_content5.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_ijazah") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_ijazah").getAsString() : "");
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 123. It reads the proposal's own getters (nama, nip, tipe
     * pegawai, instansi, status name) instead of the usulan data map. A null getter gives empty
     * text.
     */
    public final ConstraintLayout showPindahInstansi(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_pindah_instansi, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);

        // The caller has already checked this object for null, so in practice only the getters'
        // null results matter here.
        if (pengajuanUdmValueResponse != null){
            textview_udm_content1.setText((pengajuanUdmValueResponse.getNama() != null) ? pengajuanUdmValueResponse.getNama() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getNip() != null) ? pengajuanUdmValueResponse.getNip() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getTipePegawai() != null) ? pengajuanUdmValueResponse.getTipePegawai() : "");
            textview_udm_content4.setText((pengajuanUdmValueResponse.getInstansiNama() != null) ? pengajuanUdmValueResponse.getInstansiNama() : "");
            textview_udm_content5.setText((pengajuanUdmValueResponse.getStatusUsulanNama() != null) ? pengajuanUdmValueResponse.getStatusUsulanNama() : "");
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 127. Three plain-text fields come first, then tanggal_mulai and
     * tanggal_akhir as dates in fields 4 and 5 under the more-than-ten rule.
     */
    public final ConstraintLayout showOrganisasi(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_organisasi, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama_organisasi") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama_organisasi").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jabatan_organisasi") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jabatan_organisasi").getAsString() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_anggota") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_anggota").getAsString() : "");

            String tanggal_mulai = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_mulai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_mulai").getAsString() : "";
            if (!tanggal_mulai.equalsIgnoreCase("")) {
                if (tanggal_mulai.length() > 10) {
                    String tanggalBaru = tanggal_mulai.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content4.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content4.setText(tanggal_mulai);
                }
            }

            String tanggal_akhir = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_akhir") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_akhir").getAsString() : "";

            if (!tanggal_akhir.equalsIgnoreCase("")) {
                if (tanggal_akhir.length() > 10) {
                    String tanggalBaru = tanggal_akhir.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content5.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content5.setText(tanggal_akhir);
                }
            }
            }

        return linearLayout;
    }

    /**
     * Builds the section for code 106. Six plain-text fields describe the position and its unit.
     * Fields 7, 8 and 10 are dates reordered under the more-than-ten rule, and nomor_sk sits in
     * field 9.
     */
    public final ConstraintLayout showJabatan(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_jabatan, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
        TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
        TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);
        TextView textview_udm_content10 = linearLayout.findViewById(R.id.textview_udm_content10);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null){
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_jabatan_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_jabatan_nama").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("instansi_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("instansi_nama").getAsString() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("satuan_kerja_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("satuan_kerja_nama").getAsString() : "");
            textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("unor_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("unor_nama").getAsString() : "");
            textview_udm_content5.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama_jabatan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama_jabatan").getAsString() : "");
            textview_udm_content6.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("eselon_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("eselon_nama").getAsString() : "");

            // tmt_jabatan and tmt_pelantikan are formatted independently, so one can be filled
            // while the other stays blank.
            String tmt_jabatan = (pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_jabatan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_jabatan").getAsString() : "";
            if (!tmt_jabatan.equalsIgnoreCase("")){
                if (tmt_jabatan.length() > 10) {
                    String tanggalBaru = tmt_jabatan.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content7.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content7.setText(tmt_jabatan);
                }
            }

            String tmt_pelantikan = (pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_pelantikan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_pelantikan").getAsString() : "";
            if (!tmt_pelantikan.equalsIgnoreCase("")){
                if (tmt_pelantikan.length() > 10) {
                    String tanggalBaru = tmt_pelantikan.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content8.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content8.setText(tmt_pelantikan);
                }
            }

            textview_udm_content9.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk").getAsString() : "");

            String tanggal_sk = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_sk") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_sk").getAsString() : "";
            if (!tanggal_sk.equalsIgnoreCase("")){
                if (tanggal_sk.length() > 10) {
                    String tanggalBaru = tanggal_sk.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content10.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content10.setText(tanggal_sk);
                }
            }
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 119 with four fields; only sk_tanggal in field 4 is reformatted.
     */
    public final ConstraintLayout showPenghargaan(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_penghargaan, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama_penghargaan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama_penghargaan").getAsString() : "");
            // tahun is shown as its string form here, while the edit branch parses the same key
            // into an int.
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tahun") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tahun").getAsString() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("sk_nomor") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("sk_nomor").getAsString() : "");

            String sk_tanggal = (pengajuanUdmValueResponse.getUsulanData().getData().get("sk_tanggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("sk_tanggal").getAsString() : "";
            if (!sk_tanggal.equalsIgnoreCase("")){
                if (sk_tanggal.length() > 10) {
                    String tanggalBaru = sk_tanggal.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content4.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content4.setText(sk_tanggal);
                }
            }

        }

        return linearLayout;
    }

    /**
     * Builds the section for code 105 with nine fields. Fields 1 to 4 and 6 to 8 are plain text,
     * and field 5 is the graduation date under the more-than-ten rule. Field 9 turns
     * is_pendidikan_pertama into yes or no text.
     */
    public final ConstraintLayout showPendidikan(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_pendidikan, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1= linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
        TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
        TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tingkat_pendidikan_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tingkat_pendidikan_nama").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("pendidikan_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("pendidikan_nama").getAsString() : "");
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama_sek") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama_sek").getAsString() : "");
            textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("tahun_lulus") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tahun_lulus").getAsString() : "");

            String tgl_tahun_lulus = (pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_tahun_lulus") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_tahun_lulus").getAsString() : "";
            if (!tgl_tahun_lulus.equalsIgnoreCase("")){
                if (tgl_tahun_lulus.length() > 10) {
                    String tanggalBaru = tgl_tahun_lulus.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content5.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content5.setText(tgl_tahun_lulus);
                }
            }

            textview_udm_content6.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_ijazah") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_ijazah").getAsString() : "");
            textview_udm_content7.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("glr_depan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("glr_depan").getAsString() : "");
            textview_udm_content8.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("glr_belakang") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("glr_belakang").getAsString() : "");

            // Only "1" (any case) gives "Iya". Every other value, including an absent key, gives
            // "Tidak", so field 9 is never left blank.
            String is_pendidikan_pertama = (pengajuanUdmValueResponse.getUsulanData().getData().get("is_pendidikan_pertama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("is_pendidikan_pertama").getAsString() : "";
            if (is_pendidikan_pertama.equalsIgnoreCase("1")){
                textview_udm_content9.setText("Iya");
            }else {
                textview_udm_content9.setText("Tidak");
            }
        }


        return linearLayout;
    }

    /**
     * Builds the section for code 122 with ten fields. Four dates (tanggal_mulai, tanggal_selesai,
     * tanggal_sk, tanggal_bkn) go into fields 3, 4, 6 and 8 under the more-than-ten rule. The
     * numbers and mk_tahun and mk_bulan are shown as text.
     */
    public final ConstraintLayout showPmk(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_pmk, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1 = linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
        TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
        TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);
        TextView textview_udm_content10 = linearLayout.findViewById(R.id.textview_udm_content10);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_pmk_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_pmk_nama").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("instansi") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("instansi").getAsString() : "");

            // Each date is read once into a local string with an empty default, and that local
            // drives both the emptiness test and the length test.
            String tanggal_mulai = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_mulai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_mulai").getAsString() : "";
            if (!tanggal_mulai.equalsIgnoreCase("")) {
                if (tanggal_mulai.length() > 10) {
                    String tanggalBaru = tanggal_mulai.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content3.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content3.setText(pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_mulai").getAsString());
                }
            }

            String tanggal_selesai = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_selesai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_selesai").getAsString() : "";
            if (!tanggal_selesai.equalsIgnoreCase("")) {
                if (tanggal_selesai.length() > 10) {
                    String tanggalBaru = tanggal_selesai.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content4.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content4.setText(tanggal_selesai);
                }
            }

            textview_udm_content5.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk").getAsString() : "");

            String tanggal_sk = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_sk") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_sk").getAsString() : "";
            if (!tanggal_sk.equalsIgnoreCase("")) {
                if (tanggal_sk.length() > 10) {
                    String tanggalBaru = tanggal_sk.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content6.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content6.setText(tanggal_sk);
                }
            }
            textview_udm_content7.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_bkn") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_bkn").getAsString() : "");

            String tanggal_bkn = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_bkn") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_bkn").getAsString() : "";
            if (!tanggal_bkn.equalsIgnoreCase("")) {
                if (tanggal_bkn.length() > 10) {
                    String tanggalBaru = tanggal_bkn.substring(0, 10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content8.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                } else {
                    textview_udm_content8.setText(tanggal_bkn);
                }
            }

            // mk_tahun and mk_bulan fill the last two fields as text, unlike the edit branch,
            // which reads them with getAsInt.
            textview_udm_content9.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("mk_tahun") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("mk_tahun").getAsString() : "");
            textview_udm_content10.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("mk_bulan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("mk_bulan").getAsString() : "");
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 117 with seventeen fields. The first four dates use the
     * more-than-ten rule. tgl_spmt, the pertek date, tanggal_dokter_pns and tgl_sttpl use
     * more-than-nine. Numbers and kartu_pegawai are shown as received.
     */
    public final ConstraintLayout showCpnsPns(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_keluarga_cpnspns, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1 = linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);

        TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
        TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);
        TextView textview_udm_content10 = linearLayout.findViewById(R.id.textview_udm_content10);

        TextView textview_udm_content11 = linearLayout.findViewById(R.id.textview_udm_content11);
        TextView textview_udm_content12 = linearLayout.findViewById(R.id.textview_udm_content12);
        TextView textview_udm_content13 = linearLayout.findViewById(R.id.textview_udm_content13);
        TextView textview_udm_content14 = linearLayout.findViewById(R.id.textview_udm_content14);
        TextView textview_udm_content15 = linearLayout.findViewById(R.id.textview_udm_content15);
        TextView textview_udm_content16 = linearLayout.findViewById(R.id.textview_udm_content16);
        TextView textview_udm_content17 = linearLayout.findViewById(R.id.textview_udm_content17);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null) {
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("status_cpns_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("status_cpns_pns").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk_cpns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk_cpns").getAsString() : "");

            // tgl_sk_cpns and tmt_cpns fill fields 3 and 4; a value of exactly ten characters is
            // shown as stored.
            String tgl_sk_cpns = (pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_sk_cpns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_sk_cpns").getAsString() : "";
            if (!tgl_sk_cpns.equalsIgnoreCase("")){
                if (tgl_sk_cpns.length() > 10){
                    String tanggalBaru = tgl_sk_cpns.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content3.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content3.setText(tgl_sk_cpns);
                }
            }

            String tmt_cpns = (pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_cpns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_cpns").getAsString() : "";
            if (!tmt_cpns.equalsIgnoreCase("")){
                if (tmt_cpns.length() > 10){
                    String tanggalBaru = tmt_cpns.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content4.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content4.setText(tmt_cpns);
                }
            }

            textview_udm_content5.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nama_jabatan_angkat_cpns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nama_jabatan_angkat_cpns").getAsString() : "");
            textview_udm_content6.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sk_pns").getAsString() : "");

            // tgl_sk_pns and tmt_pns use the same ten-character threshold and fill fields 7 and 8.
            String tgl_sk_pns = (pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_sk_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_sk_pns").getAsString() : "";
            if (!tgl_sk_pns.equalsIgnoreCase("")){
                if (tgl_sk_pns.length() > 10){
                    String tanggalBaru = tgl_sk_pns.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content7.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content7.setText(tgl_sk_pns);
                }
            }

            String tmt_pns = (pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_pns").getAsString() : "";
            if (!tmt_pns.equalsIgnoreCase("")){
                if (tmt_pns.length() > 10){
                    String tanggalBaru = tmt_pns.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content8.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content8.setText(tmt_pns);
                }
            }

            textview_udm_content9.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_spmt") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_spmt").getAsString() : "");

            String tgl_spmt = (pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_spmt") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_spmt").getAsString() : "";
            if (!tgl_spmt.equalsIgnoreCase("")){
                // From here the threshold is nine, so a bare "2019-03-01" (ten characters) is
                // shown as "01-03-2019" in field 10, while the same value is shown as stored in
                // field 3.
                if (tgl_spmt.length() > 9){
                    String tanggalBaru = tgl_spmt.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content10.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content10.setText(tgl_spmt);
                }
            }

            textview_udm_content11.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("pertek_cpns_pns_l2th_nomor") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("pertek_cpns_pns_l2th_nomor").getAsString() : "");

            // The pertek date (field 12), tanggal_dokter_pns (field 14) and tgl_sttpl (field 16)
            // also use the more-than-nine threshold.
            String pertek_cpns_pns_l2th_tanggal = (pengajuanUdmValueResponse.getUsulanData().getData().get("pertek_cpns_pns_l2th_tanggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("pertek_cpns_pns_l2th_tanggal").getAsString() : "";
            if (!pertek_cpns_pns_l2th_tanggal.equalsIgnoreCase("")){
                if (pertek_cpns_pns_l2th_tanggal.length() > 9){
                    String tanggalBaru = pertek_cpns_pns_l2th_tanggal.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content12.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content12.setText(pertek_cpns_pns_l2th_tanggal);
                }
            }

            textview_udm_content13.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_dokter_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_dokter_pns").getAsString() : "");

            String tanggal_dokter_pns = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_dokter_pns") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_dokter_pns").getAsString() : "";
            if (!tanggal_dokter_pns.equalsIgnoreCase("")){
                if (tanggal_dokter_pns.length() > 9){
                    String tanggalBaru = tanggal_dokter_pns.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content14.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content14.setText(tanggal_dokter_pns);
                }
            }

            textview_udm_content15.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("kartu_pegawai") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("kartu_pegawai").getAsString() : "");

            String tgl_sttpl = (pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_sttpl") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tgl_sttpl").getAsString() : "";
            if (!tgl_sttpl.equalsIgnoreCase("")){
                if (tgl_sttpl.length() > 9){
                    String tanggalBaru = tgl_sttpl.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content16.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content16.setText(tgl_sttpl);
                }
            }
            // nomor_sttpl comes last in field 17, after its date in field 16.
            textview_udm_content17.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sttpl") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_sttpl").getAsString() : "");
        }

        return linearLayout;
    }

    /**
     * Builds the section for code 101 with nine fields. All three dates (tmt_golongan, sk_tanggal,
     * tanggal_letter_bkn) use the more-than-nine threshold, so a bare "2020-04-01" is shown as
     * "01-04-2020". The golongan, jenis kp and the two service-period values are plain text.
     */
    public final ConstraintLayout showGolongan(PengajuanUdmValueResponse pengajuanUdmValueResponse){

        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pengajuan_data_history_golongan, null, false);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textview_udm_content1 = linearLayout.findViewById(R.id.textview_udm_content1);
        TextView textview_udm_content2 = linearLayout.findViewById(R.id.textview_udm_content2);
        TextView textview_udm_content3 = linearLayout.findViewById(R.id.textview_udm_content3);
        TextView textview_udm_content4 = linearLayout.findViewById(R.id.textview_udm_content4);
        TextView textview_udm_content5 = linearLayout.findViewById(R.id.textview_udm_content5);
        TextView textview_udm_content6 = linearLayout.findViewById(R.id.textview_udm_content6);
        TextView textview_udm_content7 = linearLayout.findViewById(R.id.textview_udm_content7);
        TextView textview_udm_content8 = linearLayout.findViewById(R.id.textview_udm_content8);
        TextView textview_udm_content9 = linearLayout.findViewById(R.id.textview_udm_content9);

        if (pengajuanUdmValueResponse.getUsulanData().getData() != null){
            textview_udm_content1.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("golongan_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("golongan_nama").getAsString() : "");
            textview_udm_content2.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kp_nama") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("jenis_kp_nama").getAsString() : "");
            // mk_golongan_tahun and mk_golongan_bulan are shown as text here; the edit branch
            // copies them as strings too.
            textview_udm_content3.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("mk_golongan_tahun") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("mk_golongan_tahun").getAsString() : "");
            textview_udm_content4.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("mk_golongan_bulan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("mk_golongan_bulan").getAsString() : "");

            String tmt_golongan = (pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_golongan") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tmt_golongan").getAsString() : "";
            if (!tmt_golongan.equalsIgnoreCase("")){
                if (tmt_golongan.length() > 9){
                    String tanggalBaru = tmt_golongan.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content5.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content5.setText(tmt_golongan);
                }
            }

            textview_udm_content6.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("sk_nomor") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("sk_nomor").getAsString() : "");

            String sk_tanggal = (pengajuanUdmValueResponse.getUsulanData().getData().get("sk_tanggal") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("sk_tanggal").getAsString() : "";
            if (!sk_tanggal.equalsIgnoreCase("")){
                if (sk_tanggal.length() > 9){
                    String tanggalBaru = sk_tanggal.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content7.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content7.setText(sk_tanggal);
                }
            }

            textview_udm_content8.setText((pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_letter_bkn") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("nomor_letter_bkn").getAsString() : "");

            String tanggal_letter_bkn = (pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_letter_bkn") != null) ? pengajuanUdmValueResponse.getUsulanData().getData().get("tanggal_letter_bkn").getAsString() : "";
            if (!tanggal_letter_bkn.equalsIgnoreCase("")){
                if (tanggal_letter_bkn.length() > 9){
                    String tanggalBaru = tanggal_letter_bkn.substring(0,10);
                    String arrayTgl[] = tanggalBaru.split("-");
                    textview_udm_content9.setText(arrayTgl[2] + "-" + arrayTgl[1] + "-" + arrayTgl[0]);
                }else {
                    textview_udm_content9.setText(tanggal_letter_bkn);
                }
            }
        }

        return linearLayout;
    }

    /**
     * Appends one PengajuanResponse whose constructor arguments follow the parameter order, then
     * rebuilds and refreshes the adapter. position has to be the index into pengajuanDataList.
     * Both the detail dialog and IndexLayananID use it to fetch the source result.
     */
    public final void preparePengajuanData(
            String txDate,
            String txTipeData,
            String txTitle,
            String txSubTitle,
            String txDetail,
            Integer position,
            String tms,
            String idRiwayat,
            String detailLayananId) {

        PengajuanResponse mList = new PengajuanResponse(
                txDate,
                txTipeData,
                txTitle,
                txSubTitle,
                txDetail,
                position,
                tms,
                idRiwayat,
                detailLayananId
        );

        // The row is added to the same list that the new adapter will receive, so the adapter
        // shows this row and every earlier one.
        pengajuanList.add(mList);


        // Rebuilding on every append is what gives the list its first adapter; with no appended
        // rows, the RecyclerView never gets one from this screen.
        generateAdapterList();

        // Refreshes the adapter created one line up, so all rows added so far are drawn.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adapter callback that opens the edit screen for one row. It records the code and row, maps
     * the row to its source result, passes that result's id to setUsulId, copies data-map keys
     * into the model class for the code, serializes a one-element list to JSON, and starts
     * RiwayatMainPageActivity with it. Codes with no branch, such as 123, start nothing.
     */
    @Override
    public void IndexLayananID(int LayananID, int position) {
        // Writes the code to standard output, which Android forwards to logcat.
        System.out.println("LayananID : " + LayananID);
        LayananIDSelected = LayananID;
        positionSelected = position;
        // position indexes pengajuanList. The row is then used for its stored result index and its
        // idRiwayat.
        PengajuanResponse pengajuanItem = pengajuanList.get(positionSelected);
        // Both strings start empty. fromForm stays empty unless a branch below matches, and that
        // emptiness is what blocks startActivity at the end.
        String editData = "";
        String fromForm = "";
        Intent intent = RiwayatMainPageActivity.getStartIntent(this);

        // The row's stored index selects the result. This is the same lookup the detail dialog
        // uses, so view and edit always refer to the same proposal.
        PengajuanUdmValueResponse pengajuanUDM = pengajuanDataList.get(pengajuanItem.getPosition());
        // Runs before the code chain with false and an empty string, so the interactor receives
        // this result's id even when no edit screen opens.
        presenter.getInteractor().setUsulId(false, pengajuanUDM.getId(), "");

        // Code 101 fills a golongan model. Each string setter falls back to an empty string when
        // the key is absent.
        if (LayananIDSelected == 101){
            UdmGolonganListValueResponse dataUDMPengajuan = new UdmGolonganListValueResponse();
            dataUDMPengajuan.setMkGolonganTahun((pengajuanUDM.getUsulanData().getData().get("mk_golongan_tahun") != null) ? pengajuanUDM.getUsulanData().getData().get("mk_golongan_tahun").getAsString() : "");
            dataUDMPengajuan.setMkGolonganBulan((pengajuanUDM.getUsulanData().getData().get("mk_golongan_bulan") != null) ? pengajuanUDM.getUsulanData().getData().get("mk_golongan_bulan").getAsString() : "");
            dataUDMPengajuan.setGolonganNama((pengajuanUDM.getUsulanData().getData().get("golongan_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("golongan_nama").getAsString() : "");
            dataUDMPengajuan.setJenisKpNama((pengajuanUDM.getUsulanData().getData().get("jenis_kp_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kp_nama").getAsString() : "");
            dataUDMPengajuan.setJenisKpId((pengajuanUDM.getUsulanData().getData().get("jenis_kp_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kp_id").getAsString() : "");
            dataUDMPengajuan.setGolonganId((pengajuanUDM.getUsulanData().getData().get("golongan_id") != null) ? pengajuanUDM.getUsulanData().getData().get("golongan_id").getAsString() : "");
            dataUDMPengajuan.setTmtGolongan((pengajuanUDM.getUsulanData().getData().get("tmt_golongan") != null) ? pengajuanUDM.getUsulanData().getData().get("tmt_golongan").getAsString() : "");
            dataUDMPengajuan.setSkNomor((pengajuanUDM.getUsulanData().getData().get("sk_nomor") != null) ? pengajuanUDM.getUsulanData().getData().get("sk_nomor").getAsString() : "");
            dataUDMPengajuan.setSkTanggal((pengajuanUDM.getUsulanData().getData().get("sk_tanggal") != null) ? pengajuanUDM.getUsulanData().getData().get("sk_tanggal").getAsString() : "");
            dataUDMPengajuan.setNomorLetterBkn((pengajuanUDM.getUsulanData().getData().get("nomor_letter_bkn") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_letter_bkn").getAsString() : "");
            dataUDMPengajuan.setTanggalLetterBkn((pengajuanUDM.getUsulanData().getData().get("tanggal_letter_bkn") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_letter_bkn").getAsString() : "");
            // path is passed as the raw JsonElement, not its string form, and as an empty string
            // when absent. Most branches below repeat this.
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            // A single-element list is serialized, which matches the position extra of 0 added to
            // the intent at the end.
            List<UdmGolonganListValueResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatGolongan";
        } else if (LayananIDSelected == 110){
            RiwayatKeluargaOrangTuaDetailResponse dataUDMPengajuan = new RiwayatKeluargaOrangTuaDetailResponse();
            dataUDMPengajuan.setNama((pengajuanUDM.getUsulanData().getData().get("nama") != null) ? pengajuanUDM.getUsulanData().getData().get("nama").getAsString() : "");
            // is_pns and status_hidup become booleans: true only for "1" in any case, false for
            // anything else such as "0".
            dataUDMPengajuan.setIsPns(pengajuanUDM.getUsulanData().getData().get("is_pns").getAsString().equalsIgnoreCase("1") ? true : false);
            dataUDMPengajuan.setStatusHidup(pengajuanUDM.getUsulanData().getData().get("status_hidup").getAsString().equalsIgnoreCase("1") ? true : false);
            // nip comes from the proposal's own getNip(), not the data map, and the code 108 and
            // 109 branches do the same.
            dataUDMPengajuan.setNip((pengajuanUDM.getNip() != null) ? pengajuanUDM.getNip() : "");
            // jenis_kelamin falls back to "M" when absent, here and in the two other family
            // branches.
            dataUDMPengajuan.setJenisKelamin((pengajuanUDM.getUsulanData().getData().get("jenis_kelamin") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kelamin").getAsString() : "M");
            // The birth date is read from "tgl_lhr" and copied as stored, with no reordering;
            // reformatting is only for display in the show methods.
            dataUDMPengajuan.setTglLhr((pengajuanUDM.getUsulanData().getData().get("tgl_lhr") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_lhr").getAsString() : "");
            dataUDMPengajuan.setNomorIdDocument((pengajuanUDM.getUsulanData().getData().get("nomor_id_document") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_id_document").getAsString() : "");
            dataUDMPengajuan.setAlamat((pengajuanUDM.getUsulanData().getData().get("alamat") != null) ? pengajuanUDM.getUsulanData().getData().get("alamat").getAsString() : "");
            dataUDMPengajuan.setNoHp((pengajuanUDM.getUsulanData().getData().get("nomor_hp") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_hp").getAsString() : "");
            dataUDMPengajuan.setNomorTelpon((pengajuanUDM.getUsulanData().getData().get("nomor_telpon") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_telpon").getAsString() : "");
            dataUDMPengajuan.setEmail((pengajuanUDM.getUsulanData().getData().get("email") != null) ? pengajuanUDM.getUsulanData().getData().get("email").getAsString() : "");
            dataUDMPengajuan.setAgamaId((pengajuanUDM.getUsulanData().getData().get("agama_id") != null) ? pengajuanUDM.getUsulanData().getData().get("agama_id").getAsString() : "");
            dataUDMPengajuan.setJenisDokumenId((pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_id").getAsString() : "");
            dataUDMPengajuan.setJenisKawinId((pengajuanUDM.getUsulanData().getData().get("jenis_kawin_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kawin_id").getAsString() : "");
            dataUDMPengajuan.setAyahId((pengajuanUDM.getUsulanData().getData().get("ayah_id") != null) ? pengajuanUDM.getUsulanData().getData().get("ayah_id").getAsString() : "");
            dataUDMPengajuan.setJenisAnakNama((pengajuanUDM.getUsulanData().getData().get("jenis_anak_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_anak_nama").getAsString() : "");
            dataUDMPengajuan.setJenisDokumenNama((pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_nama").getAsString() : "");
            dataUDMPengajuan.setAgamaNama((pengajuanUDM.getUsulanData().getData().get("agama_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("agama_nama").getAsString() : "");
            dataUDMPengajuan.setJenisKawinNama((pengajuanUDM.getUsulanData().getData().get("jenis_kawin_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kawin_nama").getAsString() : "");
            dataUDMPengajuan.setTglMeninggal((pengajuanUDM.getUsulanData().getData().get("tgl_meninggal") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_meninggal").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<RiwayatKeluargaOrangTuaDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatKeluargaOrangTua";
        }else if (LayananIDSelected == 108){
            RiwayatKeluargaSuamiIstriDetailResponse dataUDMPengajuan = new RiwayatKeluargaSuamiIstriDetailResponse();
            dataUDMPengajuan.setNama((pengajuanUDM.getUsulanData().getData().get("nama") != null) ? pengajuanUDM.getUsulanData().getData().get("nama").getAsString() : "");
            dataUDMPengajuan.setIsPns(pengajuanUDM.getUsulanData().getData().get("is_pns").getAsString().equalsIgnoreCase("1") ? "1" : "0");
            dataUDMPengajuan.setNip((pengajuanUDM.getNip() != null) ? pengajuanUDM.getNip() : "");
            dataUDMPengajuan.setTanggalLahir((pengajuanUDM.getUsulanData().getData().get("tanggal_lahir") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_lahir").getAsString() : "");
            // Defaults differ from the empty string: jenis_kawin_nama falls back to "Menikah",
            // jenis_kawin_id to "0" and status_hidup to "Mati".
            dataUDMPengajuan.setJenisKawinNama((pengajuanUDM.getUsulanData().getData().get("jenis_kawin_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kawin_nama").getAsString() : "Menikah");
            dataUDMPengajuan.setJenisKawinId((pengajuanUDM.getUsulanData().getData().get("jenis_kawin_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kawin_id").getAsString() : "0");
            dataUDMPengajuan.setTanggalMeninggal((pengajuanUDM.getUsulanData().getData().get("tanggal_meninggal") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_meninggal").getAsString() : "");
            dataUDMPengajuan.setStatusHidup((pengajuanUDM.getUsulanData().getData().get("status_hidup") != null) ? pengajuanUDM.getUsulanData().getData().get("status_hidup").getAsString() : "Mati");
            dataUDMPengajuan.setJenisKelamin((pengajuanUDM.getUsulanData().getData().get("jenis_kelamin") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kelamin").getAsString() : "M");
            dataUDMPengajuan.setTanggalLahir((pengajuanUDM.getUsulanData().getData().get("tanggal_lahir") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_lahir").getAsString() : "");
            dataUDMPengajuan.setJenisIdDokumenId((pengajuanUDM.getUsulanData().getData().get("nomor_id_document") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_id_document").getAsString() : "");
            dataUDMPengajuan.setAlamat((pengajuanUDM.getUsulanData().getData().get("alamat") != null) ? pengajuanUDM.getUsulanData().getData().get("alamat").getAsString() : "");
            // The contact keys nomor_hp and nomor_telpon go into setNomorHp and setNomorTelpon
            // here, whereas the code 110 and 109 branches use setNoHp for nomor_hp.
            dataUDMPengajuan.setNomorHp((pengajuanUDM.getUsulanData().getData().get("nomor_hp") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_hp").getAsString() : "");
            dataUDMPengajuan.setNomorTelpon((pengajuanUDM.getUsulanData().getData().get("nomor_telpon") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_telpon").getAsString() : "");
            dataUDMPengajuan.setEmail((pengajuanUDM.getUsulanData().getData().get("email") != null) ? pengajuanUDM.getUsulanData().getData().get("email").getAsString() : "");
            dataUDMPengajuan.setAgamaId((pengajuanUDM.getUsulanData().getData().get("agama_id") != null) ? pengajuanUDM.getUsulanData().getData().get("agama_id").getAsString() : "");
            dataUDMPengajuan.setJenisIdDokumenNamad((pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_id").getAsString() : "");
            dataUDMPengajuan.setAgamaNama((pengajuanUDM.getUsulanData().getData().get("agama_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("agama_nama").getAsString() : "");
            dataUDMPengajuan.setAktaMeninggal((pengajuanUDM.getUsulanData().getData().get("akta_meninggal") != null) ? pengajuanUDM.getUsulanData().getData().get("akta_meninggal").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<RiwayatKeluargaSuamiIstriDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatKeluargaSuamiIstri";
        }else if (LayananIDSelected == 109){
            RiwayatKeluargaAnakDetailResponse dataUDMPengajuan = new RiwayatKeluargaAnakDetailResponse();
            dataUDMPengajuan.setNama((pengajuanUDM.getUsulanData().getData().get("nama") != null) ? pengajuanUDM.getUsulanData().getData().get("nama").getAsString() : "");
            // is_pns becomes true only for "1", in any case.
            dataUDMPengajuan.setIsPns(pengajuanUDM.getUsulanData().getData().get("is_pns").getAsString().equalsIgnoreCase("1") ? true : false);
            dataUDMPengajuan.setNip((pengajuanUDM.getNip() != null) ? pengajuanUDM.getNip() : "");
            // status_hidup "1" or "true" becomes true, and any other text becomes false.
            dataUDMPengajuan.setStatusHidup((pengajuanUDM.getUsulanData().getData().get("status_hidup") != null) ? (pengajuanUDM.getUsulanData().getData().get("status_hidup").getAsString().equalsIgnoreCase("1") || pengajuanUDM.getUsulanData().getData().get("status_hidup").getAsString().equalsIgnoreCase("true")) : false);
            dataUDMPengajuan.setJenisKelamin((pengajuanUDM.getUsulanData().getData().get("jenis_kelamin") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kelamin").getAsString() : "M");
            dataUDMPengajuan.setTglLhr((pengajuanUDM.getUsulanData().getData().get("tgl_lhr") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_lhr").getAsString() : "");
            dataUDMPengajuan.setNomorIdDocument((pengajuanUDM.getUsulanData().getData().get("nomor_id_document") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_id_document").getAsString() : "");
            dataUDMPengajuan.setAlamat((pengajuanUDM.getUsulanData().getData().get("alamat") != null) ? pengajuanUDM.getUsulanData().getData().get("alamat").getAsString() : "");
            dataUDMPengajuan.setNoHp((pengajuanUDM.getUsulanData().getData().get("nomor_hp") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_hp").getAsString() : "");
            dataUDMPengajuan.setNomorTelpon((pengajuanUDM.getUsulanData().getData().get("nomor_telpon") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_telpon").getAsString() : "");
            dataUDMPengajuan.setEmail((pengajuanUDM.getUsulanData().getData().get("email") != null) ? pengajuanUDM.getUsulanData().getData().get("email").getAsString() : "");
            dataUDMPengajuan.setAgamaId((pengajuanUDM.getUsulanData().getData().get("agama_id") != null) ? pengajuanUDM.getUsulanData().getData().get("agama_id").getAsString() : "");
            dataUDMPengajuan.setJenisDokumenId((pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_id").getAsString() : "");
            dataUDMPengajuan.setJenisKawinId((pengajuanUDM.getUsulanData().getData().get("jenis_kawin_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kawin_id").getAsString() : "");
            dataUDMPengajuan.setAyahId((pengajuanUDM.getUsulanData().getData().get("ayah_id") != null) ? pengajuanUDM.getUsulanData().getData().get("ayah_id").getAsString() : "");
            dataUDMPengajuan.setPasanganNama((pengajuanUDM.getUsulanData().getData().get("pasangan_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("pasangan_nama").getAsString() : "");
            dataUDMPengajuan.setJenisAnakNama((pengajuanUDM.getUsulanData().getData().get("jenis_anak_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_anak_nama").getAsString() : "");
            dataUDMPengajuan.setJenisDokumenNama((pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_dokumen_nama").getAsString() : "");
            dataUDMPengajuan.setAgamaNama((pengajuanUDM.getUsulanData().getData().get("agama_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("agama_nama").getAsString() : "");
            dataUDMPengajuan.setJenisKawinNama((pengajuanUDM.getUsulanData().getData().get("jenis_kawin_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_kawin_nama").getAsString() : "");
            dataUDMPengajuan.setTglMeninggal((pengajuanUDM.getUsulanData().getData().get("tgl_meninggal") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_meninggal").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<RiwayatKeluargaAnakDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatKeluargaAnak";
        }else if (LayananIDSelected == 117){
            RiwayatCpnsPnsDetailResponse dataUDMPengajuan = new RiwayatCpnsPnsDetailResponse();
            dataUDMPengajuan.setNomorSkCpns((pengajuanUDM.getUsulanData().getData().get("nomor_sk_cpns") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_sk_cpns").getAsString() : "");
            dataUDMPengajuan.setStatusCpnsPns((pengajuanUDM.getUsulanData().getData().get("status_cpns_pns") != null) ? pengajuanUDM.getUsulanData().getData().get("status_cpns_pns").getAsString() : "");
            dataUDMPengajuan.setTglSkCpns((pengajuanUDM.getUsulanData().getData().get("tgl_sk_cpns") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_sk_cpns").getAsString() : "");
            dataUDMPengajuan.setTmtCpns((pengajuanUDM.getUsulanData().getData().get("tmt_cpns") != null) ? pengajuanUDM.getUsulanData().getData().get("tmt_cpns").getAsString() : "");
            dataUDMPengajuan.setTglSkPns((pengajuanUDM.getUsulanData().getData().get("tgl_sk_pns") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_sk_pns").getAsString() : "");
            dataUDMPengajuan.setTmtPns((pengajuanUDM.getUsulanData().getData().get("tmt_pns") != null) ? pengajuanUDM.getUsulanData().getData().get("tmt_pns").getAsString() : "");
            dataUDMPengajuan.setTglSttpl((pengajuanUDM.getUsulanData().getData().get("tgl_sttpl") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_sttpl").getAsString() : "");
            dataUDMPengajuan.setNomorSttpl((pengajuanUDM.getUsulanData().getData().get("nomor_sttpl") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_sttpl").getAsString() : "");
            dataUDMPengajuan.setNomorSpmt((pengajuanUDM.getUsulanData().getData().get("nomor_spmt") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_spmt").getAsString() : "");
            dataUDMPengajuan.setPertekCpnsPnsL2thNomor((pengajuanUDM.getUsulanData().getData().get("pertek_cpns_pns_l2th_nomor") != null) ? pengajuanUDM.getUsulanData().getData().get("pertek_cpns_pns_l2th_nomor").getAsString() : "");
            dataUDMPengajuan.setPertekCpnsPnsL2thTanggal((pengajuanUDM.getUsulanData().getData().get("pertek_cpns_pns_l2th_tanggal") != null) ? pengajuanUDM.getUsulanData().getData().get("pertek_cpns_pns_l2th_tanggal").getAsString() : "");
            dataUDMPengajuan.setNomorDokterPns((pengajuanUDM.getUsulanData().getData().get("nomor_dokter_pns") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_dokter_pns").getAsString() : "");
            dataUDMPengajuan.setTanggalDokterPns((pengajuanUDM.getUsulanData().getData().get("tanggal_dokter_pns") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_dokter_pns").getAsString() : "");
            dataUDMPengajuan.setKartuPegawai((pengajuanUDM.getUsulanData().getData().get("kartu_pegawai") != null) ? pengajuanUDM.getUsulanData().getData().get("kartu_pegawai").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");


            List<RiwayatCpnsPnsDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatCpnsPns";
        }else if (LayananIDSelected == 106){
            JabatanUdmDetailResponse dataUDMPengajuan = new JabatanUdmDetailResponse();
            dataUDMPengajuan.setJenisJabatanNama((pengajuanUDM.getUsulanData().getData().get("jenis_jabatan_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_jabatan_nama").getAsString() : "");
            dataUDMPengajuan.setUnorId((pengajuanUDM.getUsulanData().getData().get("unor_id") != null) ? pengajuanUDM.getUsulanData().getData().get("unor_id").getAsString() : "");
            dataUDMPengajuan.setSatuanKerjaIndukId((pengajuanUDM.getUsulanData().getData().get("satuan_kerja_induk_id") != null) ? pengajuanUDM.getUsulanData().getData().get("satuan_kerja_induk_id").getAsString() : "");
            dataUDMPengajuan.setUnorNama((pengajuanUDM.getUsulanData().getData().get("unor_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("unor_nama").getAsString() : "");
            dataUDMPengajuan.setJenisJabatanId((pengajuanUDM.getUsulanData().getData().get("jenis_jabatan_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_jabatan_id").getAsInt() : 0);
            dataUDMPengajuan.setEselonId((pengajuanUDM.getUsulanData().getData().get("eselon_id") != null) ? pengajuanUDM.getUsulanData().getData().get("eselon_id").getAsString() : "");
            dataUDMPengajuan.setNamaJabatan((pengajuanUDM.getUsulanData().getData().get("nama_jabatan") != null) ? pengajuanUDM.getUsulanData().getData().get("nama_jabatan").getAsString() : "");
            dataUDMPengajuan.setEselonNama((pengajuanUDM.getUsulanData().getData().get("eselon_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("eselon_nama").getAsString() : "");
            dataUDMPengajuan.setTmtJabatan((pengajuanUDM.getUsulanData().getData().get("tmt_jabatan") != null) ? pengajuanUDM.getUsulanData().getData().get("tmt_jabatan").getAsString() : "");
            dataUDMPengajuan.setTmtPelantikan((pengajuanUDM.getUsulanData().getData().get("tmt_pelantikan") != null) ? pengajuanUDM.getUsulanData().getData().get("tmt_pelantikan").getAsString() : "");
            dataUDMPengajuan.setNomorSk((pengajuanUDM.getUsulanData().getData().get("nomor_sk") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_sk").getAsString() : "");
            dataUDMPengajuan.setTanggalSk((pengajuanUDM.getUsulanData().getData().get("tanggal_sk") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_sk").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");


            List<JabatanUdmDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatJabatan";
        }else if (LayananIDSelected == 107){
            RiwayatDiklatDetailResponse dataUDMPengajuan = new RiwayatDiklatDetailResponse();
            dataUDMPengajuan.setNomorSertipikat((pengajuanUDM.getUsulanData().getData().get("nomor_sertipikat") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_sertipikat").getAsString() : "");
            dataUDMPengajuan.setInstitusiPenyelenggara((pengajuanUDM.getUsulanData().getData().get("institusi_penyelenggara") != null) ? pengajuanUDM.getUsulanData().getData().get("institusi_penyelenggara").getAsString() : "");
            dataUDMPengajuan.setNamaDiklat((pengajuanUDM.getUsulanData().getData().get("nama_diklat") != null) ? pengajuanUDM.getUsulanData().getData().get("nama_diklat").getAsString() : "");
            dataUDMPengajuan.setJenisDiklatId((pengajuanUDM.getUsulanData().getData().get("jenis_diklat_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_diklat_id").getAsString() : "");
            dataUDMPengajuan.setLatihanStrukturalId((pengajuanUDM.getUsulanData().getData().get("latihan_struktural_id") != null) ? pengajuanUDM.getUsulanData().getData().get("latihan_struktural_id").getAsString() : "");
            dataUDMPengajuan.setTahun((pengajuanUDM.getUsulanData().getData().get("tahun") != null) ? pengajuanUDM.getUsulanData().getData().get("tahun").getAsInt() : 0);
            dataUDMPengajuan.setTanggal((pengajuanUDM.getUsulanData().getData().get("tanggal") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal").getAsString() : "");
            dataUDMPengajuan.setTanggalSelesai((pengajuanUDM.getUsulanData().getData().get("tanggal_selesai") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_selesai").getAsString() : "");
            dataUDMPengajuan.setJumlahJam((pengajuanUDM.getUsulanData().getData().get("jumlah_jam") != null) ? pengajuanUDM.getUsulanData().getData().get("jumlah_jam").getAsInt() : 0);
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<RiwayatDiklatDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatDiklat";
        }else if (LayananIDSelected == 122){
            RiwayatPmkDetailResponse dataUDMPengajuan = new RiwayatPmkDetailResponse();
            dataUDMPengajuan.setInstansi((pengajuanUDM.getUsulanData().getData().get("instansi") != null) ? pengajuanUDM.getUsulanData().getData().get("instansi").getAsString() : "");
            dataUDMPengajuan.setTanggalMulai((pengajuanUDM.getUsulanData().getData().get("tanggal_mulai") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_mulai").getAsString() : "");
            dataUDMPengajuan.setTanggalSelesai((pengajuanUDM.getUsulanData().getData().get("tanggal_selesai") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_selesai").getAsString() : "");
            dataUDMPengajuan.setNomorSk((pengajuanUDM.getUsulanData().getData().get("nomor_sk") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_sk").getAsString() : "");
            dataUDMPengajuan.setTanggalSk((pengajuanUDM.getUsulanData().getData().get("tanggal_sk") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_sk").getAsString() : "");
            dataUDMPengajuan.setNomorBkn((pengajuanUDM.getUsulanData().getData().get("nomor_bkn") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_bkn").getAsString() : "");
            dataUDMPengajuan.setTanggalBkn((pengajuanUDM.getUsulanData().getData().get("tanggal_bkn") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_bkn").getAsString() : "");
            dataUDMPengajuan.setMkTahun((pengajuanUDM.getUsulanData().getData().get("mk_tahun") != null) ? pengajuanUDM.getUsulanData().getData().get("mk_tahun").getAsInt() : 0);
            dataUDMPengajuan.setMkBulan((pengajuanUDM.getUsulanData().getData().get("mk_bulan") != null) ? pengajuanUDM.getUsulanData().getData().get("mk_bulan").getAsInt() : 0);
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<RiwayatPmkDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatMasaKerja";
        }else if (LayananIDSelected == 105){
            PendidikanUdmDetailResponse dataUDMPengajuan = new PendidikanUdmDetailResponse();
            dataUDMPengajuan.setNamaSek((pengajuanUDM.getUsulanData().getData().get("nama_sek") != null) ? pengajuanUDM.getUsulanData().getData().get("nama_sek").getAsString() : "");
            dataUDMPengajuan.setTingkatPendidikanId((pengajuanUDM.getUsulanData().getData().get("tingkat_pendidikan_id") != null) ? pengajuanUDM.getUsulanData().getData().get("tingkat_pendidikan_id").getAsString() : "");
            dataUDMPengajuan.setPendidikanId((pengajuanUDM.getUsulanData().getData().get("pendidikan_id") != null) ? pengajuanUDM.getUsulanData().getData().get("pendidikan_id").getAsString() : "");
            dataUDMPengajuan.setTingkatPendidikanNama((pengajuanUDM.getUsulanData().getData().get("tingkat_pendidikan_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("tingkat_pendidikan_nama").getAsString() : "");
            dataUDMPengajuan.setPendidikanNama((pengajuanUDM.getUsulanData().getData().get("pendidikan_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("pendidikan_nama").getAsString() : "");
            dataUDMPengajuan.setTahunLulus((pengajuanUDM.getUsulanData().getData().get("tahun_lulus") != null) ? pengajuanUDM.getUsulanData().getData().get("tahun_lulus").getAsInt() : 0);
            dataUDMPengajuan.setTglTahunLulus((pengajuanUDM.getUsulanData().getData().get("tgl_tahun_lulus") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_tahun_lulus").getAsString() : "");
            dataUDMPengajuan.setNomorIjazah((pengajuanUDM.getUsulanData().getData().get("nomor_ijazah") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_ijazah").getAsString() : "");
            dataUDMPengajuan.setGlrDepan((pengajuanUDM.getUsulanData().getData().get("glr_depan") != null) ? pengajuanUDM.getUsulanData().getData().get("glr_depan").getAsString() : "");
            dataUDMPengajuan.setGlrBelakang((pengajuanUDM.getUsulanData().getData().get("glr_belakang") != null) ? pengajuanUDM.getUsulanData().getData().get("glr_belakang").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<PendidikanUdmDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatPendidikan";
        }else if (LayananIDSelected == 119){
            RiwayatPenghargaanDetailResponse dataUDMPengajuan = new RiwayatPenghargaanDetailResponse();
            dataUDMPengajuan.setSkNomor((pengajuanUDM.getUsulanData().getData().get("sk_nomor") != null) ? pengajuanUDM.getUsulanData().getData().get("sk_nomor").getAsString() : "");
            dataUDMPengajuan.setHargaId((pengajuanUDM.getUsulanData().getData().get("harga_id") != null) ? pengajuanUDM.getUsulanData().getData().get("harga_id").getAsString() : "");
            dataUDMPengajuan.setHargaNama((pengajuanUDM.getUsulanData().getData().get("harga_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("harga_nama").getAsString() : "");
            // tahun is taken as a string and then parsed with Integer.parseInt, so both the number
            // 2019 and the string "2019" give 2019.
            dataUDMPengajuan.setTahun((pengajuanUDM.getUsulanData().getData().get("tahun") != null) ? Integer.parseInt(pengajuanUDM.getUsulanData().getData().get("tahun").getAsString()) : 0);
            dataUDMPengajuan.setSkDate((pengajuanUDM.getUsulanData().getData().get("sk_tanggal") != null) ? pengajuanUDM.getUsulanData().getData().get("sk_tanggal").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<RiwayatPenghargaanDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatPenghargaan";
        }else if (LayananIDSelected == 118){
            SkpUdmDetailResponse dataUDMPengajuan = new SkpUdmDetailResponse();
            dataUDMPengajuan.setNilaiSkp((pengajuanUDM.getUsulanData().getData().get("nilai_skp") != null) ? pengajuanUDM.getUsulanData().getData().get("nilai_skp").getAsDouble() : 0.00);
            dataUDMPengajuan.setOrientasiPelayanan((pengajuanUDM.getUsulanData().getData().get("orientasi_pelayanan") != null) ? pengajuanUDM.getUsulanData().getData().get("orientasi_pelayanan").getAsDouble() : 0.00);
            dataUDMPengajuan.setIntegritas((pengajuanUDM.getUsulanData().getData().get("integritas") != null) ? pengajuanUDM.getUsulanData().getData().get("integritas").getAsDouble() : 0.00);
            dataUDMPengajuan.setKomitmen((pengajuanUDM.getUsulanData().getData().get("komitmen") != null) ? pengajuanUDM.getUsulanData().getData().get("komitmen").getAsDouble() : 0.00);
            dataUDMPengajuan.setDisiplin((pengajuanUDM.getUsulanData().getData().get("disiplin") != null) ? pengajuanUDM.getUsulanData().getData().get("disiplin").getAsDouble() : 0.00);
            dataUDMPengajuan.setKerjasama((pengajuanUDM.getUsulanData().getData().get("kerjasama") != null) ? pengajuanUDM.getUsulanData().getData().get("kerjasama").getAsDouble() : 0.00);
            dataUDMPengajuan.setKepemimpinan((pengajuanUDM.getUsulanData().getData().get("kepemimpinan") != null) ? pengajuanUDM.getUsulanData().getData().get("kepemimpinan").getAsDouble() : 0.00);
            dataUDMPengajuan.setNilairatarata((pengajuanUDM.getUsulanData().getData().get("nilairatarata") != null) ? pengajuanUDM.getUsulanData().getData().get("nilairatarata").getAsDouble() : 0.00);
            dataUDMPengajuan.setNilaiPrestasiKerja((pengajuanUDM.getUsulanData().getData().get("nilai_prestasi_kerja") != null) ? pengajuanUDM.getUsulanData().getData().get("nilai_prestasi_kerja").getAsDouble() : 0.00);
            dataUDMPengajuan.setJenisJabatanId((pengajuanUDM.getUsulanData().getData().get("jenis_jabatan_id") != null) ? pengajuanUDM.getUsulanData().getData().get("jenis_jabatan_id").getAsInt() : 0);
            dataUDMPengajuan.setPenilaiGolongan((pengajuanUDM.getUsulanData().getData().get("penilai_golongan") != null) ? pengajuanUDM.getUsulanData().getData().get("penilai_golongan").getAsString() : "");
            dataUDMPengajuan.setAtasanPenilaiGolongan((pengajuanUDM.getUsulanData().getData().get("atasan_penilai_golongan") != null) ? pengajuanUDM.getUsulanData().getData().get("atasan_penilai_golongan").getAsString() : "");
            dataUDMPengajuan.setTahun((pengajuanUDM.getUsulanData().getData().get("tahun") != null) ? pengajuanUDM.getUsulanData().getData().get("tahun").getAsInt() : 0);
            dataUDMPengajuan.setStatusPenilai((pengajuanUDM.getUsulanData().getData().get("status_penilai") != null) ? pengajuanUDM.getUsulanData().getData().get("status_penilai").getAsString() : "");
            dataUDMPengajuan.setStatusAtasanPenilai((pengajuanUDM.getUsulanData().getData().get("status_atasan_penilai") != null) ? pengajuanUDM.getUsulanData().getData().get("status_atasan_penilai").getAsString() : "");
            dataUDMPengajuan.setPenilaiNipNrp((pengajuanUDM.getUsulanData().getData().get("penilai_nip_nrp") != null) ? pengajuanUDM.getUsulanData().getData().get("penilai_nip_nrp").getAsString() : "");
            dataUDMPengajuan.setPenilaiNama((pengajuanUDM.getUsulanData().getData().get("penilai_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("penilai_nama").getAsString() : "");
            dataUDMPengajuan.setPenilaiJabatan((pengajuanUDM.getUsulanData().getData().get("penilai_jabatan") != null) ? pengajuanUDM.getUsulanData().getData().get("penilai_jabatan").getAsString() : "");
            dataUDMPengajuan.setPenilaiUnorNama((pengajuanUDM.getUsulanData().getData().get("penilai_unor_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("penilai_unor_nama").getAsString() : "");
            dataUDMPengajuan.setPenilaiTmtGolongan((pengajuanUDM.getUsulanData().getData().get("penilai_tmt_golongan") != null) ? pengajuanUDM.getUsulanData().getData().get("penilai_tmt_golongan").getAsString() : "");
            dataUDMPengajuan.setAtasanPenilaiNipNrp((pengajuanUDM.getUsulanData().getData().get("atasan_penilai_nip_nrp") != null) ? pengajuanUDM.getUsulanData().getData().get("atasan_penilai_nip_nrp").getAsString() : "");
            dataUDMPengajuan.setAtasanPenilaiNama((pengajuanUDM.getUsulanData().getData().get("atasan_penilai_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("atasan_penilai_nama").getAsString() : "");
            dataUDMPengajuan.setAtasanPenilaiJabatan((pengajuanUDM.getUsulanData().getData().get("atasan_penilai_jabatan") != null) ? pengajuanUDM.getUsulanData().getData().get("atasan_penilai_jabatan").getAsString() : "");
            dataUDMPengajuan.setAtasanPenilaiUnorNama((pengajuanUDM.getUsulanData().getData().get("atasan_penilai_unor_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("atasan_penilai_unor_nama").getAsString() : "");
            dataUDMPengajuan.setAtasanPenilaiTmtGolongan((pengajuanUDM.getUsulanData().getData().get("atasan_penilai_tmt_golongan") != null) ? pengajuanUDM.getUsulanData().getData().get("atasan_penilai_tmt_golongan").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<SkpUdmDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatSkp";
        }else if (LayananIDSelected == 127){
            UdmOrganisasiListValueResponse dataUDMPengajuan = new UdmOrganisasiListValueResponse();
            dataUDMPengajuan.setNamaOrganisasi((pengajuanUDM.getUsulanData().getData().get("nama_organisasi") != null) ? pengajuanUDM.getUsulanData().getData().get("nama_organisasi").getAsString() : "");
            // nama_kedudukan is copied here, while the code 127 detail view shows
            // jabatan_organisasi and nomor_anggota instead.
            dataUDMPengajuan.setNamaKedudukan((pengajuanUDM.getUsulanData().getData().get("nama_kedudukan") != null) ? pengajuanUDM.getUsulanData().getData().get("nama_kedudukan").getAsString() : "");
            dataUDMPengajuan.setTanggalMulai((pengajuanUDM.getUsulanData().getData().get("tanggal_mulai") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_mulai").getAsString() : "");
            dataUDMPengajuan.setTanggalAkhir((pengajuanUDM.getUsulanData().getData().get("tanggal_akhir") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_akhir").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<UdmOrganisasiListValueResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatOrganisasi";
        }else if (LayananIDSelected == 115){
            UdmCltnDetailResponse dataUDMPengajuan = new UdmCltnDetailResponse();
            dataUDMPengajuan.setSkNomor((pengajuanUDM.getUsulanData().getData().get("sk_nomor") != null) ? pengajuanUDM.getUsulanData().getData().get("sk_nomor").getAsString() : "");
            dataUDMPengajuan.setCltnNama((pengajuanUDM.getUsulanData().getData().get("cltn_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("cltn_nama").getAsString() : "");
            dataUDMPengajuan.setCltnId((pengajuanUDM.getUsulanData().getData().get("cltn_id") != null) ? pengajuanUDM.getUsulanData().getData().get("cltn_id").getAsString() : "");
            dataUDMPengajuan.setSkTanggal((pengajuanUDM.getUsulanData().getData().get("sk_tanggal") != null) ? pengajuanUDM.getUsulanData().getData().get("sk_tanggal").getAsString() : "");
            dataUDMPengajuan.setTanggalAwal((pengajuanUDM.getUsulanData().getData().get("tanggal_awal") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_awal").getAsString() : "");
            dataUDMPengajuan.setTanggalAkhir((pengajuanUDM.getUsulanData().getData().get("tanggal_akhir") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_akhir").getAsString() : "");
            dataUDMPengajuan.setTanggalAktif((pengajuanUDM.getUsulanData().getData().get("tanggal_aktif") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_aktif").getAsString() : "");
            dataUDMPengajuan.setNomorLetterBkn((pengajuanUDM.getUsulanData().getData().get("nomor_letter_bkn") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_letter_bkn").getAsString() : "");
            dataUDMPengajuan.setTanggalLetterBkn((pengajuanUDM.getUsulanData().getData().get("tanggal_letter_bkn") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_letter_bkn").getAsString() : "");
            dataUDMPengajuan.setPath((pengajuanUDM.getUsulanData().getData().get("path") != null) ? pengajuanUDM.getUsulanData().getData().get("path") : "");

            List<UdmCltnDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatCltn";
        }else if (LayananIDSelected == 102){
            UdmCantumGelarListValueResponse dataUDMPengajuan = new UdmCantumGelarListValueResponse();
            dataUDMPengajuan.setId((pengajuanUDM.getUsulanData().getData().get("id") != null) ? pengajuanUDM.getUsulanData().getData().get("id").getAsString() : "");
            dataUDMPengajuan.setTingkatPendidikanId((pengajuanUDM.getUsulanData().getData().get("tingkat_pendidikan_id") != null) ? pengajuanUDM.getUsulanData().getData().get("tingkat_pendidikan_id").getAsString() : "");
            dataUDMPengajuan.setTingkatPendidikanNama((pengajuanUDM.getUsulanData().getData().get("tingkat_pendidikan_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("tingkat_pendidikan_nama").getAsString() : "");
            dataUDMPengajuan.setPendidikanId((pengajuanUDM.getUsulanData().getData().get("pendidikan_id") != null) ? pengajuanUDM.getUsulanData().getData().get("pendidikan_id").getAsString() : "");
            dataUDMPengajuan.setPendidikanNama((pengajuanUDM.getUsulanData().getData().get("pendidikan_nama") != null) ? pengajuanUDM.getUsulanData().getData().get("pendidikan_nama").getAsString() : "");
            dataUDMPengajuan.setNamaSek((pengajuanUDM.getUsulanData().getData().get("nama_sek") != null) ? pengajuanUDM.getUsulanData().getData().get("nama_sek").getAsString() : "");
            dataUDMPengajuan.setTglTahunLulus((pengajuanUDM.getUsulanData().getData().get("tgl_tahun_lulus") != null) ? pengajuanUDM.getUsulanData().getData().get("tgl_tahun_lulus").getAsString() : "");
            dataUDMPengajuan.setTahunLulus((pengajuanUDM.getUsulanData().getData().get("tahun_lulus") != null) ? pengajuanUDM.getUsulanData().getData().get("tahun_lulus").getAsString() : "");
            dataUDMPengajuan.setNomorIjazah((pengajuanUDM.getUsulanData().getData().get("nomor_ijazah") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_ijazah").getAsString() : "");
            dataUDMPengajuan.setGlrBelakang((pengajuanUDM.getUsulanData().getData().get("glr_belakang") != null) ? pengajuanUDM.getUsulanData().getData().get("glr_belakang").getAsString() : "");
            dataUDMPengajuan.setGlrDepan((pengajuanUDM.getUsulanData().getData().get("glr_depan") != null) ? pengajuanUDM.getUsulanData().getData().get("glr_depan").getAsString() : "");
            dataUDMPengajuan.setNamaJabatanEselon2((pengajuanUDM.getUsulanData().getData().get("nama_jabatan_eselon_2") != null) ? pengajuanUDM.getUsulanData().getData().get("nama_jabatan_eselon_2").getAsString() : "");
            dataUDMPengajuan.setLokasiKeluarIjazah((pengajuanUDM.getUsulanData().getData().get("lokasi_keluar_ijazah") != null) ? pengajuanUDM.getUsulanData().getData().get("lokasi_keluar_ijazah").getAsString() : "");

            List<UdmCantumGelarListValueResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatPencantumanGelar";
        }else if (LayananIDSelected == 111){
            RiwayatAngkaKreditDetailResponse dataUDMPengajuan = new RiwayatAngkaKreditDetailResponse();
            dataUDMPengajuan.setId((pengajuanUDM.getUsulanData().getData().get("id") != null) ? pengajuanUDM.getUsulanData().getData().get("id").getAsString() : "");
            dataUDMPengajuan.setPnsId((pengajuanUDM.getUsulanData().getData().get("pns_id") != null) ? pengajuanUDM.getUsulanData().getData().get("pns_id").getAsString() : "");
            dataUDMPengajuan.setNomorSk((pengajuanUDM.getUsulanData().getData().get("nomor_sk") != null) ? pengajuanUDM.getUsulanData().getData().get("nomor_sk").getAsString() : "");
            dataUDMPengajuan.setTanggalSk((pengajuanUDM.getUsulanData().getData().get("tanggal_sk") != null) ? pengajuanUDM.getUsulanData().getData().get("tanggal_sk").getAsString() : "");
            dataUDMPengajuan.setBulanMulaiPenailan((pengajuanUDM.getUsulanData().getData().get("bulan_mulai_penilaian") != null) ? pengajuanUDM.getUsulanData().getData().get("bulan_mulai_penilaian").getAsInt() : 0 );
            dataUDMPengajuan.setTahunMulaiPenailan((pengajuanUDM.getUsulanData().getData().get("tahun_mulai_penilaian") != null) ? pengajuanUDM.getUsulanData().getData().get("tahun_mulai_penilaian").getAsInt() : 0);
            dataUDMPengajuan.setBulanSelesaiPenailan((pengajuanUDM.getUsulanData().getData().get("bulan_selesai_penilaian") != null) ? pengajuanUDM.getUsulanData().getData().get("bulan_selesai_penilaian").getAsInt() : 0);
            dataUDMPengajuan.setTahunSelesaiPenailan((pengajuanUDM.getUsulanData().getData().get("tahun_selesai_penilaian") != null) ? pengajuanUDM.getUsulanData().getData().get("tahun_selesai_penilaian").getAsInt() : 0);
            dataUDMPengajuan.setKreditUtamaBaru((pengajuanUDM.getUsulanData().getData().get("kredit_utama_baru") != null) ? pengajuanUDM.getUsulanData().getData().get("kredit_utama_baru").getAsDouble() : 0.0 );
            dataUDMPengajuan.setKreditPenunjangBaru((pengajuanUDM.getUsulanData().getData().get("kredit_penunjang_baru") != null) ? pengajuanUDM.getUsulanData().getData().get("kredit_penunjang_baru").getAsDouble() : 0.0 );
            dataUDMPengajuan.setKreditBaruTotal((pengajuanUDM.getUsulanData().getData().get("kredit_baru_total") != null) ? pengajuanUDM.getUsulanData().getData().get("kredit_baru_total").getAsDouble() : 0.0 );
            dataUDMPengajuan.setRwJabatanId((pengajuanUDM.getUsulanData().getData().get("rw_jabatan_id") != null) ? pengajuanUDM.getUsulanData().getData().get("rw_jabatan_id").getAsString() : "");
            dataUDMPengajuan.setNamaJabatan((pengajuanUDM.getUsulanData().getData().get("nama_jabatan") != null) ? pengajuanUDM.getUsulanData().getData().get("nama_jabatan").getAsString() : "" );
            dataUDMPengajuan.setId((pengajuanUDM.getUsulanData().getData().get("id") != null) ? pengajuanUDM.getUsulanData().getData().get("id").getAsString() : "");

            List<RiwayatAngkaKreditDetailResponse> list = new ArrayList<>();
            list.add(dataUDMPengajuan);

            Gson gson = new Gson();
            editData = gson.toJson(list);
            fromForm = "riwayatAngkaKreadit";
        }


        // The extras are fromForm, the JSON list, the row's idRiwayat (the result id that
        // updateStatusPengajuan passed in), and position 0, which is the only index in that list.
        intent.putExtra("fromForm",fromForm);
        intent.putExtra("editData",editData);
        intent.putExtra("idRiwayat", pengajuanItem.getIdRiwayat());
        intent.putExtra("position",0);

        // Only a matched code sets fromForm, so for 123 or any code not listed the intent is built
        // but never started, and the user stays on this list.
        if (!"".equalsIgnoreCase(fromForm)){
            startActivity(intent);
        }

    }
}
