/*
 * Drives the LHKPN history form fragment. onCreateView inflates the layout and, when an activity
 * component exists, injects the presenter, binds the title and six edit-text fields and the submit
 * click through ButterKnife, then attaches the fragment to the presenter. setUp prepares a
 * non-cancelable progress dialog, tints the status bar, copies the host activity's form title and
 * reads the record id from the arguments to pick insert or update mode. Pressing submit opens a
 * bottom sheet reporting success, whose yes button finishes the host activity.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;

import javax.inject.Inject;

public class RiwayatLhkpnCrudActivity extends BaseFragment implements MvpView {

    @BindView(R.id.textview_riwayatlhkpncrud_title)
    public TextView textviewRiwayatlhkpncrudTitle;

    @BindView(R.id.edittext_riwayatlhkpncrud_jabatan)
    public EditText edittextRiwayatlhkpncrudJabatan;

    @BindView(R.id.edittext_riwayatlhkpncrud_tmtjabatan)
    public EditText edittextRiwayatlhkpncrudTmtjabatan;

    @BindView(R.id.edittext_riwayatlhkpncrud_instansi)
    public EditText edittextRiwayatlhkpncrudInstansi;

    @BindView(R.id.edittext_riwayatlhkpncrud_unor)
    public EditText edittextRiwayatlhkpncrudUnor;

    @BindView(R.id.edittext_riwayatlhkpncrud_eselon)
    public EditText edittextRiwayatlhkpncrudEselon;

    @BindView(R.id.edittext_riwayatlhkpncrud_tglpelaporan)
    public EditText edittextRiwayatlhkpncrudTglpelaporan;

    /**
     * idRiwayat comes from the fragment arguments and jenisSimpan is derived from it in setUp;
     * both stay null when no arguments were passed.
     */
    public String idRiwayat, jenisSimpan;

    /**
     * Created in setUp as non-cancelable, so while shown the user cannot dismiss it with back or
     * an outside tap.
     */
    public ProgressDialog progressDialog;

    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getBaseActivity().finish();
            startActivity(RiwayatLhkpnCrudActivity.getStartIntent(getBaseActivity()));
        }
    };

    /**
     * Null until component.inject runs in onCreateView, which is why onAttach follows the inject
     * call; the view type is a wildcard, so the call casts to raw MvpPresenter to pass this
     * fragment.
     */
    @Inject
    public RiwayatLhkpnCrudMvpPresenter<?, RiwayatLhkpnCrudMvpInteractor> presenter;

    public RiwayatLhkpnCrudActivity() {
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatLhkpnCrudActivity.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_riwayatlhkpn_crud, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component nothing is injected or bound, so presenter and the bound view fields
        // stay null and the submit button gets no handler.
        if (component != null) {
            component.inject(this);
            // Must come after inflation because ButterKnife looks the ids up inside view; it fills
            // the @BindView fields and routes submit clicks to onSubmit.
            setUnBinder(ButterKnife.bind(this, view));
            ((MvpPresenter) presenter).onAttach(this);
        }
        return view;
    }

    @OnClick(R.id.button_riwayatlhkpncrud_submit)
    public void onSubmit(View view) {
        // Inflated with a null parent because the BottomSheetDialog supplies its own container
        // through setContentView.
        View view2 = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);

        BottomSheetDialog dialog = new BottomSheetDialog(getBaseActivity(), R.style.BottomSheetDialog);
        dialog.setContentView(view2);
        dialog.show();

        // Setting the texts after show() still works because view2 is the same instance the dialog
        // displays.
        TextView textViewContent = view2.findViewById(R.id.textview_all_bootom_sheet_content);
        textViewContent.setText("Riwayat LHKPN baru berhasil di tambah");

        TextView textViewTitle = view2.findViewById(R.id.textview_all_bootom_sheet_title);
        textViewTitle.setText("Sukses Tambah LHKPN");

        Button btnYes = view2.findViewById(R.id.button_all_bootom_sheet_ya);
        // Yes finishes the whole host activity rather than just dismissing the sheet.
        btnYes.setOnClickListener(view1 -> {
            getBaseActivity().finish();
        });
    }

    @Override
    public void setUp(View view) {
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);
        // The status bar colour is set only on API 23 and above; older devices keep their current
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorAccent));
        }

        // Assumes the host is a RiwayatMainPageActivity; under any other host this cast throws
        // ClassCastException.
        textviewRiwayatlhkpncrudTitle.setText(((RiwayatMainPageActivity) getActivity()).titleForm);

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            idRiwayat = bundle.getString("idRiwayat");
            // Example: idRiwayat "" gives jenisSimpan "I", while "12" or even a single space gives
            // "U", since only an exactly empty string counts.
            if (idRiwayat.equalsIgnoreCase("")){
                jenisSimpan = "I"; // insert
            } else {
                jenisSimpan = "U"; // update
            }
        }
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {
    }

}
