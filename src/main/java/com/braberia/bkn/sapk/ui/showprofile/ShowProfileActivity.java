/*
 * Hosts a paged profile screen: eight fragments sit in a ViewPager, and a row of eight icon and
 * label pairs acts as page buttons, with a circular avatar fetched through the presenter. onCreate
 * inflates the layout, injects the presenter, binds the views and attaches the presenter before
 * setUp runs. setUp needs all of that, because it reads the start page from the intent extras,
 * builds the pager and then asks the presenter for the avatar. The page index is the shared key:
 * setupViewPager fixes the order 0 to 7, the icon click handlers jump to those indexes, and
 * setColorTextview maps the same indexes to one of eight highlight methods. Swipes reach the
 * highlight through the pager's page-change listener, while the start page is highlighted by a
 * direct call because that listener is attached later. The avatar arrives as a raw ResponseBody,
 * is decoded to a Bitmap and passed to Glide, which draws it clipped to a circle.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaFragment;
import com.braberia.bkn.sapk.ui.golongan.GolonganFragment;
import com.braberia.bkn.sapk.ui.jabatan.JabatanFragment;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanFragment;
import com.braberia.bkn.sapk.ui.pensiun.PensiunFragment;
import com.braberia.bkn.sapk.ui.posisi.PosisiFragment;
import com.braberia.bkn.sapk.ui.pribadi.PribadiFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

/**
 * As a ShowProfileMvpView it is passed to the presenter in onAttach, and it takes a raw avatar
 * body in its getPhotoAvatar(ResponseBody) override. The public view fields are filled by
 * ButterKnife in onCreate and are null before that call, so nothing may touch them earlier.
 */
