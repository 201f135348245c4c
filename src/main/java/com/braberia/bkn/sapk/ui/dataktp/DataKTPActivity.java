/*
 * Fetches the KTP record for the stored token and fills a form of text fields with it. onCreate
 * inflates the layout, injects the presenter, binds the views, attaches itself to the presenter
 * and then runs setUp. setUp shows a progress dialog and asks the presenter for the data. The
 * presenter answers through openActivity, which fills the fields from a JSON copy of the response,
 * or through errorMessage; both dismiss the dialog. A 401 answer leads through a dialog to the
 * login screen, and the install button opens a store listing.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.DataKtpResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import javax.inject.Inject;

public class DataKTPActivity extends BaseActivity implements DataKTPMvpView {
  @BindView(R.id.imageview_dataktp_back)
  public ImageView imageviewDataktpBack;
  @BindView(R.id.edittext_dataktp_nodataktpkk)
  public EditText edittextDataktpNodataktpkk;
  @BindView(R.id.edittext_dataktp_nik)
  public EditText edittextDataktpNik;
  @BindView(R.id.edittext_dataktp_nikkk)
  public EditText edittextDataktpNikkk;
  @BindView(R.id.edittext_dataktp_nama)
  public EditText edittextDataktpNama;
  @BindView(R.id.edittext_dataktp_jeniskelamin)
  public EditText edittextDataktpJeniskelamin;
  @BindView(R.id.edittext_dataktp_tempatplahir)
  public EditText edittextDataktpTempatplahir;
  @BindView(R.id.edittext_dataktp_tgllahir)
  public EditText edittextDataktpTgllahir;
  @BindView(R.id.edittext_dataktp_rt)
  public EditText edittextDataktpRt;
  @BindView(R.id.edittext_dataktp_rw)
  public EditText edittextDataktpRw;
  @BindView(R.id.edittext_dataktp_kelurahan)
  public EditText edittextDataktpKelurahan;
  @BindView(R.id.edittext_dataktp_kecamatan)
  public EditText edittextDataktpKecamatan;
  @BindView(R.id.edittext_dataktp_kabupaten)
  public EditText edittextDataktpKabupaten;
  @BindView(R.id.edittext_dataktp_propinsi)
  public EditText edittextDataktpPropinsi;
  @BindView(R.id.textview_dataktp_instaljkn)
  public TextView textviewDataktpInstaljkn;
  @BindView(R.id.button_dataktp_install)
  public Button buttonDataktpInstall;

  @Inject
  public DataKTPMvpPresenter<DataKTPMvpView, DataKTPMvpInteractor> presenter;

  public ProgressDialog progressDialog;

  /**
   * Dialog yang digunakan untuk mengarahkan ke Halaman Login Jika user klik "Logout"
   */
  public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
    switch (which) {
      case DialogInterface.BUTTON_POSITIVE:
        finish();
        //Intent pindah halaman
        startActivity(LoginActivity.getStartIntent(this));

        break;

      case DialogInterface.BUTTON_NEGATIVE:
        break;
    }
  };

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_dataktp);
    // Injection must come before onAttach and setUp, since both use the presenter field.
    getActivityComponent().inject(this);

    // Binding needs the layout set above, or the lookup of every bound field throws.
    setUnBinder(ButterKnife.bind(this));

    // Attaching before setUp gives the getDataKtp result a view to call back.
    presenter.onAttach(this);

    setUp();
  }

  public void setUp() {

    textviewDataktpInstaljkn.setText(Html.fromHtml("Gunakan aplikasi <b> Layanan Dukcapil </b>"));
    // The dialog cannot be cancelled, so it stays until openActivity or errorMessage dismisses it.
    progressDialog = new ProgressDialog(this);
    progressDialog.setTitle("Data KTP");
    progressDialog.setMessage("Mohon Tunggu");
    progressDialog.setCancelable(false);
    progressDialog.show();
    // Authorization is "Bearer " plus the stored token, so token abc gives "Bearer abc"; the other
    // three values pass unchanged through presenter and interactor.
    presenter.getDataKtp("Bearer "+(presenter.getInteractor().getPreferencesHelper().getToken())
            , "gzip, deflate", "en-US,en;q=0.8", "http://localhost:20000");

    imageviewDataktpBack.setOnClickListener(view -> {
      finish();
    });

    buttonDataktpInstall.setOnClickListener(v -> {
      // The market scheme needs a store app to handle it; without one startActivity throws
      // ActivityNotFoundException and the web listing for the same package id opens instead.
      try {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=id.go.inovasi.otda")));
      } catch (ActivityNotFoundException anfe) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "id.go.inovasi.otda")));
      }
    });


  }

  @Override
  public void onFragmentAttached() {

  }

  @Override
  public void setUnBinder(Unbinder unBinder) {

  }

  @Override
  public void openActivity(String data) {

    progressDialog.dismiss();
    // data is the JSON the presenter made from a successful response, so parsing restores the same
    // fields; getData() must be non-null or the lines below throw.
    DataKtpResponse dataKtpResponse=new Gson().fromJson(data, DataKtpResponse.class);

    edittextDataktpNodataktpkk.setText(dataKtpResponse.getData().getNoKk());
    edittextDataktpNik.setText(dataKtpResponse.getData().getNik());
    edittextDataktpNikkk.setText(dataKtpResponse.getData().getNikKk());
    edittextDataktpNama.setText(dataKtpResponse.getData().getNama());
    edittextDataktpJeniskelamin.setText(dataKtpResponse.getData().getJenisKelamin());
    edittextDataktpTempatplahir.setText(dataKtpResponse.getData().getTempatLahir());
    edittextDataktpTgllahir.setText(dataKtpResponse.getData().getTglLahir());
    edittextDataktpRt.setText(dataKtpResponse.getData().getRt());
    edittextDataktpRw.setText(dataKtpResponse.getData().getRw());
    edittextDataktpKelurahan.setText(dataKtpResponse.getData().getKelurahan());
    edittextDataktpKecamatan.setText(dataKtpResponse.getData().getKecamatan());
    edittextDataktpKabupaten.setText(dataKtpResponse.getData().getKabupaten());
    edittextDataktpPropinsi.setText(dataKtpResponse.getData().getProvinsi());
  }

  @Override
  public void errorMessage(String titileError, String errorMessage) {
    progressDialog.dismiss();

    // The presenter passes an HTTP status as the title, so "401" means the token was refused: the
    // stored UDM token is overwritten and the user confirms before going to login. Any other
    // title, such as "not Success", only shows the message as a toast.
    if ("401".equals(titileError)) {
      presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
      CommonUtils.showDWAlertDialog(this,
              "Session Expired",
              "Logout",
              "OK",
              dialogClickListenerdash1);
    } else {
      Toast.makeText(this,errorMessage, Toast.LENGTH_LONG).show();

    }
  }

  @Override
  public void onBackPressed() {
    // Closes the screen directly instead of calling the superclass method.
    finish();
  }
}
