/*
 * Screen where the user types a new password twice and submits it. onCreate injects the presenter,
 * binds the views and attaches itself, then setUp creates the progress dialog and toolbar. The
 * submit click shows the dialog and runs doChangepassword, which checks the fields and passes a
 * credential model and bearer token to the presenter. The presenter answers with openMainActivity,
 * which shows a success sheet, or with errorMessage, where a "401" title ends the session.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.ChangePasswordCredentialModel;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class ChangePasswordActivity extends BaseActivity implements ChangePasswordMvpView {

    @Inject
    public ChangePasswordMvpPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor> presenter;

    @BindView(R.id.edittext_change_password_newpassword)
    public EditText edittextChangePasswordNewpassword;
    @BindView(R.id.edittext_change_password_konfirmpassword)
    public EditText edittextChangePasswordKonfirmpassword;
    @BindView(R.id.toolbar_change_password_activity)
    public Toolbar toolbarChangePasswordActivity;

    public ProgressDialog progressDialog;
    /**
     * Only the positive button acts: it closes this screen and opens the login screen. Other
     * buttons are ignored here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);

        // Must run before onAttach, since presenter is null until it is injected.
        getActivityComponent().inject(this);

        // Fills the view fields that setUp reads, so it has to come before setUp.
        setUnBinder(ButterKnife.bind(this));

        presenter.onAttach(this);

        setUp();
    }

    @Override
    public void openMainActivity() {
        // Dismisses the dialog shown by the submit click; the sheet's button then closes both the
        // sheet and this screen.
        progressDialog.dismiss();
        View sheetView = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(ChangePasswordActivity.this, R.style.BottomSheetDialog);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
        ((TextView) sheetView.findViewById(R.id.textview_all_bootom_sheet_content)).setText("Ubah Password berhasil");
        ((TextView) sheetView.findViewById(R.id.textview_all_bootom_sheet_title)).setText("Sukses Ubah Password");
        Button buttonya = sheetView.findViewById(R.id.button_all_bootom_sheet_ya);
        buttonya.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
            finish();
        });
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // Only a "401" title counts as an expired session. In that case the stored access token is
        // overwritten with an empty string and a dialog wired to dialogClickListenerdash1 is
        // shown. Any other title, such as "not Success" from a rejected request, shows the message
        // as a long toast.
        if ("401".equals(titileError)) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onFragmentAttached() {

    }

    @OnClick(R.id.button_change_password_submit)
    public void onDofpone(View view) {
        // The dialog is shown before validation, so doChangepassword dismisses it on the path that
        // stops early.
        progressDialog.setTitle("Ubah Password");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        doChangepassword();
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    public void doChangepassword() {
        View focusView = null;
        boolean cancel = false;

        // Reset errors.
        edittextChangePasswordNewpassword.setError(null);
        String newpassword = edittextChangePasswordNewpassword.getText().toString();

        edittextChangePasswordKonfirmpassword.setError(null);
        String konfirmpassword = edittextChangePasswordKonfirmpassword.getText().toString();

        // Every check runs, so each bad field shows its error. Example: with both fields empty
        // there are two required errors, focus goes to the confirmation field, and there is no
        // mismatch error because "" equals "".
        if (TextUtils.isEmpty(newpassword)) {
            edittextChangePasswordNewpassword.setError(getString(R.string.error_field_required));
            focusView = edittextChangePasswordNewpassword;
            cancel = true;
        }

        if (TextUtils.isEmpty(konfirmpassword)) {
            edittextChangePasswordKonfirmpassword.setError(getString(R.string.error_field_required));
            focusView = edittextChangePasswordKonfirmpassword;
            cancel = true;
        }

        // This error replaces any required error on the confirmation field; for example, "abc" and
        // "" shows the mismatch text. Focus moves here only if neither field was empty.
        if (!newpassword.equals(konfirmpassword)) {
            edittextChangePasswordKonfirmpassword.setError(getString(R.string.confirm_password_doesnt_match));
            if (!cancel) {
                focusView = edittextChangePasswordKonfirmpassword;
                cancel = true;
            }
        }

        if (cancel) {
            // There was an error; don't send the request and focus the
            // form field with an error.
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            // Maps this domain key to a base URL in RetrofitUrlManager before the request is made,
            // so calls tagged with that key go to that host.
            RetrofitUrlManager.getInstance().putDomain("mysapk_change_password", "https://auth.bkn.go.id/");
            ChangePasswordCredentialModel changePasswordCredentialModel = new ChangePasswordCredentialModel();
            changePasswordCredentialModel.passwordLama = newpassword;
            changePasswordCredentialModel.passwordBaru = konfirmpassword;
            // The stored token is sent with a "Bearer " prefix as the Authorization value.
            presenter.doChangePassword("Bearer " + presenter.getInteractor().getPreferencesHelper().getToken(), changePasswordCredentialModel);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    public void setUp() {
        // The dialog is non-cancelable, so only explicit dismiss calls hide it; every method that
        // uses progressDialog needs setUp to have run first.
        progressDialog = new ProgressDialog(this);
        toolbarChangePasswordActivity.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24px));
        toolbarChangePasswordActivity.setTitle("Ubah Password");
        progressDialog.setCancelable(false);
        setSupportActionBar(toolbarChangePasswordActivity);
        toolbarChangePasswordActivity.setNavigationOnClickListener(view -> finish());
    }
}
