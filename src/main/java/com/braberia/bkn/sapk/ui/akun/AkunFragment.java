/*
 * Shows the account screen: two vertical lists of menu rows, a row of image buttons that each open
 * a fixed web address, and a logout flow. onCreateView inflates the layout, injects the presenter,
 * binds the view fields and attaches itself to the presenter; setUp then wires the listeners,
 * builds both adapters over the fragment's own lists and fills them. A tapped row is resolved by
 * fetching the item at that position and comparing its title text, so the titles added in
 * preparelainnyaeData also serve as the keys for the actions. Logging out clears two stored
 * preference values and replaces the host activity with the login screen.
 */
package com.braberia.bkn.sapk.ui.akun;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewAkunLainnyaAdapter;
import com.braberia.bkn.sapk.adapter.RecycleViewAkunProfileAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.AkunResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.tentang.TentangActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AkunFragment extends BaseFragment implements MvpView {

    /**
     * Filled by component.inject in onCreateView. Its wildcard view type is why onAttach needs a
     * raw cast, and the logout handler reaches the stored preferences through its interactor.
     */
    @Inject
    public AkunMvpPresenter<?, AkunMvpInteractor> presenter;

    /**
     * These view fields are assigned by ButterKnife.bind in onCreateView and stay null if the
     * activity component is missing, in which case setUp fails on the first listener it sets.
     */
    @BindView(R.id.recyclerview_akun_pengaturan)
    public RecyclerView recyclerviewAkunPengaturan;

    @BindView(R.id.recyclerview_akun_lainnya)
    public RecyclerView recyclerviewAkunLainnya;
    @BindView(R.id.imageview_akun_instagram)
    public ImageView imageviewAkunInstagram;
    @BindView(R.id.imageview_akun_twitter)
    public ImageView imageviewAkunTwitter;
    @BindView(R.id.imageview_akun_youtube)
    public ImageView imageviewAkunYoutube;
    @BindView(R.id.imageview_akun_wa)
    public ImageView imageviewAkunWa;
    @BindView(R.id.imageview_akun_facebook)
    public ImageView imageviewAkunFacebook;


    /**
     * Backing lists for the two adapters. The click handlers read the tapped item from the same
     * list by position, so rows added here must be followed by notifyDataSetChanged on the
     * matching adapter.
     */
    public RecycleViewAkunProfileAdapter mAdapter1;
    public RecycleViewAkunLainnyaAdapter mAdapter2;
    public List<AkunResponse> akunProfileList = new ArrayList<>();
    public List<AkunResponse> akunLainnyaList = new ArrayList<>();

    /**
     * Acts only on the positive button: it finishes the host activity and then starts the login
     * screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE){
            getBaseActivity().finish();
            startActivity(LoginActivity.getStartIntent(getBaseActivity()));
        }
    };

    public AkunFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_akun, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching all depend on the component; when it is null the view
        // is still returned, with the presenter and every bound field left null.
        if (component != null){
            component.inject(this);
            // Binding happens here, before setUp touches any view field. The raw MvpPresenter cast
            // on the next line is needed because the field's view type is a wildcard, which
            // accepts no AkunFragment argument.
            setUnBinder(ButterKnife.bind(this,view));
            ((MvpPresenter) presenter).onAttach(this);
        }

        return view;
    }

    @Override
    public void setUp(View view) {
        // Below API level M the status bar keeps whatever colour the theme sets.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Window window = getBaseActivity().getWindow();
            window.setStatusBarColor( ContextCompat.getColor(getBaseActivity(), R.color.colorPrimaryDark) );
        }

        imageviewAkunInstagram.setOnClickListener(view1 -> {
            // The catch block falls back to a chooser, which reports when no app can open
            // the link instead of throwing ActivityNotFoundException again.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/exampleagency/?hl=en")));
            } catch (ActivityNotFoundException e) {
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/exampleagency/?hl=en")), null));
            }
        });

        // Same open-or-fall-back-to-chooser pattern as the listener above, for a different fixed
        // address; the remaining image listeners repeat it.
        imageviewAkunTwitter.setOnClickListener(view12 -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/exampleagency")));
            } catch (ActivityNotFoundException e) {
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/exampleagency")), null));
            }
        });

        imageviewAkunYoutube.setOnClickListener(view13 -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/UCexampleChannelId0000000")));
            } catch (ActivityNotFoundException e) {
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/UCexampleChannelId0000000")), null));
            }
        });

        imageviewAkunWa.setOnClickListener(view14 -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.agency.example/")));
            } catch (ActivityNotFoundException e) {
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.agency.example/")), null));
            }
        });

        imageviewAkunFacebook.setOnClickListener(view15 -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampleagency/")));
            } catch (ActivityNotFoundException e) {
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampleagency/")), null));
            }
        });

        // Each list gets its own LinearLayoutManager, because one layout manager instance cannot
        // be attached to two RecyclerViews.
        mAdapter1  = new RecycleViewAkunProfileAdapter(akunProfileList);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getBaseActivity());
        recyclerviewAkunPengaturan.setLayoutManager(mLayoutManager1);
        recyclerviewAkunPengaturan.setItemAnimator(new DefaultItemAnimator());
        recyclerviewAkunPengaturan.setAdapter(mAdapter1);

        mAdapter2 = new RecycleViewAkunLainnyaAdapter(akunLainnyaList,getBaseActivity());
        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getBaseActivity());
        recyclerviewAkunLainnya.setLayoutManager(mLayoutManager2);
        recyclerviewAkunLainnya.setItemAnimator(new DefaultItemAnimator());
        recyclerviewAkunLainnya.setAdapter(mAdapter2);

        // position indexes akunLainnyaList, so with the rows from preparelainnyaeData, position 0
        // is "Tentang Aplikasi" and opens TentangActivity, while position 1 is "Keluar" and shows
        // the logout sheet. Titles must match exactly, so changing either string in only one place
        // breaks the branch.
        mAdapter2.SetOnItemClickListener((view16, position) -> {
            AkunResponse akunResponse = akunLainnyaList.get(position);
            if (akunResponse.getTitle().equals("Keluar")) {

                // The sheet's view is inflated without a parent because setContentView on the
                // dialog supplies the container.
                final View bottomSheetView = getLayoutInflater().inflate(R.layout.all_bottom_sheet_dialog,null);
                final BottomSheetDialog dialog = new BottomSheetDialog(getBaseActivity(),R.style.BottomSheetDialog);
                dialog.setContentView(bottomSheetView);
                dialog.show();

                Button tidak = bottomSheetView.findViewById(R.id.button_all_bootom_sheet_tidak);
                tidak.setOnClickListener(view17 -> dialog.dismiss());

                Button ya = bottomSheetView.findViewById(R.id.button_all_bootom_sheet_ya);
                // Confirming clears the access token and status values to empty strings before
                // leaving. It then starts the login screen ahead of finishing the host activity,
                // the reverse of the order used in dialogClickListenerdash1.
                ya.setOnClickListener(view18 -> {
                    dialog.dismiss();
                    presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
                    presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
                    startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                    getBaseActivity().finish();
                });

            }
            else if (akunResponse.getTitle().equals("Tentang Aplikasi")) {
                startActivity(TentangActivity.getStartIntent(getBaseActivity()));
            }
        });

        mAdapter1.SetOnItemClickListener((view19, position) -> {
            AkunResponse akunResponse = akunProfileList.get(position);
            if (akunResponse.getTitle().equals("Keamanan")) {

            }
            else if (akunResponse.getTitle().equals("Ubah Password")) {

            }
            else if (akunResponse.getTitle().equals("Ubah Profil")) {


            }
        });

        // Both fill steps must run after the adapters exist, since each calls notifyDataSetChanged
        // on mAdapter1 or mAdapter2.
        prepareprofileData();
        preparelainnyaeData();

    }

    /**
     * Adds no rows; it only refreshes mAdapter1 with whatever akunProfileList already holds.
     */
    public final void prepareprofileData() {
        mAdapter1.notifyDataSetChanged();
    }

    /**
     * Appends the two rows in a fixed order and then refreshes the adapter. Each call appends
     * another pair, so the positions used by the click handler depend on this running once.
     */
    public final void preparelainnyaeData() {
        AkunResponse tentangItem = new AkunResponse("Tentang Aplikasi", R.mipmap.ico_tentang);
        akunLainnyaList.add(tentangItem);

        AkunResponse keluarItem = new AkunResponse("Keluar", R.mipmap.ico_keluar);
        akunLainnyaList.add(keluarItem);

        mAdapter2.notifyDataSetChanged();
    }

    // The binder is intentionally not kept.
    @Override
    public void setUnBinder(Unbinder unBinder) {}

}
