/*
 * Second step of the password reset: the user types the token that was emailed and a new password,
 * and the screen submits both with the username passed in from the previous screen. setUp reads
 * the email and username extras and wires the password visibility toggle. The submit button shows
 * a modal progress dialog, and doFpThree validates the fields, builds the request and calls the
 * injected presenter. The presenter answers through openMainActivity on success or errorMessage on
 * failure, and both dismiss that dialog.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.ForgotPasswordTwoModelResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class ForgotPasswordStep2Activity extends BaseActivity implements ForgotPasswordStep2MvpView {

    @Inject
    public ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView
            , ForgotPasswordStep2MvpInteractor> presenter;
    public String email;
    public String username;
    @BindView(R.id.edittext_forgotpasswordthree_newpassword)
    public EditText edittextForgotpasswordthreeNewpassword;
    @BindView(R.id.edittext_forgotpasswordthree_token)
    public EditText edittextForgotpasswordthreeToken;
    @BindView(R.id.toolbar_fpthree_activity)
    public Toolbar toolbarFpthreeActivity;
    @BindView(R.id.textview_ubahpassword_infotoken)
    public TextView textviewUbahpasswordInfotoken;
    /**
     * Created in setUp and shared by the submit handler, the validation path and both presenter
     * callbacks.
     */
    public ProgressDialog progressDialog;
    /**
     * Tracks whether the new password is shown in plain text, so each tap on the icon flips both
     * the transformation and the icon together.
     */
    public Boolean getStateShowPass = false;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ForgotPasswordStep2Activity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.activity_fp_three);
        // Injection must come before onAttach because presenter is null until the component
        // assigns it. Binding must come before setUp, which uses the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }


    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    @Override
    public void openMainActivity(String forgotpasswordthree) {
        progressDialog.dismiss();
        CommonUtils.showDWAlertDialog(this, forgotpasswordthree, "Lupa Password", "OK", dialogClickListenerdash1);
    }

    /**
     * Shared by the success alert and the session-expired alert. The positive button closes this
     * screen and opens LoginActivity, and the negative button does nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                //Yes
                finish();
                // finish only schedules the teardown, so starting the login screen right after it
                // still works.
                startActivity(LoginActivity.getStartIntent(this));
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                //No
                break;
        }
    };

    /**
     * Shows the dialog before validation. doFpThree then either dismisses it at once or leaves it
     * for openMainActivity or errorMessage to dismiss.
     */
    @OnClick(R.id.button_fpthree_submit)
    public void onDofpThree(View view) {
        progressDialog.setTitle("Forgot Password");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        doFpThree();
    }

    /**
     * Both fields are checked before returning, so both can show errors at once, and focus goes to
     * the last one that failed. For example, with both fields empty the password check sets
     * focusView first and the token check overwrites it, so the token field gets focus.
     */
    public void doFpThree() {
        // Reset errors.
        edittextForgotpasswordthreeNewpassword.setError(null);
        String password = edittextForgotpasswordthreeNewpassword.getText().toString();
        edittextForgotpasswordthreeToken.setError(null);
        String token = edittextForgotpasswordthreeToken.getText().toString();
        boolean cancel = false;
        View focusView = null;

        // Check that a new password was entered.
        if (TextUtils.isEmpty(password)) {
            edittextForgotpasswordthreeNewpassword.setError(getString(R.string.error_field_required));
            focusView = edittextForgotpasswordthreeNewpassword;
            cancel = true;
        }

        // Check that a token was entered.
        if (TextUtils.isEmpty(token)) {
            edittextForgotpasswordthreeToken.setError(getString(R.string.error_field_required));
            focusView = edittextForgotpasswordthreeToken;
            cancel = true;
        }


        if (cancel) {
            // There was an error; don't attempt forgot password and focus the
            // last form field with an error.
            focusView.requestFocus();
            // Dismissed here because no request is made on this path.
            progressDialog.dismiss();
        } else {
            // Submit the new password together with the token.
            ForgotPasswordTwoModelResponse params = new ForgotPasswordTwoModelResponse();
            params.passwordBaru = password;
            params.token = token;
            // Comes from the intent extras read in setUp and stays null if none were passed.
            params.username = this.username;
            // The same fixed value is sent on every request; nothing on this screen sets it.
            params.instansiKerjaId = "A5EB03E23B00F6A0E040640A040252AD";

            // Registers the base address under this domain key before the call, so
            // RetrofitUrlManager routes requests that carry that domain name to it. The mapping
            // stays registered after this call returns.
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_forgotpassword", "https://api.service.example:8443/");
            presenter.forgotpasswordthree(params);
        }
    }

    @Override
    public void errorMessage(String titile_error, String message) {
        progressDialog.dismiss();
        if (titile_error.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        this.finish();
    }

    // Toggles password visibility when the right-hand drawable is tapped.
    private boolean onTouch(View view, MotionEvent event) {
        final int DRAWABLE_RIGHT = 2;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (event.getRawX() >= edittextForgotpasswordthreeNewpassword.getRight() - edittextForgotpasswordthreeNewpassword.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width()) {
                if (getStateShowPass == false) {
                    edittextForgotpasswordthreeNewpassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    edittextForgotpasswordthreeNewpassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_right_size, 0);
                    getStateShowPass = true;
                } else if (getStateShowPass == true) {
                    edittextForgotpasswordthreeNewpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    edittextForgotpasswordthreeNewpassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_left_size, 0);
                    getStateShowPass = false;
                }
                return true;
            }
        }
        return false;
    }


    /**
     * setCancelable(false) keeps the progress dialog on screen until code dismisses it.
     */
    public void setUp() {
        progressDialog = new ProgressDialog(this);
        toolbarFpthreeActivity.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24px));
        toolbarFpthreeActivity.setTitle("Lupa Password");
        progressDialog.setCancelable(false);
        setSupportActionBar(toolbarFpthreeActivity);
        toolbarFpthreeActivity.setNavigationOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View view) {
                finish();
            }
        });
        // Without extras, email and username stay null and the token hint text is left unchanged.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            email = b.getString("email");
            username = b.getString("username");
            textviewUbahpasswordInfotoken.setText("Token sudah dikirim ke email : " + email);
        }
        // Routes every touch on the password field through onTouch for the visibility toggle.
        edittextForgotpasswordthreeNewpassword.setOnTouchListener((view, event) -> onTouch(view, event));
    }
}
