/*
 * A screen where the user picks a security question from a list fetched from the server and
 * submits an answer for it. onCreate injects the presenter, binds the views and attaches the view,
 * in that order, before setUp runs, because setUp uses both the presenter and the widgets. setUp
 * requests the question list, and the presenter answers through getListPertanyaan or errorMessage.
 * The submit button checks the input and sends it through the presenter, which answers through
 * openMainActivity or errorMessage. Every callback dismisses the shared progress dialog.
 */
package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.PertanyaanForgotPasswordResponse;
import com.braberia.bkn.sapk.model.PertanyaanPengamanInputModel;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.json.JSONArray;
import org.json.JSONException;

public class PertanyaanPengamanActivity extends BaseActivity implements PertanyaanPengamanMvpView {

    @Inject
    public PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor> presenter;

    @BindView(R.id.edittext_pengaman_answer)
    public EditText edittextPengamanAnswer;
    @BindView(R.id.toolbar_pengaman_activity)
    public Toolbar toolbarPengamanActivity;
    @BindView(R.id.spinner_pengaman_pertanyaan)
    public Spinner spinnerPengamanPertanyaan;
    /**
     * Extras of the launching intent; only "loginId" is read from them.
     */
    public Bundle extras;
    /**
     * Id of the chosen question, set by the spinner listener. It stays null until a real question
     * is picked, and it keeps its last value if the placeholder is picked again.
     */
    public String idPertanyaan;
    /**
     * Sent as userId in the request. It is the empty string when the intent carries no extras.
     */
    public String loginId = "";
    /**
     * Question ids in server order. Entry i belongs to spinner position i + 1, because position 0
     * holds the placeholder.
     */
    public List<String> listPertanyaanArrayId;
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pertanyaan_pengaman);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    public void setUp() {
        // Non-cancelable, so the user cannot dismiss it while a request is in flight; each
        // presenter callback dismisses it instead.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        toolbarPengamanActivity.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24px));
        toolbarPengamanActivity.setTitle("Ubah Pertanyaan Pengaman");
        setSupportActionBar(toolbarPengamanActivity);
        toolbarPengamanActivity.setNavigationOnClickListener(v -> finish());
        // Registers a base URL under this domain name with RetrofitUrlManager before the question
        // list is requested on the next line.
        RetrofitUrlManager.getInstance().putDomain("mysapk_pertanyaan_forgot_password", "https://auth.bkn.go.id/");
        presenter.pertanyaanForgotPassword();

        extras = getIntent().getExtras();
        if (extras != null) {
            loginId = extras.getString("loginId");
        } else {
            loginId = "";
        }
        spinnerPengamanPertanyaan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The id list is null until the first getListPertanyaan call. Position 0 is the
                // placeholder, so position 2, for example, reads id index 1, the second question
                // returned by the server.
                if (listPertanyaanArrayId != null) {
                    if (position != 0)
                        idPertanyaan = listPertanyaanArrayId.get(position - 1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onFragmentAttached() {

    }

    // The unbinder is not kept, so bindings are never cleared.
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    @Override
    public void openMainActivity(String data) {
        progressDialog.dismiss();
        Toast.makeText(PertanyaanPengamanActivity.this, data, Toast.LENGTH_LONG).show();
        finish();
    }

    /**
     * Used by the session-expired dialog. The positive button closes this screen and opens the
     * login screen; the negative button only closes the dialog.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(PertanyaanPengamanActivity.this));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };

    @Override
    public void getListPertanyaan(String data) {
        // Parses a JSON array of question objects. Descriptions go into the spinner after the
        // placeholder, and ids go into listPertanyaanArrayId at the same index minus one. If the
        // outer parse fails, the spinner gets only the placeholder.
        progressDialog.dismiss();
        Gson gson = new Gson();
        List<String> listPertanyaan = new ArrayList<>();
        // The id list is replaced before parsing, so ids from an earlier load never mix with the
        // new labels.
        listPertanyaanArrayId = new ArrayList<>();
        listPertanyaan.add("--Pilih Pertanyaan--");
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonArray != null) {
            if (jsonArray.length() > 0) {
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each element is read back as a string and mapped with Gson, so only the
                        // description and id fields of the response model are used.
                        PertanyaanForgotPasswordResponse pertanyaanForgotPasswordResponse = gson.fromJson(jsonArray.getString(i), PertanyaanForgotPasswordResponse.class);
                        listPertanyaan.add(pertanyaanForgotPasswordResponse.getDeskripsi());
                        listPertanyaanArrayId.add(pertanyaanForgotPasswordResponse.getId());
                    }
                } catch (JSONException e) {
                    // A failure partway through leaves both lists partly filled and returns before
                    // the adapter is set, so the spinner keeps its earlier contents.
                    return;
                }
            }
        }

        ArrayAdapter dataAdapter = new ArrayAdapter(PertanyaanPengamanActivity.this, R.layout.spinner_item, listPertanyaan);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPengamanPertanyaan.setAdapter(dataAdapter);
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // A title of "401" means the login expired. The stored token is cleared and the logout
        // dialog is shown; any other title shows only the message as a toast.
        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(PertanyaanPengamanActivity.this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(PertanyaanPengamanActivity.this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.button_pengaman_submit)
    public void onDofpone(View view) {
        // The dialog is shown before validation and is dismissed again if validation fails.
        progressDialog.setTitle("Tambah Pertanyaan Pengaman");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        doPertanyaanPengaman();
    }

    /**
     * Checks that an answer is typed and that a real question is selected. focusView ends up as
     * the last field that failed, so when both fail, the spinner gets the focus.
     */
    public void doPertanyaanPengaman() {
        edittextPengamanAnswer.setError(null);

        String jawaban = edittextPengamanAnswer.getText().toString();

        boolean cancel = false;
        View focusView = null;

        if (TextUtils.isEmpty(jawaban)) {
            edittextPengamanAnswer.setError(getString(R.string.error_field_required));
            focusView = edittextPengamanAnswer;
            cancel = true;
        }


        Object selectedPertanyaan = spinnerPengamanPertanyaan.getSelectedItem();
        // The label is compared with the placeholder text, so this literal must match the one
        // added in getListPertanyaan.
        if (selectedPertanyaan == null || selectedPertanyaan.toString().equals("--Pilih Pertanyaan--")) {
            View selectedView = spinnerPengamanPertanyaan.getSelectedView();
            if (selectedView instanceof TextView) {
                ((TextView) selectedView).setError(getString(R.string.error_field_choose));
            }
            focusView = spinnerPengamanPertanyaan;
            cancel = true;
        }

        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {

            // Registers the base URL under this domain name before the change request is built and
            // sent.
            RetrofitUrlManager.getInstance().putDomain("mysapk_pertanyaan_pengaman", "https://auth.bkn.go.id/");
            PertanyaanPengamanInputModel pertanyaanPengamanInputModel = new PertanyaanPengamanInputModel();
            pertanyaanPengamanInputModel.jawaban = jawaban;
            pertanyaanPengamanInputModel.pertanyaanPengamanId = idPertanyaan;
            pertanyaanPengamanInputModel.pertanyaanPengamanText = spinnerPengamanPertanyaan.getSelectedItem().toString();
            pertanyaanPengamanInputModel.userId = loginId;
            // The authorization value is "Bearer " followed by the stored token. The result comes
            // back asynchronously through openMainActivity or errorMessage.
            presenter.doChangePertanyaanPengaman("Bearer " + presenter.getInteractor().getPreferencesHelper().getToken(), pertanyaanPengamanInputModel);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly instead of calling the superclass handler.
        finish();
    }
}
