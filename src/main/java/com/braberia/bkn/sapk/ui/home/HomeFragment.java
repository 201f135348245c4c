/*
 * Builds the home screen: after injection and view binding it wires click handlers that open other
 * screens, fills two icon grids, shows the stored user's name, number and agency, and asks the
 * presenter for the news lists, an optional pushed news item and the avatar photo. Results come
 * back through the view callbacks: openActivity rebuilds the shared newsList that the recycler
 * adapter reads, openNewDetailFcm opens one item at once, and getPhotoAvatar draws a circular
 * photo. A 401 error clears a stored token and offers a way back to login. Before each of these
 * requests a base address is registered under a domain key with RetrofitUrlManager.
 */
package com.braberia.bkn.sapk.ui.home;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.CustomGridViewActivity;
import com.braberia.bkn.sapk.adapter.CustomGridViewLayananActivity;
import com.braberia.bkn.sapk.adapter.RecycleViewBeritaAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.NewsAddResponse;
import com.braberia.bkn.sapk.model.NewsFcmIdResponse;
import com.braberia.bkn.sapk.model.NewsResponse;
import com.braberia.bkn.sapk.ui.bantuan.BantuanActivity;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanActivity;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiActivity;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.news.NewsActivity;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKActivity;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenActivity;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileActivity;
import com.braberia.bkn.sapk.ui.statistik.StatistikActivity;
import com.braberia.bkn.sapk.ui.taspen.TaspenActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

public class HomeFragment extends BaseFragment implements HomeMvpView {
    /**
     * Set by injection in onCreateView; every data load goes through it, and stored credentials
     * and profile text are read through its interactor's preferences helper.
     */
    @Inject
    public HomeMvpPresenter<HomeMvpView, HomeMvpInteractor> presenter;

    /**
     * Filled by HomeFragment_ViewBinding from the inflated layout and set back to null by its
     * unbind, so these views are only usable between binding and unbinding.
     */
    @BindView(R.id.gridview_beranda_topmenu)
    public GridView gridviewBerandaTopmenu;
    @BindView(R.id.gridview_beranda_layanan)
    public GridView gridviewBerandaLayanan;
    @BindView(R.id.imageview_home_photo)
    public ImageView imageviewHomePhoto;
    @BindView(R.id.textview_home_name)
    public TextView textviewHomeName;
    @BindView(R.id.textview_home_nip)
    public TextView textviewHomeNip;
    @BindView(R.id.linearLayout_home_info)
    public LinearLayout linearLayoutHomeInfo;
    @BindView(R.id.recyclerview_home_berita)
    public RecyclerView recyclerviewHomeBerita;
    @BindView(R.id.constraintlayout_home_stakeholder_bpjskes)
    public ConstraintLayout constraintlayoutHomeStakeholderBpjskes;
    @BindView(R.id.constraintlayout_home_stakeholder_taspen)
    public ConstraintLayout constraintlayoutHomeStakeholderTaspen;
    @BindView(R.id.textview_home_titledatapenunjang)
    public TextView textviewHomeTitledatapenunjang;
    @BindView(R.id.imageview_home_help)
    public ImageView imageviewHomeHelp;
    @BindView(R.id.textview_home_titleupdate)
    public TextView textviewHomeTitleupdate;
    @BindView(R.id.textview_home_departemen)
    public TextView textviewHomeDepartemen;
    @BindView(R.id.textview_home_news_empty)
    public TextView textviewHomeNewsEmpty;

