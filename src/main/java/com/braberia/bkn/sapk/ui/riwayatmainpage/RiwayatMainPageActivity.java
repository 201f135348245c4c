/*
 * Runs a three-step pager flow. The first page is a record form chosen by the "fromForm" intent
 * extra, the second is RiwayatUploadDokumenMoreActivity and the third is
 * RiwayatUpdateDokumenActivity. onCreate injects dependencies, binds views, attaches the presenter
 * and then calls setUp. setUp resets the defaults, reads the extras and, only when extras exist,
 * builds the pages through setupViewPager. setupViewPager also writes the form title and three
 * service id strings into public fields, chosen per menu value. Each page change hides the
 * keyboard and updates a progress bar and an "n dari 3" label.
 */
package com.braberia.bkn.sapk.ui.riwayatmainpage;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity;
import com.braberia.bkn.sapk.utils.CustomViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RiwayatMainPageActivity extends BaseActivity implements MvpView {

    /**
     * menuUdm holds the "fromForm" extra and selects the first page. idRiwayat and editData come
     * from extras and are forwarded to the fragments. titleForm, layananId, subLayananId and
     * detailLayananId are written by setupViewPager. Being public, they can be read by any code
     * holding this activity.
     */
    public String menuUdm, idRiwayat, editData, titleForm, layananId, subLayananId, detailLayananId;
    public Boolean isGetData;
    /**
     * Filled from the "position" extra; Bundle.getInt gives 0 when that key is absent, matching
     * the default set in setUp.
     */
    public int positionId;
    public UploadDokumenReferensiResponse dataMandatory;
    public String idLayananParams;

    /**
     * Filled by getActivityComponent().inject(this) in onCreate through
     * RiwayatMainPageActivity_MembersInjector.injectPresenter. It stays null before that call.
     * Because of the wildcard type argument, onCreate casts it to the raw MvpPresenter to call
     * onAttach.
     */
    @Inject
    public RiwayatMainPageMvpPresenter<?, RiwayatMainPageMvpInteractor> presenter;

    /**
     * The five views below are null until ButterKnife.bind runs in onCreate, so setUp must not be
     * called before binding.
     */
    @BindView(R.id.toolbar_riwayatgolongan_main)
    public Toolbar toolbarRiwayatgolonganMain;
    @BindView(R.id.progressbar_riwayatgolongan_main)
    public ProgressBar progressbarRiwayatgolonganMain;
    @BindView(R.id.textview_riwayatgolongan_main_title)
    public TextView textviewRiwayatgolonganMainTitle;
    /**
     * A CustomViewPager rather than a plain ViewPager, so that setUp can call
     * setPagingEnabled(false) on it.
     */
    @BindView(R.id.viewpager_riwayatgolongan_activity)
    public CustomViewPager viewpagerRiwayatgolonganActivity;
    @BindView(R.id.tablayout_riwayatgolongan_activity)
    public TabLayout tablayoutRiwayatgolonganActivity;

    /**
     * Each list starts empty for every new activity instance and is public, so other code holding
     * the activity can fill or read it.
     */
    public ArrayList<String> stringArrayCrudParams = new ArrayList<String>();
    public ArrayList<String> stringArrayDocParams = new ArrayList<String>();
    public ArrayList<File> stringArrayDocFileParams = new ArrayList<File>();
    public ArrayList<String> stringArrayDocIdParams = new ArrayList<String>();
    public ArrayList<String> stringStatusUpload = new ArrayList<String>();
    public ArrayList<String> stringStatusUpdate = new ArrayList<String>();

    /**
     * Returns an intent with no extras. A caller must add "fromForm", "idRiwayat", "editData" and
     * "position" itself; without any extras, setUp builds no pages.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatMainPageActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because binding looks the views up
        // by id in it.
        setContentView(R.layout.activity_riwayatgolongan_main);

        // Injection must come before onAttach below; otherwise presenter is still null.
        getActivityComponent().inject(this);

        // setUnBinder is overridden further down with an empty body, so the Unbinder returned by
        // bind is not kept.
        setUnBinder(ButterKnife.bind(this));

        ((MvpPresenter) presenter).onAttach(RiwayatMainPageActivity.this);
        // Runs last because it touches the bound views and starts the pager.
        setUp();
    }

    /**
     * Builds the pager pages in a fixed order. Example: with menuUdm "riwayatJabatan" and
     * idRiwayat "", it sets layananId "8", subLayananId "41", detailLayananId "106" and titleForm
     * "Tambah Riwayat Jabatan", and adds RiwayatJabatanCrudActivity,
     * RiwayatUploadDokumenMoreActivity and RiwayatUpdateDokumenActivity. If menuUdm matches no
     * branch, only the last two pages are added and the title and ids keep their earlier values.
     * menuUdm and idRiwayat must be non-null, since equalsIgnoreCase is called on both.
     */
    public final void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        // One bundle is used by whichever branch runs. Every branch puts the same three keys:
        // "idRiwayat", "editData" and "position".
        Bundle bundle = new Bundle();

        // Matching is case-insensitive, but the spelling must agree with what the caller sends,
        // including keys such as "riwayatAngkaKreadit" and "riwayaPindahInstansi". Each branch
        // sets the three id strings, picks the add or update title and creates its own fragment
        // type.
        if (menuUdm.equalsIgnoreCase("riwayatGolongan")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "101";

            // Comparing with "" ignoring case is true only for the empty string, so an empty id
            // gives the "Tambah" title and any other id gives the "Update" title.
            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Golongan dan Pangkat";
            } else {
                titleForm = "Update Riwayat Golongan dan Pangkat";
            }
            RiwayatGolonganCrudActivity fragmentRiwayatGolonganCrud = new RiwayatGolonganCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            // Titles are empty, so the tabs built from this adapter carry no text.
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatKepanitiaan")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "128";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Kepanitiaan";
            } else {
                titleForm = "Update Riwayat Kepanitiaan";
            }

            RiwayatKepanitiaanCrudActivity fragmentRiwayatGolonganCrud = new RiwayatKepanitiaanCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatKeluargaOrangTua")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "110";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Keluarga Orang Tua";
            } else {
                titleForm = "Update Riwayat Keluarga Orang Tua";
            }

            RiwayatKeluargaOrangTuaCrudActivity fragmentRiwayatGolonganCrud = new RiwayatKeluargaOrangTuaCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatKeluargaSuamiIstri")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "108";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Keluarga Pasangan";
            } else {
                titleForm = "Update Riwayat Keluarga Pasangan";
            }

            RiwayatKeluargaSuamiIstriCrudActivity fragmentRiwayatGolonganCrud = new RiwayatKeluargaSuamiIstriCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatKeluargaAnak")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "109";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Keluarga Anak";
            } else {
                titleForm = "Update Riwayat Keluarga Anak";
            }

            RiwayatKeluargaAnakCrudActivity fragmentRiwayatGolonganCrud = new RiwayatKeluargaAnakCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatCpnsPns")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "117";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat CPNS/PNS";
            } else {
                titleForm = "Update Riwayat CPNS/PNS";
            }

            RiwayatCpnsPnsCrudActivity fragmentRiwayatGolonganCrud = new RiwayatCpnsPnsCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatProfesi")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "125";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Profesi";
            } else {
                titleForm = "Update Riwayat Profesi";
            }

            RiwayatProfesiCrudActivity fragmentRiwayatGolonganCrud = new RiwayatProfesiCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatJabatan")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "106";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Jabatan";
            } else {
                titleForm = "Update Riwayat Jabatan";
            }

            RiwayatJabatanCrudActivity fragmentRiwayatGolonganCrud = new RiwayatJabatanCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatDiklat")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "107";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Diklat";
            } else {
                titleForm = "Update Riwayat Diklat";
            }

            RiwayatDiklatCrudActivity fragmentRiwayatGolonganCrud = new RiwayatDiklatCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatMasaKerja")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "122";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Peninjauan Masa Kerja (PMK)";
            } else {
                titleForm = "Update Riwayat Peninjauan Masa Kerja (PMK)";
            }

            RiwayatMasaKerjaCrudActivity fragmentRiwayatGolonganCrud = new RiwayatMasaKerjaCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatPendidikan")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "105";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Pendidikan";
            } else {
                titleForm = "Update Riwayat Pendidikan";
            }

            RiwayatPendidikanCrudActivity fragmentRiwayatGolonganCrud = new RiwayatPendidikanCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatPenghargaan")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "119";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Penghargaan";
            } else {
                titleForm = "Update Riwayat Penghargaan";
            }

            RiwayatPenghargaanCrudActivity fragmentRiwayatGolonganCrud = new RiwayatPenghargaanCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatPrestasi")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "130";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Prestasi";
            } else {
                titleForm = "Update Riwayat Prestasi";
            }

            RiwayatPrestasiCrudActivity fragmentRiwayatGolonganCrud = new RiwayatPrestasiCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatSkp")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "118";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat SKP";
            } else {
                titleForm = "Update Riwayat SKP";
            }

            RiwayatSkpCrudActivity fragmentRiwayatGolonganCrud = new RiwayatSkpCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatOrganisasi")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "127";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Organisasi";
            } else {
                titleForm = "Update Riwayat Organisasi";
            }

            RiwayatOrganisasiCrudActivity fragmentRiwayatGolonganCrud = new RiwayatOrganisasiCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatCltn")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "115";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Cuti Diluar Tanggungan Negara (CLTN)";
            } else {
                titleForm = "Update Riwayat Cuti Diluar Tanggungan Negara (CLTN)";
            }

            RiwayatCltnCrudActivity fragmentRiwayatGolonganCrud = new RiwayatCltnCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatPencantumanGelar")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "102";

            if (idRiwayat.equalsIgnoreCase("")) {
                // For this menu the add title is worded differently from the update title, unlike
                // the other branches.
                titleForm = "Tambah usul pencantuman Gelar";
            } else {
                titleForm = "Update Riwayat Pencantuman Gelar";
            }

            RiwayatPencantumanGelarCrudActivity fragmentRiwayatGolonganCrud = new RiwayatPencantumanGelarCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatAngkaKreadit")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "111";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Angka Kredit";
            } else {
                titleForm = "Update Riwayat Angka Kredit";
            }

            RiwayatAngkaKreditCrudActivity fragmentRiwayatGolonganCrud = new RiwayatAngkaKreditCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayaPindahInstansi")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "123";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Pindah Instansi";
            } else {
                titleForm = "Update Riwayat Pindah Instansi";
            }

            RiwayatPindahInstansiCrudActivity fragmentRiwayatGolonganCrud = new RiwayatPindahInstansiCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatKursus")) {
            // These are the same three id strings that the riwayatDiklat branch sets.
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "107";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat Kursus";
            } else {
                titleForm = "Update Riwayat Kursus";
            }

            RiwayatKursusCrudActivity fragmentRiwayatGolonganCrud = new RiwayatKursusCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        } else if (menuUdm.equalsIgnoreCase("riwayatLhkpn")) {
            layananId = "8";
            subLayananId = "41";
            detailLayananId = "129";

            if (idRiwayat.equalsIgnoreCase("")) {
                titleForm = "Tambah Riwayat LHKPN";
            } else {
                titleForm = "Update Riwayat LHKPN";
            }

            RiwayatLhkpnCrudActivity fragmentRiwayatGolonganCrud = new RiwayatLhkpnCrudActivity();
            bundle.putString("idRiwayat", idRiwayat);
            bundle.putString("editData", editData);
            bundle.putInt("position", positionId);
            fragmentRiwayatGolonganCrud.setArguments(bundle);
            adapter.addFragment(fragmentRiwayatGolonganCrud, "");
        }

        // The upload page gets editData and position but not idRiwayat.
        Fragment fragmentRiwayatUploadDokumenMore = new RiwayatUploadDokumenMoreActivity();
        Bundle bundle2 = new Bundle();
        bundle2.putString("editData", editData);
        bundle2.putInt("position", positionId);
        fragmentRiwayatUploadDokumenMore.setArguments(bundle2);
        adapter.addFragment(fragmentRiwayatUploadDokumenMore, "");
        // The third page is created with no arguments bundle.
        adapter.addFragment(new RiwayatUpdateDokumenActivity(), "");
        // The adapter is attached only after every page is added, so getCount sees the final list
        // (two or three pages).
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Finishes the whole flow from any page instead of stepping back to the previous page.
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Keeps two lists aligned by index, with page i's fragment and title at the same position.
     * addFragment is the only method that adds to them and appends to both, so the lists stay the
     * same length.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> mFragmentList = new ArrayList<>();
        public final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the fragment instance added at that index. A position at or past the list
            // size throws IndexOutOfBoundsException.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Always "" here, because every addFragment call in setupViewPager passes an empty
            // title.
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Resets state and wires the toolbar, pager and listeners. The defaults assigned first are
     * overwritten by the extras when a bundle exists; Bundle.getString returns null for a missing
     * key, which would then reach setupViewPager's equalsIgnoreCase calls.
     */
    public void setUp() {
        idRiwayat = "";
        titleForm = "";
        editData = "";
        positionId = 0;
        // The progress starts at 33 to match page 0, since the page listener registered below does
        // not fire for the initial page.
        progressbarRiwayatgolonganMain.setProgress(33);
        toolbarRiwayatgolonganMain.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_black_24px));
        // The navigation icon is set on the toolbar before it becomes the action bar; the click
        // listener is set after, and it finishes the activity just as back does.
        setSupportActionBar(toolbarRiwayatgolonganMain);
        toolbarRiwayatgolonganMain.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        // Without extras, no adapter or tabs are set up, but the page listener and
        // setPagingEnabled(false) below are still applied.
        if (bundle != null) {
            menuUdm = bundle.getString("fromForm");
            idRiwayat = bundle.getString("idRiwayat");
            editData = bundle.getString("editData");
            positionId = bundle.getInt("position");

            setupViewPager(viewpagerRiwayatgolonganActivity);
            // Opens on the record form page.
            viewpagerRiwayatgolonganActivity.setCurrentItem(0);
            // Creates one tab per adapter page, so this must run after setupViewPager has set the
            // adapter.
            tablayoutRiwayatgolonganActivity.setupWithViewPager(viewpagerRiwayatgolonganActivity);
        }

        // setOnPageChangeListener holds a single listener, so setting it again replaces this one.
        viewpagerRiwayatgolonganActivity.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Prints on every scroll callback, which can run many times during one page
                // change.
                System.out.println("onPageScrolled");
            }

            @Override
            public void onPageSelected(int position) {
                // Maps each page index to a progress value and label: 0 gives 33 and "1 dari 3", 1
                // gives 66 and "2 dari 3", 2 gives 100 and "3 dari 3". Any other index changes
                // nothing. When menuUdm matches no branch there are only two pages, so the last
                // page shows "2 dari 3".
                if (position == 0) {
                    hideSoftKeyboard(RiwayatMainPageActivity.this);
                    progressbarRiwayatgolonganMain.setProgress(33);
                    textviewRiwayatgolonganMainTitle.setText("1 dari 3");
                } else if (position == 1) {
                    hideSoftKeyboard(RiwayatMainPageActivity.this);
                    progressbarRiwayatgolonganMain.setProgress(66);
                    textviewRiwayatgolonganMainTitle.setText("2 dari 3");
                } else if (position == 2) {
                    hideSoftKeyboard(RiwayatMainPageActivity.this);
                    progressbarRiwayatgolonganMain.setProgress(100);
                    textviewRiwayatgolonganMainTitle.setText("3 dari 3");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Applied whether or not extras were present.
        viewpagerRiwayatgolonganActivity.setPagingEnabled(false);
    }

    /**
     * Does nothing when the activity has no focused view, because the window token needed to hide
     * the keyboard comes from that view.
     */
    public final void hideSoftKeyboard(Activity activity) {
        if (activity.getCurrentFocus() == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // getCurrentFocus is read a second time here; the null check above guards this call.
        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Only the positive button acts: it finishes this activity and then starts LoginActivity.
     * finish does not stop this code, so startActivity still runs. Any other button does nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(RiwayatMainPageActivity.this));
                break;
        }
    };
}
