/*
 * Screen that loads and displays a person's BPJS Kesehatan membership record. onCreate injects the
 * presenter, binds the views, attaches itself to the presenter and calls setUp. setUp shows a
 * blocking progress dialog and asks the presenter to fetch the record with the stored token. The
 * presenter answers through openActivity with the record as JSON, or through errorMessage; both
 * close the dialog. A "401" title clears the stored UDM token and offers a logout dialog.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.BPJSKesehatanResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

public class BPJSKesehatanActivity extends BaseActivity implements BPJSKesehatanMvpView {
    @Inject
    public BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor> presenter;
    @BindView(R.id.imageview_bpjskesehatan_back)
    public ImageView imageviewBpjskesehatanBack;
    @BindView(R.id.edittext_bpjskesehatan_nobpjs)
    public EditText edittextBpjskesehatanNobpjs;
    @BindView(R.id.edittext_bpjskesehatan_nik)
    public EditText edittextBpjskesehatanNik;
    @BindView(R.id.edittext_bpjskesehatan_nip)
    public EditText edittextBpjskesehatanNip;
    @BindView(R.id.edittext_bpjskesehatan_nama)
    public EditText edittextBpjskesehatanNama;
    @BindView(R.id.edittext_bpjskesehatan_jk)
    public EditText edittextBpjskesehatanJk;
    @BindView(R.id.edittext_bpjskesehatan_kelas)
    public EditText edittextBpjskesehatanKelas;
    @BindView(R.id.edittext_bpjskesehatan_faskes)
    public EditText edittextBpjskesehatanFaskes;
    @BindView(R.id.textview_bpjskesehatan_instaljkn)
    public TextView textviewBpjskesehatanInstaljkn;
    @BindView(R.id.button_bpjskesehatan_install)
    public Button buttonBpjskesehatanInstall;
    public ProgressDialog progressDialog;
    /**
     * Positive button closes this screen and opens LoginActivity; negative does nothing, so the
     * user stays here with empty fields.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:

                finish();
                startActivity(LoginActivity.getStartIntent(BPJSKesehatanActivity.this));

                break;

            case DialogInterface.BUTTON_NEGATIVE:

                break;
        }
    };

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, BPJSKesehatanActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bpjs_kesehatan);
        // Injection must come before presenter.onAttach because presenter is null until then, and
        // binding must come before setUp because setUp uses the bound views.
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
    public void openActivity(String data) {
        // progressDialog is created in setUp, so this callback depends on setUp having run first.
        progressDialog.dismiss();
        // The presenter turns the response back into JSON, so it is parsed again here; each field
        // then reads getData() from the parsed copy.
        BPJSKesehatanResponse response = new Gson().fromJson(data, BPJSKesehatanResponse.class);
        edittextBpjskesehatanNobpjs.setText(response.getData().getBpjs());
        edittextBpjskesehatanNik.setText(response.getData().getNipLama());
        edittextBpjskesehatanNip.setText(response.getData().getNipBaru());
        edittextBpjskesehatanNama.setText(response.getData().getNama());
        edittextBpjskesehatanJk.setText(response.getData().getJenisKelamin());
        edittextBpjskesehatanKelas.setText(response.getData().getKelasBpjs());
        edittextBpjskesehatanFaskes.setText(response.getData().getFaskesBpjs());
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // On network errors the presenter passes the HTTP status code as the title; "401" clears
        // the UDM token before asking to log out, while any other title, e.g. "not Success", shows
        // the message as a long toast.
        if ("401".equals(titileError)) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back only finishes the screen; super.onBackPressed is not called.
        finish();
    }

    public void setUp() {

        // Html.fromHtml renders the <b> tag, so "JKN Mobile" appears in bold.
        textviewBpjskesehatanInstaljkn.setText(Html.fromHtml("Install <b>JKN Mobile</b> untuk mengelola akun anda"));
        progressDialog = new ProgressDialog(BPJSKesehatanActivity.this);
        progressDialog.setTitle("BPJS");
        // Not cancelable, so only openActivity or errorMessage closes it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        // Token is the value stored by updateUserInfo and is sent with a "Bearer " prefix, e.g.
        // token abc becomes "Bearer abc".
        String token = presenter.getInteractor().getPreferencesHelper().getToken();
        // The last three arguments are forwarded unchanged as the accept-encoding, accept-language
        // and origin values.
        presenter.getBpjsKesehatan("Bearer " + token, "gzip, deflate", "en-US,en;q=0.8", "http://localhost:20000");
        imageviewBpjskesehatanBack.setOnClickListener(view -> finish());

        buttonBpjskesehatanInstall.setOnClickListener(view -> {
            try {
                // The market: URI opens a store app; if no activity handles it, the catch opens
                // the web store page for the same package id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "app.bpjs.mobile")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "app.bpjs.mobile")));
            }
        });
    }

}