    /**
     * Created in setUp over newsList itself, so changes made to that list appear after
     * notifyDataSetChanged.
     */
    public RecycleViewBeritaAdapter mAdapter;
    /**
     * Shared by the adapter and the item click handler, so a position here matches the row on
     * screen.
     */
    public List<NewsAddResponse> newsList = new ArrayList<>();
    /**
     * Acts only on the positive button; it finishes the host activity and then starts the login
     * screen with that activity as the context.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (null != getBaseActivity()){
                getBaseActivity().finish();
                Intent intent = LoginActivity.getStartIntent(getBaseActivity());
                startActivity(intent);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.activity_home, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, binding and attaching the presenter all depend on the component; setUp and
        // the callbacks below use the presenter and the bound views.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(HomeFragment.this);
        }
        return view;
    }

    @Override
    public void setUp(View v) {

        mAdapter = new RecycleViewBeritaAdapter(newsList, getBaseActivity());
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewHomeBerita.setLayoutManager(mLayoutManager);
        recyclerviewHomeBerita.setItemAnimator(new DefaultItemAnimator());
        recyclerviewHomeBerita.setAdapter(mAdapter);
        // Reads the tapped entry from newsList by position and forwards its four fields as extras;
        // the date gets a fixed agency suffix appended.
        mAdapter.SetOnItemClickListener((v1, position) -> {
            Intent intent = NewsActivity.getStartIntent(getBaseActivity());
            intent.putExtra("newsKategori", newsList.get(position).getNewsKategori());
            intent.putExtra("newsTitle", newsList.get(position).getNewsTitle());
            intent.putExtra("newsDate", newsList.get(position).getnewsDate() + " - Example Agency");
            intent.putExtra("newsContent", newsList.get(position).getnewsContent());
            getBaseActivity().startActivity(intent);
        });

        imageviewHomeHelp.setOnClickListener(view -> {
            Intent intent = BantuanActivity.getStartIntent(getBaseActivity());
            startActivity(intent);

        });

        // Both title labels open the same document submission screen.
        textviewHomeTitledatapenunjang.setOnClickListener(view -> {
            Intent intent = PengajuanDokumenActivity.getStartIntent(getBaseActivity());
            startActivity(intent);

        });

        textviewHomeTitleupdate.setOnClickListener(view -> {
            Intent intent = PengajuanDokumenActivity.getStartIntent(getBaseActivity());
            startActivity(intent);

        });

        constraintlayoutHomeStakeholderBpjskes.setOnClickListener(view -> {
            Intent intent = BPJSKesehatanActivity.getStartIntent(getBaseActivity());
            startActivity(intent);

        });

        constraintlayoutHomeStakeholderTaspen.setOnClickListener(view -> {
            Intent intent = TaspenActivity.getStartIntent(getBaseActivity());
            startActivity(intent);

        });

        getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));

        Bundle bundle = getArguments();
        String newsID;
        // A news id may arrive under idBerita; only then is the single-item request made, and its
        // result comes back in openNewDetailFcm.
        if (bundle != null) {
            newsID = bundle.getString("idBerita");
            // The base address is registered under its domain key before the request that uses
            // that key is issued.
            RetrofitUrlManager.getInstance().putDomain("mysapk_FCM_News_Id", "https://admin-portal.example/");
            if (newsID != null) {
                // The stored token is sent with a Bearer prefix, so a token abc becomes Bearer
                // abc.
                presenter.getNewsDetailFcmId("Bearer " + presenter.getInteractor().getPreferencesHelper().getToken(), newsID);
            }
        }

        RetrofitUrlManager.getInstance().putDomain("mysapk_news", "https://admin-portal.example/");
        // The news response is delivered to openActivity, which replaces the list content.
        presenter.getListNews("Bearer " + presenter.getInteractor().getPreferencesHelper().getToken());

        setTopMenu();
        setMainMenu();
        // Profile text comes from stored preferences, not from a network call.
        textviewHomeName.setText(presenter.getInteractor().getPreferencesHelper().getPnsName());
        textviewHomeNip.setText(presenter.getInteractor().getPreferencesHelper().getNik());
        textviewHomeDepartemen.setText(presenter.getInteractor().getPreferencesHelper().getInstansiName());
        // Each call appends one more event card, so calling it again adds a duplicate card.
        initPdmEvent();
    }

    @Override
    public void errorMessage(String errorcode, String errorMessage) {
        // Only code 401 counts as an expired session: the UDM access token, the one the avatar
        // request uses, is set to an empty string and a dialog leading to login is shown. Any
        // other code is only printed. errorcode must not be null, since equals is called on it.
        if (errorcode.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            if (null != getBaseActivity())
                CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            if (null != getBaseActivity())
                System.out.println("Home error : " + errorMessage);
        }
    }

    public final void initPdmEvent() {
        // Inflated with a null parent, so the root's layout parameters are set on the next line to
        // fill the width and wrap the height.
        @SuppressLint("InflateParams") ConstraintLayout holder = (ConstraintLayout) getActivity().getLayoutInflater().inflate(R.layout.fragment_home_info_event, null);
        holder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button buttonevent = holder.findViewById(R.id.button_home_event);
        // The card's button opens the virtual ASN card screen.
        buttonevent.setOnClickListener(view -> {
            Intent intent = KartuAsnActivity.getStartIntent(getBaseActivity());
            getBaseActivity().startActivity(intent);
        });
        linearLayoutHomeInfo.addView(holder);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the avatar is fetched again whenever the screen returns to the
        // front; this request uses the stored PNS id and the UDM access token rather than the news
        // token.
        RetrofitUrlManager.getInstance().putDomain("mysapk_avatar_photo", "https://api-portal.example:8443/");
        presenter.getPhotoAvatar(presenter.getInteractor().getPreferencesHelper().getPnsId(), "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    @Override
    public void openActivity(String news, String newsInstansi) {
        // Takes two JSON strings, national and agency news; Gson returns null for a null or empty
        // string, so a missing list is skipped. The list is cleared and refilled with national
        // items tagged NASIONAL followed by agency items tagged INSTANSI: 3 national and 2 agency
        // items give 5 rows, positions 0 to 2 national and 3 to 4 agency.
        Gson gson = new Gson();
        NewsResponse dataNews = gson.fromJson(news, NewsResponse.class);
        NewsResponse dataNewsInstansi = gson.fromJson(newsInstansi, NewsResponse.class);
        newsList.clear();
        if (dataNews != null) {
            // The empty notice is hidden as soon as either response parses and is not shown again
            // here.
            textviewHomeNewsEmpty.setVisibility(View.GONE);
            if (!"".equals(dataNews)) {
                for (int i = 0; i < dataNews.getContent().size(); i++) {
                    NewsAddResponse newsAddResponse = new NewsAddResponse("NASIONAL", dataNews.getContent().get(i).getJudulBerita(), dataNews.getContent().get(i).getTanggalBuat(), dataNews.getContent().get(i).getIsiBerita());
                    newsList.add(newsAddResponse);
                }

            }
        }

        if (dataNewsInstansi != null) {
            textviewHomeNewsEmpty.setVisibility(View.GONE);
            if (!"".equals(dataNewsInstansi)) {
                for (int i = 0; i < dataNewsInstansi.getContent().size(); i++) {
                    NewsAddResponse newsAddResponse = new NewsAddResponse("INSTANSI", dataNewsInstansi.getContent().get(i).getJudulBerita(), dataNewsInstansi.getContent().get(i).getTanggalBuat(), dataNewsInstansi.getContent().get(i).getIsiBerita());
                    newsList.add(newsAddResponse);
                }
            }
        }

        // One full refresh after both loops, since the adapter reads newsList directly.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void openNewDetailFcm(String news) {
        Gson gson = new Gson();
        // Opens the article at once with the same four extra keys the list click uses, so
        // NewsActivity reads one set of keys for both paths; the category comes from the response
        // type.
        NewsFcmIdResponse dataNews = gson.fromJson(news, NewsFcmIdResponse.class);
        Intent intent = NewsActivity.getStartIntent(getBaseActivity());
        intent.putExtra("newsKategori", dataNews.getType());
        intent.putExtra("newsTitle", dataNews.getJudulBerita());
        intent.putExtra("newsDate", dataNews.getTanggalBuat() + " - Example Agency");
        intent.putExtra("newsContent", dataNews.getIsiBerita());
        getBaseActivity().startActivity(intent);
    }

    @Override
    public void getPhotoAvatar(ResponseBody response) {
        if (response != null) {
            try {
                // The body is decoded into a bitmap here; Glide then center-crops it, and the
                // custom target below replaces the plain image with a circular drawable.
                Bitmap bitmap = BitmapFactory.decodeStream(response.byteStream());
                Glide.with(this).asBitmap().centerCrop().diskCacheStrategy(DiskCacheStrategy.DATA).load(bitmap).into(new BitmapImageViewTarget(imageviewHomePhoto) {
                    @Override
                    public void setResource(Bitmap resource) {
                        try {
                            // getResources needs the fragment to be attached, so this step has its
                            // own catch; a failure here is only printed.
                            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), resource);
                            drawable.setCircular(true);
                            imageviewHomePhoto.setImageDrawable(drawable);
                        } catch (Exception e) {
                            System.out.println("Error Photo Avatar Resources :" + e.getMessage());
                        }
                    }
                });
            } catch (Exception e) {
                // Any decode or load failure is only printed.
                System.out.println("Error Photo Avatar :" + e.getMessage());
            }
        }
    }

    public final void setMainMenu() {
        // Labels and icons are parallel arrays, so position n shows web[n] with imageId[n]. Clicks
        // dispatch by comparing the label text, so a renamed label needs the same change in its
        // branch.
        final String[] web = { "Kartu ASN Virtual", "Otentikasi SK" };
        final int[] imageId = {
                R.mipmap.menu_mykpe,
                R.mipmap.menu_otentikasisk,
        };
        CustomGridViewLayananActivity adapter = new CustomGridViewLayananActivity(getBaseActivity(), web, imageId);
        gridviewBerandaLayanan.setAdapter(adapter);
        gridviewBerandaLayanan.setOnItemClickListener((parent, view, position, id) -> {
            final String item = web[position];
            if (item.equals("Kartu ASN Virtual")) {
                Intent intent = KartuAsnActivity.getStartIntent(getBaseActivity());
                getBaseActivity().startActivity(intent);
            } else if (item.equals("Otentikasi SK")) {
                Intent intent = OtentikasiSKActivity.getStartIntent(getBaseActivity());
                startActivity(intent);
            } else if (item.equals("Indeks Profesionalitas")) {
                Intent intent = IndeksPrestasiActivity.getStartIntent(getBaseActivity());
                getBaseActivity().startActivity(intent);
            }
        });
    }

    public final void setTopMenu() {
        // Same parallel-array layout as the services grid; the profile screen opens with
        // setPosition set to 0.
        final String[] web = { "Profile Saya", "Kompetensi ASN", "Indeks Profesionalitas" };
        final int[] imageId = {
                R.mipmap.ico_profile_datautama,
                R.mipmap.ico_skill_chart,
                R.mipmap.menu_elapkin,
        };
        CustomGridViewActivity adapter = new CustomGridViewActivity(getBaseActivity(), web, imageId);
        gridviewBerandaTopmenu.setAdapter(adapter);
        gridviewBerandaTopmenu.setOnItemClickListener((parent, view, position, id) -> {
            final String item = web[position];
            if (item.equals("Profile Saya")) {
                Intent intent = ShowProfileActivity.getStartIntent(getBaseActivity());
                intent.putExtra("setPosition", "0");
                startActivity(intent);
            } else if (item.equals("Kompetensi ASN")) {
                Intent intent = StatistikActivity.getStartIntent(getBaseActivity());
                startActivity(intent);
            } else if (item.equals("Indeks Profesionalitas")) {
                Intent intent = IndeksPrestasiActivity.getStartIntent(getBaseActivity());
                getBaseActivity().startActivity(intent);
            }
        });

    }

    // The binder is not kept by this fragment.
    @Override
    public void setUnBinder(Unbinder unBinder) {}

}
