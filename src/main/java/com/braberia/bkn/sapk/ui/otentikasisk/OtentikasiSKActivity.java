/*
 * Scans a barcode with the camera and checks it through the presenter. When text is decoded, the
 * callback shows a non-cancelable progress dialog, pauses the scanner and sends the stored token
 * with the text to presenter.doCekSK. The presenter then calls back either openActivity, which
 * starts the result screen with the response as JSON, or errorMessage, which restarts decoding and
 * handles a 401 by clearing the stored access token and offering a logout dialog. Lifecycle
 * callbacks are forwarded to the CaptureManager, so it must exist before any of them runs.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.zxing.ResultPoint;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class OtentikasiSKActivity extends BaseActivity implements OtentikasiSKMvpView {


    @Inject
    public OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor> presenter;

    /**
     * Created in onCreate before setUp, because setUp may call decode on it straight away;
     * onResume, onPause, onSaveInstanceState and onDestroy all forward to it.
     */
    public CaptureManager capture;
    @BindView(R.id.zxing_barcode_scanner)
    public DecoratedBarcodeView zxingBarcodeScanner;
    /**
     * Holds the same object as the bound zxingBarcodeScanner and is assigned in onCreate after
     * binding. The permission listener, the barcode callback and errorMessage all use this
     * reference.
     */
    public DecoratedBarcodeView barcodeScannerView;
    @BindView(R.id.imageview_otentikasisk_back)
    public ImageView imageviewOtentikasiskBack;
    /**
     * Created in setUp and dismissed only in openActivity or errorMessage, so a request that never
     * reports back leaves it showing.
     */
    public ProgressDialog progressDialog;

    /**
     * Used by the session-expired dialog in errorMessage. Only the positive button acts, closing
     * this screen and opening login; other buttons do nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (di, i) -> {
        switch (i) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                startActivity(LoginActivity.getStartIntent(OtentikasiSKActivity.this));
                break;
        }
    };

    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            // Scanning starts only after the camera grant: decode first, then decodeContinuous
            // registers the callback below.
            capture.decode();
            barcodeScannerView.decodeContinuous(callback);
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            // After a denial neither decode nor decodeContinuous is called, so the screen stays
            // open without scanning.
            Toast.makeText(getApplicationContext(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();

        }
    };

    public static Intent getStartIntent(Context context) {
        return new Intent(context, OtentikasiSKActivity.class);
    }

    public BarcodeCallback callback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            // A null text is ignored and the scanner keeps running. Pausing before the request
            // stops further results while the check is pending; only errorMessage calls decode and
            // decodeContinuous again.
            if (result.getText() != null) {
                progressDialog.setTitle("Otentikasi SK");
                progressDialog.setMessage("Mohon Tunggu");
                progressDialog.show();
                barcodeScannerView.pause();
                // The stored token gets a "Bearer " prefix to form the Authorization argument. The
                // fixed string is passed through as the Origin argument, and the decoded text
                // becomes the barcode id.
                presenter.doCekSK("Bearer " + presenter.getInteractor().getPreferencesHelper().getToken(), "http://localhost:20000",
                        result.getText());
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
        }
    };

    /**
     * Order matters: inject sets presenter before onAttach, binding fills zxingBarcodeScanner
     * before it is aliased, and capture must exist before setUp starts decoding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otentikasisk);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);

        barcodeScannerView = zxingBarcodeScanner;
        barcodeScannerView.setStatusText("");


        capture = new CaptureManager(this, barcodeScannerView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);

        setUp();
    }

    @Override
    public void openActivity(String data) {
        // Dismisses the dialog and starts the result screen with the JSON under "sentData". This
        // activity stays open with its scanner still paused.
        progressDialog.dismiss();
        Intent intent = OtentikasiSKResultActivity.getStartIntent(this);
        intent.putExtra("sentData", data);
        startActivity(intent);
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        capture.decode();
        barcodeScannerView.decodeContinuous(callback);
        if(titileError.equals("401"))
        {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        }else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * The Unbinder from ButterKnife.bind is passed here and not stored.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    public void setUp() {
        // Must run before any scan result arrives, because the barcode callback calls show on this
        // dialog without a null check.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);


        // Up to Android 10 the camera permission is requested at runtime before scanning
        if (Build.VERSION.SDK_INT <= 29) {
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.CAMERA)
                    .check();
        } else {
            // No runtime request is made on these versions; decoding starts at once.
            capture.decode();
            barcodeScannerView.decodeContinuous(callback);
        }

        imageviewOtentikasiskBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
        capture.onDestroy();
    }

}
