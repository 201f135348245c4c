/*
 * Shows a prompt to install a mobile app and sends the user to that app's store listing. onCreate
 * injects the presenter, binds the views, attaches the presenter and then calls setUp. setUp needs
 * the bound views, so it has to run last. setUp renders the prompt text and wires the back icon
 * and the install button. A dialog click listener is also kept as a public field; on a positive
 * answer it leaves this screen for login.
 */
package com.braberia.bkn.sapk.ui.bpjsketenagakerjaan;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.login.LoginActivity;

import javax.inject.Inject;

public class BPJSKetenagakerjaanActivity extends BaseActivity implements MvpView {

    //tampilan
    @BindView(R.id.imageview_bpjsketenagakerjaan_back)
    public ImageView imageviewBpjsketenagakerjaanBack;
    @BindView(R.id.textview_bpjsketenagakerjaan_instaljkn)
    public TextView textviewBpjsketenagakerjaanInstaljkn;
    @BindView(R.id.button_bpjsketenagakerjaan_install)
    public Button buttonBpjsketenagakerjaanInstall;

    //inject presenter
    @Inject
    public BPJSKetenagakerjaanMvpPresenter<?, BPJSKetenagakerjaanMvpInteractor> presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bpjs_ketenagakerjaan);

        // Injection has to come before onAttach, because it is what fills the presenter field;
        // with a null presenter, onAttach would throw.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);

        setUp();
    }

    @Override
    public void onBackPressed() {

        finish();
    }

    public void setUp() {

        String install = "Install <b>JKN Mobile</b> untuk mengelola akun anda";
        // Html.fromHtml turns the <b> tag in the string into bold styling instead of showing it as
        // literal text.
        textviewBpjsketenagakerjaanInstaljkn.setText(Html.fromHtml(install));

        imageviewBpjsketenagakerjaanBack.setOnClickListener( view -> {

            finish();
        });

        // open the store app, falling back to the browser when it is missing
        buttonBpjsketenagakerjaanInstall.setOnClickListener( view -> {

            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=app.bpjs.mobile")));
            } catch (ActivityNotFoundException anfe) {
                // This second startActivity is not wrapped in a try, so if nothing can open the
                // https link either, the exception propagates.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.bpjs.mobile")));
            }

        });
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Only the positive and negative buttons are matched; any other button value falls through the
     * switch and does nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {

        switch (which){
            case DialogInterface.BUTTON_POSITIVE:

                // finish() only schedules this activity to close, so the startActivity on the next
                // line still runs from it.
                finish();
                startActivity(LoginActivity.getStartIntent(BPJSKetenagakerjaanActivity.this));
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };

}
