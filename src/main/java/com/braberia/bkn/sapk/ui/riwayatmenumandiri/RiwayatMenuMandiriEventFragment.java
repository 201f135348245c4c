/*
 * Builds and shows the self-service history menu for the signed-in employee, using a completeness
 * response fetched through the presenter to decide each entry's status and what it opens. setUp
 * shows a blocking progress dialog, wires the buttons and filter field, then asks the presenter
 * for the completeness data. The presenter answers through cekKelengkapanUdm, which stores the
 * response and draws the icon grid, or through errorMessage. After that, the two toggle buttons
 * and the filter text redraw either the grid (MenuIcon) or the accordion list (MenuAccordion), and
 * both build their entries with getAllItemList. Tapping an entry checks that a verifier unit is
 * chosen, then clickMenuAction starts the matching screen with a "statusCompleted" extra.
 */
package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.adapter.RecycleViewAccordionMenuMandiriEventAdapter;
import com.braberia.bkn.sapk.adapter.RecyclerViewMenuMandiriAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.MenuMandiriModel;
import com.braberia.bkn.sapk.model.UdmCompleteConfirmResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditActivity;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnActivity;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsActivity;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatActivity;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventFragment;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganActivity;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinActivity;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaActivity;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarActivity;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanActivity;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiActivity;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpActivity;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Fragment view for the self-service menu, whose view callbacks cekKelengkapanUdm and errorMessage
 * receive the presenter's results. The stored response, the chosen mode and the employee type are
 * shared by every method that draws the list.
 */
public class RiwayatMenuMandiriEventFragment extends BaseFragment implements RiwayatMenuMandiriMvpView {

    /**
     * Injected in onCreateView, and only when the activity supplies a component. Every preference
     * read in this class (employee type, verifier unit, tokens, login id) goes through its
     * interactor.
     */
    @Inject
    public RiwayatMenuMandiriMvpPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor> mPresenter;

    /**
     * Only MenuIcon assigns this, replacing it with a fresh three-column grid on each redraw.
     * Accordion mode uses a local LinearLayoutManager instead.
     */
    public GridLayoutManager lLayout;

    @BindView(R.id.constraintlayout_riwayatmenumandiri_top)
    public ConstraintLayout constraintlayoutRiwayatmenumandiriTop;
    @BindView(R.id.textview_riwayatmenumandiri_dir)
    public TextView textviewRiwayatmenumandiriDir;
    @BindView(R.id.textview_riwayatmenumandiri_pengajuan)
    public TextView textviewRiwayatmenumandiriPengajuan;
    @BindView(R.id.edittext_riwayatmenumandiri_filter)
    public EditText edittextRiwayatmenumandiriFilter;
    @BindView(R.id.button_riwayatmenumandiri_data)
    public ImageButton buttonRiwayatmenumandiriData;
    @BindView(R.id.button_riwayatmenumandiri_histori)
    public ImageButton buttonRiwayatmenumandiriHistori;
    @BindView(R.id.recyclerview_riwayatmenumandiri_main)
    public RecyclerView recyclerviewRiwayatmenumandiriMain;
    @BindView(R.id.constraintlayout_riwayatmenumandiri_empty)
    public ConstraintLayout constraintlayoutRiwayatmenumandiriEmpty;

    /**
     * Employee type read once in setUp and set to "" when the preference is null, so
     * equalsIgnoreCase in getAllItemList is never called on null. Entries marked PNS-only are
     * listed only when this equals "pns", ignoring case.
     */
    public String tipePegawai;
    /**
     * Current display mode: 0 is the accordion list chosen with the data button, 1 is the icon
     * grid chosen with the history button. The filter watcher reads it to pick which view to
     * redraw. It starts at 1, matching the grid that cekKelengkapanUdm draws.
     */
    public int selectedIdx;

