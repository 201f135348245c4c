/*
 * Full-screen statistics screen with a three-page ViewPager under a TabLayout and three buttons
 * that select a page and highlight the chosen button. onCreate runs injection, view binding,
 * presenter attach and setUp in that order, so the bound views exist before setUp adds listeners.
 * ViewPagerAdapter keeps each page's fragment and title in two parallel lists.
 */
package com.braberia.bkn.sapk.ui.statistik;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.Emerging.EmergingActivity;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiActivity;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialActivity;

import java.util.ArrayList;
import java.util.List;

public class StatistikActivity extends BaseActivity implements MvpView {

    @Inject
    public StatistikMvpPresenter<?, StatistikMvpInteractor> presenter;
    @BindView(R.id.imageview_piechart_back)
    public ImageView imageviewPiechartBack;
    @BindView(R.id.tablayout_mainmenu)
    public TabLayout tablayoutMainmenu;
    @BindView(R.id.viewpager_riwayatmainmenu)
    public ViewPager viewpagerRiwayatmainmenu;
    @BindView(R.id.button_mainmenu_manajerial)
    public Button buttonMainmenuManajerial;
    @BindView(R.id.button_mainmenu_literasi)
    public Button buttonMainmenuLiterasi;
    @BindView(R.id.button_mainmenu_emerging)
    public Button buttonMainmenuEmerging;

    /**
     * Explicit intent for this screen with no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, StatistikActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so the layout is inflated into the
        // full-screen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_piechart);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The wildcard view type prevents a typed call, so attach through the raw interface
        ((MvpPresenter) presenter).onAttach(this);
        setUp();
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly instead of running the default back handling.
        finish();
    }

    public void setUp() {
        // The back arrow simply closes the screen.
        imageviewPiechartBack.setOnClickListener(view -> finish());

        viewpagerRiwayatmainmenu.setCurrentItem(0);
        // The adapter is created here, so the pager has its three pages before any button is
        // tapped.
        setupViewPager(viewpagerRiwayatmainmenu);

        // Each button sets itself to the selected background and the other two to unselected, then
        // moves the pager to its index: 0 here, 1 for Literasi, 2 for Emerging.
        buttonMainmenuManajerial.setOnClickListener(view -> {
            buttonMainmenuManajerial.setBackground(getResources().getDrawable(R.drawable.all_button_udm_selected));
            buttonMainmenuLiterasi.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            buttonMainmenuEmerging.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            viewpagerRiwayatmainmenu.setCurrentItem(0);
            // The tab strip is linked to the pager only in these handlers, so tabs reflect the
            // pages after the first button tap and are relinked on every tap after that.
            tablayoutMainmenu.setupWithViewPager(viewpagerRiwayatmainmenu);
        });

        buttonMainmenuLiterasi.setOnClickListener(view -> {
            buttonMainmenuLiterasi.setBackground(getResources().getDrawable(R.drawable.all_button_udm_selected));
            buttonMainmenuManajerial.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            buttonMainmenuEmerging.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            viewpagerRiwayatmainmenu.setCurrentItem(1);
            tablayoutMainmenu.setupWithViewPager(viewpagerRiwayatmainmenu);
        });

        buttonMainmenuEmerging.setOnClickListener(view -> {
            buttonMainmenuEmerging.setBackground(getResources().getDrawable(R.drawable.all_button_udm_selected));
            buttonMainmenuLiterasi.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            buttonMainmenuManajerial.setBackground(getResources().getDrawable(R.drawable.all_button_udm_unselected));
            viewpagerRiwayatmainmenu.setCurrentItem(2);
            tablayoutMainmenu.setupWithViewPager(viewpagerRiwayatmainmenu);
        });
    }

    /**
     * Adds pages in a fixed order whose indices the buttons rely on: 0 is the fragment titled
     * "Manajerial dan Sosiokultural", 1 "Literasi Digital", 2 "Emerging Skill". Each call builds a
     * new adapter with new fragment instances.
     */
    public final void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new EmergingActivity(), "Manajerial dan Sosiokultural");
        adapter.addFragment(new LiterasiActivity(), "Literasi Digital");
        adapter.addFragment(new ManajerialActivity(), "Emerging Skill");
        viewPager.setAdapter(adapter);
    }

    /**
     * Inner adapter that serves fragments and their titles by position from two lists kept the
     * same length.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Index i of this list and of the title list describe the same page.
         */
        public final List<Fragment> mFragmentList = new ArrayList<>();
        public final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // A position at or past the list size throws IndexOutOfBoundsException from the list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The page count comes from the fragment list alone, which matches the title list only
            // because addFragment appends to both.
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            // The fragment and its title are appended together so their positions stay aligned.
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies the tab label when the TabLayout is linked to the pager.
            return mFragmentTitleList.get(position);
        }
    }


    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
