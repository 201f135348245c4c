/*
 * Fragment that shows a review page of the form data and document files held in the host
 * RiwayatMainPageActivity's shared lists, and sends them to the backend as document updates. setUp
 * wires the listeners and sets jenisSimpan to "I". setMenuVisibility rebuilds the summary rows
 * each time the page becomes visible. onSubmit sends one presenter.updateDok call per matched
 * document through updateDokumen, counting them in countUpdateSent, or a single updateDokEmpty
 * call when no files were chosen. The presenter reports back through openUpdateData or
 * errorMessage, and openUpdateData waits until the reply count reaches countUpdateSent before
 * confirming and clearing the host's lists.
 */
package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.UpdateDokumenResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResultResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatDokumenPreviewActivity;

import java.util.Objects;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RiwayatUpdateDokumenActivity extends BaseFragment implements RiwayatUpdateDokumenMvpView {

    /**
     * Set to "I" in setUp. errorMessage and openUpdateData turn "I" into "penambahan" and "U" into
     * "perubahan", and any other value leaves that word empty. Both call equalsIgnoreCase on it,
     * so setUp must have run before either callback arrives.
     */
    public String jenisSimpan;
    /**
     * Created anew by each onSubmit. It is dismissed by errorMessage, by openUpdateData once the
     * last reply is counted, or at once when the input is incomplete.
     */
    public ProgressDialog progressDialog;
    /**
     * updateDokumen calls sent by the current submit; openUpdateData waits for that many replies.
     */
    public int countUpdateSent;
    /**
     * Filled by activityComponent.inject in onCreateView. It stays null when the component is
     * missing.
     */
    @Inject
    public RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor> presenter;
    @BindView(R.id.linearLayout_riwayatupdatedocument_dataresume)
    public LinearLayout linearLayoutRiwayatupdatedocumentDataresume;
    @BindView(R.id.linearLayout_riwayatupdatedocument_datafile)
    public LinearLayout linearLayoutRiwayatupdatedocumentDatafile;
    @BindView(R.id.textview_riwayatuploaddocument_info)
    public TextView textviewRiwayatuploaddocumentInfo;
    @BindView(R.id.textview_riwayatupdatedokumen_edit_datautama)
    public TextView textviewRiwayatupdatedokumenEditDatautama;
    @BindView(R.id.textview_riwayatupdatedokumen_edit_datapendukung)
    public TextView textviewRiwayatupdatedokumenEditDatapendukung;
    @BindView(R.id.imageview_riwayatupdatedokumen_edit)
    public ImageView imageviewRiwayatupdatedokumenEdit;
    @BindView(R.id.imageview_riwayatupdatedokumen_edit_pendukung)
    public ImageView imageviewRiwayatupdatedokumenEditPendukung;
    @BindView(R.id.checkbox_riwayatupdatedokumen_confirm)
    public CheckBox checkboxRiwayatupdatedokumenConfirm;
    @BindView(R.id.button_riwayatupdatedokumen_submit)
    public Button buttonRiwayatupdatedokumenSubmit;
    @BindView(R.id.textview_riwayatupdatedokumen_title)
    public TextView textviewRiwayatupdatedokumenTitle;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; container is passed only so the root gets proper layout
        // params.
        View view = inflater.inflate(R.layout.activity_updatedocument_crud, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without a component there is no injection, view binding or presenter attach, so every
        // bound view and the presenter stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);

            // Binds the BindView fields and the OnClick submit handler to the inflated view.
            setUnBinder(ButterKnife.bind(this, view));

            // Must follow inject, since presenter is null until then. Attaching registers this
            // fragment as the view that receives the presenter's callbacks.
            presenter.onAttach(RiwayatUpdateDokumenActivity.this);

        }

        return view;
    }



    /**
     * Sends the reviewed documents. Both the id list and the name list must be non-empty, or it
     * only shows a warning toast.
     */
    @OnClick(R.id.button_riwayatupdatedokumen_submit)
    public void onSubmit(View view){

        // Not cancelable, so the user waits until a callback or the incomplete-input branch
        // dismisses it.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Update Data");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        ((RiwayatMainPageActivity) getActivity()).stringStatusUpdate.clear();
        // Reset with the cleared reply list, so openUpdateData compares only this submit's replies
        // against this submit's sends.
        countUpdateSent = 0;

        if(((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.size() != 0 && ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.size() !=0){

            // With files chosen, each document goes out as its own request. Without files, a
            // single request with empty id and name goes out.
            if (((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size()>0)
            {
                // Turns true after the first mandatory entry when isGetData is set, which stops
                // every later entry in both passes from sending the files again.
                boolean getDataSent = false;
                // mandatory documents are sent first, then the optional ones
                for (int j = 0 ; j<((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().size(); j++){
                    // When isGetData is true every file is sent once, with no id match, for the
                    // first entry reached; later entries skip it.
                    if (((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(j).getMandatory()){
                        // Walks the indices of stringArrayDocFileParams but reads
                        // stringArrayDocParams and stringArrayDocIdParams at the same index. The
                        // three lists must therefore be parallel, with the other two at least as
                        // long as the file list. Example with isGetData and results [mandatory A,
                        // optional B] and two files: A sends two requests, then B sends none, so
                        // countUpdateSent is 2.
                        for (int i = 0; i<((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size(); i++){
                            if (((RiwayatMainPageActivity) getActivity()).isGetData) {
                                if (!getDataSent) {
                                    updateDokumen(presenter.getInteractor().getPreferencesHelper().getUsulId(),((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(i),((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i));
                                }
                            }else {
                                // Without isGetData, a file is sent once for each results entry
                                // whose id equals its doc id. Example: doc ids ["7","9"] and a
                                // single mandatory entry with id "9" send only index 1, so the
                                // count is 1. A file whose id matches no entry is never sent.
                                if (Objects.equals(((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i), ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(j).getId())){
                                    updateDokumen(presenter.getInteractor().getPreferencesHelper().getUsulId(), ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(i), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i));
                                }
                            }
                        }
                        // Only set after a mandatory entry, so the flag stays false when no entry
                        // is mandatory.
                        getDataSent = ((RiwayatMainPageActivity) getActivity()).isGetData;
                    }
                }
                // Second pass over the non-mandatory entries, so mandatory documents are always
                // requested before optional ones.
                for (int j = 0 ; j<((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().size(); j++){
                    if (!((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(j).getMandatory()){
                        for (int i = 0; i<((RiwayatMainPageActivity) getActivity()).stringArrayDocFileParams.size(); i++){
                            if (((RiwayatMainPageActivity) getActivity()).isGetData) {
                                if (!getDataSent) {
                                    updateDokumen(presenter.getInteractor().getPreferencesHelper().getUsulId(),((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(i),((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i));
                                }
                            }else {
                                if (Objects.equals(((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i), ((RiwayatMainPageActivity) getActivity()).dataMandatory.getResults().get(j).getId())){
                                    updateDokumen(presenter.getInteractor().getPreferencesHelper().getUsulId(), ((RiwayatMainPageActivity) getActivity()).stringArrayDocParams.get(i), ((RiwayatMainPageActivity) getActivity()).stringArrayDocIdParams.get(i));
                                }
                            }
                        }
                        getDataSent = ((RiwayatMainPageActivity) getActivity()).isGetData;
                    }
                }
            }else {
                // No files were chosen, so id and name go as empty text parts. countUpdateSent
                // stays 0, which lets the first reply pass the count check in openUpdateData.
                RequestBody id_doc = RequestBody.create(MediaType.parse("text/plain"), "");
                RequestBody nama_dokumen = RequestBody.create(MediaType.parse("text/plain"), "");
                RequestBody usul_id = RequestBody.create(MediaType.parse("text/plain"), presenter.getInteractor().getPreferencesHelper().getUsulId());
                // Registers the base URL under the domain name the update request is mapped to, so
                // RetrofitUrlManager routes the call there.
                RetrofitUrlManager.getInstance().putDomain("mysapk_udm_update_dok","https://api.backend.example:8443/");
                presenter.updateDokEmpty("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), usul_id, id_doc, nama_dokumen);
            }

        }else {
            // Dismissed here because no request was sent and no callback will close it.
            progressDialog.dismiss();
            Toast.makeText(getBaseActivity(),"Input data Anda belum lengkap. Silahkan coba lagi", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Wraps the three strings as text/plain multipart parts and sends one update through the
     * presenter. Its second parameter receives the document name list entry from onSubmit.
     */
    public final void updateDokumen(String usulId, String docFileParam, String idDocInput) {

        RequestBody id_doc = RequestBody.create(MediaType.parse("text/plain"), idDocInput);
        RequestBody nama_dokumen = RequestBody.create(MediaType.parse("text/plain"), docFileParam);
        RequestBody usul_id = RequestBody.create(MediaType.parse("text/plain"), usulId);
        // Counted here, so every path that sends a document raises the number of replies
        // openUpdateData waits for.
        countUpdateSent++;
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_update_dok","https://api.backend.example:8443/");
        presenter.updateDok("Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), usul_id, id_doc, nama_dokumen);

    }

    /**
     * Builds the failure toast from jenisSimpan, the title and the server message. Example: "I",
     * title "X" and a null message give "Pengusulan penambahan data riwayat X gagal dilakukan.",
     * and a non-empty message is added on a second line via %n.
     */
    @Override
    public void errorMessage(String titileError, String message) {
        progressDialog.dismiss();
        String  msg = "";
        String sub_msg = "";

        if (jenisSimpan.equalsIgnoreCase("I")){
            sub_msg = "penambahan";
        }else if (jenisSimpan.equalsIgnoreCase("U")){
            sub_msg = "perubahan";
        }

        // Null becomes empty so the equalsIgnoreCase check below cannot throw.
        if (message == null){
            message = "";
        }

        if (message.equalsIgnoreCase("")){
            msg = "Pengusulan "+sub_msg+" data riwayat "+titileError+" gagal dilakukan.";
        }else {
            msg = String.format("%s%n%s", "Pengusulan "+sub_msg+" data riwayat "+titileError+" gagal dilakukan.", message);
        }

        String finalMsg = msg;
        // The toast is posted to the UI thread only while the fragment is attached; when detached,
        // nothing is shown.
        if (getActivity() != null)
        getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), finalMsg, Toast.LENGTH_LONG).show());

    }

    /**
     * Success path: replies are counted, and once the last sent document's reply arrives (or the
     * single empty-document reply) it shows a bottom sheet, then clears all shared parameter lists
     * so a later submit starts empty.
     */
    @Override
    public void openUpdateData(UpdateDokumenResponse data) {
        ((RiwayatMainPageActivity)getActivity()).stringStatusUpdate.add(data.getMessage());
        // Example: with two documents sent, the first reply makes the size 1, which is less than
        // 2, so it returns. The second reply makes it 2, and the confirmation goes ahead.
        if (((RiwayatMainPageActivity)getActivity()).stringStatusUpdate.size() < countUpdateSent) return;
        progressDialog.dismiss();

        String msg = "";

        View view1 = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null, false);

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getBaseActivity(), R.style.BottomSheetDialog);
        bottomSheetDialog.setContentView(view1);
        bottomSheetDialog.show();

        TextView contentDialog = ( TextView )view1.findViewById(R.id.textview_all_bootom_sheet_content);
        // The content view is blanked; all the text goes into the title view.
        contentDialog.setText("");

        TextView titleDialog = ( TextView )view1.findViewById(R.id.textview_all_bootom_sheet_title);

        if (jenisSimpan.equalsIgnoreCase("I")){
            msg = "penambahan";
        }else if (jenisSimpan.equalsIgnoreCase("U")){
            msg = "perubahan";
        }

        // substring(6) drops the first six characters of titleForm, so a titleForm shorter than
        // six characters throws here.
        String message = "Pengusulan "+msg+" data "+ ((RiwayatMainPageActivity)getActivity()).titleForm.substring(6)+" berhasil dilakukan. " + "Pengusulan di riwayat ini dapat dilakulan lebih dari 1 data. Klik tombol \u201cData saya sudah sesuai\u201c,  jika telah selesai menambahkan seluruh data. Klik tombol tambah/ubah jika ingin menambah/merubah data kembali.";
        // Titles containing "SKP", "CLTN", "Tua", "Anak" or "Pasangan" get the longer text saying
        // more than one entry may be proposed. Any other title gets only its first sentence.
        if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("SKP")){
            titleDialog.setText(message);
        }else if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("CLTN")){
            titleDialog.setText(message);
        }else if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("Tua")){
            titleDialog.setText(message);
        }else if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("Anak")){
            titleDialog.setText(message);
        }else if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("Pasangan")){
            titleDialog.setText(message);
        }else{
            titleDialog.setText("Pengusulan "+msg+" data "+ ((RiwayatMainPageActivity)getActivity()).titleForm.substring(6)+" berhasil dilakukan.");
        }
        ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.clear();
        ((RiwayatMainPageActivity)getActivity()).stringArrayDocParams.clear();
        ((RiwayatMainPageActivity)getActivity()).stringArrayDocFileParams.clear();
        ((RiwayatMainPageActivity)getActivity()).stringArrayDocIdParams.clear();
        ((RiwayatMainPageActivity)getActivity()).stringStatusUpload.clear();
        ((RiwayatMainPageActivity)getActivity()).stringStatusUpdate.clear();

        // The "ya" button closes the sheet and leaves for the submission screen.
        Button cancelDialog = (Button)view1.findViewById(R.id.button_all_bootom_sheet_ya);

        cancelDialog.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            Intent intent = PengajuanFragment.getStartIntent(getBaseActivity());
            // The service id is read here, before the line below clears it.
            intent.putExtra("detailLayananId",((RiwayatMainPageActivity) getActivity()).idLayananParams);
            startActivity(intent);

            ((RiwayatMainPageActivity) getActivity()).idLayananParams = "";

            // Finishing the host removes this review screen, so Back does not return to it after
            // the new screen opens.
            getBaseActivity().finish();

        });

    }
    /**
     * Runs when the pager shows or hides this page. Each time it becomes visible, both summaries
     * are rebuilt from the host's lists, so edits made on the other tabs appear.
     */
    @Override
    public void setMenuVisibility(boolean menuVisibility) {
        super.setMenuVisibility(menuVisibility);
        if (menuVisibility){

            // The old rows are removed only when there is new data. With an empty list the
            // previous rows stay.
            if(((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.size() !=0) {
                linearLayoutRiwayatupdatedocumentDataresume.removeAllViews();
                for (int i = 0; i < ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.size(); i++) {
                    try {
                        ConstraintLayout rl = (ConstraintLayout) getLayoutInflater().inflate(R.layout.resume_data_content, null);

                        rl.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));

                        // Entries without ":" get no row. split keeps only the first two parts, so
                        // "a:b:c" shows label "a" and value "b".
                        if (((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.get(i).contains(":")) {

                            TextView lblResult = (TextView) rl.findViewById(R.id.textview_all_resultLabel);
                            TextView lblData = (TextView) rl.findViewById(R.id.textview_all_resultLabel_data);
                            View line = (View) rl.findViewById(R.id.view_resumecontent_line);

                            String lbltxt = ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.get(i).split(":")[0].trim();
                            String datatxt = ((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.get(i).split(":")[1].trim();
                            String finalForm = lbltxt;
                            lblResult.setText(finalForm);
                            lblData.setText(datatxt);

                            // A "$" anywhere in the entry hides the row's divider line; the
                            // character still shows in the text.
                            if (((RiwayatMainPageActivity)getActivity()).stringArrayCrudParams.get(i).contains("$")){
                                line.setVisibility(View.GONE);
                            }

                            linearLayoutRiwayatupdatedocumentDataresume.addView(rl);

                        }

                    } catch (Exception e) {
                        // A failure while building one row is logged and only that row is skipped.
                        Log.d("Error :", e.getMessage());
                    }
                }
            }

            // One row per document name. stringArrayDocFileParams is read at the same index, so it
            // must be at least as long.
            if (((RiwayatMainPageActivity)getActivity()).stringArrayDocParams.size() != 0 ){
                linearLayoutRiwayatupdatedocumentDatafile.removeAllViews();
                for (int i = 0; i < ((RiwayatMainPageActivity)getActivity()).stringArrayDocParams.size(); i++) {
                    try {
                        ConstraintLayout rl = (ConstraintLayout) getLayoutInflater().inflate(R.layout.resume_data_file, null);

                        rl.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));

                        TextView lblTitle = (TextView) rl.findViewById(R.id.textview_riwayatupdatedokumen_titlepdf);

                        // A null file gets no row, but the indices of the rows that are added
                        // still match list positions, which the preview listener relies on.
                        if (((RiwayatMainPageActivity)getActivity()).stringArrayDocFileParams.get(i) != null){
                            lblTitle.setText(((RiwayatMainPageActivity)getActivity()).stringArrayDocParams.get(i));
                            // Each row puts its own index on the shared container before passing
                            // the tap on, so the tapped file is previewed.
                            linearLayoutRiwayatupdatedocumentDatafile.setTag(i);
                            // i changes as the loop runs, so the lambda captures this copy.
                            final int index = i;
                            rl.setOnClickListener(v -> {
                                linearLayoutRiwayatupdatedocumentDatafile.setTag(index);
                                linearLayoutRiwayatupdatedocumentDatafile.performClick();
                            });
                            linearLayoutRiwayatupdatedocumentDatafile.addView(rl);
                        }

                    }catch (Exception e){
                        Log.d("Error :", e.getMessage());
                    }
                }
            }
        }
    }

    @Override
    public void setUp(View view) {
        // Every setUp starts a new entry ("I") for the messages built in the callbacks.
        jenisSimpan = "I";

        textviewRiwayatupdatedokumenTitle.setText(((RiwayatMainPageActivity)getActivity()).titleForm);

        // setStatusBarColor exists from API 21, and this check also holds for that range.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getBaseActivity() != null)
                getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.status_color_custom));
        }

        // A row tap stores its index as the tag and then clicks this container. The tag is parsed
        // back to pick the file path and title for the preview, so a click with no tag set would
        // fail on the null tag.
        linearLayoutRiwayatupdatedocumentDatafile.setOnClickListener(v -> {
            Intent intent = RiwayatDokumenPreviewActivity.getStartIntent(getBaseActivity());
            intent.putExtra("pdfFilePath", ((RiwayatMainPageActivity)getActivity()).stringArrayDocFileParams.get(Integer.valueOf(linearLayoutRiwayatupdatedocumentDatafile.getTag().toString())).getAbsolutePath());
            intent.putExtra("pdfFiletitle", ((RiwayatMainPageActivity)getActivity()).stringArrayDocParams.get(Integer.valueOf(linearLayoutRiwayatupdatedocumentDatafile.getTag().toString())));
            startActivity(intent);
        });

        // Submit stays disabled and grey until the confirmation box is checked. The listener below
        // flips both the state and the background.
        buttonRiwayatupdatedokumenSubmit.setEnabled(false);
        buttonRiwayatupdatedokumenSubmit.setBackground(getResources().getDrawable(R.drawable.shape_pengajuan_grey));
        checkboxRiwayatupdatedokumenConfirm.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){

                buttonRiwayatupdatedokumenSubmit.setEnabled(true);
                buttonRiwayatupdatedokumenSubmit.setBackground(getResources().getDrawable(R.drawable.shape_button));
            }else {
                buttonRiwayatupdatedokumenSubmit.setEnabled(false);
                buttonRiwayatupdatedokumenSubmit.setBackground(getResources().getDrawable(R.drawable.shape_pengajuan_grey));
            }
        });

        // Tab 0 holds the main data. The matching image view below does the same, and both
        // data-pendukung controls open tab 1.
        textviewRiwayatupdatedokumenEditDatautama.setOnClickListener(v -> {
            TabLayout.Tab tab = ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(0);
            tab.select();
        });

        textviewRiwayatupdatedokumenEditDatapendukung.setOnClickListener(v -> {
            TabLayout.Tab tab = ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1);
            tab.select();
        });

        imageviewRiwayatupdatedokumenEdit.setOnClickListener(v -> {
            TabLayout.Tab tab = ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(0);
            tab.select();
        });

        imageviewRiwayatupdatedokumenEditPendukung.setOnClickListener(v -> {
            TabLayout.Tab tab = ((RiwayatMainPageActivity)getActivity()).tablayoutRiwayatgolonganActivity.getTabAt(1);
            tab.select();
        });

        // Same title keywords as in openUpdateData. Every other title also gets the note that only
        // the latest history entry can be proposed, once.
        if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("SKP")){
            textviewRiwayatuploaddocumentInfo.setText("Periksa kembali data Anda, pastikan untuk memasukkan informasi yang masih berlaku.");
        }else if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("CLTN")){
            textviewRiwayatuploaddocumentInfo.setText("Periksa kembali data Anda, pastikan untuk memasukkan informasi yang masih berlaku.");
        }else if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("Tua")){
            textviewRiwayatuploaddocumentInfo.setText("Periksa kembali data Anda, pastikan untuk memasukkan informasi yang masih berlaku.");
        }else if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("Anak")){
            textviewRiwayatuploaddocumentInfo.setText("Periksa kembali data Anda, pastikan untuk memasukkan informasi yang masih berlaku.");
        }else if (((RiwayatMainPageActivity)getActivity()).titleForm.contains("Pasangan")){
            textviewRiwayatuploaddocumentInfo.setText("Periksa kembali data Anda, pastikan untuk memasukkan informasi yang masih berlaku.");
        }else{
            String message = String.format("%s%n%s", "Periksa kembali data Anda, pastikan untuk memasukkan informasi yang masih berlaku.", "Pengusulan di riwayat ini hanya dapat dilakukan satu kali saja dan hanya untuk riwayat yang paling akhir dan terbaru.");
            textviewRiwayatuploaddocumentInfo.setText(message);
        }



    }

    @Override
    public void setUnBinder(Unbinder unBinder) {
    }
}
