/*
 * Routes the user on from the splash screen. On first launch openLoginActivity clears the stored
 * access token and status, then reads the token and, one second later, opens MainActivity for a
 * non-empty token or LoginActivity otherwise, and closes itself. The presenter is attached in
 * onCreate and detached in onDestroy.
 */
package com.braberia.bkn.sapk.ui.splash;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import javax.inject.Inject;

import butterknife.ButterKnife;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.main.MainActivity;

public class SplashActivity extends BaseActivity implements SplashMvpView {

    /**
     * Name of the private SharedPreferences file that holds the first-launch flag.
     */
    public String PREFS_NAME = "MyPrefsFile";
    @Inject
    public SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Injection has to run before mPresenter.onAttach, because mPresenter stays null until the
        // component fills it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();

    }

    @Override
    public void onFragmentAttached() {
    }

    public void setUp() {
    }

    @Override
    public void openLoginActivity() {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A missing key reads as true, so this branch runs only until the flag below has been
        // stored as false.
        if (settings.getBoolean("my_first_time", true)) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            // commit writes synchronously, so the flag is saved before the token is read below.
            settings.edit().putBoolean("my_first_time", false).commit();
        }

        String token = mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM();

        // Example: on first launch the token was just set to "", so after 1000 ms LoginActivity
        // starts. A stored non-empty token opens MainActivity, and a null token also opens
        // LoginActivity.
        new Handler().postDelayed(() -> {
            if (token!=null){
                startActivity( (!token.equals("") ? MainActivity.getStartIntent(SplashActivity.this):LoginActivity.getStartIntent(SplashActivity.this)) );
            }
            else startActivity(LoginActivity.getStartIntent(SplashActivity.this));
            // Closing the splash keeps it out of the back stack, so Back from the next screen does
            // not return here.
            finish();
        }, 1000);
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
