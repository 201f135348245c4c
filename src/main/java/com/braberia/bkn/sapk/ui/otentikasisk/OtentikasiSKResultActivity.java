/*
 * Shows the result of a barcode check. OtentikasiSKActivity passes the presenter's response as
 * JSON under the "sentData" extra. setUp parses that JSON with Gson back into OtentikasiSSResponse
 * and copies its fields into ten EditTexts. The screen implements the same view interface as the
 * scanner: openActivity does nothing, and errorMessage handles a 401 by clearing the access token
 * and offering logout. The presenter is injected and attached, but no method here issues a
 * request.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.OtentikasiSSResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import javax.inject.Inject;

public class OtentikasiSKResultActivity extends BaseActivity implements OtentikasiSKMvpView {
    @BindView(R.id.imageview_otentikasiskresult_back)
    public ImageView imageviewOtentikasiskresultBack;
    @BindView(R.id.edittext_otentikasiskresult_nosk)
    public EditText edittextOtentikasiskresultNosk;
    @BindView(R.id.edittext_otentikasiskresult_tmtgolongan)
    public EditText edittextOtentikasiskresultTmtgolongan;
    @BindView(R.id.edittext_otentikasiskresult_tglnip)
    public EditText edittextOtentikasiskresultTglnip;
    @BindView(R.id.edittext_otentikasiskresult_nama)
    public EditText edittextOtentikasiskresultNama;
    @BindView(R.id.edittext_otentikasiskresult_nip)
    public EditText edittextOtentikasiskresultNip;
    @BindView(R.id.edittext_otentikasiskresult_golongan)
    public EditText edittextOtentikasiskresultGolongan;
    @BindView(R.id.edittext_otentikasiskresult_tglsk)
    public EditText edittextOtentikasiskresultTglsk;
    @BindView(R.id.edittext_otentikasiskresult_nonp)
    public EditText edittextOtentikasiskresultNonp;
    @BindView(R.id.edittext_otentikasiskresult_cetakanke)
    public EditText edittextOtentikasiskresultCetakanke;
    @BindView(R.id.edittext_otentikasiskresult_instansi)
    public EditText edittextOtentikasiskresultInstansi;


    @Inject
    public OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor> presenter;

    /**
     * Used by the session-expired dialog. Only the positive button closes this screen and opens
     * login.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (di, i) -> {
        switch (i) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(OtentikasiSKResultActivity.this));
                break;
        }
    };
    public static Intent getStartIntent(Context context) {
        return new Intent(context, OtentikasiSKResultActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otentikasisk_result);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);

        setUp();
    }

    @Override
    public void openActivity(String data) {

    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        if(titileError.equals("401"))
        {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFragmentAttached() {

    }

    public void setUp() {
        // With no extras, every field stays empty, but the back button is still wired below.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            String sentData = extras.getString("sentData");
            // The JSON was produced from the same OtentikasiSSResponse class, so its fields map
            // back by the same names.
            OtentikasiSSResponse otentikasiSSResponse = new Gson().fromJson(sentData,OtentikasiSSResponse.class);

            // Each getter feeds one field by position; for example, getTanggalNp fills the tglnip
            // field and getNomorNp fills the nonp field.
            edittextOtentikasiskresultNosk.setText(otentikasiSSResponse.getNomorSk());
            edittextOtentikasiskresultTmtgolongan.setText(otentikasiSSResponse.getTmtGolongan());
            edittextOtentikasiskresultTglnip.setText(otentikasiSSResponse.getTanggalNp());
            edittextOtentikasiskresultNama.setText(otentikasiSSResponse.getNama());
            edittextOtentikasiskresultNip.setText(otentikasiSSResponse.getNipBaru());
            edittextOtentikasiskresultGolongan.setText(otentikasiSSResponse.getGolongan());
            edittextOtentikasiskresultTglsk.setText(otentikasiSSResponse.getTanggalSk());
            edittextOtentikasiskresultNonp.setText(otentikasiSSResponse.getNomorNp());
            edittextOtentikasiskresultCetakanke.setText(otentikasiSSResponse.getCetakanKe());
            edittextOtentikasiskresultInstansi.setText(otentikasiSSResponse.getInstansi());
        }

        // The back icon only finishes the screen; no result is returned to the scanner screen.
        imageviewOtentikasiskresultBack.setOnClickListener(view -> {
            finish();
        });
    }

}
