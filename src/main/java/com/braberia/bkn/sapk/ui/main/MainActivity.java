/*
 * Runs the main screen: a bottom navigation bar whose tabs swap fragments into one frame, with the
 * first fragment chosen from a "site" key. onCreate injects the presenter, binds the views and
 * attaches the presenter before calling setUp. setUp reads the key from the launching intent's
 * extras, or from stored preferences when there are no extras, and then installs the tab listener.
 * Every fragment switch in this class goes through loadFragment, which can pass an "idBerita"
 * argument on. Each time the screen resumes, the stored access token is checked, and an expired
 * one sends the user back to the login screen.
 */
package com.braberia.bkn.sapk.ui.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.akun.AkunFragment;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.home.HomeFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiFragment;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventFragment;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriEventFragment;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.JWTUtils;

public class MainActivity extends BaseActivity implements MvpView {

    /**
     * Public so MainActivity_MembersInjector can assign it directly during
     * getActivityComponent().inject(this).
     */
    @Inject
    public MainMvpPresenter<?, MainMvpInteractor> presenter;


    @BindView(R.id.bottomnavigationview_main)
    public BottomNavigationView bottomnavigationviewMain;
    /**
     * Back-press counter: 0 means the next press only warns, 1 means the next press exits.
     */
    public int count = 0;

