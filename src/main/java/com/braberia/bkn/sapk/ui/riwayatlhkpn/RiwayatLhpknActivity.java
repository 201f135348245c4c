/*
 * Shows the LHKPN history screen. onCreate injects the presenter, binds the views, attaches this
 * activity to the presenter and then runs setUp. setUp shows a progress dialog that cannot be
 * cancelled, registers the list API's domain with the URL manager, and asks the presenter for the
 * list using the stored UDM token. The presenter answers through openFragment or errorMessage, and
 * both dismiss the dialog. A "401" title clears the stored token and status and offers a way back
 * to login. The add button opens the shared history form.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.utils.RemoveItemMenu;

/**
 * Screen listing LHKPN history; the list is asked for in setUp and the presenter answers through
 * openFragment or errorMessage.
 */
public class RiwayatLhpknActivity extends BaseActivity implements RiwayatLhpknMvpView, RemoveItemMenu {
    @BindView(R.id.imageview_riwayatlhkpn_back)
    public ImageView imageviewRiwayatlhkpnBack;
    @BindView(R.id.imageview_riwayatlhkpn_add)
    public ImageView imageviewRiwayatlhkpnAdd;
    @BindView(R.id.button_riwayatlhkpn_add)
    public Button buttonRiwayatlhkpnAdd;
    @BindView(R.id.recyclerview_riwayatlhkpn_awal)
    public RecyclerView recyclerviewRiwayatlhkpnAwal;

    public RiwayatLhpknMvpPresenter<?, RiwayatLhpknMvpInteractor> mPresenter;
    public ProgressDialog progressDialog;
    /**
     * The field is static, so it is one flag for the whole class, not one per screen. setUp resets
     * it to false, and any key, touch or trackball event sets it to true.
     */
    public static boolean userIsInteracting;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RiwayatLhpknActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatlhkpn);
        // Injection has to run before the presenter is used, and binding has to run before setUp
        // sets listeners on the bound buttons. Because of that, these calls must stay ahead of
        // setUp.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) mPresenter).onAttach(RiwayatLhpknActivity.this);
        setUp();
    }

    public void setUp() {
        // The status bar colour is set only on Android M (API 23) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        // The dialog is non-cancelable; openFragment or errorMessage dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Riwayat LHKPN");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The domain key is registered before the request is sent, so the URL manager can send
        // calls tagged with this key to that base URL.
        RetrofitUrlManager.getInstance().putDomain("mysapk_udm_list_lhkpn", "https://api-siasn.bkn.go.id:8443/");
        // The Authorization value is the stored UDM token with "Bearer " in front of it. The
        // interactor passes it on unchanged.
        mPresenter.getListLhkpnUdm("Bearer " + mPresenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

        RiwayatLhpknActivity.userIsInteracting = false;

        buttonRiwayatlhkpnAdd.setOnClickListener(v -> {
            Intent intent = RiwayatMainPageActivity.getStartIntent(RiwayatLhpknActivity.this);
            // The form is told through the "fromForm" extra that it was opened from this screen,
            // and "idRiwayat" is given as an empty string.
            intent.putExtra("fromForm", "riwayatLhkpn");
            intent.putExtra("idRiwayat", "");
            startActivity(intent);
        });

        imageviewRiwayatlhkpnBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        // Pressing back only finishes this screen, the same as tapping the back image.
        finish();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        RiwayatLhpknActivity.userIsInteracting = true;
    }

    /**
     * Positive button closes this screen and opens login; other buttons do nothing.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // This screen finishes before login starts, so it does not stay behind login on
                // the back stack.
                RiwayatLhpknActivity.this.finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
        }
    };

    @Override
    public void openFragment(String data) {
        // The data string is ignored here. The only effect is that the dialog goes away.
        progressDialog.dismiss();
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // The constant is written first in this comparison, so a null title falls through to the
        // toast without throwing.
        if ("401".equals(titileError)) {
            // Both the UDM token and the PDM status are set to "" before the dialog appears, so
            // the session is cleared whichever button the user presses.
            mPresenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            mPresenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void removeItem(String idRiwayat, String theId, String itemName) {

    }
}
