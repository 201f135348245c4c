/*
 * Runs the password change screen. onCreate inflates the layout, injects and binds, then attaches
 * the presenter before setUp builds the progress dialog and toolbar. A submit click shows that
 * dialog and validates the fields, and only valid input reaches the presenter. The presenter
 * answers through openMainActivity, which shows a success sheet, or through errorMessage, which
 * treats title "401" as an expired session and offers to log out. Both callbacks dismiss the
 * shared progress dialog.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.braberia.bkn.sapk.model.GantiPasswordAkunInputModel;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Changes the account password: the current one, then the new one twice, checked here before the
 * request is sent.
 */
public class UbahPasswordActivity extends BaseActivity implements UbahPasswordMvpView {

    @Inject
    public UbahPasswordMvpPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor> mPresenter;

    @BindView(R.id.edittext_ubah_password_oldpassword)
    public EditText edittextUbahPasswordOldpassword;
    @BindView(R.id.edittext_ubah_password_newpassword)
    public EditText edittextUbahPasswordNewpassword;
    @BindView(R.id.edittext_ubah_password_konfirmpassword)
    public EditText edittextUbahPasswordKonfirmpassword;
    @BindView(R.id.toolbar_ubah_password_activity)
    public Toolbar toolbarUbahPasswordActivity;

    /**
     * Created in setUp. onSubmit, openMainActivity and errorMessage all dereference it, so setUp
     * must run before any of them.
     */
    public ProgressDialog progressDialog;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, UbahPasswordActivity.class);
    }

    /**
     * Used by the session-expired alert: the positive button closes this screen and opens login,
     * and any other button leaves the user here.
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
        // The layout must be set before ButterKnife.bind, because the binder looks the views up by
        // id.
        setContentView(R.layout.activity_ubah_password);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void openMainActivity() {
        // Closes the wait dialog that onSubmit opened before the success sheet appears.
        progressDialog.dismiss();
        View sheetView = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(UbahPasswordActivity.this, R.style.BottomSheetDialog);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
        ((TextView) sheetView.findViewById(R.id.textview_all_bootom_sheet_content)).setText("Ubah Password berhasil");
        ((TextView) sheetView.findViewById(R.id.textview_all_bootom_sheet_title)).setText("Sukses Ubah Password");
        Button buttonya = sheetView.findViewById(R.id.button_all_bootom_sheet_ya);
        // Ya closes both the sheet and the screen, so the user returns to the previous activity.
        buttonya.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
            finish();
        });
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // Title "401" marks an expired session: the stored UDM token is blanked and an alert
        // offers logout. Any other title only shows the message as a long toast.
        if ("401".equals(titileError)) {
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFragmentAttached() {

    }

    @OnClick(R.id.button_ubah_password_submit)
    public void onSubmit(View view) {
        // The dialog is shown before validation, so doUbahPassword has to dismiss it itself when a
        // field fails.
        progressDialog.setTitle("Ubah Password");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        doUbahPassword();
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Sends the request only when all three fields are filled and the two new entries match.
     */
    public void doUbahPassword() {
        // focusView ends on the first failing field in screen order: old, then new, then confirm.
        // cancel is set to true whenever focusView is set, so requestFocus below never sees null.
        View focusView = null;
        boolean cancel = false;

        // Errors from an earlier attempt are cleared so that only this attempt's problems show.
        edittextUbahPasswordOldpassword.setError(null);
        edittextUbahPasswordNewpassword.setError(null);
        edittextUbahPasswordKonfirmpassword.setError(null);
        String oldpassword = edittextUbahPasswordOldpassword.getText().toString();
        String newpassword = edittextUbahPasswordNewpassword.getText().toString();
        String konfirmpassword = edittextUbahPasswordKonfirmpassword.getText().toString();

        if (TextUtils.isEmpty(oldpassword)) {
            edittextUbahPasswordOldpassword.setError(getString(R.string.error_field_required));
            focusView = edittextUbahPasswordOldpassword;
            cancel = true;
        }

        // Every empty field gets its own error, but focus moves here only when nothing above has
        // failed.
        if (TextUtils.isEmpty(newpassword)) {
            edittextUbahPasswordNewpassword.setError(getString(R.string.error_field_required));
            if (!cancel) {
                focusView = edittextUbahPasswordNewpassword;
                cancel = true;
            }
        }

        if (TextUtils.isEmpty(konfirmpassword)) {
            edittextUbahPasswordKonfirmpassword.setError(getString(R.string.error_field_required));
            if (!cancel) {
                focusView = edittextUbahPasswordKonfirmpassword;
                cancel = true;
            }
        } else if (!newpassword.equals(konfirmpassword)) {
            edittextUbahPasswordKonfirmpassword.setError(getString(R.string.confirm_password_doesnt_match));
            if (!cancel) {
                focusView = edittextUbahPasswordKonfirmpassword;
                cancel = true;
            }
        }

        // Any failure stops here: no request is sent, and the wait dialog opened by onSubmit
        // closes.
        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            // Registers the auth server's base address under this domain name in
            // RetrofitUrlManager before the request is built.
            RetrofitUrlManager.getInstance().putDomain("mysapk_ganti_password", "https://auth.bkn.go.id/");
            GantiPasswordAkunInputModel gantiPasswordAkunInputModel = new GantiPasswordAkunInputModel();
            // Only the old and new passwords are sent; the confirmation never leaves the device.
            gantiPasswordAkunInputModel.passwordLama = oldpassword;
            gantiPasswordAkunInputModel.passwordBaru = newpassword;
            // The stored token is sent with a Bearer prefix as the Authorization value.
            mPresenter.doGantiPassword("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getToken(), gantiPasswordAkunInputModel);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling super, so back always closes this screen.
        finish();
    }

    public void setUp() {
        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it while a request is pending; only code
        // closes it.
        progressDialog.setCancelable(false);
        toolbarUbahPasswordActivity.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24px));
        toolbarUbahPasswordActivity.setTitle("Ubah Password");
        setSupportActionBar(toolbarUbahPasswordActivity);
        // The toolbar's back arrow also just finishes the activity.
        toolbarUbahPasswordActivity.setNavigationOnClickListener(view -> finish());
    }
}