    //object
    public ProgressDialog progressDialog;
    /**
     * Null until the presenter calls cekKelengkapanUdm. The button and filter listeners check for
     * null before redrawing, because getAllItemList and clickMenuAction read its detail flags
     * without checking.
     */
    public UdmCompleteConfirmResponse udmCompleteConfirmResponse;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatMenuMandiriEventFragment.class);
    }


    /**
     * Inflates the layout and returns it. Injection, ButterKnife binding (its unbinder is passed
     * to the base class) and attaching this view to the presenter happen only when
     * getActivityComponent returns non-null. Otherwise mPresenter and the bound views stay unset.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_riwayatmenumandiri, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    /**
     * Runs in a fixed order. It reads preferences, shows the progress dialog before any request so
     * that either callback can dismiss it, registers all listeners, and only then sets the service
     * domain and fires the completeness request.
     */
    @Override
    public void setUp(View view) {
        // The preference getter is called twice: once to test for null and once for the value. A
        // null type becomes "", which matches no PNS-only entry.
        tipePegawai = mPresenter.getInteractor().getPreferencesHelper().getTipePns() != null ? mPresenter.getInteractor().getPreferencesHelper().getTipePns() : "";

        // Shows the verifier unit name only when it exists and is not the literal text
        // "undefined". Otherwise the text view keeps whatever the layout set. The click handlers
        // in MenuIcon and MenuAccordion apply the same test.
        if (mPresenter.getInteractor().getPreferencesHelper().getUnorVerifikatorNama() != null && !"undefined".equals(mPresenter.getInteractor().getPreferencesHelper().getUnorVerifikatorNama())) {
            textviewRiwayatmenumandiriDir.setText(mPresenter.getInteractor().getPreferencesHelper().getUnorVerifikatorNama());
        }

        // Not cancelable, so the user cannot dismiss it by back or outside touch. It goes away
        // only when cekKelengkapanUdm or errorMessage calls dismiss.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Menu UDM");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // Grid mode is the default because the first drawing after the response is MenuIcon.
        selectedIdx = 1;

        //custom spacing
        int largePadding = getResources().getDimensionPixelSize(R.dimen.card_space);
        // The spacing decoration is added once here and not in MenuIcon or MenuAccordion.
        // RecyclerView keeps a list of decorations, so adding one on every redraw would stack the
        // spacing.
        recyclerviewRiwayatmenumandiriMain.addItemDecoration(new SpacesItemDecoration(largePadding));

        // Switches to accordion mode. The data button gets the selected background with a white
        // tint, and the history button gets the unselected background with the normal tint. The
        // list is redrawn with an empty search, whatever text the filter field holds.
        buttonRiwayatmenumandiriData.setOnClickListener(v -> {
            selectedIdx = 0;
            buttonRiwayatmenumandiriData.setBackground(getResources().getDrawable(R.drawable.all_button_filter_selected));
            buttonRiwayatmenumandiriData.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.white), PorterDuff.Mode.MULTIPLY);
            buttonRiwayatmenumandiriHistori.setBackground(getResources().getDrawable(R.drawable.all_button_filter_unselected));
            buttonRiwayatmenumandiriHistori.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.tint_color), PorterDuff.Mode.MULTIPLY);

            // Before the response arrives, this button only changes the mode and colours. The
            // later cekKelengkapanUdm call draws the list.
            if(udmCompleteConfirmResponse!=null) {
                MenuAccordion("");
            }
        });

        // Mirror of the data button: switches to grid mode, swaps the two backgrounds and tints,
        // and redraws the grid with an empty search once the response exists.
        buttonRiwayatmenumandiriHistori.setOnClickListener(v -> {
            selectedIdx = 1;
            buttonRiwayatmenumandiriData.setBackground(getResources().getDrawable(R.drawable.all_button_filter_unselected));
            buttonRiwayatmenumandiriData.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.tint_color), PorterDuff.Mode.MULTIPLY);
            buttonRiwayatmenumandiriHistori.setBackground(getResources().getDrawable(R.drawable.all_button_filter_selected));
            buttonRiwayatmenumandiriHistori.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.white), PorterDuff.Mode.MULTIPLY);

            if(udmCompleteConfirmResponse!=null) {
                MenuIcon("");
            }
        });

        // Opens the submission screen directly, with no check of the response or the verifier
        // unit.
        textviewRiwayatmenumandiriPengajuan.setOnClickListener(v -> {
            startActivity(PengajuanFragment.getStartIntent(getBaseActivity()));
        });

        // Filters the menu as the user types. Only afterTextChanged does work; the other two
        // callbacks are empty.
        edittextRiwayatmenumandiriFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Redraws the current mode with the typed text. Before the response arrives the
                // list is drawn later by cekKelengkapanUdm.
                if(udmCompleteConfirmResponse==null){
                    return;
                }
                // Passes the whole field text as the search. For example, typing "kel" keeps only
                // "Riwayat Keluarga", because no other entry name contains "kel" once lowercased.
                if(selectedIdx==0){
                    MenuAccordion(s.toString());
                }else if(selectedIdx==1){
                    MenuIcon(s.toString());
                }
            }
        });

        // Tapping the top area replaces the main frame container with a new EventFragment.
        // addToBackStack(null) makes the back button return to this menu instead of leaving the
        // activity.
        constraintlayoutRiwayatmenumandiriTop.setOnClickListener(v -> {
            EventFragment fragment = new EventFragment();
            getActivity().getSupportFragmentManager().beginTransaction().replace(
                    R.id.framelayout_main,
                    fragment, "findThisFragment")
                    .addToBackStack(null)
                    .commit();

        });

        // Registers the base URL under the key "mysapk_udm_kelengkapan" in RetrofitUrlManager.
        // Retrofit calls tagged with that domain key are then sent to this host. It must run
        // before the request below.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_kelengkapan", "https://udm-api.example:8443/");//新增或修改
        // Sends the stored UDM access token with a "Bearer " prefix, together with the login id.
        // The result comes back through cekKelengkapanUdm on success or through errorMessage.
        mPresenter.cekKelengkapanUdm(
                "Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                mPresenter.getInteractor().getPreferencesHelper().getLoginId()
        );
    }

    /**
     * Redraws the menu as a three-column icon grid filtered by search. Each call builds a new
     * entry list, layout manager and adapter, and shows the empty-state layout when the filtered
     * list has no entries. Requires udmCompleteConfirmResponse to be set, since getAllItemList
     * reads it.
     */
    public final void MenuIcon(String search) {
        List<MenuMandiriModel> item = getAllItemList(search);
        if(item.size()==0){
            constraintlayoutRiwayatmenumandiriEmpty.setVisibility(View.VISIBLE);
        }else{
            constraintlayoutRiwayatmenumandiriEmpty.setVisibility(View.GONE);
        }

        lLayout = new GridLayoutManager(getBaseActivity(), 3);
        recyclerviewRiwayatmenumandiriMain.setHasFixedSize(true);
        recyclerviewRiwayatmenumandiriMain.setLayoutManager(lLayout);

        // A new adapter receives this call's list, so there is no stale data. The
        // notifyDataSetChanged call directly after setAdapter asks for a full rebind of the fresh
        // adapter.
        RecyclerViewMenuMandiriAdapter rcAdapter = new RecyclerViewMenuMandiriAdapter(getBaseActivity(), item);
        recyclerviewRiwayatmenumandiriMain.setAdapter(rcAdapter);
        rcAdapter.notifyDataSetChanged();
        // The listener closes over this call's item list, so a clicked position indexes the same
        // filtered list the adapter shows.
        rcAdapter.SetOnItemClickListener(new RecyclerViewMenuMandiriAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The verifier unit is read from preferences at click time, not when the grid was
                // drawn. If it is missing or "undefined", the user gets an info dialog and no
                // screen opens.
                if(mPresenter.getInteractor().getPreferencesHelper().getUnorVerifikatorNama() ==null  || "undefined".equals(mPresenter.getInteractor().getPreferencesHelper().getUnorVerifikatorNama())){
                    String messageError = "Silahkan Pilih Unit Verifikasi";
                    CommonUtils.showDWAlertDialog(getBaseActivity(), messageError, "Info", "OK", null);
                }else{
                    clickMenuAction(item.get(position).getName())    ;
                }

            }
        });
    }

    /**
     * Accordion counterpart of MenuIcon: same filtered entries and empty-state handling, but shown
     * in a vertical LinearLayoutManager with the default item animator. It uses the same
     * verifier-unit check before calling clickMenuAction.
     */
    public final void MenuAccordion(String search) {
        List<MenuMandiriModel> listItems = getAllItemList(search);

        if(listItems.size()==0){
            constraintlayoutRiwayatmenumandiriEmpty.setVisibility(View.VISIBLE);
        }else{
            constraintlayoutRiwayatmenumandiriEmpty.setVisibility(View.GONE);
        }

        // Initialize the adapter with the list of items
        RecycleViewAccordionMenuMandiriEventAdapter adapter = new RecycleViewAccordionMenuMandiriEventAdapter(listItems);

        // Initialize a new instance of LinearLayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());

        // Set the layout manager for recycler view
        recyclerviewRiwayatmenumandiriMain.setLayoutManager(layoutManager);
        recyclerviewRiwayatmenumandiriMain.setItemAnimator(new DefaultItemAnimator());
        recyclerviewRiwayatmenumandiriMain.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.SetOnItemClickListener(new RecycleViewAccordionMenuMandiriEventAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if(mPresenter.getInteractor().getPreferencesHelper().getUnorVerifikatorNama() ==null  || "undefined".equals(mPresenter.getInteractor().getPreferencesHelper().getUnorVerifikatorNama())){
                    String messageError = "Silahkan Pilih Unit Verifikasi";
                    CommonUtils.showDWAlertDialog(getBaseActivity(), messageError, "Info", "OK", null);
                }else{
                    // Uses the name of the clicked entry from this draw's filtered list.
                    // clickMenuAction matches on that exact text.
                    clickMenuAction(listItems.get(position).getName())    ;
                }

            }
        });
    }

    /**
     * Maps a menu entry's display name to its screen and starts it. The names must match the
     * strings built in getAllItemList exactly; an unmatched name falls through every branch and
     * does nothing. Each branch puts "statusCompleted" as the string "1" when the chosen detail
     * flag is true and "0" when it is false. It reads udmCompleteConfirmResponse without a null
     * check, which holds because entries exist only after the response is stored.
     */
    public final void clickMenuAction(String nama) {
        // pilihan statusCompleted= 1 true : data sudah lengkap ,0 data belum lengkap

        if(nama.equals("Riwayat Pangkat/Golongan")){
            // Pangkat/Golongan entry: its status comes from the golongan flag of the response
            // detail.
            Intent intent = RiwayatGolonganActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getGolongan()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Keluarga")){
            Intent intent = RiwayatKeluargaActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getKeluarga()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat CPNS/PNS")){
            Intent intent = RiwayatCpnsPnsActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getDataPns()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Jabatan")){
            Intent intent = RiwayatJabatanActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getJabatan()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Diklat/Kursus")){
            Intent intent = RiwayatDiklatActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getDiklat()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Peninjauan Masa Kerja")){
            Intent intent = RiwayatMasaKerjaActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getMasaKerja()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Pendidikan")){
            Intent intent = RiwayatPendidikanActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getPendidikan()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        } else if(nama.equals("Riwayat Penghargaan")){
            Intent intent = RiwayatPenghargaanActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getPenghargaan()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat SKP")){
            Intent intent = RiwayatSkpActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getSkp()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Organisasi")){
            Intent intent = RiwayatOrganisasiActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat CLTN")){
            Intent intent = RiwayatCltnActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getCltn()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Ubah Profile")){
            // The profile entry opens the profile-edit screen, and its status comes from the
            // personal-data flag.
            Intent intent = UbahProfileActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getDataPribadi()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Angka Kredit")){
            Intent intent = RiwayatAngkaKreditActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Pencantuman Gelar")){
            Intent intent = RiwayatPencatumanGelarActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Hukum Disiplin")){
            Intent intent = RiwayatHukumDisiplinActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Pindah Instansi")){
            Intent intent = RiwayatPindahInstansiActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }else if(nama.equals("Riwayat Laporan Kinerja")){
            Intent intent = RiwayatLaporanKinerjaActivity.getStartIntent(getBaseActivity());
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                intent.putExtra("statusCompleted", "1");
            }else{
                intent.putExtra("statusCompleted", "0");
            }
            startActivity(intent);
        }


    }

    /**
     * Builds the menu entries in a fixed order, so grid and accordion always show the same
     * sequence. An entry is kept when search is empty or when its lowercased name contains the
     * lowercased search. Entries marked "pns only" also need tipePegawai to equal "pns", ignoring
     * case. Each model gets a name, an icon resource and "1" or "0" from the response flag. For
     * example, with type "pns" and search "riwayat", all 17 entries match; with any other type,
     * the 7 PNS-only ones drop and 10 remain.
     */
    public final List<MenuMandiriModel> getAllItemList(String search) {
        List<MenuMandiriModel> menuMandiriModels = new ArrayList<>();
        // Listed for every employee type. Its status is read from the personal-data flag, the same
        // flag clickMenuAction uses for this name.
        if((Boolean.valueOf("Riwayat Ubah Profile".toLowerCase().contains(search.toLowerCase())) || "".equals(search))){
            if(udmCompleteConfirmResponse.getData().getDetail().getDataPribadi()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Ubah Profile",R.drawable.ic_edit_profile, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Ubah Profile",R.drawable.ic_edit_profile, "0");
                menuMandiriModels.add(model);
            }
        }
        //pns only
        if(( tipePegawai.equalsIgnoreCase("pns") && ((Boolean.valueOf("Riwayat Pangkat/Golongan".toLowerCase().contains(search.toLowerCase())) || "".equals(search))) )){
            if(udmCompleteConfirmResponse.getData().getDetail().getGolongan()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Pangkat/Golongan",R.drawable.ic_golongan, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Pangkat/Golongan",R.drawable.ic_golongan, "0");
                menuMandiriModels.add(model);
            }
        }
        //pns only
        if(( tipePegawai.equalsIgnoreCase("pns") && ((Boolean.valueOf("Riwayat Pendidikan".toLowerCase().contains(search.toLowerCase())) || "".equals(search))) )){
            if(udmCompleteConfirmResponse.getData().getDetail().getPendidikan()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Pendidikan",R.drawable.ic_pendidikan, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Pendidikan",R.drawable.ic_pendidikan, "0");
                menuMandiriModels.add(model);
            }
        }
        //pns only
        if( tipePegawai.equalsIgnoreCase("pns") && ((Boolean.valueOf("Riwayat Jabatan".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getJabatan()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Jabatan",R.drawable.ic_jabatan, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Jabatan",R.drawable.ic_jabatan, "0");
                menuMandiriModels.add(model);
            }
        }
        //pns only
        if( tipePegawai.equalsIgnoreCase("pns") &&((Boolean.valueOf("Riwayat Peninjauan Masa Kerja".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getMasaKerja()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Peninjauan Masa Kerja",R.drawable.ic_masa_kerja, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Peninjauan Masa Kerja",R.drawable.ic_masa_kerja, "0");
                menuMandiriModels.add(model);
            }
        }
        //pns only
        if( tipePegawai.equalsIgnoreCase("pns") && ((Boolean.valueOf("Riwayat CPNS/PNS".toLowerCase().contains(search.toLowerCase())) || "".equals(search))) ){
            if(udmCompleteConfirmResponse.getData().getDetail().getDataPns()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat CPNS/PNS",R.drawable.ic_cpns, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat CPNS/PNS",R.drawable.ic_cpns, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Diklat/Kursus".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getDiklat()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Diklat/Kursus",R.drawable.ic_diklat, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Diklat/Kursus",R.drawable.ic_diklat, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Keluarga".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getKeluarga()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Keluarga",R.drawable.ic_keluarga, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Keluarga",R.drawable.ic_keluarga, "0");
                menuMandiriModels.add(model);
            }
        }
        //pns only
        if( tipePegawai.equalsIgnoreCase("pns") && ((Boolean.valueOf("Riwayat SKP".toLowerCase().contains(search.toLowerCase())) || "".equals(search))) ){
            if(udmCompleteConfirmResponse.getData().getDetail().getSkp()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat SKP",R.drawable.ic_skp, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat SKP",R.drawable.ic_skp, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Penghargaan".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getPenghargaan()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Penghargaan",R.drawable.ic_penghargaan, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Penghargaan",R.drawable.ic_penghargaan, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Organisasi".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Organisasi",R.drawable.ic_organization, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Organisasi",R.drawable.ic_organization, "0");
                menuMandiriModels.add(model);
            }
        }
        //pns only
        if( tipePegawai.equalsIgnoreCase("pns") && ((Boolean.valueOf("Riwayat CLTN".toLowerCase().contains(search.toLowerCase())) || "".equals(search))) ){
            if(udmCompleteConfirmResponse.getData().getDetail().getCltn()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat CLTN",R.drawable.ic_ctln, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat CLTN",R.drawable.ic_ctln, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Angka Kredit".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Angka Kredit",R.mipmap.menu_angka_kredit, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Angka Kredit",R.mipmap.menu_angka_kredit, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Pencantuman Gelar".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Pencantuman Gelar",R.mipmap.menu_pencantuman_gelar, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Pencantuman Gelar",R.mipmap.menu_pencantuman_gelar, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Hukum Disiplin".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Hukum Disiplin",R.mipmap.menu_hukum_disiplin, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Hukum Disiplin",R.mipmap.menu_hukum_disiplin, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Pindah Instansi".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Pindah Instansi",R.mipmap.menu_pindah_instansi, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Pindah Instansi",R.mipmap.menu_pindah_instansi, "0");
                menuMandiriModels.add(model);
            }
        }
        //all tipe
        if(((Boolean.valueOf("Riwayat Laporan Kinerja".toLowerCase().contains(search.toLowerCase())) || "".equals(search)))){
            if(udmCompleteConfirmResponse.getData().getDetail().getOrganisasi()){
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Laporan Kinerja",R.mipmap.menu_laporan_kinerja, "1");
                menuMandiriModels.add(model);
            }else{
                MenuMandiriModel model = new MenuMandiriModel("Riwayat Laporan Kinerja",R.mipmap.menu_laporan_kinerja, "0");
                menuMandiriModels.add(model);
            }
        }

        // Can be empty, for example when the search matches no name. Both callers then show the
        // empty-state layout over an empty list.
        return menuMandiriModels;
    }

    /**
     * Success callback from the presenter. It dismisses the progress dialog, keeps the response
     * for later redraws and clicks, and draws the grid with an empty search. From then on the
     * toggle buttons and filter can redraw, because their null checks pass.
     */
    @Override
    public void cekKelengkapanUdm(UdmCompleteConfirmResponse kelengkapanUdm) {
        progressDialog.dismiss();

        this.udmCompleteConfirmResponse = kelengkapanUdm;
        MenuIcon("");
    }

    /**
     * Failure callback from the presenter; it always dismisses the progress dialog first. For code
     * "401", it clears the stored UDM access token and PDM status and shows a logout dialog whose
     * OK goes to login. For any other code, the message is only printed to standard output and the
     * menu stays undrawn.
     */
    @Override
    public void errorMessage(String codeError, String messageError) {
        progressDialog.dismiss();
        if(codeError.equals("401")){
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            String messageErrorlogout= "Session Expired";
            CommonUtils.showDWAlertDialog(getBaseActivity(), messageErrorlogout, "Logout", "OK", dialogClickListenerdash1);

        }else{
            System.out.println("Menu Mandiri Event : "+messageError);
        }
    }

    /**
     * Handles the session-expired dialog. Only the positive button acts: it finishes the host
     * activity and starts the login screen. Any other button does nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
        }
    };



}
