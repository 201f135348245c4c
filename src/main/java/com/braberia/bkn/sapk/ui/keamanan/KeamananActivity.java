/*
 * Shows a screen whose only wired control is a back image that closes it, and the system back key
 * closes it the same way. onCreate sets the layout, injects the presenter, binds the views,
 * attaches the presenter and then wires the click, in that order. onDestroy detaches the presenter
 * before the base teardown.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;

import javax.inject.Inject;

public class KeamananActivity extends BaseActivity implements KeamananMvpView {

    @Inject
    public KeamananMvpPresenter<KeamananMvpView, KeamananMvpInteractor> mPresenter;

    @BindView(R.id.imageview_keamanan_back)
    public ImageView imageviewKeamananBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keamanan);

        // Injection has to come before onAttach below, or mPresenter is still null there.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(KeamananActivity.this);

        setUp();
    }

    @Override
    public void setUp() {

        imageviewKeamananBack.setOnClickListener(view -> finish());

    }

    @Override
    public void onBackPressed() {
        // Behaves like the back image and closes the screen without calling the base handler.
        finish();
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void openLoginActivity() {

    }

    /**
     * Only the positive button acts: it closes this screen and then starts login from it, since
     * finish only schedules the close. Any other button does nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                //Yes button clicked
                finish();
                startActivity(LoginActivity.getStartIntent(KeamananActivity.this));
                break;
        }
    };

}