    /**
     * Only the positive button acts: it closes this screen and opens the login screen. Any other
     * button does nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(MainActivity.this));
                break;

            default:
                break;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        // The order matters: setUp reads both presenter and bottomnavigationviewMain. So
        // injection, view binding and onAttach must all finish before it runs.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);
        setUp();

    }

    /**
     * Explicit intent aimed at this activity, with no extras, so setUp takes the preferences path
     * when it is launched this way.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    public void onBackPressed() {
        // The first press shows the toast and sets count to 1. The next press, whenever it comes,
        // resets count and finishes.
        if (count == 1) {
            count = 0;
            finish();
        } else {
            Toast.makeText(this, "Klik sekali lagi untuk keluar", Toast.LENGTH_SHORT).show();
            count++;
        }
    }

    @Override
    public void setUp() {
        // Extras are present when the launching intent carried any, such as the "site" and "id"
        // pair read below. Without extras the stored site decides the first tab.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null) {
            String key_get_information = bundle.getString("site");
            String id = bundle.getString("id");
            // Runs before the token check with the raw values, which may be null. So it also runs
            // when the user is then sent to login.
            presenter.getInteractor().doFCM(key_get_information, id);
            // An empty or null stored token skips tab selection entirely and goes to login
            // instead.
            if(!TextUtils.isEmpty(presenter.getInteractor().getPreferencesHelper().getToken())){
                // A bundle lacking "site" is treated as an empty value and matches no key. Only
                // NOTIFIKASI is compared case-insensitively; the other two keys must match exactly.
                String siteKey = key_get_information == null ? "" : key_get_information.trim();
                if ("NOTIFIKASI".equalsIgnoreCase(siteKey)) {
                    // Passing null turns off the navigation view's icon tinting, so the mipmap
                    // icons keep their own colours. Each branch then marks exactly one tab as
                    // active.
                    bottomnavigationviewMain.setItemIconTintList(null);
                    bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home);
                    bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan);
                    bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif_active);
                    bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                    loadFragment(new NotifikasiFragment(), "");
                } else if ("MONITORING".equals(siteKey)) {
                    bottomnavigationviewMain.setItemIconTintList(null);
                    bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home);
                    bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan_active);
                    bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif);
                    bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                    // The id here may be null. loadFragment still attaches it, because null is not
                    // equal to "". For example, site MONITORING with no "id" gives an "idBerita"
                    // argument of null.
                    loadFragment(new RiwayatMenuMandiriEventFragment(), id);
                } else if ("BERITA_DETAIL".equals(siteKey)) {
                    bottomnavigationviewMain.setItemIconTintList(null);
                    bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home_active);
                    bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan);
                    bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif);
                    bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                    loadFragment(new HomeFragment(), id);
                }
            }else{
                // If a site key matches none of the three values, no fragment is loaded on this
                // path. This else runs only when the token is missing.
                finish();
                startActivity(LoginActivity.getStartIntent(MainActivity.this));
            }
        } else {
            // With no extras, the site saved in preferences picks the tab instead. The same three
            // keys apply, with only NOTIFIKASI ignoring case.
            if (presenter.getInteractor().getPreferencesHelper().getSite()!=null) {
                if (!"".equals(presenter.getInteractor().getPreferencesHelper().getSite())) {
                    if ("NOTIFIKASI".equalsIgnoreCase(presenter.getInteractor().getPreferencesHelper().getSite().trim())) {
                        bottomnavigationviewMain.setItemIconTintList(null);
                        bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home);
                        bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan);
                        bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif_active);
                        bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                        loadFragment(new NotifikasiFragment(), "");
                    } else if ("MONITORING".equals(presenter.getInteractor().getPreferencesHelper().getSite().trim())) {
                        bottomnavigationviewMain.setItemIconTintList(null);
                        bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home);
                        bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan_active);
                        bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif);
                        bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                        // On the stored path MONITORING passes "", so the fragment gets no
                        // arguments. The extras path passes the intent's id instead.
                        loadFragment(new RiwayatMenuMandiriEventFragment(), "");
                    } else if ("BERITA_DETAIL".equals(presenter.getInteractor().getPreferencesHelper().getSite().trim())) {
                        bottomnavigationviewMain.setItemIconTintList(null);
                        bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home_active);
                        bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan);
                        bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif);
                        bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                        // The detail id for BERITA_DETAIL comes from the stored FCM id rather than
                        // from an intent extra.
                        loadFragment(new HomeFragment(), presenter.getInteractor().getPreferencesHelper().getIdFcm());
                    }
                    // Runs after any non-empty stored site, matched or not, handing empty strings
                    // to the interactor.
                    presenter.getInteractor().doFCM("", "");
                } else {
                    // A null or empty stored site opens Home and sets only the first icon. The
                    // other three keep whatever icons the menu already had.
                    bottomnavigationviewMain.setItemIconTintList(null);
                    bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home_active);
                    loadFragment(new HomeFragment(),"");
                }
            }else{
                bottomnavigationviewMain.setItemIconTintList(null);
                bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home_active);
                loadFragment(new HomeFragment(),"");
            }
        }

        // Installed after the first fragment is chosen, on every path except the one that finished
        // for a missing token. Each case sets all four icons first and then picks the fragment.
        bottomnavigationviewMain.setOnNavigationItemSelectedListener(item -> {
            BaseFragment fragment = null;
            switch (item.getItemId()) {
                case R.id.item_all_beranda:
                    bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home_active);
                    bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan);
                    bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif);
                    bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                    fragment = new HomeFragment();
                    break;
                case R.id.item_all_pengajuan:
                    bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home);
                    bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan_active);
                    bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif);
                    bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                    // The fragment opens only when the stored PDM status is "1", ignoring case. A
                    // stored unor verifikator id then selects RiwayatMenuMandiriEventFragment;
                    // otherwise EventFragment is used.
                    if (presenter.getInteractor().getPreferencesHelper().getStatusPdm() !=null
                            && presenter.getInteractor().getPreferencesHelper().getStatusPdm().equalsIgnoreCase("1")) {
                        fragment = (presenter.getInteractor().getPreferencesHelper().getUnorVerifikatorId()!=null)?new RiwayatMenuMandiriEventFragment():new EventFragment();
                    } else {
                        // The fragment stays null here, so loadFragment returns false. The tab
                        // icons have already switched to the pengajuan set.
                        CommonUtils.showDWAlertDialog(this, "Maaf, Update Data hanya bisa dilakukan saat event Pemutakhiran Data Mandiri (PDM) sedang berlangsung", "Info", "OK", null);
                    }
                    break;

                case R.id.item_all_notif:
                    bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home);
                    bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan);
                    bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif_active);
                    bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account);
                    fragment = new NotifikasiFragment();
                    break;

                case R.id.item_all_akun:
                    bottomnavigationviewMain.getMenu().getItem(0).setIcon(R.mipmap.icon_tab_home);
                    bottomnavigationviewMain.getMenu().getItem(1).setIcon(R.mipmap.icon_tab_pengajuan);
                    bottomnavigationviewMain.getMenu().getItem(2).setIcon(R.mipmap.icon_tab_notif);
                    bottomnavigationviewMain.getMenu().getItem(3).setIcon(R.mipmap.icon_tab_account_active);
                    fragment = new AkunFragment();
                    break;

                default:
                    break;
            }

            // The return value tells BottomNavigationView whether to show the tapped item as
            // selected. It is false for a null fragment or an unknown item id.
            return loadFragment(fragment, "");
        });

    }

    public final void checkStatusExpired() {
        try {
            // The decoding result is read as "expired". True closes this screen and opens login;
            // false leaves it open.
            Boolean isExpired = JWTUtils.decoded(presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
            System.out.println("isExpired : " + isExpired);
            if (isExpired) {
                finish();
                startActivity(LoginActivity.getStartIntent(MainActivity.this));
            }
        } catch (Exception e) {
            // Any exception from decoding or from reading the token is printed, and the user stays
            // on this screen.
            e.printStackTrace();
        }
    }

    /**
     * Required by the view contract, but it does nothing in this activity.
     */
    @Override
    public void onFragmentAttached() {

    }

    /**
     * Returns false and changes nothing when fragment is null. Otherwise it replaces the frame's
     * contents and returns true.
     */
    public final boolean loadFragment(Fragment fragment, String idBerita) {
        if (fragment != null) {
            // Arguments are set only for a non-empty id. With "", any arguments already on the
            // fragment are left as they are.
            if(!"".equals(idBerita)){
                Bundle bundle = new Bundle();
                bundle.putString("idBerita", idBerita);
                fragment.setArguments(bundle);
            }
            // replace removes whatever fragment is in framelayout_main. The transaction is
            // committed without adding to the back stack, so Back goes to onBackPressed rather
            // than to the previous tab.
            getSupportFragmentManager().beginTransaction().replace(R.id.framelayout_main, fragment).commit();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs right after the first onCreate, so an expired token is caught on launch as
        // well as on every return to the screen.
        checkStatusExpired();
    }

}
