/*
 * Fills a profile screen from values in the presenter's interactor preferences: a name, an id
 * number, a photo fetched with the stored bearer token, and two fixed menu lists. onCreate sets
 * the layout, injects the presenter, binds views, attaches the presenter and then runs setUp,
 * which needs all of those to have happened first. Each menu list is a field shared by reference
 * with its adapter. The list methods append items and then notify that adapter. Taps on the menus
 * are dispatched by comparing the tapped item's title with the exact titles the list methods add.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.ObjectKey;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewProfilePegawaiMenuBottomAdapter;
import com.braberia.bkn.sapk.adapter.RecycleViewProfilePegawaiMenuTopAdapter;
import com.braberia.bkn.sapk.model.ProfilePegawaiMenu;
import com.braberia.bkn.sapk.ui.bantuan.BantuanActivity;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.main.MainActivity;
import com.braberia.bkn.sapk.ui.performance.PerformanceActivity;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileActivity;
import com.braberia.bkn.sapk.ui.statistik.StatistikActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfilePegawaiActivity extends BaseActivity implements MvpView {

    /**
     * Read by setUp for every displayed value, so it must be injected before setUp runs. Its view
     * type is a wildcard, which is why onCreate casts it to a raw MvpPresenter to attach this
     * view.
     */
    @Inject public ProfilePegawaiMvpPresenter<?, ProfilePegawaiMvpInteractor> presenter;

    @BindView (R.id.imageview_profile_pegawai_back) public ImageView imageviewProfilePegawaiBack;
    @BindView (R.id.textview_profile_pegawai_name) public TextView textviewProfilePegawaiName;
    @BindView (R.id.textview_profile_pegawai_nip) public TextView textviewProfilePegawaiNip;
    @BindView (R.id.imageview_profile_pegawai_photo) public ImageView imageviewProfilePegawaiPhoto;
    @BindView (R.id.recyclerview_profile_pegawai_menutop)
    public RecyclerView recyclerviewProfilePegawaiMenutop;
    @BindView (R.id.recyclerview_profile_pegawai_menubottom)
    public RecyclerView recyclerviewProfilePegawaiMenubottom;
    @BindView (R.id.imageview_profile_pegawai_help)
    public ImageView imageviewProfilePegawaiHelp;
    /**
     * The adapter holds this same list object, and the click handlers index into it by adapter
     * position, so item order here is display order and click order.
     */
    public List<ProfilePegawaiMenu> menuTop = new ArrayList<>();
    public RecycleViewProfilePegawaiMenuTopAdapter menuTopAdapter;
    public List<ProfilePegawaiMenu> menuBottom = new ArrayList<>();
    public RecycleViewProfilePegawaiMenuBottomAdapter menuBottomAdapter;


    /**
     * Plain explicit intent with no extras; this screen reads no extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ProfilePegawaiActivity.class);
    }

    /**
     * Closes the screen the same way the back image does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the bound views inside
        // this content.
        setContentView(R.layout.activity_profile_pegawai);
        // Injection comes before setUp because setUp immediately reads preferences through the
        // presenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);
        setUp();
    }

    public void setUp() {

        // The accent status bar colour is applied only on API level M and above; older devices
        // keep the theme colour.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));}

        imageviewProfilePegawaiBack.setOnClickListener(view -> {finish();});

        // Both texts come straight from stored preferences, with no network call.
        textviewProfilePegawaiName.setText(presenter.getInteractor().getPreferencesHelper().getPnsName());
        textviewProfilePegawaiNip.setText(presenter.getInteractor().getPreferencesHelper().getNik());

        // The photo address is a fixed path with the stored id appended. The stored token is sent
        // as an Authorization bearer header on each request.
        GlideUrl glideUrl = new GlideUrl("https://avatar-api.example:8443/siasn-instansi/api/mysapk/photo/download/" + presenter.getInteractor().getPreferencesHelper().getPnsId(),
                new LazyHeaders.Builder()
                        .addHeader("accept-encoding", "gzip, deflate")
                        .addHeader("accept-language", "en-US,en;q=0.8")
                        .addHeader("Origin", "http://localhost:20000")
                        .addHeader("Authorization", "Bearer " + presenter.getInteractor().getPreferencesHelper().getToken())
                        .build());

        // A new signature on every load keeps a stale cached photo from being shown
        Glide.with(this)
                .asBitmap()
                .centerCrop()
                .load(glideUrl)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .signature(new ObjectKey(String.valueOf(System.currentTimeMillis())))
                .placeholder(R.drawable.img_default_avatar)
                .into(new BitmapImageViewTarget(imageviewProfilePegawaiPhoto) {
                    // Replaces the target's default bitmap display with a circular drawable. A
                    // null bitmap, or a null base context, leaves the placeholder avatar in place.
                    @Override
                    public void setResource(Bitmap resource) {
                        if (resource != null) {
                            Context context = ProfilePegawaiActivity.this.getBaseContext();
                            if (context != null) {
                                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                                // setCircular rounds the corners to half of the bitmap's smaller
                                // side, so a centre-cropped square photo becomes a full circle.
                                circularBitmapDrawable.setCircular(true);
                                imageviewProfilePegawaiPhoto.setImageDrawable(circularBitmapDrawable);
                            }
                        }
                    }
                });

        // Top menu list
        menuTopAdapter = new RecycleViewProfilePegawaiMenuTopAdapter(menuTop);
        // Each RecyclerView gets its own LinearLayoutManager because one layout manager cannot be
        // attached to two RecyclerViews.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewProfilePegawaiMenutop.setLayoutManager(mLayoutManager);
        recyclerviewProfilePegawaiMenutop.setItemAnimator(new DefaultItemAnimator());
        recyclerviewProfilePegawaiMenutop.setAdapter(menuTopAdapter);
        // Position selects the item, then the title picks the target. At position 0, "Profil Umum"
        // opens ShowProfileActivity with "setPosition" set to the string "0". At position 1,
        // "Riwayat pegawai" opens MainActivity with site "MONITORING" and id "0". Any other title
        // does nothing.
        menuTopAdapter.SetOnItemClickListener((view, position) -> {
            ProfilePegawaiMenu profilePegawaiMenu = menuTop.get(position);
            if (profilePegawaiMenu.getTitle().equals("Profil Umum")) {
                Intent intent = ShowProfileActivity.getStartIntent(ProfilePegawaiActivity.this);
                intent.putExtra("setPosition", "0");
                startActivity(intent);
            } else if (profilePegawaiMenu.getTitle().equals("Riwayat pegawai")) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("site", "MONITORING");
                intent.putExtra("id", "0");
                startActivity(intent);
            }
        });

        // Bottom menu list
        menuBottomAdapter = new RecycleViewProfilePegawaiMenuBottomAdapter(menuBottom);
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this);
        recyclerviewProfilePegawaiMenubottom.setLayoutManager(mLayoutManager2);
        recyclerviewProfilePegawaiMenubottom.setItemAnimator(new DefaultItemAnimator());
        recyclerviewProfilePegawaiMenubottom.setAdapter(menuBottomAdapter);
        // At position 0, "Grafik kompetensi" opens StatistikActivity, and at position 1, "Potensi
        // & performa" opens PerformanceActivity. Renaming a title in listMenuBottom without
        // changing it here silently disables that item.
        menuBottomAdapter.SetOnItemClickListener((view, position) -> {
            ProfilePegawaiMenu profilePegawaiMenu = menuBottom.get(position);
            if (profilePegawaiMenu.getTitle().equals("Grafik kompetensi")) {
                startActivity(StatistikActivity.getStartIntent(this));
            } else if (profilePegawaiMenu.getTitle().equals("Potensi & performa")) {
                startActivity(PerformanceActivity.getStartIntent(this));
            }
        });

        // Must run after both adapters are created, because each list method calls
        // notifyDataSetChanged on its adapter.
        listMenuTop();
        listMenuBottom();

        imageviewProfilePegawaiHelp.setOnClickListener(view -> { startActivity(BantuanActivity.getStartIntent(ProfilePegawaiActivity.this)); });


    }

    /**
     * Appends without clearing, so a second call would show four items, with each title repeated.
     * Both items use the same icon and subtitle.
     */
    public final void listMenuTop() {
        ProfilePegawaiMenu t1 = new ProfilePegawaiMenu("Profil Umum", R.mipmap.ico_profile_datautama,"Lihat data pribadi pegawai");
        menuTop.add(t1);

        ProfilePegawaiMenu t11 = new ProfilePegawaiMenu("Riwayat pegawai", R.mipmap.ico_profile_datautama,"Lihat data pribadi pegawai");
        menuTop.add(t11);

        menuTopAdapter.notifyDataSetChanged();
    }

    /**
     * Appends the two chart entries and refreshes the bottom adapter. Like listMenuTop, a repeated
     * call duplicates the entries.
     */
    public final void listMenuBottom() {
        ProfilePegawaiMenu t1 = new ProfilePegawaiMenu("Grafik kompetensi", R.mipmap.ico_skill_chart,"Lihat pencapaian kompetensi pegawai ini");
        menuBottom.add(t1);

        ProfilePegawaiMenu t11 = new ProfilePegawaiMenu("Potensi & performa", R.mipmap.ico_skill_ninebox,"Lihat skor potensi & performa pegawai ini");
        menuBottom.add(t11);

        menuBottomAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }


}
