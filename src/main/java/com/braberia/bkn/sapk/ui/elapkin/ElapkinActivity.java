/*
 * Fetches a list of per-year score records through the injected presenter and shows one record at
 * a time in the bound text fields and colour-coded rating buttons. setUp shows a blocking progress
 * dialog and starts the request; results arrive through openActivity as raw JSON and failures
 * through errorMessage, and either one dismisses the dialog. The raw JSON is kept in
 * getDataResponse, and every later display change (previous, next, or picking a year from a bottom
 * sheet) re-parses it in setData at the current dataPosition. A 401 failure empties the stored
 * access token and offers a route back to the login screen.
 */
package com.braberia.bkn.sapk.ui.elapkin;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewBottomSheetAdapter;
import com.braberia.bkn.sapk.model.ElapkinResponse;
import com.braberia.bkn.sapk.model.TahunResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ElapkinActivity extends BaseActivity implements ElapkinMvpView {
    /**
     * Filled by getActivityComponent().inject in onCreate and null before that, so nothing may
     * touch it earlier.
     */
    @Inject
    public ElapkinMvpPresenter<ElapkinMvpView, ElapkinMvpInteractor> presenter;

    @BindView(R.id.textview_elapkin_pilihtahun)
    public TextView textviewElapkinPilihtahun;
    @BindView(R.id.edittext_elapkin_nilaiprestasikerja)
    public EditText edittextElapkinNilaiprestasikerja;
    @BindView(R.id.button_elapkin_nilaiprestasikerja)
    public Button buttonElapkinNilaiprestasikerja;
    @BindView(R.id.button_elapkin_kerjasamanilai)
    public Button buttonElapkinKerjasamanilai;
    @BindView(R.id.button_elapkin_disiplinnilai)
    public Button buttonElapkinDisiplinnilai;
    @BindView(R.id.button_elapkin_komitmennilai)
    public Button buttonElapkinKomitmennilai;
    @BindView(R.id.button_elapkin_orientasinilai)
    public Button buttonElapkinOrientasinilai;
    @BindView(R.id.button_elapkin_integritasnilai)
    public Button buttonelapkinIntegritasnilai;
    @BindView(R.id.textview_elapkin_tahun)
    public TextView textviewElapkinTahun;
    @BindView(R.id.constraintlayout_elapkin_next)
    public ConstraintLayout constraintlayoutElapkinNext;
    @BindView(R.id.constraintlayout_elapkin_prev)
    public ConstraintLayout constraintlayoutElapkinPrev;
    @BindView(R.id.edittext_elapkin_nilairata)
    public EditText edittextElapkinNilairata;
    @BindView(R.id.edittext_elapkin_nilaiperilakukerja)
    public EditText edittextElapkinNilaiperilakukerja;
    @BindView(R.id.edittext_elapkin_jumlah)
    public EditText edittextElapkinJumlah;
    @BindView(R.id.edittext_elapkin_kepemimpinan)
    public EditText edittextElapkinKepemimpinan;
    @BindView(R.id.edittext_elapkin_kerjasama)
    public EditText edittextElapkinKerjasama;
    @BindView(R.id.edittext_elapkin_disiplin)
    public EditText edittextElapkinDisiplin;
    @BindView(R.id.edittext_elapkin_komitmen)
    public EditText edittextElapkinKomitmen;
    @BindView(R.id.edittext_elapkin_integritas)
    public EditText edittextElapkinIntegritas;
    @BindView(R.id.edittext_elapkin_orientasipel)
    public EditText edittextElapkinOrientasipel;
    @BindView(R.id.edittext_elapkin_nilaisasaran)
    public EditText edittextElapkinNilaisasaran;
    @BindView(R.id.edittext_elapkin_jenisjabatan)
    public EditText edittextElapkinJenisjabatan;
    @BindView(R.id.imageview_elapkin_back)
    public ImageView imageviewElapkinBack;

    /**
     * Created in setUp and dismissed by openActivity or errorMessage; both callbacks call dismiss
     * without a null check, so they rely on setUp having already run.
     */
    public ProgressDialog progressDialog;
    /**
     * Result of the latest parse in setData and null until the first response arrives; the year
     * picker avoids reading it then only because dataSize is still 0.
     */
    public ElapkinResponse getElapkin;
    /**
     * dataPosition is the index of the shown record and must stay within 0..dataSize-1 for
     * setData; dataSize is refreshed by every parse and is 0 before the first one.
     */
    public int dataPosition = 0, dataSize;
    /**
     * Raw JSON from openActivity, kept so navigation can redraw through setData without sending
     * another request.
     */
    public String getDataResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before ButterKnife.bind looks up the bound ids.
        setContentView(R.layout.activity_elapkin);
        // Injection must come before onAttach, because presenter is null until it runs.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);

        // setUp runs last because it uses both the presenter and the bound views.
        setUp();
    }

    /**
     * Starts the load and wires every click listener. Before a response arrives, dataSize is 0, so
     * prev, next and the year sheet all do nothing with data.
     */
    public void setUp() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("e-Lapkin");
        progressDialog.setMessage("Mohon Tunggu");
        // Not cancelable, so the screen stays blocked until one of the two callbacks dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The stored token is sent with a Bearer prefix; the outcome comes back through
        // openActivity or errorMessage.
        presenter.getElapkin("Bearer " + presenter.getInteractor().getPreferencesHelper().getToken(), "http://localhost:20000");
        imageviewElapkinBack.setOnClickListener(view -> finish());
        // Steps back one record; at index 0 the check fails and nothing is redrawn.
        constraintlayoutElapkinPrev.setOnClickListener(view -> {
            if (dataPosition > 0) {
                dataPosition--;
                setData(getDataResponse, dataPosition);
            }
        });
        // Steps forward one record. Example with dataSize 3: from index 2 the check 2 < 2 fails,
        // so the last record stays shown.
        constraintlayoutElapkinNext.setOnClickListener(view -> {
            if (dataPosition < (dataSize - 1)) {
                dataPosition++;
                setData(getDataResponse, dataPosition);
            }
        });
        textviewElapkinPilihtahun.setOnClickListener(view -> {
            // The sheet and its year list are rebuilt on every tap, so they always reflect the
            // latest parse.
            List<TahunResponse> tahunResponseList = new ArrayList<>();
            View sheetView = getLayoutInflater().inflate(R.layout.all_bottom_sheet_tahun, null);
            final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(ElapkinActivity.this, R.style.BottomSheetDialog);
            mBottomSheetDialog.setContentView(sheetView);
            mBottomSheetDialog.show();

            RecyclerView recyclerViewAllBottoomSheetTahun = sheetView.findViewById(R.id.recyclerview_all_bootom_sheet_tahun);
            // Adds one year per record in list order, so list index i matches record index i.
            for (int i = 0; i < dataSize; i++) {
                tahunResponseList.add(new TahunResponse(getElapkin.getData().get(i).getTahun()));
            }
            RecycleViewBottomSheetAdapter tahunRecycleViewBottomSheetAdapter = new RecycleViewBottomSheetAdapter(tahunResponseList, ElapkinActivity.this);
            recyclerViewAllBottoomSheetTahun.setLayoutManager(new LinearLayoutManager(ElapkinActivity.this));
            recyclerViewAllBottoomSheetTahun.setItemAnimator(new DefaultItemAnimator());
            recyclerViewAllBottoomSheetTahun.setAdapter(tahunRecycleViewBottomSheetAdapter);
            // Every entry is compared with the tapped year and the last equal one wins, so with
            // unique years dataPosition becomes the tapped row. With years 2019, 2020, 2019,
            // tapping the first row selects index 2.
            tahunRecycleViewBottomSheetAdapter.SetOnItemClickListener((view1, position) -> {
                TahunResponse selectedSupervisor = tahunResponseList.get(position);
                for (int i = 0; i < tahunResponseList.size(); i++) {
                    if (tahunResponseList.get(i).getTahun().equals(selectedSupervisor.getTahun())) {
                        dataPosition = i;
                    }
                }
                setData(getDataResponse, dataPosition);
                mBottomSheetDialog.dismiss();
            });
            // Cancel only closes the sheet and leaves dataPosition unchanged.
            Button buttonAllBootomSheetBatal = sheetView.findViewById(R.id.button_all_bootom_sheet_batal);
            buttonAllBootomSheetBatal.setOnClickListener(view1 -> mBottomSheetDialog.dismiss());
        });
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void openActivity(String data) {
        // Always draws the first record; dataPosition is not reset here, and it is 0 only because
        // nothing has moved it before the first response.
        progressDialog.dismiss();
        getDataResponse = data;
        setData(data, 0);
    }

    /**
     * Parses the whole JSON again with Gson on each call, replacing getElapkin and dataSize, then
     * copies record position into the fields. position must lie inside the parsed list; an empty
     * list fails at the first get.
     */
    public final void setData(String data, int position) {
        Gson gson = new Gson();
        getElapkin = gson.fromJson(data, ElapkinResponse.class);
        dataSize = getElapkin.getData().size();
        textviewElapkinTahun.setText("Tahun " + getElapkin.getData().get(position).getTahun());
        // Only codes 1, 2 and 4 have a label. Any other code, or null, leaves the field showing
        // what the previous record set.
        if ("1".equals(getElapkin.getData().get(position).getJenisJabatan()))
            edittextElapkinJenisjabatan.setText("Jabatan Struktural");
        else if ("2".equals(getElapkin.getData().get(position).getJenisJabatan()))
            edittextElapkinJenisjabatan.setText("Jabatan Fungsional Tertentu");
        else if ("4".equals(getElapkin.getData().get(position).getJenisJabatan()))
            edittextElapkinJenisjabatan.setText("Jabatan Fungsional Umum");
        edittextElapkinNilaisasaran.setText(getElapkin.getData().get(position).getNilaiPrestasiKerja());
        edittextElapkinOrientasipel.setText(getElapkin.getData().get(position).getOrientasiPelayanan());
        // Each graded score is parsed as a float and placed on one scale: 91 and up, 76 to below
        // 91, and 61 to below 76 get green; 51 to below 61 and anything lower get orange. Example:
        // 80 fails >= 91 but passes >= 76, so the button shows the second label in green, and 55
        // falls to the fourth label in orange. A null score throws NullPointerException and
        // non-numeric text throws NumberFormatException.
        Float orientasiPelayanan = Float.parseFloat(getElapkin.getData().get(position).getOrientasiPelayanan());
        if (orientasiPelayanan >= 91) {
            buttonElapkinOrientasinilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinOrientasinilai.setText("Sangat Baik");
        } else if (orientasiPelayanan >= 76) {
            buttonElapkinOrientasinilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinOrientasinilai.setText("Baik");
        } else if (orientasiPelayanan >= 61) {
            buttonElapkinOrientasinilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinOrientasinilai.setText("Cukup");
        } else if (orientasiPelayanan >= 51) {
            buttonElapkinOrientasinilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonElapkinOrientasinilai.setText("Kurang");
        } else {
            buttonElapkinOrientasinilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonElapkinOrientasinilai.setText("Buruk");
        }
        edittextElapkinIntegritas.setText(getElapkin.getData().get(position).getIntegritas());
        // Integrity, commitment, discipline and cooperation below use the same scale and fail the
        // same way on null or non-numeric text.
        Float integritasNilai = Float.parseFloat(getElapkin.getData().get(position).getIntegritas());
        if (integritasNilai >= 91) {
            buttonelapkinIntegritasnilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonelapkinIntegritasnilai.setText("Sangat Baik");
        } else if (integritasNilai >= 76) {
            buttonelapkinIntegritasnilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonelapkinIntegritasnilai.setText("Baik");
        } else if (integritasNilai >= 61) {
            buttonelapkinIntegritasnilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonelapkinIntegritasnilai.setText("Cukup");
        } else if (integritasNilai >= 51) {
            buttonelapkinIntegritasnilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonelapkinIntegritasnilai.setText("Kurang");
        } else {
            buttonelapkinIntegritasnilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonelapkinIntegritasnilai.setText("Buruk");
        }
        edittextElapkinKomitmen.setText(getElapkin.getData().get(position).getKomitmen());
        Float komitmen = Float.parseFloat(getElapkin.getData().get(position).getKomitmen());
        if (komitmen >= 91) {
            buttonElapkinKomitmennilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinKomitmennilai.setText("Sangat Baik");
        } else if (komitmen >= 76) {
            buttonElapkinKomitmennilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinKomitmennilai.setText("Baik");
        } else if (komitmen >= 61) {
            buttonElapkinKomitmennilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinKomitmennilai.setText("Cukup");
        } else if (komitmen >= 51) {
            buttonElapkinKomitmennilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonElapkinKomitmennilai.setText("Kurang");
        } else {
            buttonElapkinKomitmennilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonElapkinKomitmennilai.setText("Buruk");
        }
        edittextElapkinDisiplin.setText(getElapkin.getData().get(position).getDisiplin());
        Float disiplinNilai = Float.parseFloat(getElapkin.getData().get(position).getDisiplin());
        if (disiplinNilai >= 91) {
            buttonElapkinDisiplinnilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinDisiplinnilai.setText("Sangat Baik");
        } else if (disiplinNilai >= 76) {
            buttonElapkinDisiplinnilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinDisiplinnilai.setText("Baik");
        } else if (disiplinNilai >= 61) {
            buttonElapkinDisiplinnilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinDisiplinnilai.setText("Cukup");
        } else if (disiplinNilai >= 51) {
            buttonElapkinDisiplinnilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonElapkinDisiplinnilai.setText("Kurang");
        } else {
            buttonElapkinDisiplinnilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonElapkinDisiplinnilai.setText("Buruk");
        }
        edittextElapkinKerjasama.setText(getElapkin.getData().get(position).getKerjasama());
        Float kerjasama = Float.parseFloat(getElapkin.getData().get(position).getKerjasama());
        if (kerjasama >= 91) {
            buttonElapkinKerjasamanilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinKerjasamanilai.setText("Sangat Baik");
        } else if (kerjasama >= 76) {
            buttonElapkinKerjasamanilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinKerjasamanilai.setText("Baik");
        } else if (kerjasama >= 61) {
            buttonElapkinKerjasamanilai.setBackgroundResource(R.drawable.shape_pengajuan_green);
            buttonElapkinKerjasamanilai.setText("Cukup");
        } else if (kerjasama >= 51) {
            buttonElapkinKerjasamanilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonElapkinKerjasamanilai.setText("Kurang");
        } else {
            buttonElapkinKerjasamanilai.setBackgroundResource(R.drawable.shape_pengajuan_orange);
            buttonElapkinKerjasamanilai.setText("Buruk");
        }
        // These four values are shown as text only, with no grading.
        edittextElapkinKepemimpinan.setText(getElapkin.getData().get(position).getKepemimpinan());
        edittextElapkinJumlah.setText(getElapkin.getData().get(position).getJumlah());
        edittextElapkinNilaiperilakukerja.setText(getElapkin.getData().get(position).getNilaiPerilakuKerja());
        edittextElapkinNilairata.setText(getElapkin.getData().get(position).getNilairatarata());
        edittextElapkinNilaiprestasikerja.setText(getElapkin.getData().get(position).getNilaiPrestasiKerja());
        // Only this score is checked before parsing. Null, empty or a single dash skips grading,
        // and the button then keeps the label and colour it already had.
        if (!(null == getElapkin.getData().get(position).getNilaiPrestasiKerja() || "".equals(getElapkin.getData().get(position).getNilaiPrestasiKerja()) || "-".equals(getElapkin.getData().get(position).getNilaiPrestasiKerja()))) {
            Float nilaiPrestasiKerja = Float.parseFloat(getElapkin.getData().get(position).getNilaiPrestasiKerja());
            if (nilaiPrestasiKerja >= 91) {
                buttonElapkinNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_green);
                buttonElapkinNilaiprestasikerja.setText("Sangat Baik");
            } else if (nilaiPrestasiKerja >= 76) {
                buttonElapkinNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_green);
                buttonElapkinNilaiprestasikerja.setText("Baik");
            } else if (nilaiPrestasiKerja >= 61) {
                buttonElapkinNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_green);
                buttonElapkinNilaiprestasikerja.setText("Cukup");
            } else if (nilaiPrestasiKerja >= 51) {
                buttonElapkinNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                buttonElapkinNilaiprestasikerja.setText("Kurang");
            } else {
                buttonElapkinNilaiprestasikerja.setBackgroundResource(R.drawable.shape_pengajuan_orange);
                buttonElapkinNilaiprestasikerja.setText("Buruk");
            }
        }
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // titileError must be non-null here. A "401" title empties the stored access token before
        // asking the user to log out; any other title shows errorMessage as a long toast.
        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(
                    this,
                    "Session Expired",
                    "Logout",
                    "OK",
                    dialogClickListenerdash1
            );
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reacts only to the positive button: it finishes this screen and opens the login screen.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (DialogInterface.BUTTON_POSITIVE == which) {
            finish();
            startActivity(LoginActivity.getStartIntent(ElapkinActivity.this));
        }
    };

    /**
     * Closes the screen through finish, with the same result as the back arrow listener set in
     * setUp.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
