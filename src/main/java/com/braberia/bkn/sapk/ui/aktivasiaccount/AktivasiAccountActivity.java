/*
 * Screen that collects two identity numbers, checks that neither is empty, and asks the injected
 * presenter to activate the account with a bearer token from preferences. A progress dialog shown
 * on submit is dismissed by whichever view callback the presenter fires. openMainActivity shows a
 * success bottom sheet that closes the screen. errorMessage either treats a 401 as an expired
 * session, clearing the stored UDM token and offering a new login, or shows a toast. setUp must
 * run before any submit, because it creates the dialog that both callbacks dismiss.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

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
import com.braberia.bkn.sapk.model.AktivasiAkunModel;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AktivasiAccountActivity extends BaseActivity implements AktivasiAccountMvpView {

    @BindView(R.id.edittext_aktivasi_nik)
    public EditText edittextAktivasiNik;
    @BindView(R.id.edittext_aktivasi_kk)
    public EditText edittextAktivasiKk;
    @BindView(R.id.toolbar_aktivasi_activity)
    public Toolbar toolbarAktivasiActivity;

    @Inject
    public AktivasiAccountMvpPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor> presenter;
    /**
     * Created and made non-cancelable in setUp and null until then, so every method that shows or
     * dismisses it relies on onCreate having run setUp.
     */
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aktivasi_akun);
        // Injection comes before onAttach because the presenter field is empty until then, and
        // binding comes before setUp because setUp configures the bound toolbar.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);


        setUp();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    @Override
    public void openMainActivity() {
        // Reached only after a response that reports success; the sheet's layout is inflated
        // without a parent view.
        progressDialog.dismiss();

        View view = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
        TextView textConten = view.findViewById(R.id.textview_all_bootom_sheet_content);
        TextView textTitle = view.findViewById(R.id.textview_all_bootom_sheet_title);
        Button buttonOk = view.findViewById(R.id.button_all_bootom_sheet_ya);

        textConten.setText("Aktivasi Akun berhasil");
        textTitle.setText("Sukses Aktivasi Akun");

        // Tapping OK closes the sheet and then ends this activity.
        buttonOk.setOnClickListener(view12 -> {
            bottomSheetDialog.dismiss();
            finish();
        });

    }

    /**
     * Handles the session-expired dialog: the positive button closes this screen and opens the
     * login screen, and the negative button leaves the user here with no further action.
     */
    public DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;

            case DialogInterface.BUTTON_NEGATIVE:

                break;
        }
    };



    @Override
    public void errorMessage(String titileError, String message) {
        progressDialog.dismiss();
        // Only the exact title "401" counts as an expired session. The presenter passes "not
        // Success" for an unsuccessful response, so that case always reaches the toast with the
        // server's message.
        if ("401".equals(titileError)) {

            // The stored UDM access token is overwritten before the dialog appears, so it is
            // already replaced even if the user picks the negative button.
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");

            CommonUtils.showDWAlertDialog(this,"Session Expired","Logout","OK",dialogClickListener);
        } else {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.button_aktivasi_submit)
    public void onDofpone(View view) {

        // The dialog is shown before validation; doAktivasi dismisses it itself when a field is
        // empty, and otherwise a presenter callback does.
        progressDialog.setTitle("Aktivasi Akun");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        doAktivasi();

    }

    public void doAktivasi() {

        edittextAktivasiNik.setError(null);
        final String nik = edittextAktivasiNik.getText().toString();

        edittextAktivasiKk.setError(null);
        final String kk = edittextAktivasiKk.getText().toString();

        View focusView = null;
        boolean cancel = false;

        // Both fields are checked so each empty one shows its own error. When both are empty,
        // focus lands on edittextAktivasiKk because it is checked last.
        if (TextUtils.isEmpty(nik)) {
            edittextAktivasiNik.setError(getString(R.string.error_field_required));
            focusView = edittextAktivasiNik;
            cancel = true;
        }
        if (TextUtils.isEmpty(kk)) {
            edittextAktivasiKk.setError(getString(R.string.error_field_required));
            focusView = edittextAktivasiKk;
            cancel = true;
        }

        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();

        } else {

            // Registers the base URL under the name mysapk_aktivasi with the URL manager before
            // the request, so requests tagged with that name are sent there.
            RetrofitUrlManager.getInstance().putDomain("mysapk_aktivasi", "https://auth.civil-service.example/");
            AktivasiAkunModel aktivasiAkunModel = new AktivasiAkunModel();
            aktivasiAkunModel.nik = nik;
            aktivasiAkunModel.noKk = kk;

            // The authorization value is "Bearer " followed by the stored token; for a stored
            // token abc the header value is "Bearer abc".
            presenter.doAktivasi("Bearer "+presenter.getInteractor().getPreferencesHelper().getToken(), aktivasiAkunModel);

        }


    }

    @Override
    public void onBackPressed() {
        // Back closes this screen directly, without calling the default back handling.
        finish();
    }

    public void setUp() {

        progressDialog = new ProgressDialog(this);
        toolbarAktivasiActivity.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24px));
        toolbarAktivasiActivity.setTitle("Aktivasi Akun");

        progressDialog.setCancelable(false);

        setSupportActionBar(toolbarAktivasiActivity);

        toolbarAktivasiActivity.setNavigationOnClickListener(view -> finish());
    }
}
