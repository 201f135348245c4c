/*
 * Shows the angka kredit history records fetched from the server and lets the user open an update
 * proposal for a tapped record or delete one. onCreate injects the presenter, binds the views and
 * attaches itself before setUp starts the list request. The presenter answers through
 * openFragment, errorMessage, getStatusUsul or openUpdateDataPmk. The shared progressDialog field
 * is shown before each request and dismissed by whichever of those callbacks answers. The tapped
 * record's id and position are kept in idList and positionId, so getStatusUsul can forward them to
 * the next screen.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewAngkaKreditUdmListAdapter;
import com.braberia.bkn.sapk.adapter.RecycleViewOrganisasiUdmListAdapter;
import com.braberia.bkn.sapk.model.RiwayatAngkaKreditDetailResponse;
import com.braberia.bkn.sapk.model.RiwayatAngkaKreditResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class RiwayatAngkaKreditActivity extends BaseActivity implements RiwayatAngkaKreditMvpView, RemoveItemMenu {

  @Inject
  public RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>
      mPresenter;

  @BindView(R.id.imageview_riwayatangkakredit_back)
  public ImageView imageviewRiwayatangkakreditBack;
  @BindView(R.id.imageview_riwayatangkakredit_add)
  public ImageView imageviewRiwayatangkakreditAdd;
  @BindView(R.id.recyclerview_riwayatangkakredit_awal)
  public RecyclerView recyclerviewRiwayatangkakreditAwal;
  /**
   * Reassigned by getUsulData to a new dialog, so later dismiss calls act on the dialog shown most
   * recently.
   */
  public ProgressDialog progressDialog;
  public RecycleViewAngkaKreditUdmListAdapter mAdapter;
  @BindView(R.id.button_riwayatangkakredit_add)
  public Button buttonRiwayatangkakreditAdd;
  @BindView(R.id.textview_angka_kredit_data_empty)
  public TextView textviewAngkaKreditDataEmpty;
  /**
   * Static, so it is shared by every instance of this activity: setUp resets it to false and
   * onUserInteraction sets it to true on the first touch or key event.
   */
  public static boolean userIsInteracting;
  @BindView(R.id.button_riwayat_pengajuan)
  public Button buttonRiwayatPengajuan;
  /**
   * statusAction is "U" when the update row in the bottom sheet is tapped, and getStatusUsul
   * branches on it; idList holds the id of that tapped record.
   */
  public String statusAction, idList;
  /**
   * Index of the tapped record in riwayatAngkaKredit, forwarded as the "position" extra; it is 0
   * until a record is tapped.
   */
  public int positionId;
  /**
   * Set in openFragment from the parsed response; the click handler indexes into it and
   * getStatusUsul serializes it whole.
   */
  public List<RiwayatAngkaKreditDetailResponse> riwayatAngkaKredit;

  /**
   * The returned intent carries no extras, so the list is always loaded fresh in setUp.
   */
  public static Intent getStartIntent(Context context) {
    Intent intent = new Intent(context, RiwayatAngkaKreditActivity.class);
    return intent;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_riwayatangkakredit);
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);

    setUp();
  }


  @Override
  public void setUp() {
    // Resets the selection to the first record before any record is tapped.
    positionId = 0;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
    }
    userIsInteracting = false;
    // The add button is hidden here and no handler is attached to it, so this screen offers only
    // update and delete.
    buttonRiwayatangkakreditAdd.setVisibility(View.GONE);
    buttonRiwayatPengajuan.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            Intent intent = PengajuanFragment.getStartIntent(RiwayatAngkaKreditActivity.this);
            // A fixed detailLayananId extra is sent with every launch of the Pengajuan screen from
            // here.
            intent.putExtra("detailLayananId", "111");
            startActivity(intent);
          }
        });
    imageviewRiwayatangkakreditBack.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                finish();
              }
            });

    progressDialog = new ProgressDialog(RiwayatAngkaKreditActivity.this);
    // Not cancelable, so it stays up until a presenter callback dismisses it, which keeps the user
    // from acting before the list arrives.
    progressDialog.setCancelable(false);
    progressDialog.setTitle("Riwayat Angka Kredit");
    progressDialog.setMessage("Mohon Tunggu");
    progressDialog.show();

    // The domain key is mapped in RetrofitUrlManager before the request that uses it is made.
    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_angkakredit", "https://api-siasn.bkn.go.id:8443/");
    // Sends the stored UDM access token prefixed with "Bearer " and the stored PNS id; the result
    // comes back through openFragment or errorMessage.
    mPresenter.getListAngkaKreditUdm("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),mPresenter.getInteractor().getPreferencesHelper().getPnsId());
  }

  /**
   * The argument is JSON that the presenter built from the response, so it is parsed back into
   * RiwayatAngkaKreditResponse here. The presenter only calls this when the list is non-empty,
   * which is why the empty-data text is hidden.
   */
  public void openFragment(String responseList) {
    progressDialog.dismiss();
    textviewAngkaKreditDataEmpty.setVisibility(View.GONE);

    Gson gson = new Gson();
    RiwayatAngkaKreditResponse responsess = gson.fromJson(responseList, RiwayatAngkaKreditResponse.class);
    riwayatAngkaKredit = responsess.getValue();
    // The adapter also receives the instansi id from preferences along with the list.
    mAdapter = new RecycleViewAngkaKreditUdmListAdapter(riwayatAngkaKredit, RiwayatAngkaKreditActivity.this,mPresenter.getInteractor().getPreferencesHelper().getInstansiId());
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(RiwayatAngkaKreditActivity.this);
    recyclerviewRiwayatangkakreditAwal.setLayoutManager(mLayoutManager);
    recyclerviewRiwayatangkakreditAwal.setItemAnimator(new DefaultItemAnimator());
    recyclerviewRiwayatangkakreditAwal.setAdapter(mAdapter);
    mAdapter.notifyDataSetChanged();
    mAdapter.SetOnItemClickListener(
            new RecycleViewOrganisasiUdmListAdapter.OnItemClickListener() {
              public void onItemClick(View view, int position) {
                // position comes from the adapter over the same riwayatAngkaKredit list, so it
                // indexes that list directly.
                RiwayatAngkaKreditDetailResponse getGetListSkListActivity = riwayatAngkaKredit.get(position);
                positionId = position;
                View view1 = LayoutInflater.from(RiwayatAngkaKreditActivity.this).inflate(R.layout.all_bottom_edit_delete_dialog, null);
                BottomSheetDialog dialog = new BottomSheetDialog(RiwayatAngkaKreditActivity.this , R.style.BottomSheetDialog);
                dialog.setContentView(view1);
                dialog.show();
                ConstraintLayout constraintLayout;
                Button buttonBottomDialogCancel;
                constraintLayout = view1.findViewById(R.id.constraintlayout_akun_top);
                // Tapping the top row starts an update proposal for this record. idList is stored
                // first so that getStatusUsul can read it once the proposal request returns.
                constraintLayout.setOnClickListener(v -> {
                  statusAction = "U";
                  idList = getGetListSkListActivity.getId();
                  getUsulData(statusAction);
                  dialog.dismiss();

                });
                buttonBottomDialogCancel = view1.findViewById(R.id.button_akunbottom_batal);
                // Cancel only closes the sheet; statusAction and idList keep their previous
                // values.
                buttonBottomDialogCancel.setOnClickListener(v -> dialog.dismiss());

              }
            }
    );
  }

  @Override
  public void onBackPressed() {
    finish();
  }


  @Override
  public void onFragmentAttached() {

  }

  /**
   * Called through RemoveItemMenu with the record as JSON; only its id is read before the delete
   * request, whose answer arrives in openUpdateDataPmk or errorMessage.
   */
  @Override
  public void removeItem(String getGetListSkListActivity, String param1, String param2) {
    RiwayatAngkaKreditDetailResponse detailResponse = new Gson().fromJson(getGetListSkListActivity, RiwayatAngkaKreditDetailResponse.class);
      RetrofitUrlManager.getInstance().putDomain("mysapk_udm_angkakredit_Delete", "https://api-siasn.bkn.go.id:8443/");
      mPresenter.udmAngkaKreditDelete("Bearer "+mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),detailResponse.getId(),mPresenter.getInteractor().getPreferencesHelper().getPnsId());
  }

  @Override
  public void onUserInteraction() {
    super.onUserInteraction();
    userIsInteracting = true;
  }

  /**
   * Runs after a delete the server reports as successful. It shows the server's message and closes
   * this screen when the user confirms.
   */
  public void openUpdateDataPmk(String uhesses) {
    progressDialog.dismiss();
    Gson gson = new Gson();
    UdmDeleteResponse response= gson.fromJson(uhesses,UdmDeleteResponse.class);
    View view1 = getLayoutInflater().inflate(R.layout.all_bottom_sheet_save_dialog, null);
    BottomSheetDialog dialog=new BottomSheetDialog(RiwayatAngkaKreditActivity.this,R.style.BottomSheetDialog);
    dialog.setContentView(view1);
    dialog.show();
    TextView textViewTitle,textViewContent;
    Button buttonKirimkanSave;
    textViewContent=view1.findViewById(R.id.textview_all_bootom_sheet_content);
    textViewTitle=view1.findViewById(R.id.textview_all_bootom_sheet_title);
    buttonKirimkanSave=view1.findViewById(R.id.button_all_bootom_sheet_ya);
    textViewContent.setText(response.getMessage());
    textViewTitle.setText("Sukses Hapus Angka Kredit");
    buttonKirimkanSave.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                dialog.dismiss();
                // Finishing here rather than reloading means the list is fetched again only when
                // the screen is opened anew.
                finish();
              }
            });
  }
  /**
   * Used by the session-expired dialog: the positive button ends this screen and opens login, and
   * the negative button leaves the user where they are.
   */
  public DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
    switch (which){
      case DialogInterface.BUTTON_POSITIVE:
        finish();
        startActivity(LoginActivity.getStartIntent(RiwayatAngkaKreditActivity.this));
        break;

      case DialogInterface.BUTTON_NEGATIVE:
        break;
    }
  };

  @Override
  public void errorMessage(String titileError, String errorMessage){
    progressDialog.dismiss();
    if (titileError.equals("401")){
      // The stored UDM token and PDM status are emptied before the dialog appears, so a later
      // request does not reuse the rejected token.
      mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
      mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
      CommonUtils.showDWAlertDialog(RiwayatAngkaKreditActivity.this, "Session Expired", "Logout", "OK", dialogClickListener);
    }else if (titileError.equalsIgnoreCase("notFound")){
      System.out.println("data not found");
      textviewAngkaKreditDataEmpty.setVisibility(View.VISIBLE);
    }else {
      Toast.makeText(RiwayatAngkaKreditActivity.this, errorMessage, Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Replaces progressDialog with a new one whose title depends on the status. "I" and "U" set a
   * title; any other value leaves the dialog without one. The proposal result comes back in
   * getStatusUsul.
   */
  public final void getUsulData(String Status){
    progressDialog = new ProgressDialog(RiwayatAngkaKreditActivity.this);
    progressDialog.setCancelable(false);
    if (Status.equalsIgnoreCase("I")){
      progressDialog.setTitle("Tambah Riwayat  Angka Kredit");
    }else if (Status.equalsIgnoreCase("U")){
      progressDialog.setTitle("Update Riwayat  Angka Kredit");
    }
    progressDialog.setMessage("Mohon Tunggu");
    progressDialog.show();
    // a fresh random UUID is sent as the device token
    RetrofitUrlManager.getInstance().putDomain("mysapk_udm_usul_angkakredit", "https://api-siasn.bkn.go.id:8443/");
    // The arguments are passed in order: the bearer token, the PNS id, the fixed source string
    // "mysapk" and the UUID.
    mPresenter.usulangkakredit("Bearer "+ mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), mPresenter.getInteractor().getPreferencesHelper().getPnsId(),"mysapk", UUID.randomUUID().toString());
  }

  /**
   * Runs once the proposal request succeeds. It stores the error flag, id and message in the
   * interactor, then opens RiwayatMainPageActivity. For "U" it also sends the full list as JSON
   * with the record id and position, so that screen can locate the record.
   */
  public void getStatusUsul(UsulUdmResponse usulData){
    progressDialog.dismiss();
    mPresenter.getInteractor().setUsulId(usulData.getError(), usulData.getId(), usulData.getMessage());
    Intent intent = RiwayatMainPageActivity.getStartIntent(RiwayatAngkaKreditActivity.this);
    intent.putExtra("fromForm","riwayatAngkaKreadit");
    // Defaults idRiwayat to empty; only the "U" branch overwrites it with the tapped record's id.
    intent.putExtra("idRiwayat", "");
    if (statusAction.equalsIgnoreCase("U")){
      intent.putExtra("editData", new Gson().toJson(riwayatAngkaKredit));
      intent.putExtra("idRiwayat",idList);
      intent.putExtra("position",positionId);
    }else if(statusAction.equalsIgnoreCase("I")){

      intent.putExtra("idRiwayat", "");
    }
    startActivity(intent);
  }

}