public class ShowProfileActivity extends BaseActivity implements
        ShowProfileMvpView {

    /**
     * Start page index parsed from the "setPosition" extra in setUp; it stays 0 when the intent
     * carries no extras. Later swipes and icon clicks do not write to it, so it holds the page the
     * screen opened on, not the current one.
     */
    public int setPosition = 0;

    /**
     * Filled by getActivityComponent().inject(this) in onCreate; onAttach and setUp both
     * dereference it, so injection must come first or they throw NullPointerException.
     */
    @Inject
    public ShowProfileMvpPresenter<ShowProfileMvpView, ShowProfileMvpInteractor> presenter;

    /**
     * The tab strip is linked to the pager with setupWithViewPager, and its tabs take their text
     * from the adapter's page titles. setupViewPager gives every page an empty title, so the tabs
     * carry no text.
     */
    @BindView(R.id.tablayout_showprofile_activity)
    public TabLayout tablayoutShowprofileActivity;
    @BindView(R.id.viewpager_showprofile_activity)
    public ViewPager viewpagerShowprofileActivity;
    /**
     * Tapping this logo finishes the activity, the same result as the back key in onBackPressed.
     */
    @BindView(R.id.imageview_home_logo)
    public ImageView imageviewHomeLogo;

    /**
     * The eight icons act as page buttons. In declaration order they map to pager indexes 0
     * through 7 in the click handlers set in setUp, and the highlight methods rewrite their size
     * and opacity whenever the page changes.
     */
    @BindView(R.id.imageview_showprofile_datautama)
    public ImageView imageviewShowprofileDatautama;
    @BindView(R.id.imageview_showprofile_golongan)
    public ImageView imageviewShowprofileGolongan;
    @BindView(R.id.imageview_showprofile_jabatan)
    public ImageView imageviewShowprofileJabatan;
    @BindView(R.id.imageview_showprofile_posisi)
    public ImageView imageviewShowprofilePosisi;
    @BindView(R.id.imageview_showprofile_pendidikan)
    public ImageView imageviewShowprofilePendidikan;
    @BindView(R.id.imageview_showprofile_pribadi)
    public ImageView imageviewShowprofilePribadi;
    @BindView(R.id.imageview_showprofile_keluarga)
    public ImageView imageviewShowprofileKeluarga;
    @BindView(R.id.imageview_showprofile_pribadi_pensiun)
    public ImageView imageviewShowprofilePribadiPensiun;

    /**
     * Label for index 0. Each highlight method paints the label of the current page with
     * R.color.showprofile_color and the other seven labels white, so exactly one label stands out
     * after any highlight call.
     */
    @BindView(R.id.textview_showprofile_datautama)
    public TextView textviewShowprofileDatautama;
    @BindView(R.id.textview_showprofile_golongan)
    public TextView textviewShowprofileGolongan;
    @BindView(R.id.textview_showprofile_jabatan)
    public TextView textviewShowprofileJabatan;
    @BindView(R.id.textview_showprofile_posisi)
    public TextView textviewShowprofilePosisi;
    @BindView(R.id.textview_showprofile_pendidikan)
    public TextView textviewShowprofilePendidikan;
    @BindView(R.id.textview_showprofile_pribadi)
    public TextView textviewShowprofilePribadi;
    @BindView(R.id.textview_showprofile_keluarga)
    public TextView textviewShowprofileKeluarga;
    @BindView(R.id.textview_showprofile_pribadi_pensiun)
    public TextView textviewShowprofilePribadiPensiun;

    /**
     * Target of the Glide request in getPhotoAvatar; it shows img_default_avatar as a placeholder
     * until the decoded bitmap is set on it as a circular drawable.
     */
    @BindView(R.id.imageview_profile_photo)
    public ImageView imageviewProfilePhoto;

    /**
     * Returns an intent with no extras, so getIntent().getExtras() is null in setUp and the pager
     * gets no adapter. A caller that wants the paged view must add a "setPosition" string extra
     * holding a page index, for example "3" to open on index 3.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ShowProfileActivity.class);
        return intent;
    }

    /**
     * The order matters here: the views exist only after setContentView, the presenter only after
     * inject, and setUp needs both plus an attached presenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ButterKnife.bind, which looks up the @BindView ids in the layout
        // inflated here; binding first would find no views.
        setContentView(R.layout.activity_show_profile);

        // Fills the presenter field; without this the onAttach call below would throw
        // NullPointerException.
        getActivityComponent().inject(this);
        // The Unbinder returned by bind is passed to setUnBinder, which this class overrides with
        // an empty body.
        setUnBinder(ButterKnife.bind(this));

        // Attaches this view before setUp runs, because setUp calls presenter.getPhotoAvatar and
        // presenter.getInteractor() at its end.
        presenter.onAttach(ShowProfileActivity.this);

        // Runs once per creation; on a recreated activity it rebuilds the adapter from the extras
        // again and sends a new avatar request.
        setUp();
    }

    /**
     * Empty override; nothing happens here when it is called.
     */
    @Override
    public void onFragmentAttached() {

    }

    /**
     * Decodes the response body into a Bitmap synchronously on the calling thread, then hands that
     * Bitmap to Glide for display. A null response skips everything, leaving whatever the image
     * view already shows, such as the placeholder.
     */
    @Override
    public void getPhotoAvatar(ResponseBody response) {
        if (response != null) {
            try {

                // BitmapFactory.decodeStream reads the whole stream and returns null when the
                // bytes are not a decodable image; that null is then passed on to Glide as the
                // model.
                Bitmap bitmap = BitmapFactory.decodeStream(response.byteStream());

                // Glide is given a Bitmap that is already decoded instead of a URL, so no network
                // fetch happens here. centerCrop scales and crops the image to the view bounds
                // before the custom target below rounds it.
                Glide.with(ShowProfileActivity.this)
                        .asBitmap()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .load(bitmap)
                        .placeholder(R.drawable.img_default_avatar)
                        .into(new BitmapImageViewTarget(imageviewProfilePhoto) {
                            // Replaces the target's default behavior of setting the bitmap
                            // directly: the bitmap is wrapped in a RoundedBitmapDrawable with
                            // setCircular(true), which clips the drawn image to a circle.
                            @Override
                            public void setResource(Bitmap resource) {
                                try {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(ShowProfileActivity.this.getResources(), resource);
                                    circularBitmapDrawable.setCircular(true);
                                    imageviewProfilePhoto.setImageDrawable(circularBitmapDrawable);
                                } catch (Exception e) {
                                    // A failure while building or setting the drawable is printed
                                    // to standard output and swallowed, so the view keeps what it
                                    // already displayed.
                                    System.out.println("Error Photo Avatar Resources :" + e.getMessage());
                                }
                            }
                        });

            } catch (Exception e) {
                // Exceptions from decoding the stream or starting the Glide request are printed
                // and not rethrown, so the caller sees a normal return.
                System.out.println("Error Photo Avatar :" + e.getMessage());
            }
        }

    }

    /**
     * Empty override: the Unbinder handed in from onCreate is not stored here.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Builds a new adapter with eight fragments in a fixed order. That order defines indexes 0 to
     * 7, which the icon click handlers and setColorTextview use, so reordering or inserting a
     * fragment here means changing those indexes as well.
     */
    public final void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Index 0. The titles are empty strings, so the tabs that setupWithViewPager creates from
        // this adapter have no text.
        adapter.addFragment(new DataUtamaFragment(), "");
        adapter.addFragment(new GolonganFragment(), "");
        adapter.addFragment(new JabatanFragment(), "");
        adapter.addFragment(new PosisiFragment(), "");
        adapter.addFragment(new PendidikanFragment(), "");
        adapter.addFragment(new PribadiFragment(), "");
        adapter.addFragment(new KeluargaFragment(), "");
        adapter.addFragment(new PensiunFragment(), "");
        // The adapter must be set before setCurrentItem and setupWithViewPager run in setUp; with
        // no adapter the pager has no pages to select or mirror into tabs.
        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps fragments and titles in two parallel lists. addFragment grows both together, so index
     * i in one matches index i in the other as long as entries are added only through addFragment.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> mFragmentList = new ArrayList<>();
        public final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * Uses the FragmentManager constructor of FragmentPagerAdapter; the manager keeps
         * fragments once created, and getItem is asked for a page only when no fragment is already
         * stored for it.
         */
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Returns the instance built in setupViewPager for that index; an index outside 0 to size
         * minus 1 throws IndexOutOfBoundsException from the list.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * The page count equals the number of added fragments, which is eight after
         * setupViewPager.
         */
        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends to both lists in one call, so they stay the same length and getPageTitle never
         * runs past the fragment list.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * TabLayout reads this when it builds its tabs; with the titles added in setupViewPager it
         * returns an empty string for every page.
         */
        @Override
        public CharSequence getPageTitle(int position) {

            return mFragmentTitleList.get(position);

        }
    }

    /**
     * Finishes the activity without calling super.onBackPressed, so back closes this screen
     * directly.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Dialog button handler: on the positive button it finishes this screen and starts
     * LoginActivity; any other button does nothing. Calling startActivity after finish still
     * launches the new screen, because finish only marks this activity as finishing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            finish();
            startActivity(LoginActivity.getStartIntent(ShowProfileActivity.this));
        }
    };

    /**
     * Runs once from onCreate after the views are bound and the presenter is attached. It sets the
     * status bar color, builds the pager from the intent extras, wires the icon buttons and the
     * page listener, and requests the avatar last.
     */
    public void setUp() {
        // The status bar color is changed only on API 23 (M) and newer; older devices keep the
        // color from the theme.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        // Extras exist only if the starting intent added some; an intent from getStartIntent alone
        // has none, and then the whole pager block is skipped.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The extra is read as a String and parsed. A missing key gives null, and
            // Integer.valueOf then throws NumberFormatException, as it does for non-numeric text,
            // so the start intent must carry a numeric string; for example "5" gives setPosition
            // 5.
            setPosition = Integer.valueOf(bundle.getString("setPosition"));
            // Builds the adapter only when extras are present; without this call the pager stays
            // empty and the icon buttons have no pages to move to.
            setupViewPager(viewpagerShowprofileActivity);
            // Selects the start page before the tabs are linked. ViewPager clamps an out-of-range
            // index, so "9" opens the last page, index 7, while setColorTextview(9) below matches
            // no branch and highlights nothing.
            viewpagerShowprofileActivity.setCurrentItem(setPosition);
            // Linking after setCurrentItem lets the TabLayout take the pager's current item as its
            // selected tab when it fills its tabs.
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
            // Called directly because the page-change listener that normally drives the highlight
            // is attached further down, after this first setCurrentItem has already run; without
            // it the start page would open with no label or icon highlighted.
            setColorTextview(setPosition);
        }

        // Index 0, DataUtamaFragment. When the index differs from the current page, onPageSelected
        // below repaints the highlight; tapping the icon of the page already shown changes nothing
        // visible. setupWithViewPager runs again on each click to re-link the tabs to the pager.
        imageviewShowprofileDatautama.setOnClickListener(view -> {
            viewpagerShowprofileActivity.setCurrentItem(0);
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
        });

        // Index 1, GolonganFragment, the second fragment added in setupViewPager.
        imageviewShowprofileGolongan.setOnClickListener(view -> {
            viewpagerShowprofileActivity.setCurrentItem(1);
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
        });

        // Index 2, JabatanFragment.
        imageviewShowprofileJabatan.setOnClickListener(view -> {
            viewpagerShowprofileActivity.setCurrentItem(2);
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
        });

        // Index 3, PosisiFragment.
        imageviewShowprofilePosisi.setOnClickListener(view -> {
            viewpagerShowprofileActivity.setCurrentItem(3);
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
        });

        // Index 4, PendidikanFragment.
        imageviewShowprofilePendidikan.setOnClickListener(view -> {
            viewpagerShowprofileActivity.setCurrentItem(4);
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
        });

        // Index 5, PribadiFragment.
        imageviewShowprofilePribadi.setOnClickListener(view -> {
            viewpagerShowprofileActivity.setCurrentItem(5);
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
        });

        // Index 6, KeluargaFragment.
        imageviewShowprofileKeluarga.setOnClickListener(view -> {
            viewpagerShowprofileActivity.setCurrentItem(6);
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
        });

        // Index 7, PensiunFragment, the last page; this icon and its label are highlighted by
        // defaulTextviewProfilePensiunColor.
        imageviewShowprofilePribadiPensiun.setOnClickListener(view -> {
            viewpagerShowprofileActivity.setCurrentItem(7);
            tablayoutShowprofileActivity.setupWithViewPager(viewpagerShowprofileActivity);
        });

        // Finishing is the logo's only action; no result or intent is set first.
        imageviewHomeLogo.setOnClickListener(view -> finish());

        // setOnPageChangeListener holds a single listener and replaces any earlier one rather than
        // adding to it. This listener keeps the labels and icons in step with swipes and with
        // setCurrentItem calls from the icon buttons.
        viewpagerShowprofileActivity.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Prints a line to standard output on every scroll callback, which fires many times
            // while a page is being dragged or is settling.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                System.out.println("onPageScrolled");
            }

            // Runs when a new page becomes selected, either from a swipe or from setCurrentItem
            // with a different index, and repaints the highlight for that index.
            @Override
            public void onPageSelected(int position) {
                setColorTextview(position);

            }

            // Scroll state changes are ignored; its int argument is the scroll state (idle,
            // dragging or settling), not a page index.
            @Override
            public void onPageScrollStateChanged(int position) {

            }
        });

        // base URL for the avatar photo request
        RetrofitUrlManager.getInstance().putDomain("mysapk_avatar_photo","https://avatar-api.example:8443/");
        // Sent after putDomain above, so the named base URL is already registered when the request
        // is built. It passes the value from getPnsId() and a bearer-token string made of "Bearer
        // " plus getAccessTokenUDM(), both read from the interactor's preferences helper; the
        // presenter must be attached first, which onCreate ensures.
        presenter.getPhotoAvatar(presenter.getInteractor().getPreferencesHelper().getPnsId(), "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

    }

    /**
     * Maps a page index to one of eight highlight methods; indexes outside 0 to 7 match no branch
     * and leave labels and icons as they were. For example, a swipe from page 2 to page 4 calls
     * setColorTextview(4), which runs defaulTextviewPendidikanColor: the Pendidikan label takes
     * showprofile_color and its icon becomes 100 by 100 and opaque, while the Jabatan icon drops
     * back to 80 by 80 at half opacity.
     */
    public final void setColorTextview(int position) {
        if (position == 0) {
            defaulTextviewColor();
        } else if (position == 1) {
            defaulTextviewGolonganColor();
        } else if (position == 2) {
            defaulTextviewJabatanColor();
        } else if (position == 3) {
            defaulTextviewPosisiColor();
        } else if (position == 4) {
            defaulTextviewPendidikanColor();
        } else if (position == 5) {
            defaulTextviewPribadiColor();
        } else if (position == 6) {
            defaulTextviewKeluargaColor();
        } else if (position == 7) {
            defaulTextviewProfilePensiunColor();
        }
    }

    /**
     * Highlight for index 0: its label gets showprofile_color and its icon becomes 100 by 100 at
     * full opacity, while the other seven labels turn white and their icons shrink to 80 by 80 at
     * half opacity. The other seven highlight methods follow this pattern for their own index, so
     * each one resets the whole row instead of tracking which page was highlighted before.
     */
    public final void defaulTextviewColor() {
        textviewShowprofileDatautama.setTextColor(getResources().getColor(R.color.showprofile_color));
        textviewShowprofileGolongan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileJabatan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePosisi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePendidikan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileKeluarga.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadiPensiun.setTextColor(getResources().getColor(R.color.white));

        // LayoutParams width and height are in pixels, not dp, so 100 and 80 appear at different
        // physical sizes on screens of different density; the new values are used at the next
        // layout pass.
        imageviewShowprofileDatautama.getLayoutParams().height = 100;
        imageviewShowprofileDatautama.getLayoutParams().width = 100;
        // An AlphaAnimation with duration 0 and fillAfter true acts as an instant opacity setter:
        // it jumps to the end value, 1.0 here, and keeps it after finishing. The view's own alpha
        // property is left unchanged, only the drawn result.
        Animation alphaAnimation1 = new AlphaAnimation(0.5f, 1.0F);
        alphaAnimation1.setDuration(0);
        alphaAnimation1.setFillAfter(true);
        imageviewShowprofileDatautama.startAnimation(alphaAnimation1);

        // requestLayout asks for a new measure and layout pass so the 80-pixel size takes effect.
        imageviewShowprofileGolongan.getLayoutParams().height = 80;
        imageviewShowprofileGolongan.getLayoutParams().width = 80;
        imageviewShowprofileGolongan.requestLayout();
        // Start and end are both 0.5, so this dims the icon to half opacity and holds it there
        // through fillAfter.
        Animation alphaAnimation2 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation2.setDuration(0);
        alphaAnimation2.setFillAfter(true);
        imageviewShowprofileGolongan.startAnimation(alphaAnimation2);

        imageviewShowprofileJabatan.getLayoutParams().height = 80;
        imageviewShowprofileJabatan.getLayoutParams().width = 80;
        imageviewShowprofileJabatan.requestLayout();
        Animation alphaAnimation3 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation3.setDuration(0);
        alphaAnimation3.setFillAfter(true);
        imageviewShowprofileJabatan.startAnimation(alphaAnimation3);

        imageviewShowprofilePosisi.getLayoutParams().height = 80;
        imageviewShowprofilePosisi.getLayoutParams().width = 80;
        imageviewShowprofilePosisi.requestLayout();
        Animation alphaAnimation4 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation4.setDuration(0);
        alphaAnimation4.setFillAfter(true);
        imageviewShowprofilePosisi.startAnimation(alphaAnimation4);

        imageviewShowprofilePendidikan.getLayoutParams().height = 80;
        imageviewShowprofilePendidikan.getLayoutParams().width = 80;
        imageviewShowprofilePendidikan.requestLayout();
        Animation alphaAnimation5 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation5.setDuration(0);
        alphaAnimation5.setFillAfter(true);
        imageviewShowprofilePendidikan.startAnimation(alphaAnimation5);

        imageviewShowprofilePribadi.getLayoutParams().height = 80;
        imageviewShowprofilePribadi.getLayoutParams().width = 80;
        imageviewShowprofilePribadi.requestLayout();
        Animation alphaAnimation6 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation6.setDuration(0);
        alphaAnimation6.setFillAfter(true);
        imageviewShowprofilePribadi.startAnimation(alphaAnimation6);

        imageviewShowprofileKeluarga.getLayoutParams().height = 80;
        imageviewShowprofileKeluarga.getLayoutParams().width = 80;
        imageviewShowprofileKeluarga.requestLayout();
        Animation alphaAnimation7 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation7.setDuration(0);
        alphaAnimation7.setFillAfter(true);
        imageviewShowprofileKeluarga.startAnimation(alphaAnimation7);

        imageviewShowprofilePribadiPensiun.getLayoutParams().height = 80;
        imageviewShowprofilePribadiPensiun.getLayoutParams().width = 80;
        imageviewShowprofilePribadiPensiun.requestLayout();
        Animation alphaAnimation8 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation8.setDuration(0);
        alphaAnimation8.setFillAfter(true);
        imageviewShowprofilePribadiPensiun.startAnimation(alphaAnimation8);
    }

    /**
     * Highlight for index 1: the Golongan label and icon are the selected pair, and the rest are
     * reset to white text and 80-pixel icons at half opacity.
     */
    public final void defaulTextviewGolonganColor() {
        textviewShowprofileDatautama.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileGolongan.setTextColor(getResources().getColor(R.color.showprofile_color));
        textviewShowprofileJabatan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePosisi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePendidikan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileKeluarga.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadiPensiun.setTextColor(getResources().getColor(R.color.white));

        imageviewShowprofileDatautama.getLayoutParams().height = 80;
        imageviewShowprofileDatautama.getLayoutParams().width = 80;
        imageviewShowprofileDatautama.requestLayout();
        Animation alphaAnimation1 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation1.setDuration(0);
        alphaAnimation1.setFillAfter(true);
        imageviewShowprofileDatautama.startAnimation(alphaAnimation1);

        // The selected icon becomes 100 by 100 and is brought to full opacity by the zero-length
        // animation below.
        imageviewShowprofileGolongan.getLayoutParams().height = 100;
        imageviewShowprofileGolongan.getLayoutParams().width = 100;
        Animation alphaAnimation2 = new AlphaAnimation(0.5f, 1.0F);
        alphaAnimation2.setDuration(0);
        alphaAnimation2.setFillAfter(true);
        imageviewShowprofileGolongan.startAnimation(alphaAnimation2);

        imageviewShowprofileJabatan.getLayoutParams().height = 80;
        imageviewShowprofileJabatan.getLayoutParams().width = 80;
        imageviewShowprofileJabatan.requestLayout();
        Animation alphaAnimation3 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation3.setDuration(0);
        alphaAnimation3.setFillAfter(true);
        imageviewShowprofileJabatan.startAnimation(alphaAnimation3);

        imageviewShowprofilePosisi.getLayoutParams().height = 80;
        imageviewShowprofilePosisi.getLayoutParams().width = 80;
        imageviewShowprofilePosisi.requestLayout();
        Animation alphaAnimation4 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation4.setDuration(0);
        alphaAnimation4.setFillAfter(true);
        imageviewShowprofilePosisi.startAnimation(alphaAnimation4);

        imageviewShowprofilePendidikan.getLayoutParams().height = 80;
        imageviewShowprofilePendidikan.getLayoutParams().width = 80;
        imageviewShowprofilePendidikan.requestLayout();
        Animation alphaAnimation5 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation5.setDuration(0);
        alphaAnimation5.setFillAfter(true);
        imageviewShowprofilePendidikan.startAnimation(alphaAnimation5);

        imageviewShowprofilePribadi.getLayoutParams().height = 80;
        imageviewShowprofilePribadi.getLayoutParams().width = 80;
        imageviewShowprofilePribadi.requestLayout();
        Animation alphaAnimation6 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation6.setDuration(0);
        alphaAnimation6.setFillAfter(true);
        imageviewShowprofilePribadi.startAnimation(alphaAnimation6);

        imageviewShowprofileKeluarga.getLayoutParams().height = 80;
        imageviewShowprofileKeluarga.getLayoutParams().width = 80;
        imageviewShowprofilePribadi.requestLayout();
        Animation alphaAnimation7 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation7.setDuration(0);
        alphaAnimation7.setFillAfter(true);
        imageviewShowprofileKeluarga.startAnimation(alphaAnimation7);

        imageviewShowprofilePribadiPensiun.getLayoutParams().height = 80;
        imageviewShowprofilePribadiPensiun.getLayoutParams().width = 80;
        imageviewShowprofilePribadiPensiun.requestLayout();
        Animation alphaAnimation8 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation8.setDuration(0);
        alphaAnimation8.setFillAfter(true);
        imageviewShowprofilePribadiPensiun.startAnimation(alphaAnimation8);
    }

    /**
     * Highlight for index 2: the Jabatan label and icon are the selected pair.
     */
    public final void defaulTextviewJabatanColor() {
        textviewShowprofileDatautama.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileGolongan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileJabatan.setTextColor(getResources().getColor(R.color.showprofile_color));
        textviewShowprofilePosisi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePendidikan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileKeluarga.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadiPensiun.setTextColor(getResources().getColor(R.color.white));

        imageviewShowprofileDatautama.getLayoutParams().height = 80;
        imageviewShowprofileDatautama.getLayoutParams().width = 80;
        imageviewShowprofileDatautama.requestLayout();
        Animation alphaAnimation1 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation1.setDuration(0);
        alphaAnimation1.setFillAfter(true);
        imageviewShowprofileDatautama.startAnimation(alphaAnimation1);

        imageviewShowprofileGolongan.getLayoutParams().height = 80;
        imageviewShowprofileGolongan.getLayoutParams().width = 80;
        imageviewShowprofileGolongan.requestLayout();
        Animation alphaAnimation2 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation2.setDuration(0);
        alphaAnimation2.setFillAfter(true);
        imageviewShowprofileGolongan.startAnimation(alphaAnimation2);

        // The selected icon, enlarged and faded up to 1.0.
        imageviewShowprofileJabatan.getLayoutParams().height = 100;
        imageviewShowprofileJabatan.getLayoutParams().width = 100;
        Animation alphaAnimation3 = new AlphaAnimation(0.5f, 1.0F);
        alphaAnimation3.setDuration(0);
        alphaAnimation3.setFillAfter(true);
        imageviewShowprofileJabatan.startAnimation(alphaAnimation3);

        imageviewShowprofilePosisi.getLayoutParams().height = 80;
        imageviewShowprofilePosisi.getLayoutParams().width = 80;
        imageviewShowprofilePosisi.requestLayout();
        Animation alphaAnimation4 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation4.setDuration(0);
        alphaAnimation4.setFillAfter(true);
        imageviewShowprofilePosisi.startAnimation(alphaAnimation4);

        imageviewShowprofilePendidikan.getLayoutParams().height = 80;
        imageviewShowprofilePendidikan.getLayoutParams().width = 80;
        imageviewShowprofilePendidikan.requestLayout();
        Animation alphaAnimation5 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation5.setDuration(0);
        alphaAnimation5.setFillAfter(true);
        imageviewShowprofilePendidikan.startAnimation(alphaAnimation5);

        imageviewShowprofilePribadi.getLayoutParams().height = 80;
        imageviewShowprofilePribadi.getLayoutParams().width = 80;
        imageviewShowprofilePribadi.requestLayout();
        Animation alphaAnimation6 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation6.setDuration(0);
        alphaAnimation6.setFillAfter(true);
        imageviewShowprofilePribadi.startAnimation(alphaAnimation6);

        imageviewShowprofileKeluarga.getLayoutParams().height = 80;
        imageviewShowprofileKeluarga.getLayoutParams().width = 80;
        imageviewShowprofileKeluarga.requestLayout();
        Animation alphaAnimation7 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation7.setDuration(0);
        alphaAnimation7.setFillAfter(true);
        imageviewShowprofileKeluarga.startAnimation(alphaAnimation7);

        imageviewShowprofilePribadiPensiun.getLayoutParams().height = 80;
        imageviewShowprofilePribadiPensiun.getLayoutParams().width = 80;
        imageviewShowprofilePribadiPensiun.requestLayout();
        Animation alphaAnimation8 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation8.setDuration(0);
        alphaAnimation8.setFillAfter(true);
        imageviewShowprofilePribadiPensiun.startAnimation(alphaAnimation8);
    }

    /**
     * Highlight for index 3: the Posisi label and icon are the selected pair.
     */
    public final void defaulTextviewPosisiColor() {
        textviewShowprofileDatautama.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileGolongan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileJabatan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePosisi.setTextColor(getResources().getColor(R.color.showprofile_color));
        textviewShowprofilePendidikan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileKeluarga.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadiPensiun.setTextColor(getResources().getColor(R.color.white));

        imageviewShowprofileDatautama.getLayoutParams().height = 80;
        imageviewShowprofileDatautama.getLayoutParams().width = 80;
        imageviewShowprofileDatautama.requestLayout();
        Animation alphaAnimation1 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation1.setDuration(0);
        alphaAnimation1.setFillAfter(true);
        imageviewShowprofileDatautama.startAnimation(alphaAnimation1);

        imageviewShowprofileGolongan.getLayoutParams().height = 80;
        imageviewShowprofileGolongan.getLayoutParams().width = 80;
        imageviewShowprofileGolongan.requestLayout();
        Animation alphaAnimation2 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation2.setDuration(0);
        alphaAnimation2.setFillAfter(true);
        imageviewShowprofileGolongan.startAnimation(alphaAnimation2);

        imageviewShowprofileJabatan.getLayoutParams().height = 80;
        imageviewShowprofileJabatan.getLayoutParams().width = 80;
        imageviewShowprofileJabatan.requestLayout();
        Animation alphaAnimation3 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation3.setDuration(0);
        alphaAnimation3.setFillAfter(true);
        imageviewShowprofileJabatan.startAnimation(alphaAnimation3);

        // The selected icon, enlarged to 100 pixels and opaque.
        imageviewShowprofilePosisi.getLayoutParams().height = 100;
        imageviewShowprofilePosisi.getLayoutParams().width = 100;
        Animation alphaAnimation4 = new AlphaAnimation(0.5f, 1.0F);
        alphaAnimation4.setDuration(0);
        alphaAnimation4.setFillAfter(true);
        imageviewShowprofilePosisi.startAnimation(alphaAnimation4);

        imageviewShowprofilePendidikan.getLayoutParams().height = 80;
        imageviewShowprofilePendidikan.getLayoutParams().width = 80;
        imageviewShowprofilePendidikan.requestLayout();
        Animation alphaAnimation5 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation5.setDuration(0);
        alphaAnimation5.setFillAfter(true);
        imageviewShowprofilePendidikan.startAnimation(alphaAnimation5);

        imageviewShowprofilePribadi.getLayoutParams().height = 80;
        imageviewShowprofilePribadi.getLayoutParams().width = 80;
        imageviewShowprofilePribadi.requestLayout();
        Animation alphaAnimation6 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation6.setDuration(0);
        alphaAnimation6.setFillAfter(true);
        imageviewShowprofilePribadi.startAnimation(alphaAnimation6);

        imageviewShowprofileKeluarga.getLayoutParams().height = 80;
        imageviewShowprofileKeluarga.getLayoutParams().width = 80;
        imageviewShowprofileKeluarga.requestLayout();
        Animation alphaAnimation7 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation7.setDuration(0);
        alphaAnimation7.setFillAfter(true);
        imageviewShowprofileKeluarga.startAnimation(alphaAnimation7);

        imageviewShowprofilePribadiPensiun.getLayoutParams().height = 80;
        imageviewShowprofilePribadiPensiun.getLayoutParams().width = 80;
        imageviewShowprofilePribadiPensiun.requestLayout();
        Animation alphaAnimation8 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation8.setDuration(0);
        alphaAnimation8.setFillAfter(true);
        imageviewShowprofilePribadiPensiun.startAnimation(alphaAnimation8);
    }

    /**
     * Highlight for index 4: the Pendidikan label and icon are the selected pair.
     */
    public final void defaulTextviewPendidikanColor() {
        textviewShowprofileDatautama.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileGolongan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileJabatan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePosisi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePendidikan.setTextColor(getResources().getColor(R.color.showprofile_color));
        textviewShowprofilePribadi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileKeluarga.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadiPensiun.setTextColor(getResources().getColor(R.color.white));

        imageviewShowprofileDatautama.getLayoutParams().height = 80;
        imageviewShowprofileDatautama.getLayoutParams().width = 80;
        imageviewShowprofileDatautama.requestLayout();
        Animation alphaAnimation1 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation1.setDuration(0);
        alphaAnimation1.setFillAfter(true);
        imageviewShowprofileDatautama.startAnimation(alphaAnimation1);

        imageviewShowprofileGolongan.getLayoutParams().height = 80;
        imageviewShowprofileGolongan.getLayoutParams().width = 80;
        imageviewShowprofileGolongan.requestLayout();
        Animation alphaAnimation2 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation2.setDuration(0);
        alphaAnimation2.setFillAfter(true);
        imageviewShowprofileGolongan.startAnimation(alphaAnimation2);

        imageviewShowprofileJabatan.getLayoutParams().height = 80;
        imageviewShowprofileJabatan.getLayoutParams().width = 80;
        imageviewShowprofileJabatan.requestLayout();
        Animation alphaAnimation3 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation3.setDuration(0);
        alphaAnimation3.setFillAfter(true);
        imageviewShowprofileJabatan.startAnimation(alphaAnimation3);

        imageviewShowprofilePosisi.getLayoutParams().height = 80;
        imageviewShowprofilePosisi.getLayoutParams().width = 80;
        imageviewShowprofilePosisi.requestLayout();
        Animation alphaAnimation4 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation4.setDuration(0);
        alphaAnimation4.setFillAfter(true);
        imageviewShowprofilePosisi.startAnimation(alphaAnimation4);

        // The selected icon, enlarged to 100 pixels and opaque.
        imageviewShowprofilePendidikan.getLayoutParams().height = 100;
        imageviewShowprofilePendidikan.getLayoutParams().width = 100;
        Animation alphaAnimation5 = new AlphaAnimation(0.5f, 1.0F);
        alphaAnimation5.setDuration(0);
        alphaAnimation5.setFillAfter(true);
        imageviewShowprofilePendidikan.startAnimation(alphaAnimation5);

        imageviewShowprofilePribadi.getLayoutParams().height = 80;
        imageviewShowprofilePribadi.getLayoutParams().width = 80;
        imageviewShowprofilePribadi.requestLayout();
        Animation alphaAnimation6 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation6.setDuration(0);
        alphaAnimation6.setFillAfter(true);
        imageviewShowprofilePribadi.startAnimation(alphaAnimation6);

        imageviewShowprofileKeluarga.getLayoutParams().height = 80;
        imageviewShowprofileKeluarga.getLayoutParams().width = 80;
        imageviewShowprofileKeluarga.requestLayout();
        Animation alphaAnimation7 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation7.setDuration(0);
        alphaAnimation7.setFillAfter(true);
        imageviewShowprofileKeluarga.startAnimation(alphaAnimation7);

        imageviewShowprofilePribadiPensiun.getLayoutParams().height = 80;
        imageviewShowprofilePribadiPensiun.getLayoutParams().width = 80;
        imageviewShowprofilePribadiPensiun.requestLayout();
        Animation alphaAnimation8 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation8.setDuration(0);
        alphaAnimation8.setFillAfter(true);
        imageviewShowprofilePribadiPensiun.startAnimation(alphaAnimation8);
    }

    /**
     * Highlight for index 5: the Pribadi label and icon are the selected pair.
     */
    public final void defaulTextviewPribadiColor() {
        textviewShowprofileDatautama.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileGolongan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileJabatan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePosisi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePendidikan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadi.setTextColor(getResources().getColor(R.color.showprofile_color));
        textviewShowprofileKeluarga.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadiPensiun.setTextColor(getResources().getColor(R.color.white));

        imageviewShowprofileDatautama.getLayoutParams().height = 80;
        imageviewShowprofileDatautama.getLayoutParams().width = 80;
        imageviewShowprofileDatautama.requestLayout();
        Animation alphaAnimation1 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation1.setDuration(0);
        alphaAnimation1.setFillAfter(true);
        imageviewShowprofileDatautama.startAnimation(alphaAnimation1);

        imageviewShowprofileGolongan.getLayoutParams().height = 80;
        imageviewShowprofileGolongan.getLayoutParams().width = 80;
        imageviewShowprofileGolongan.requestLayout();
        Animation alphaAnimation2 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation2.setDuration(0);
        alphaAnimation2.setFillAfter(true);
        imageviewShowprofileGolongan.startAnimation(alphaAnimation2);

        imageviewShowprofileJabatan.getLayoutParams().height = 80;
        imageviewShowprofileJabatan.getLayoutParams().width = 80;
        imageviewShowprofileJabatan.requestLayout();
        Animation alphaAnimation3 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation3.setDuration(0);
        alphaAnimation3.setFillAfter(true);
        imageviewShowprofileJabatan.startAnimation(alphaAnimation3);

        imageviewShowprofilePosisi.getLayoutParams().height = 80;
        imageviewShowprofilePosisi.getLayoutParams().width = 80;
        imageviewShowprofilePosisi.requestLayout();
        Animation alphaAnimation4 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation4.setDuration(0);
        alphaAnimation4.setFillAfter(true);
        imageviewShowprofilePosisi.startAnimation(alphaAnimation4);

        imageviewShowprofilePendidikan.getLayoutParams().height = 80;
        imageviewShowprofilePendidikan.getLayoutParams().width = 80;
        imageviewShowprofilePendidikan.requestLayout();
        Animation alphaAnimation5 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation5.setDuration(0);
        alphaAnimation5.setFillAfter(true);
        imageviewShowprofilePendidikan.startAnimation(alphaAnimation5);

        // The selected icon, enlarged to 100 pixels and opaque.
        imageviewShowprofilePribadi.getLayoutParams().height = 100;
        imageviewShowprofilePribadi.getLayoutParams().width = 100;
        Animation alphaAnimation6 = new AlphaAnimation(0.5f, 1.0F);
        alphaAnimation6.setDuration(0);
        alphaAnimation6.setFillAfter(true);
        imageviewShowprofilePribadi.startAnimation(alphaAnimation6);

        imageviewShowprofileKeluarga.getLayoutParams().height = 80;
        imageviewShowprofileKeluarga.getLayoutParams().width = 80;
        imageviewShowprofileKeluarga.requestLayout();
        Animation alphaAnimation7 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation7.setDuration(0);
        alphaAnimation7.setFillAfter(true);
        imageviewShowprofileKeluarga.startAnimation(alphaAnimation7);

        imageviewShowprofilePribadiPensiun.getLayoutParams().height = 80;
        imageviewShowprofilePribadiPensiun.getLayoutParams().width = 80;
        imageviewShowprofilePribadiPensiun.requestLayout();
        Animation alphaAnimation8 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation8.setDuration(0);
        alphaAnimation8.setFillAfter(true);
        imageviewShowprofilePribadiPensiun.startAnimation(alphaAnimation8);
    }

    /**
     * Highlight for index 6: the Keluarga label and icon are the selected pair.
     */
    public final void defaulTextviewKeluargaColor() {
        textviewShowprofileDatautama.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileGolongan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileJabatan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePosisi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePendidikan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileKeluarga.setTextColor(getResources().getColor(R.color.showprofile_color));
        textviewShowprofilePribadiPensiun.setTextColor(getResources().getColor(R.color.white));

        imageviewShowprofileDatautama.getLayoutParams().height = 80;
        imageviewShowprofileDatautama.getLayoutParams().width = 80;
        imageviewShowprofileDatautama.requestLayout();
        Animation alphaAnimation1 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation1.setDuration(0);
        alphaAnimation1.setFillAfter(true);
        imageviewShowprofileDatautama.startAnimation(alphaAnimation1);

        imageviewShowprofileGolongan.getLayoutParams().height = 80;
        imageviewShowprofileGolongan.getLayoutParams().width = 80;
        imageviewShowprofileGolongan.requestLayout();
        Animation alphaAnimation2 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation2.setDuration(0);
        alphaAnimation2.setFillAfter(true);
        imageviewShowprofileGolongan.startAnimation(alphaAnimation2);

        imageviewShowprofileJabatan.getLayoutParams().height = 80;
        imageviewShowprofileJabatan.getLayoutParams().width = 80;
        imageviewShowprofileJabatan.requestLayout();
        Animation alphaAnimation3 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation3.setDuration(0);
        alphaAnimation3.setFillAfter(true);
        imageviewShowprofileJabatan.startAnimation(alphaAnimation3);

        imageviewShowprofilePosisi.getLayoutParams().height = 80;
        imageviewShowprofilePosisi.getLayoutParams().width = 80;
        imageviewShowprofilePosisi.requestLayout();
        Animation alphaAnimation4 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation4.setDuration(0);
        alphaAnimation4.setFillAfter(true);
        imageviewShowprofilePosisi.startAnimation(alphaAnimation4);

        imageviewShowprofilePendidikan.getLayoutParams().height = 80;
        imageviewShowprofilePendidikan.getLayoutParams().width = 80;
        imageviewShowprofilePendidikan.requestLayout();
        Animation alphaAnimation5 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation5.setDuration(0);
        alphaAnimation5.setFillAfter(true);
        imageviewShowprofilePendidikan.startAnimation(alphaAnimation5);

        imageviewShowprofilePribadi.getLayoutParams().height = 80;
        imageviewShowprofilePribadi.getLayoutParams().width = 80;
        imageviewShowprofilePribadi.requestLayout();
        Animation alphaAnimation6 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation6.setDuration(0);
        alphaAnimation6.setFillAfter(true);
        imageviewShowprofilePribadi.startAnimation(alphaAnimation6);

        // The selected icon, enlarged to 100 pixels and opaque.
        imageviewShowprofileKeluarga.getLayoutParams().height = 100;
        imageviewShowprofileKeluarga.getLayoutParams().width = 100;
        Animation alphaAnimation7 = new AlphaAnimation(0.5f, 1.0F);
        alphaAnimation7.setDuration(0);
        alphaAnimation7.setFillAfter(true);
        imageviewShowprofileKeluarga.startAnimation(alphaAnimation7);

        imageviewShowprofilePribadiPensiun.getLayoutParams().height = 80;
        imageviewShowprofilePribadiPensiun.getLayoutParams().width = 80;
        imageviewShowprofilePribadiPensiun.requestLayout();
        Animation alphaAnimation8 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation8.setDuration(0);
        alphaAnimation8.setFillAfter(true);
        imageviewShowprofilePribadiPensiun.startAnimation(alphaAnimation8);
    }

    /**
     * Highlight for index 7, the last page: the PribadiPensiun label and icon are the selected
     * pair, and all seven others go white, 80 pixels and half opacity.
     */
    public final void defaulTextviewProfilePensiunColor() {
        textviewShowprofileDatautama.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileGolongan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileJabatan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePosisi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePendidikan.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadi.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofileKeluarga.setTextColor(getResources().getColor(R.color.white));
        textviewShowprofilePribadiPensiun.setTextColor(getResources().getColor(R.color.showprofile_color));

        imageviewShowprofileDatautama.getLayoutParams().height = 80;
        imageviewShowprofileDatautama.getLayoutParams().width = 80;
        imageviewShowprofileDatautama.requestLayout();
        Animation alphaAnimation1 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation1.setDuration(0);
        alphaAnimation1.setFillAfter(true);
        imageviewShowprofileDatautama.startAnimation(alphaAnimation1);

        imageviewShowprofileGolongan.getLayoutParams().height = 80;
        imageviewShowprofileGolongan.getLayoutParams().width = 80;
        imageviewShowprofileGolongan.requestLayout();
        Animation alphaAnimation2 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation2.setDuration(0);
        alphaAnimation2.setFillAfter(true);
        imageviewShowprofileGolongan.startAnimation(alphaAnimation2);

        imageviewShowprofileJabatan.getLayoutParams().height = 80;
        imageviewShowprofileJabatan.getLayoutParams().width = 80;
        imageviewShowprofileJabatan.requestLayout();
        Animation alphaAnimation3 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation3.setDuration(0);
        alphaAnimation3.setFillAfter(true);
        imageviewShowprofileJabatan.startAnimation(alphaAnimation3);

        imageviewShowprofilePosisi.getLayoutParams().height = 80;
        imageviewShowprofilePosisi.getLayoutParams().width = 80;
        imageviewShowprofilePosisi.requestLayout();
        Animation alphaAnimation4 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation4.setDuration(0);
        alphaAnimation4.setFillAfter(true);
        imageviewShowprofilePosisi.startAnimation(alphaAnimation4);

        imageviewShowprofilePendidikan.getLayoutParams().height = 80;
        imageviewShowprofilePendidikan.getLayoutParams().width = 80;
        imageviewShowprofilePendidikan.requestLayout();
        Animation alphaAnimation5 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation5.setDuration(0);
        alphaAnimation5.setFillAfter(true);
        imageviewShowprofilePendidikan.startAnimation(alphaAnimation5);

        imageviewShowprofilePribadi.getLayoutParams().height = 80;
        imageviewShowprofilePribadi.getLayoutParams().width = 80;
        imageviewShowprofilePribadi.requestLayout();
        Animation alphaAnimation6 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation6.setDuration(0);
        alphaAnimation6.setFillAfter(true);
        imageviewShowprofilePribadi.startAnimation(alphaAnimation6);

        imageviewShowprofileKeluarga.getLayoutParams().height = 80;
        imageviewShowprofileKeluarga.getLayoutParams().width = 80;
        Animation alphaAnimation7 = new AlphaAnimation(0.5f, 0.5f);
        alphaAnimation7.setDuration(0);
        alphaAnimation7.setFillAfter(true);
        imageviewShowprofileKeluarga.startAnimation(alphaAnimation7);

        // The selected icon for the last page, enlarged to 100 pixels and brought to full opacity.
        imageviewShowprofilePribadiPensiun.getLayoutParams().height = 100;
        imageviewShowprofilePribadiPensiun.getLayoutParams().width = 100;
        imageviewShowprofilePribadiPensiun.requestLayout();
        Animation alphaAnimation8 = new AlphaAnimation(0.5f, 1.0F);
        alphaAnimation8.setDuration(0);
        alphaAnimation8.setFillAfter(true);
        imageviewShowprofilePribadiPensiun.startAnimation(alphaAnimation8);
    }
}
