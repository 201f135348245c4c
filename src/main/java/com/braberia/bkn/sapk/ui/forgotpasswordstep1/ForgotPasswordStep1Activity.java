/*
 * First screen of the password-reset flow. It collects an identifier and an email, checks that
 * neither is empty, and sends both through the presenter. onCreate injects dependencies, binds
 * views with ButterKnife and attaches this screen to the presenter before setUp configures the
 * toolbar and the progress dialog. A submit click shows the blocking progress dialog before
 * validation, and every outcome (failed validation, success or error) dismisses it. On success the
 * step-two screen starts with the returned email and the entered identifier, and this screen
 * finishes. A 401 error clears the stored access token and offers a way back to login.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.ForgotPasswordStepOneModel;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Activity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class ForgotPasswordStep1Activity extends BaseActivity implements ForgotPasswordStep1MvpView {

    @BindView(
            R.id.edittext_forgotpasswordone_nip
    )
    public EditText edittextForgotpasswordoneNip;
    @BindView(
            R.id.edittext_forgotpasswordone_email
    )
    public EditText edittextForgotpasswordoneEmail;
    @BindView(
            R.id.toolbar_fpone_activity
    )
    public Toolbar toolbarFponeActivity;

    public ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor> presenter;

    public ProgressDialog progressDialog;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ForgotPasswordStep1Activity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fp_one);
        // Injection must come first because presenter is null until it runs, and binding must come
        // before setUp because setUp uses the toolbar field.
        getActivityComponent().inject(this);
        // setUnBinder is overridden below with an empty body, so the Unbinder returned by bind is
        // dropped here.
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    public void setUp() {
        progressDialog = new ProgressDialog(this);

        toolbarFponeActivity.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24px));
        toolbarFponeActivity.setTitle("Lupa Password");

        // The dialog cannot be dismissed by the user, so it stays up until one of the validation,
        // success or error paths closes it.
        progressDialog.setCancelable(false);

        setSupportActionBar(toolbarFponeActivity);

        toolbarFponeActivity.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void openMainActivity(String email) {
        progressDialog.dismiss();
        Intent intent = ForgotPasswordStep2Activity.getStartIntent(ForgotPasswordStep1Activity.this);
        intent.putExtra("email", email);
        // The identifier is read again from the edit text when the response arrives, not from the
        // model that was sent.
        intent.putExtra("username", edittextForgotpasswordoneNip.getText().toString());
        startActivity(intent);
        finish();
    }


    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // Only the exact title "401" takes the session-expired path. Any other title, including
        // null, falls through to a toast of the message.
        if ("401".equals(titileError)){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
            return;
        }
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
    }

    /**
     * The positive button closes this screen and opens login; the negative button only closes the
     * dialog.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                // Yes button clicked
                finish();
                startActivity(LoginActivity.getStartIntent(ForgotPasswordStep1Activity.this));
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                // No button clicked
                break;
        }
    };

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    @OnClick(R.id.button_fpone_submit)
    public void onDofpone(View view) {

        progressDialog.setTitle("Lupa Password");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        doFpOne();

    }

    public void doFpOne() {

        // Reset errors.
        edittextForgotpasswordoneNip.setError(null);
        String nip = edittextForgotpasswordoneNip.getText().toString();

        edittextForgotpasswordoneEmail.setError(null);
        String email = edittextForgotpasswordoneEmail.getText().toString();

        boolean cancel = false;
        View focusView = null;

        if (TextUtils.isEmpty(nip)) {
            edittextForgotpasswordoneNip.setError(getString(R.string.error_field_required));
            focusView = edittextForgotpasswordoneNip;
            cancel = true;
        }

        // The email check runs after the identifier check, so when both fields are empty the focus
        // goes to the email field.
        if (TextUtils.isEmpty(email)) {
            edittextForgotpasswordoneEmail.setError(getString(R.string.error_field_required));
            focusView = edittextForgotpasswordoneEmail;
            cancel = true;
        }

        if (cancel) {
            // focusView is always set whenever cancel is true, because both branches that set
            // cancel also assign it.
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            // Registers the base URL under the domain name that RetrofitUrlManager uses for this
            // request; it must happen before the presenter call so the request goes to that host.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_forgotpassword", "https://api.sapk.example:8443/");
            ForgotPasswordStepOneModel forgotPasswordStepOneModel = new ForgotPasswordStepOneModel();
            forgotPasswordStepOneModel.username = nip;
            forgotPasswordStepOneModel.email = email;
            // The three fixed strings are passed as the Accept-Encoding, Accept-Language and
            // Origin header values, in that order.
            presenter.forgotpasswordone("gzip, deflate", "en-US,en;q=0.8", "http://localhost:20000", forgotPasswordStepOneModel);
        }

    }

    @Override
    public void onBackPressed() {
        // Back only finishes this screen; it does not call the superclass handler.
        finish();
    }

}
