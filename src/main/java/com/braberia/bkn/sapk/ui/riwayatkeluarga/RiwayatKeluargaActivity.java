/*
 * Shows a three-tab family history screen (parents, spouse, children) and lets the user start a
 * new family-history proposal for the tab that is chosen. onCreate injects the presenter, binds
 * the views and attaches this view, then setUp wires the tab buttons, the add button and the
 * submission-history button. The string formSelected is the shared state: the tab buttons set it,
 * and the add click, onResume and getStatusUsul all branch on it. The add click shows a blocking
 * progress dialog and calls one of three presenter methods. The presenter answers through
 * getStatusUsul, which opens the detail page, or through errorMessage, which shows the error or
 * forces a new login.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.IndexFileDownload;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatKeluargaActivity extends BaseActivity implements RiwayatKeluargaMvpView, RemoveItemMenu, IndexFileDownload {
    /**
     * Assigned by the activity component's inject call in onCreate, so it is null until then; no
     * listener or view callback may use it earlier.
     */
    @Inject
    public RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor> mPresenter;

    @BindView(R.id.imageview_riwayatkeluarga_back)
    public ImageView imageviewRiwayatkeluargaBack;
    @BindView(R.id.button_riwayatkeluarga_add)
    public Button buttonRiwayatkeluargaAdd;
    @BindView(R.id.button_mainmenu_orangtua)
    public Button buttonMainmenuOrangtua;
    @BindView(R.id.button_mainmenu_suamiistri)
    public Button buttonMainmenuSuamiistri;
    @BindView(R.id.button_mainmenu_anak)
    public Button buttonMainmenuAnak;
    @BindView(R.id.tablayout_mainmenu)
    public TabLayout tablayoutMainmenu;
    @BindView(R.id.viewpager_riwayatmainmenu)
    public ViewPager viewpagerRiwayatmainmenu;
    @BindView(R.id.button_riwayat_pengajuan)
    public Button buttonRiwayatPengajuan;
    public String statusCompletedCheck;
    /**
     * Holds orangTua, suamiIstri or anak, compared case-insensitively; each value maps to pager
     * page 0, 1 or 2 and to one add-button label.
     */
    public String formSelected;
    /**
     * Created anew on each add click; the result callbacks dismiss the dialog that the click
     * created.
     */
    public ProgressDialog progressDialog;
    /**
     * Starts as 110, and the add click sets it to 110, 108 or 109 for parents, spouse or children.
     * Switching tabs alone does not change it, so the submission-history button passes the value
     * from the last add click.
     */
    public String detailLayananId;

    /**
     * Acts only on the positive button (-1 is DialogInterface.BUTTON_POSITIVE) by closing this
     * screen and opening the login screen; other buttons do nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == -1) {
            finish();
            startActivity(LoginActivity.getStartIntent(RiwayatKeluargaActivity.this));
        }
    };

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, RiwayatKeluargaActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatkeluarga);

        // Injection must come before binding and onAttach, and setUp must run last because it
        // reads both mPresenter and the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    public void setUp() {

        // Each run of setUp resets the selection to parents, which matches the label and page set
        // below.
        detailLayananId = "110";
        statusCompletedCheck = "0";
        formSelected = "orangTua";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorAccent));
        }

        //call riwayat orang tua
        buttonRiwayatkeluargaAdd.setText("Tambah Orang Tua");
        viewpagerRiwayatmainmenu.setCurrentItem(0);
        // The pager gets its adapter here, but the TabLayout is linked to it only later, by a tab
        // button or by onResume, which always follows onCreate.
        setupViewPager(viewpagerRiwayatmainmenu);

        buttonRiwayatPengajuan.setOnClickListener(view -> {
            Intent menuIntent = PengajuanFragment.getStartIntent(this);
            // The extra carries detailLayananId as it stands at the moment of the click.
            menuIntent.putExtra("detailLayananId",detailLayananId);
            startActivity(menuIntent);
        });

        // When the stored instansi id fails this comparison, the add button is hidden and never
        // gets a listener, so no proposal can be sent from this screen.
        boolean argInstansiId = CommonUtils.doCompareInstansi(mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
        if(!argInstansiId){
            buttonRiwayatkeluargaAdd.setVisibility(View.GONE);
        } else {
            buttonRiwayatkeluargaAdd.setOnClickListener(view -> {
                progressDialog = new ProgressDialog(RiwayatKeluargaActivity.this);
                // Not cancelable, so the dialog stays until getStatusUsul or errorMessage
                // dismisses it.
                progressDialog.setCancelable(false);
                progressDialog.setTitle("Tambah Riwayat Keluarga");
                progressDialog.setMessage("Mohon Tunggu");
                progressDialog.show();
                if (formSelected.equalsIgnoreCase("orangTua")) {
                    detailLayananId = "110";
                    // Registers the base URL under this request's domain key right before the call
                    // so the URL manager routes the parents request there; the spouse and children
                    // branches do the same with their own keys.
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_orangtua", "https://api-siasn.bkn.go.id:8443/");
                    // Every branch sends the stored UDM token as a Bearer header, the stored PNS
                    // id, the source tag mysapk and a new random UUID as the device token, so no
                    // two clicks share a device token.
                    mPresenter.usulOrangtua(
                            "Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                            mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                            "mysapk",
                            UUID.randomUUID().toString());
                } else if (formSelected.equalsIgnoreCase("suamiIstri")) {
                    detailLayananId = "108";
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_pasangan", "https://api-siasn.bkn.go.id:8443/");
                    mPresenter.usulPasangan(
                            "Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                            mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                            "mysapk",
                            UUID.randomUUID().toString());
                } else if (formSelected.equalsIgnoreCase("anak")) {
                    detailLayananId = "109";
                    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_anak", "https://api-siasn.bkn.go.id:8443/");
                    mPresenter.usulAnak(
                            "Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                            mPresenter.getInteractor().getPreferencesHelper().getPnsId(),
                            "mysapk",
                            UUID.randomUUID().toString());
                }

            });

        }

        imageviewRiwayatkeluargaBack.setOnClickListener(view -> finish());

        buttonMainmenuOrangtua.setOnClickListener(view -> {

            // Each tab button marks itself selected and the other two unselected, moves the pager,
            // relinks the TabLayout so its tabs are rebuilt from the adapter titles, then sets
            // formSelected and the add label. The three handlers differ only in the index 0, 1 or
            // 2 and in their strings.
            buttonMainmenuOrangtua.setBackground(getResources().getDrawable(R.drawable.all_button_udm_selected));
            buttonMainmenuSuamiistri.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            buttonMainmenuAnak.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));

            //call riwayat orang tua
            viewpagerRiwayatmainmenu.setCurrentItem(0);
            tablayoutMainmenu.setupWithViewPager(viewpagerRiwayatmainmenu);
            formSelected = "orangTua";
            buttonRiwayatkeluargaAdd.setText("Tambah Orang Tua");

        });

        buttonMainmenuSuamiistri.setOnClickListener(view -> {
            buttonMainmenuSuamiistri.setBackground(getResources().getDrawable(R.drawable.all_button_udm_selected));
            buttonMainmenuOrangtua.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            buttonMainmenuAnak.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));

            //call riwayat pasangan
            viewpagerRiwayatmainmenu.setCurrentItem(1);
            tablayoutMainmenu.setupWithViewPager(viewpagerRiwayatmainmenu);
            formSelected = "suamiIstri";
            buttonRiwayatkeluargaAdd.setText("Tambah Pasangan");

        });

        buttonMainmenuAnak.setOnClickListener(view -> {
            buttonMainmenuAnak.setBackground(getResources().getDrawable(R.drawable.all_button_udm_selected));
            buttonMainmenuSuamiistri.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            buttonMainmenuOrangtua.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));

            //call riwayat anak
            viewpagerRiwayatmainmenu.setCurrentItem(2);
            tablayoutMainmenu.setupWithViewPager(viewpagerRiwayatmainmenu);
            formSelected = "anak";
            buttonRiwayatkeluargaAdd.setText("Tambah Anak");

        });

    }

    @Override
    public void onResume() {
        super.onResume();

        // Restores the page for formSelected and relinks the tabs, so on return from the detail or
        // submission screens the last chosen tab shows again.
        if (formSelected.equalsIgnoreCase("orangTua")) {
            viewpagerRiwayatmainmenu.setCurrentItem(0);
        } else if (formSelected.equalsIgnoreCase("suamiIstri")) {
            viewpagerRiwayatmainmenu.setCurrentItem(1);
        } else if (formSelected.equalsIgnoreCase("anak")) {
            viewpagerRiwayatmainmenu.setCurrentItem(2);
        }
        tablayoutMainmenu.setupWithViewPager(viewpagerRiwayatmainmenu);

    }

    public final void setupViewPager(ViewPager viewPager) {
        // Pages are added in the order parents, spouse, children, and the indices 0, 1 and 2 used
        // elsewhere depend on that order.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        //add item to adapter
        adapter.addFragment(new RiwayatKeluargaOrangTuaFragment(), "Orang Tua");
        adapter.addFragment(new RiwayatKeluargaSuamiIstriFragment(), "Pasangan");
        adapter.addFragment(new RiwayatKeluargaAnakFragment(), "Anak");
        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps fragments and titles in two parallel lists that addFragment always fills together, so
     * one position selects matching entries from both.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> mFragmentList = new ArrayList<>();
        public final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);

        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance added in setupViewPager; FragmentPagerAdapter calls this only
            // when its fragment manager holds no fragment for that page yet.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment usulkenaikanpngkt, String title) {
            mFragmentList.add(usulkenaikanpngkt);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The TabLayout reads these titles each time setupWithViewPager runs; a position past
            // the list size throws IndexOutOfBoundsException.
            return mFragmentTitleList.get(position);
        }


    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {

        // Closes the dialog opened by the add click before the error is shown.
        progressDialog.dismiss();
        // A "401" title clears the stored UDM token and PDM status, then opens the login through
        // dialogClickListenerdash1.
        if (titileError.equals("401")) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            // Any other title only shows the message text in a long toast and keeps this screen
            // open.
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }

    }


    @Override
    public void onFragmentAttached() {

    }
    
    @Override
    public void getStatusUsul(UsulUdmResponse data) {
        progressDialog.dismiss();
        // Stores the response's error flag, id and message through the interactor before the
        // detail page is opened.
        mPresenter.getInteractor().setUsulId(data.getError(),data.getId(),data.getMessage());
        Intent detailIntent = RiwayatMainPageActivity.getStartIntent(this);
        // fromForm names the family form that matches formSelected, and idRiwayat is sent empty.
        if(formSelected.equalsIgnoreCase("orangTua")) {
            detailIntent.putExtra("fromForm", "riwayatKeluargaOrangTua");
        }else if (formSelected.equalsIgnoreCase("suamiIstri")) {
            detailIntent.putExtra("fromForm", "riwayatKeluargaSuamiIstri");
        }else if (formSelected.equalsIgnoreCase("anak")) {
            detailIntent.putExtra("fromForm", "riwayatKeluargaAnak");
        }

        detailIntent.putExtra("idRiwayat", "");
        startActivity(detailIntent);
    }


    @Override
    public void onBackPressed() {
        // Skips the default back handling and only finishes this screen.
        finish();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
    }

    @Override
    public void removeItem(String action, String arg2, String arg3) {

    }

    /**
     * The tabs' list adapters are given this activity as their context; a document's download goes to
     * the tab shown.
     */
    @Override
    public void IndexFileItem(int index, int position) {
        ((IndexFileDownload) ((ViewPagerAdapter) viewpagerRiwayatmainmenu.getAdapter()).instantiateItem(viewpagerRiwayatmainmenu, viewpagerRiwayatmainmenu.getCurrentItem())).IndexFileItem(index, position);
    }

}
