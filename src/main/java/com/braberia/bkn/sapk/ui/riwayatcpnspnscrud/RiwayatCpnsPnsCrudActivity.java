/*
 * Runs a form, hosted as a fragment in RiwayatMainPageActivity, for one CPNS/PNS history record
 * that starts blank or pre-filled from an existing entry. onCreateView injects and binds; setUp
 * wires the status spinner and, in edit mode, fills fields from a JSON list in the arguments. Each
 * calendar icon stores a key in fromStatus before opening a date picker, and pickerListener reads
 * that key to pick the target field. onSubmit validates, fills the host's stringArrayCrudParams
 * and sends reordered dates to the presenter through udmCpnsPnsUpdate. The presenter answers
 * through openCrudData or errorMessage, which both close the progress dialog.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.dialog.DatePickerFragment;
import com.braberia.bkn.sapk.model.RiwayatCpnsPnsDetailResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.SearchableSpinner;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatCpnsPnsCrudActivity extends BaseFragment implements RiwayatCpnsPnsCrudMvpView {

    /**
     * Calendar icon for the TMT CPNS date; its click handler stores the key tmtcpns in fromStatus
     * and opens the picker. Each of the eight icons follows the same pattern for its own date
     * field.
     */
    @BindView(R.id.AppCompatImageView_riwayatcpnspnscrud_tmtcpns)
    public ImageView AppCompatImageViewRiwayatcpnspnscrudTmtcpns;

    @BindView(R.id.AppCompatImageView_riwayatcpnspnscrud_tglskcpns)
    public ImageView AppCompatImageViewRiwayatcpnspnscrudTglskcpns;

    /**
     * The six PNS-side icons, from here through the doctor date, are hidden by hidepns(false). The
     * TMT CPNS and SK CPNS date icons are never hidden.
     */
    @BindView(R.id.AppCompatImageView_riwayatcpnspnscrud_tmtpns)
    public ImageView AppCompatImageViewRiwayatcpnspnscrudTmtpns;

    @BindView(R.id.AppCompatImageView_riwayatcpnspnscrud_tglskpns)
    public ImageView AppCompatImageViewRiwayatcpnspnscrudTglskpns;

    @BindView(R.id.AppCompatImageView_riwayatcpnspnscrud_tglspmt)
    public ImageView AppCompatImageViewRiwayatcpnspnscrudTglspmt;

    @BindView(R.id.AppCompatImageView_riwayatcpnspnscrud_tglsttpl)
    public ImageView AppCompatImageViewRiwayatcpnspnscrudTglsttpl;

    @BindView(R.id.AppCompatImageView_riwayatcpnspnscrud_tglpertek)
    public ImageView AppCompatImageViewRiwayatcpnspnscrudTglpertek;

    @BindView(R.id.AppCompatImageView_riwayatcpnspnscrud_tgldokter)
    public ImageView AppCompatImageViewRiwayatcpnspnscrudTgldokter;

    /**
     * Shows the form title, copied in setUp from the host activity's titleForm field.
     */
    @BindView(R.id.TextView_riwayatcpnspnscrud_title)
    public TextView textviewRiwayatcpnspnscrudTitle;

    /**
     * The number fields hold free text. In edit mode setUp fills them straight from the decoded
     * record, and onSubmit sends them unchanged.
     */
    @BindView(R.id.edittext_riwayatcpnspnscrud_nopertek)
    public EditText edittextRiwayatcpnspnscrudNopertek;

    @BindView(R.id.edittext_riwayatcpnspnscrud_nodokter)
    public EditText edittextRiwayatcpnspnscrudNodokter;

    @BindView(R.id.edittext_riwayatcpnspnscrud_jabatanangkat)
    public EditText edittextRiwayatcpnspnscrudJabatanangkat;

    /**
     * Bound to the spmt edit text and named Nospmt. The text-change handler for that id clears the
     * Nospmt layout's error.
     */
    @BindView(R.id.edittext_riwayatcpnspnscrud_spmt)
    public EditText edittextRiwayatcpnspnscrudNospmt;

    /**
     * Bound to the sttpl edit text and named Nosttpl. Its handler clears the Nosttpl layout's
     * error in the same way.
     */
    @BindView(R.id.edittext_riwayatcpnspnscrud_sttpl)
    public EditText edittextRiwayatcpnspnscrudNosttpl;

    @BindView(R.id.edittext_riwayatcpnspnscrud_noskpns)
    public EditText edittextRiwayatcpnspnscrudNoskpns;

    @BindView(R.id.edittext_riwayatcpnspnscrud_noskcpns)
    public EditText edittextRiwayatcpnspnscrudNoskcpns;

    @BindView(R.id.edittext_riwayatcpnspnscrud_karpeg)
    public EditText edittextRiwayatcpnspnscrudKarpeg;

    /**
     * The date fields hold dd-MM-yyyy text, written either by pickerListener or by setUp in edit
     * mode. onSubmit splits that text on '-' and reverses it, so any other shape breaks the
     * conversion.
     */
    @BindView(R.id.edittext_riwayatcpnspnscrud_tglsttpl)
    public EditText edittextRiwayatcpnspnscrudTglsttpl;

    @BindView(R.id.edittext_riwayatcpnspnscrud_tgldokter)
    public EditText edittextRiwayatcpnspnscrudTgldokter;

    @BindView(R.id.edittext_riwayatcpnspnscrud_tmtpns)
    public EditText edittextRiwayatcpnspnscrudTmtpns;

    @BindView(R.id.edittext_riwayatcpnspnscrud_tmtcpns)
    public EditText edittextRiwayatcpnspnscrudTmtcpns;

    @BindView(R.id.edittext_riwayatcpnspnscrud_tglskpns)
    public EditText edittextRiwayatcpnspnscrudTglskpns;

    @BindView(R.id.edittext_riwayatcpnspnscrud_tglskcpns)
    public EditText edittextRiwayatcpnspnscrudTglskcpns;

    @BindView(R.id.edittext_riwayatcpnspnscrud_tglpertek)
    public EditText edittextRiwayatcpnspnscrudTglpertek;

    @BindView(R.id.edittext_riwayatcpnspnscrud_tglspmt)
    public EditText edittextRiwayatcpnspnscrudTglspmt;

    /**
     * Its selected text, compared without case to CPNS and PNS, decides which fields are visible
     * and which fields onSubmit requires.
     */
    @BindView(R.id.SearchableSpinner_riwayatcpnspnscrud_statuspegawai)
    public SearchableSpinner spinnerRiwayatcpnspnscrudStatuspegawai;

    /**
     * The TextInputLayouts hold the validation messages set by onSubmit. Each layout's message is
     * cleared by the text-change handler of its edit text.
     */
    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_noskcpns)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudNoskcpns;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_tglskcpns)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudTglskcpns;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_tmtcpns)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudTmtcpns;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_jabatanangkat)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudJabatanangkat;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_noskpns)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudNoskpns;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_tglskpns)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudTglskpns;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_tmtpns)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudTmtpns;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_tglspmt)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudTglspmt;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_nospmt)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudNospmt;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_nopertek)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudNopertek;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_tglpertek)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudTglpertek;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_nodokter)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudNodokter;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_tgldokter)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudTgldokter;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_tglsttpl)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudTglsttpl;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_nosttpl)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudNosttpl;

    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_karpeg)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudKarpeg;

    /**
     * The status layout's error is cleared in the spinner's onItemSelected, because a spinner has
     * no text-change event.
     */
    @BindView(R.id.TextInputLayout_riwayatcpnspnscrud_statuspegawai)
    public TextInputLayout textInputLayoutRiwayatcpnspnscrudStatuspegawai;

    /**
     * Key naming the date field that the next picked date goes into: tmtcpns, skcpns, spmt,
     * tmtpns, Skpns, Pertek, Sttpl or Dokter. pickerListener matches it with case-sensitive
     * equals, so a new key must be spelled identically in both places.
     */
    public String fromStatus;
    /**
     * Created once in setUp and shown by onSubmit. Only dismissed on a validation failure, in
     * openCrudData or in errorMessage, so every server reply path must reach one of these.
     */
    public ProgressDialog progressDialog;

    public String jenisSimpan,idRiwayat;

    /**
     * Filled by activityComponent.inject in onCreateView. Stays null if there is no component, and
     * every later presenter call depends on it.
     */
    public RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView,RiwayatCpnsPnsCrudMvpInteractor> presenter;



    /**
     * Builds an Intent for the login screen. It is used when the expired-login dialog sends the
     * user to log in again.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_riwayatcpnspns_crud, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // With no component, injection, view binding and presenter attachment are all skipped, so
        // the bound fields and presenter remain null for the rest of the fragment's life.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Binding has to run after inflation, because the @BindView fields and the
            // @OnClick/@OnTextChanged handlers are looked up in the inflated view.
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching comes after injection, since the presenter field is only set by inject.
            // This lets the presenter call back into this view through RiwayatCpnsPnsCrudMvpView.
            presenter.onAttach(this);
        }
        return view;
    }

    /**
     * Each text-change handler clears its layout's error as soon as its field changes.
     * Programmatic setText calls in setUp, hidepns and pickerListener fire these handlers too, so
     * filled or cleared fields also lose old errors.
     */
    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_noskcpns)
    public void changedNoSkCpns() {
        textInputLayoutRiwayatcpnspnscrudNoskcpns.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_tglskcpns)
    public void changedTglSkCpns() {
        textInputLayoutRiwayatcpnspnscrudTglskcpns.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_tmtcpns)
    public void changedTmtCpns() {
        textInputLayoutRiwayatcpnspnscrudTmtcpns.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_jabatanangkat)
    public void changedJabatanAngkat() {
        textInputLayoutRiwayatcpnspnscrudJabatanangkat.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_noskpns)
    public void changedNoSkPns() {
        textInputLayoutRiwayatcpnspnscrudNoskpns.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_tglskpns)
    public void changedTglSkPns() {
        textInputLayoutRiwayatcpnspnscrudTglskpns.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_tmtpns)
    public void changedTmtPns() {
        textInputLayoutRiwayatcpnspnscrudTmtpns.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_tglsttpl)
    public void changedTglSttpl() {
        textInputLayoutRiwayatcpnspnscrudTglsttpl.setError("");
    }

    /**
     * The sttpl id belongs to the STTPL number field, so this handler clears the Nosttpl layout.
     */
    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_sttpl)
    public void changedNoSttpl() {
        textInputLayoutRiwayatcpnspnscrudNosttpl.setError("");
    }

    /**
     * The spmt id belongs to the SPMT number field, so this handler clears the Nospmt layout.
     */
    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_spmt)
    public void changedNoSpmt() {
        textInputLayoutRiwayatcpnspnscrudNospmt.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_tglspmt)
    public void changedTglSpmt() {
        textInputLayoutRiwayatcpnspnscrudTglspmt.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_nopertek)
    public void changedNoPertek() {
        textInputLayoutRiwayatcpnspnscrudNopertek.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_tglpertek)
    public void changedTglPertek() {
        textInputLayoutRiwayatcpnspnscrudTglpertek.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_nodokter)
    public void changedNoDokter() {
        textInputLayoutRiwayatcpnspnscrudNodokter.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_tgldokter)
    public void changedTglDokter() {
        textInputLayoutRiwayatcpnspnscrudTgldokter.setError("");
    }

    @OnTextChanged(R.id.edittext_riwayatcpnspnscrud_karpeg)
    public void changedKarpeg() {
        textInputLayoutRiwayatcpnspnscrudKarpeg.setError("");
    }

    // true shows the PNS-only fields, false hides and clears them
    public final void hidepns(boolean vis){
        // Only the PNS-side number and date fields and their icons are affected. The CPNS fields,
        // the status spinner, the appointing-position field and karpeg always stay visible.
        if(vis){
            textInputLayoutRiwayatcpnspnscrudNoskpns.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudNoskpns.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudTglskpns.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudTglskpns.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudTmtpns.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudTmtpns.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudTglsttpl.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudTglsttpl.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudNosttpl.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudNosttpl.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudNospmt.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudNospmt.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudTglspmt.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudTglspmt.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudNopertek.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudNopertek.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudTglpertek.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudTglpertek.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudNodokter.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudNodokter.setVisibility(View.VISIBLE);
            textInputLayoutRiwayatcpnspnscrudTgldokter.setVisibility(View.VISIBLE);
            edittextRiwayatcpnspnscrudTgldokter.setVisibility(View.VISIBLE);

            AppCompatImageViewRiwayatcpnspnscrudTglskpns.setVisibility(View.VISIBLE);
            AppCompatImageViewRiwayatcpnspnscrudTmtpns.setVisibility(View.VISIBLE);
            AppCompatImageViewRiwayatcpnspnscrudTglsttpl.setVisibility(View.VISIBLE);
            AppCompatImageViewRiwayatcpnspnscrudTglpertek.setVisibility(View.VISIBLE);
            AppCompatImageViewRiwayatcpnspnscrudTgldokter.setVisibility(View.VISIBLE);
            AppCompatImageViewRiwayatcpnspnscrudTglspmt.setVisibility(View.VISIBLE);

        }else{
            // Hiding also empties each field. After switching to CPNS, onSubmit reads empty
            // strings for these fields and sends them as empty values, even if they were filled
            // earlier.
            textInputLayoutRiwayatcpnspnscrudNoskpns.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNoskpns.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNoskpns.setText("");
            textInputLayoutRiwayatcpnspnscrudTglskpns.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTglskpns.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTglskpns.setText("");
            textInputLayoutRiwayatcpnspnscrudTmtpns.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTmtpns.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTmtpns.setText("");
            textInputLayoutRiwayatcpnspnscrudTglsttpl.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTglsttpl.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTglsttpl.setText("");
            textInputLayoutRiwayatcpnspnscrudNosttpl.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNosttpl.setText("");
            edittextRiwayatcpnspnscrudNosttpl.setVisibility(View.GONE);
            textInputLayoutRiwayatcpnspnscrudNospmt.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNospmt.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNospmt.setText("");
            textInputLayoutRiwayatcpnspnscrudTglspmt.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTglspmt.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTglspmt.setText("");
            textInputLayoutRiwayatcpnspnscrudNopertek.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNopertek.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNopertek.setText("");
            textInputLayoutRiwayatcpnspnscrudTglpertek.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTglpertek.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTglpertek.setText("");
            textInputLayoutRiwayatcpnspnscrudNodokter.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNodokter.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudNodokter.setText("");
            textInputLayoutRiwayatcpnspnscrudTgldokter.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTgldokter.setVisibility(View.GONE);
            edittextRiwayatcpnspnscrudTgldokter.setText("");

            AppCompatImageViewRiwayatcpnspnscrudTglskpns.setVisibility(View.GONE);
            AppCompatImageViewRiwayatcpnspnscrudTmtpns.setVisibility(View.GONE);
            AppCompatImageViewRiwayatcpnspnscrudTglsttpl.setVisibility(View.GONE);
            AppCompatImageViewRiwayatcpnspnscrudTglpertek.setVisibility(View.GONE);
            AppCompatImageViewRiwayatcpnspnscrudTgldokter.setVisibility(View.GONE);
            AppCompatImageViewRiwayatcpnspnscrudTglspmt.setVisibility(View.GONE);

        }

    }

    @Override
    public void setUp(View view) {
        // Reset so that a date picked before any icon tap matches no key and is ignored by
        // pickerListener.
        fromStatus = "";

        // These set the title text and the positive-button label on the SearchableSpinner.
        spinnerRiwayatcpnspnscrudStatuspegawai.setTitle("Pilih Status Kepegawaian");
        spinnerRiwayatcpnspnscrudStatuspegawai.setPositiveButton("Batal");

        // Not cancelable, so back or an outside touch cannot close it while a request runs. It is
        // dismissed only by the code paths listed at the field.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);

        // Selecting CPNS hides and clears the PNS fields, and selecting PNS shows them. Any other
        // item, such as the placeholder, leaves visibility as it was.
        spinnerRiwayatcpnspnscrudStatuspegawai.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Clears the status error set by onSubmit once the user picks any item.
                textInputLayoutRiwayatcpnspnscrudStatuspegawai.setError("");

                if (spinnerRiwayatcpnspnscrudStatuspegawai.getSelectedItem().toString().equalsIgnoreCase("CPNS")) {
                    hidepns(false);
                } else if (spinnerRiwayatcpnspnscrudStatuspegawai.getSelectedItem().toString().equalsIgnoreCase("PNS")) {
                    hidepns(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The status bar colour is only changed on API 23 and above; on older versions it is left
        // as the theme sets it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getBaseActivity().getWindow();
            // change the status bar color
            window.setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        // The cast requires the host to be RiwayatMainPageActivity; any other host throws
        // ClassCastException here.
        textviewRiwayatcpnspnscrudTitle.setText(((RiwayatMainPageActivity)getActivity()).titleForm);

        // Without arguments the fragment opens as an empty form, with jenisSimpan and idRiwayat
        // left null.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            idRiwayat = bundle.getString("idRiwayat");
            // The arguments must include idRiwayat, because equalsIgnoreCase is called on it
            // directly. An empty id means a new record (I), and nothing is pre-filled.
            if (idRiwayat.equalsIgnoreCase("")) {
                jenisSimpan = "I";
            } else {
                jenisSimpan = "U";
                // editData is the JSON of the whole list the user came from, and position is the
                // index of the record being edited within that list.
                String json = bundle.getString("editData");
                int dataPosition = bundle.getInt("position");

                // The anonymous TypeToken subclass keeps the generic element type at runtime. Gson
                // can then build RiwayatCpnsPnsDetailResponse objects instead of generic maps.
                Type type = new TypeToken<List<RiwayatCpnsPnsDetailResponse>>() {
                }.getType();
                List<RiwayatCpnsPnsDetailResponse> dataGolonganResponse = new Gson().fromJson(json, type);

                // A null decoded list gives an empty SK CPNS number here. The later
                // get(dataPosition) calls, however, use the list without this check.
                edittextRiwayatcpnspnscrudNoskcpns.setText(dataGolonganResponse != null ? dataGolonganResponse.get(dataPosition).getNomorSkCpns() : "");

                // The status code maps to a spinner label: P in any case becomes PNS, and every
                // other value, including an empty string, becomes CPNS.
                String tmpStatusCpnsPns = dataGolonganResponse != null ? dataGolonganResponse.get(dataPosition).getStatusCpnsPns() : "";
                String tmpStatusCpnsPns2 = "";
                
                if (tmpStatusCpnsPns.equalsIgnoreCase("P")) {
                    tmpStatusCpnsPns2 = "PNS";
                } else {
                    tmpStatusCpnsPns2 = "CPNS";
                }
                
                // The label is turned into a spinner position by getIndex, which falls back to 0
                // if the label is missing.
                spinnerRiwayatcpnspnscrudStatuspegawai.setSelectionM(getIndex(spinnerRiwayatcpnspnscrudStatuspegawai,tmpStatusCpnsPns2));

                // The first ten characters of a server date are reordered. For example,
                // 2018-05-02T00:00:00 gives 2018-05-02, splits into 2018, 05 and 02, and shows as
                // 02-05-2018. Shorter values are shown unchanged, and null leaves the field empty.
                String tmpTanggalDataSkCpns = dataGolonganResponse.get(dataPosition).getTglSkCpns();
                if(tmpTanggalDataSkCpns !=null){
                    if (tmpTanggalDataSkCpns.length() >= 10) {
                        tmpTanggalDataSkCpns = tmpTanggalDataSkCpns.substring(0, 10);

                        String[] setArrayTanggal = tmpTanggalDataSkCpns.split("-");
                        String fixArrayTanggal = setArrayTanggal[2] + "-" + setArrayTanggal[1] + "-" + setArrayTanggal[0];

                        edittextRiwayatcpnspnscrudTglskcpns.setText(fixArrayTanggal);
                    } else {
                        edittextRiwayatcpnspnscrudTglskcpns.setText(dataGolonganResponse.get(dataPosition).getTglSkCpns());
                    }
                }

                // Same ten-character reorder for TMT CPNS, written into the TMT CPNS field.
                String tmpTanggalDataTmtCpns = dataGolonganResponse.get(dataPosition).getTmtCpns();
                if(tmpTanggalDataTmtCpns !=null){
                    if (tmpTanggalDataTmtCpns.length() >= 10) {
                        tmpTanggalDataTmtCpns = tmpTanggalDataTmtCpns.substring(0, 10);

                        String[] setArrayTanggal2 = tmpTanggalDataTmtCpns.split("-");
                        String fixArrayTanggal2 = setArrayTanggal2[2] + "-" + setArrayTanggal2[1] + "-" + setArrayTanggal2[0];

                        edittextRiwayatcpnspnscrudTmtcpns.setText(fixArrayTanggal2);
                    } else {
                        edittextRiwayatcpnspnscrudTmtcpns.setText(dataGolonganResponse.get(dataPosition).getTmtCpns());
                    }
                }

                // Same reorder for the SK PNS date. A CPNS record whose PNS fields were hidden
                // still gets this value set on the hidden field.
                String tmpTanggalDataSkPns = dataGolonganResponse.get(dataPosition).getTglSkPns();
                if(tmpTanggalDataSkPns !=null){
                    if (tmpTanggalDataSkPns.length() >= 10) {
                        tmpTanggalDataSkPns = tmpTanggalDataSkPns.substring(0, 10);

                        String[] setArrayTanggal3 = tmpTanggalDataSkPns.split("-");
                        String fixArrayTanggal3 = setArrayTanggal3[2] + "-" + setArrayTanggal3[1] + "-" + setArrayTanggal3[0];

                        edittextRiwayatcpnspnscrudTglskpns.setText(fixArrayTanggal3);
                    } else {
                        edittextRiwayatcpnspnscrudTglskpns.setText(dataGolonganResponse.get(dataPosition).getTglSkPns());
                    }
                }

                // Same reorder for TMT PNS.
                String tmpTanggalDataTmtPns = dataGolonganResponse.get(dataPosition).getTmtPns();
                if(tmpTanggalDataTmtPns !=null){
                    if (tmpTanggalDataTmtPns.length() >= 10) {
                        tmpTanggalDataTmtPns = tmpTanggalDataTmtPns.substring(0, 10);

                        String[] setArrayTanggal4 = tmpTanggalDataTmtPns.split("-");
                        String fixArrayTanggal4 = setArrayTanggal4[2] + "-" + setArrayTanggal4[1] + "-" + setArrayTanggal4[0];

                        edittextRiwayatcpnspnscrudTmtpns.setText(fixArrayTanggal4);
                    } else {
                        edittextRiwayatcpnspnscrudTmtpns.setText(dataGolonganResponse.get(dataPosition).getTmtPns());
                    }
                }

                // Same reorder for the STTPL date.
                String tmpTanggalDataSttpl = dataGolonganResponse.get(dataPosition).getTglSttpl();
                if(tmpTanggalDataSttpl !=null) {
                    if (tmpTanggalDataSttpl.length() >= 10) {
                        tmpTanggalDataSttpl = tmpTanggalDataSttpl.substring(0, 10);

                        String[] setArrayTanggal5 = tmpTanggalDataSttpl.split("-");
                        String fixArrayTanggal5 = setArrayTanggal5[2] + "-" + setArrayTanggal5[1] + "-" + setArrayTanggal5[0];

                        edittextRiwayatcpnspnscrudTglsttpl.setText(fixArrayTanggal5);
                    } else {
                        edittextRiwayatcpnspnscrudTglsttpl.setText(dataGolonganResponse.get(dataPosition).getTglSttpl());
                    }
                }

                // The three number fields are copied as they are. TextView.setText with null shows
                // an empty field, so missing numbers appear blank.
                edittextRiwayatcpnspnscrudNosttpl.setText(dataGolonganResponse.get(dataPosition).getNomorSttpl());
                edittextRiwayatcpnspnscrudNospmt.setText(dataGolonganResponse.get(dataPosition).getNomorSpmt());
                edittextRiwayatcpnspnscrudNopertek.setText(dataGolonganResponse.get(dataPosition).getPertekCpnsPnsL2thNomor());

                // The pertek date follows the same null, short and ten-character reorder cases as
                // the dates above.
                String tmpTanggalDataPertek = dataGolonganResponse.get(dataPosition).getPertekCpnsPnsL2thTanggal();

                if(tmpTanggalDataPertek !=null) {
                    if (tmpTanggalDataPertek.length() >= 10) {
                        tmpTanggalDataPertek = tmpTanggalDataPertek.substring(0, 10);

                        String[] setArrayTanggal6 = tmpTanggalDataPertek.split("-");
                        String fixArrayTanggal6 = setArrayTanggal6[2] + "-" + setArrayTanggal6[1] + "-" + setArrayTanggal6[0];

                        edittextRiwayatcpnspnscrudTglpertek.setText(fixArrayTanggal6);
                    } else {
                        edittextRiwayatcpnspnscrudTglpertek.setText(dataGolonganResponse.get(dataPosition).getPertekCpnsPnsL2thTanggal());
                    }
                }

                // The doctor letter number is copied directly, and its date below gets the same
                // reorder.
                edittextRiwayatcpnspnscrudNodokter.setText(dataGolonganResponse.get(dataPosition).getNomorDokterPns());

                String tmpTanggalDokter = dataGolonganResponse.get(dataPosition).getTanggalDokterPns();

                if(tmpTanggalDokter !=null) {
                    if (tmpTanggalDokter.length() >= 10) {
                        tmpTanggalDokter = tmpTanggalDokter.substring(0, 10);

                        String[] setArrayTanggalDokter = tmpTanggalDokter.split("-");
                        String fixArrayTanggalD = setArrayTanggalDokter[2] + "-" + setArrayTanggalDokter[1] + "-" + setArrayTanggalDokter[0];

                        edittextRiwayatcpnspnscrudTgldokter.setText(fixArrayTanggalD);
                    } else {
                        edittextRiwayatcpnspnscrudTgldokter.setText(dataGolonganResponse.get(dataPosition).getTanggalDokterPns());
                    }
                }

                // A null kartu pegawai, or the literal text null in any case, is shown as empty.
                // Any other value is copied.
                edittextRiwayatcpnspnscrudKarpeg.setText(dataGolonganResponse.get(dataPosition).getKartuPegawai() != null && !dataGolonganResponse.get(dataPosition).getKartuPegawai().equalsIgnoreCase("null") ? dataGolonganResponse.get(dataPosition).getKartuPegawai() : "");

            }
        }
    }

    /**
     * Scans the spinner items in order and returns the first position whose toString matches
     * myString, ignoring case. A missing match, or any exception (its message is printed to
     * stdout), returns 0, which selects the first item.
     */
    public final int getIndex(Spinner spinner, String myString) {
        try {
            for (int i = 0; i < spinner.getCount(); i++) {
                if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                    return i;
                }
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
        return 0;
    }

    /**
     * The method name says PNS, but it handles the TMT CPNS icon and stores the tmtcpns key.
     */
    @OnClick(R.id.AppCompatImageView_riwayatcpnspnscrud_tmtcpns)
    public void showCalendarTglTmtPns(View v) {
        fromStatus = "tmtcpns";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcpnspnscrud_tglskcpns)
    public void showCalendarTglSkCpns(View v) {
        fromStatus = "skcpns";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcpnspnscrud_tglspmt)
    public void showCalendarTglspmt(View v) {
        fromStatus = "spmt";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcpnspnscrud_tmtpns)
    public void showCalendarTgltmtpns(View v) {
        fromStatus = "tmtpns";
        showDOBDatePicker();
    }

    /**
     * This key and the three below start with a capital letter. pickerListener compares them
     * exactly, so they must keep this spelling.
     */
    @OnClick(R.id.AppCompatImageView_riwayatcpnspnscrud_tglskpns)
    public void showCalendarTglSkpns(View v) {
        fromStatus = "Skpns";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcpnspnscrud_tglpertek)
    public void showCalendarTglPertek(View v) {
        fromStatus = "Pertek";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcpnspnscrud_tglsttpl)
    public void showCalendarTglSttpl(View v) {
        fromStatus = "Sttpl";
        showDOBDatePicker();
    }

    @OnClick(R.id.AppCompatImageView_riwayatcpnspnscrud_tgldokter)
    public void showCalendarTglDokter(View v) {
        fromStatus = "Dokter";
        showDOBDatePicker();
    }


    /**
     * The DatePicker month is zero-based, so 1 is added, and the day and month are padded to two
     * digits. For example, year 2021, month 0, day 5 becomes 05-01-2021. The text goes to the
     * field named by fromStatus, and an unmatched key discards the date.
     */
    public DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

            String monthString;
            int month = selectedMonth + 1;
            String dayString = String.valueOf(selectedDay);

            if (dayString.length() == 1) {
                dayString = "0" + dayString;
            }

            monthString = String.valueOf(month);

            if (monthString.length() == 1) {
                monthString = "0" + monthString;
            }

            // The checks run in order and stop at the first match. Only one field is written per
            // pick, and fromStatus keeps its value until the next icon tap.
            if ("tmtcpns".equals(fromStatus)) {
                edittextRiwayatcpnspnscrudTmtcpns.setText(dayString + "-" + monthString + "-" + selectedYear);
            } else if ("skcpns".equals(fromStatus)) {
                edittextRiwayatcpnspnscrudTglskcpns.setText(dayString + "-" + monthString + "-" + selectedYear);
            } else if ("spmt".equals(fromStatus)) {
                edittextRiwayatcpnspnscrudTglspmt.setText(dayString + "-" + monthString + "-" + selectedYear);
            } else if ("tmtpns".equals(fromStatus)) {
                edittextRiwayatcpnspnscrudTmtpns.setText(dayString + "-" + monthString + "-" + selectedYear);
            } else if ("Skpns".equals(fromStatus)) {
                edittextRiwayatcpnspnscrudTglskpns.setText(dayString + "-" + monthString + "-" + selectedYear);
            } else if ("Pertek".equals(fromStatus)) {
                edittextRiwayatcpnspnscrudTglpertek.setText(dayString + "-" + monthString + "-" + selectedYear);
            } else if ("Sttpl".equals(fromStatus)) {
                edittextRiwayatcpnspnscrudTglsttpl.setText(dayString + "-" + monthString + "-" + selectedYear);
            } else if ("Dokter".equals(fromStatus)) {
                edittextRiwayatcpnspnscrudTgldokter.setText(dayString + "-" + monthString + "-" + selectedYear);
            }
        }
    };

    /**
     * Opens DatePickerFragment with today's year, zero-based month and day in its arguments. It
     * registers pickerListener as the callback that receives the chosen date.
     */
    public final void showDOBDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        Calendar calender = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calender.get(Calendar.YEAR));
        args.putInt("month", calender.get(Calendar.MONTH));
        args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        /**
         * Set Call back to capture selected date
         */
        date.setCallBack(pickerListener);
        // Uses this fragment's FragmentManager, so the picker is shown while this fragment is
        // attached.
        date.show(getFragmentManager(), "Date Picker");
    }
    /**
     * Shows the wait dialog, reads and validates every field, and then either stops with errors or
     * builds the parameters and sends the request. Validation messages go on the TextInputLayouts,
     * not on the edit texts.
     */
    @OnClick(R.id.Button_riwayatcpnspnscrud_submit)
    public void onSubmit(View v) {
        progressDialog.setTitle("Riwayat CPNS / PNS");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // Clears any error set directly on each edit text before its text is read. This method
        // itself only sets errors on the TextInputLayouts.
        edittextRiwayatcpnspnscrudTmtcpns.setError(null);
        String tmtcpns = edittextRiwayatcpnspnscrudTmtcpns.getText().toString();

        edittextRiwayatcpnspnscrudTglskcpns.setError(null);
        String tglskcpns = edittextRiwayatcpnspnscrudTglskcpns.getText().toString();

        edittextRiwayatcpnspnscrudNoskcpns.setError(null);
        String noskcpns = edittextRiwayatcpnspnscrudNoskcpns.getText().toString();

        edittextRiwayatcpnspnscrudTglspmt.setError(null);
        String tglspmt = edittextRiwayatcpnspnscrudTglspmt.getText().toString();

        edittextRiwayatcpnspnscrudNospmt.setError(null);
        String nospmt = edittextRiwayatcpnspnscrudNospmt.getText().toString();

        edittextRiwayatcpnspnscrudTmtpns.setError(null);
        String tmtpns = edittextRiwayatcpnspnscrudTmtpns.getText().toString();

        edittextRiwayatcpnspnscrudTglskpns.setError(null);
        String tglskpns = edittextRiwayatcpnspnscrudTglskpns.getText().toString();

        edittextRiwayatcpnspnscrudNoskpns.setError(null);
        String noskpns = edittextRiwayatcpnspnscrudNoskpns.getText().toString();

        edittextRiwayatcpnspnscrudTglpertek.setError(null);
        String tglpertek = edittextRiwayatcpnspnscrudTglpertek.getText().toString();

        edittextRiwayatcpnspnscrudNopertek.setError(null);
        String nopertek = edittextRiwayatcpnspnscrudNopertek.getText().toString();

        edittextRiwayatcpnspnscrudTglsttpl.setError(null);
        String tglsttpl = edittextRiwayatcpnspnscrudTglsttpl.getText().toString();

        edittextRiwayatcpnspnscrudNosttpl.setError(null);
        String nosttpl = edittextRiwayatcpnspnscrudNosttpl.getText().toString();

        edittextRiwayatcpnspnscrudTgldokter.setError(null);
        String tgldokter = edittextRiwayatcpnspnscrudTgldokter.getText().toString();

        edittextRiwayatcpnspnscrudNodokter.setError(null);
        String nodokter = edittextRiwayatcpnspnscrudNodokter.getText().toString();

        edittextRiwayatcpnspnscrudKarpeg.setError(null);
        String karpeg = edittextRiwayatcpnspnscrudKarpeg.getText().toString();

        edittextRiwayatcpnspnscrudJabatanangkat.setError(null);
        String jabatanangkat = edittextRiwayatcpnspnscrudJabatanangkat.getText().toString();


        // Every failed check sets cancel and overwrites focusView, so focus goes to the last
        // failing field in check order. For example, a missing status plus a missing jabatan
        // focuses the jabatan field.
        boolean cancel = false;
        View focusView = null;

        // Both no selection and the placeholder text count as a missing status.
        if (spinnerRiwayatcpnspnscrudStatuspegawai.getSelectedItem() == null || spinnerRiwayatcpnspnscrudStatuspegawai.getSelectedItem().toString().equalsIgnoreCase("Pilih Status Kepegawaian")) {
            textInputLayoutRiwayatcpnspnscrudStatuspegawai.setError("Status Kepegawaian " + getString(R.string.error_field_required));
            focusView = spinnerRiwayatcpnspnscrudStatuspegawai;
            cancel = true;
        }

        // These required checks apply to both statuses: SK CPNS number, TMT CPNS, SK CPNS date and
        // appointing position.
        if (TextUtils.isEmpty(noskcpns)) {
            textInputLayoutRiwayatcpnspnscrudNoskcpns.setError("No Surat Keputusan CPNS  " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcpnspnscrudNoskcpns;
            cancel = true;
        }

        if (TextUtils.isEmpty(tmtcpns)) {
            textInputLayoutRiwayatcpnspnscrudTmtcpns.setError("TMT CPNS  " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcpnspnscrudTmtcpns;
            cancel = true;
        }


        if (TextUtils.isEmpty(tglskcpns)) {
            textInputLayoutRiwayatcpnspnscrudTglskcpns.setError("Tanggal Surat Keputusan CPNS " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcpnspnscrudTglskcpns;
            cancel = true;
        }


        if (TextUtils.isEmpty(jabatanangkat)) {
            textInputLayoutRiwayatcpnspnscrudJabatanangkat.setError("Nama Jabatan yang mengangkat PNS " + getString(R.string.error_field_required));
            focusView = edittextRiwayatcpnspnscrudJabatanangkat;
            cancel = true;
        }


        // Five more fields are required only for PNS: TMT PNS, SK PNS date, SK PNS number, STTPL
        // date and STTPL number. SPMT, pertek, doctor and karpeg are never required.
        if (spinnerRiwayatcpnspnscrudStatuspegawai.getSelectedItem().toString().equalsIgnoreCase("PNS")) {
            if (TextUtils.isEmpty(tmtpns)) {
                textInputLayoutRiwayatcpnspnscrudTmtpns.setError("TMT PNS " + getString(R.string.error_field_required));
                focusView = edittextRiwayatcpnspnscrudTmtpns;
                cancel = true;
            }


            if (TextUtils.isEmpty(tglskpns)) {
                textInputLayoutRiwayatcpnspnscrudTglskpns.setError("Tanggal Surat Keputusan PNS " + getString(R.string.error_field_required));
                focusView = edittextRiwayatcpnspnscrudTglskpns;
                cancel = true;
            }


            if (TextUtils.isEmpty(noskpns)) {
                textInputLayoutRiwayatcpnspnscrudNoskpns.setError("Nomor Surat Keputusan PNS " + getString(R.string.error_field_required));
                focusView = edittextRiwayatcpnspnscrudNoskpns;
                cancel = true;
            }


            if (TextUtils.isEmpty(tglsttpl)) {
                textInputLayoutRiwayatcpnspnscrudTglsttpl.setError("Tanggal Surat Tanda Tamat Pendidikan dan Pelatihan (STTPL) " + getString(R.string.error_field_required));
                focusView = edittextRiwayatcpnspnscrudTglsttpl;
                cancel = true;
            }


            if (TextUtils.isEmpty(nosttpl)) {
                textInputLayoutRiwayatcpnspnscrudNosttpl.setError("No Surat tanda tamat Pendidikan dan Latihan (STTPL) " + getString(R.string.error_field_required));
                focusView = edittextRiwayatcpnspnscrudNosttpl;
                cancel = true;
            }
        }

        // Every branch that sets cancel also sets focusView, so focusView is non-null here. The
        // dialog is dismissed because no request follows.
        if (cancel) {
            focusView.requestFocus();
            progressDialog.dismiss();
        } else {
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.clear();
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Status Kepegawaian :" + spinnerRiwayatcpnspnscrudStatuspegawai.getSelectedItem().toString());
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Keputusan CPNS :" + noskcpns);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat Keputusan CPNS :" + tglskcpns);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("TMT CPNS :" + tmtcpns);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nama Jabatan yang mengangkat CPNS :" + jabatanangkat);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Keputusan PNS : " + noskpns);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat Keputusan PNS : " + tglskpns);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("TMT PNS : " + tmtpns);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat tanda tamat Pendidikan dan Latihan (STTPL) : " + nosttpl);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat tanda tamat Pendidikan dan Latihan (STTPL) : " + tglsttpl);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Pernyataan Melaksanakan Tugas (SPMT) : " + nospmt);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Surat Pernyataan Melaksanakan Tugas (SPMT) : " + tglspmt);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Pertek C2TH  : " + nopertek);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Pertek C2TH : " + tglpertek);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Nomor Surat Dokter : " + nodokter);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Tanggal Dokter : " + tgldokter);
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("Karpeg : " + karpeg);

            // status code: P for PNS, C for CPNS
            String StatusPns = "";
            // At this point the host's list was cleared and holds 17 labelled summary lines. A
            // status code follows only for PNS or CPNS, then eight dates, giving 26 entries for
            // those statuses.
            if (spinnerRiwayatcpnspnscrudStatuspegawai.getSelectedItem().toString().equalsIgnoreCase("PNS")) {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("P");
                StatusPns = "P";
            } else if (spinnerRiwayatcpnspnscrudStatuspegawai.getSelectedItem().toString().equalsIgnoreCase("CPNS")) {
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("C");
                StatusPns = "C";
            } else {
                StatusPns = "";
            }

            // The two required CPNS dates go from dd-MM-yyyy to yyyy-MM-dd. For example,
            // 05-01-2021 becomes 2021-01-05. Validation has already ensured they are non-empty.
            String[] setArrayTanggal = tmtcpns.split("-");
            String fixArrayTanggal = setArrayTanggal[2] + "-" + setArrayTanggal[1] + "-" + setArrayTanggal[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(fixArrayTanggal);

            String[] setArrayTanggal2 = tglskcpns.split("-");
            String fixArrayTanggal2 = setArrayTanggal2[2] + "-" + setArrayTanggal2[1] + "-" + setArrayTanggal2[0];
            ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(fixArrayTanggal2);

            String[] setArrayTanggal3;
            String fixArrayTanggal3;
            // getText().toString() never returns null, so the empty-string branch is the one that
            // matters. An empty optional date adds an empty entry, which keeps later positions in
            // the list fixed.
            if (tglspmt != null) {
                if (!tglspmt.equalsIgnoreCase("")) {
                    setArrayTanggal3 = tglspmt.split("-");
                    fixArrayTanggal3 = setArrayTanggal3[2] + "-" + setArrayTanggal3[1] + "-" + setArrayTanggal3[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(fixArrayTanggal3);
                } else {
                    fixArrayTanggal3 = "";
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
            } else {
                fixArrayTanggal3 = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            // Same handling for TMT PNS, which is blank when CPNS is selected because hidepns
            // cleared it.
            String[] setArrayTanggal4;
            String fixArrayTanggal4;
            if (tmtpns != null) {
                if (!tmtpns.equalsIgnoreCase("")) {
                    setArrayTanggal4 = tmtpns.split("-");
                    fixArrayTanggal4 = setArrayTanggal4[2] + "-" + setArrayTanggal4[1] + "-" + setArrayTanggal4[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(fixArrayTanggal4);
                } else {
                    fixArrayTanggal4 = "";
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
            } else {
                fixArrayTanggal4 = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            // Same handling for the SK PNS date.
            String[] setArrayTanggal5;
            String fixArrayTanggal5;
            if (tglskpns != null) {
                if (!tglskpns.equalsIgnoreCase("")) {
                    setArrayTanggal5 = tglskpns.split("-");
                    fixArrayTanggal5 = setArrayTanggal5[2] + "-" + setArrayTanggal5[1] + "-" + setArrayTanggal5[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(fixArrayTanggal5);
                } else {
                    fixArrayTanggal5 = "";
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
            } else {
                fixArrayTanggal5 = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            // Same handling for the pertek date.
            String[] setArrayTanggal6;
            String fixArrayTanggal6;
            if (tglpertek != null) {
                if (!tglpertek.equalsIgnoreCase("")) {
                    setArrayTanggal6 = tglpertek.split("-");
                    fixArrayTanggal6 = setArrayTanggal6[2] + "-" + setArrayTanggal6[1] + "-" + setArrayTanggal6[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(fixArrayTanggal6);
                } else {
                    fixArrayTanggal6 = "";
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
            } else {
                fixArrayTanggal6 = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            // Same handling for the STTPL date.
            String[] setArrayTanggal7;
            String fixArrayTanggal7;
            if (tglsttpl != null) {
                if (!tglsttpl.equalsIgnoreCase("")) {
                    setArrayTanggal7 = tglsttpl.split("-");
                    fixArrayTanggal7 = setArrayTanggal7[2] + "-" + setArrayTanggal7[1] + "-" + setArrayTanggal7[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(fixArrayTanggal7);
                } else {
                    fixArrayTanggal7 = "";
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
            } else {
                fixArrayTanggal7 = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            // Same handling for the doctor date. This is the last of the eight dates added to the
            // list.
            String[] setArrayTanggal8;
            String fixArrayTanggal8;
            if (tgldokter != null) {
                if (!tgldokter.equalsIgnoreCase("")) {
                    setArrayTanggal8 = tgldokter.split("-");
                    fixArrayTanggal8 = setArrayTanggal8[2] + "-" + setArrayTanggal8[1] + "-" + setArrayTanggal8[0];
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add(fixArrayTanggal8);
                } else {
                    fixArrayTanggal8 = "";
                    ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
                }
            } else {
                fixArrayTanggal8 = "";
                ((RiwayatMainPageActivity) getActivity()).stringArrayCrudParams.add("");
            }

            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "117";

            // Just before this call, the host's idLayananParams is set to a fixed service code.
            // usulanId and pnsOrangId come from stored preferences, jenisPengadaanId is fixed at
            // 1, and the two kep PNS values are sent empty. tipe is jenisSimpan, and sumber is a
            // fixed source tag.
            udmCpnsPnsUpdate(StatusPns, fixArrayTanggal, fixArrayTanggal2, noskcpns, presenter.getInteractor().getPreferencesHelper().getUsulId(), "1",
                    fixArrayTanggal3, nospmt, fixArrayTanggal4, fixArrayTanggal5, noskpns, fixArrayTanggal6, nopertek, "", ""
                    , karpeg, fixArrayTanggal7, nosttpl, fixArrayTanggal8, nodokter, jabatanangkat, presenter.getInteractor().getPreferencesHelper().getPnsId(),
                    jenisSimpan, idRiwayat, "mysapk");
        }
    }

    /**
     * Maps a domain key to a base URL in RetrofitUrlManager, builds the bearer header from the
     * stored UDM token, and forwards every field to the presenter in the same order.
     */
    public final void udmCpnsPnsUpdate(String statusCpnsPns, String tmtCpns, String tglSkCpns, String nomorSkCpns, String usulanId,
                                  String jenisPengadaanId, String tglSpmt, String nomorSpmt, String tmtPns, String tglSkPns,
                                  String nomorSkPns, String pertekCpnsCns12thTanggal, String pertekCpnsPns12thNomor,
                                  String tanggalKepPns, String noKepPns, String kartuPegawai, String tglSttpl,
                                  String nomorSttpl, String tanggalDokterPns, String nomorDokterPns, String namaJabatanAngkatCpns, String pnsOrangId,
                                  String tipe, String idRiwayat, String sumber) {

        /**
         * Retrofit url manager replace the default base url with this base url below
         * This is dynamic
         */
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_pns_Update", "https://api.service-one.example:8443/");

        // Built from the current stored token on each call. errorMessage clears this token after a
        // 401 reply.
        String global_access_token =
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM();
        // Results return asynchronously through openCrudData on success or errorMessage on
        // failure.
        presenter.udmCpnsPnsUpdate(global_access_token, statusCpnsPns, tmtCpns, tglSkCpns, nomorSkCpns, usulanId, jenisPengadaanId,
                tglSpmt, nomorSpmt, tmtPns, tglSkPns, nomorSkPns, pertekCpnsCns12thTanggal, pertekCpnsPns12thNomor, tanggalKepPns,
                noKepPns, kartuPegawai, tglSttpl, nomorSttpl, tanggalDokterPns, nomorDokterPns, namaJabatanAngkatCpns, pnsOrangId, tipe
                , idRiwayat, sumber);

    }

    /**
     * Closes the wait dialog first. A title of exactly 401 empties the stored UDM token and PDM
     * status and asks the user to log in again; any other title shows the message as a long toast.
     * titileError must not be null.
     */
    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        if (titileError.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }



    /**
     * A lambda that forwards to onSessionDialogClick. It is passed to the session-expired dialog
     * built in errorMessage.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onSessionDialogClick(dialog,which);

    /**
     * Only the positive button acts: it closes the host activity and opens the login screen. Any
     * other button does nothing here.
     */
    private void onSessionDialogClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                //Yes button clicked
                getBaseActivity().finish();
                // finish() only schedules the host's closing, so the fragment is still attached
                // and can start the login activity on this line.
                startActivity(getStartIntent(getBaseActivity()));
                break;

        }
    }
    /**
     * On success, closes the wait dialog and selects the tab at index 1 in the host's tab layout,
     * moving the user away from this form.
     */
    @Override
    public void openCrudData(String title, String data) {
        progressDialog.dismiss();
        ((RiwayatMainPageActivity) getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1).select();
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
