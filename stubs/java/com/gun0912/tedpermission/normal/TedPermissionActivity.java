/*
 * Stand-in for the com.gun0912.tedpermission library (not served by the registry): the
 * transparent screen TedPermission opens to ask Android for the missing permissions. It reports
 * the result to the waiting PermissionListener and closes. When some are denied and a denied
 * message was set, that message is shown first, with "Pengaturan" to open the app's settings
 * (the permissions are checked again on return) and "Tutup" to give up.
 * Register it in the manifest, with a translucent theme.
 */
package com.gun0912.tedpermission.normal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.gun0912.tedpermission.PermissionListener;

import java.util.List;

public class TedPermissionActivity extends Activity {

    private static final int REQUEST_PERMISSIONS = 10;
    private static final int REQUEST_SETTINGS = 11;

    private String[] permissions;
    private CharSequence deniedMessage;
    private int requestId;
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        permissions = getIntent().getStringArrayExtra(TedPermission.EXTRA_PERMISSIONS);
        deniedMessage = getIntent().getCharSequenceExtra(TedPermission.EXTRA_DENIED_MESSAGE);
        requestId = getIntent().getIntExtra(TedPermission.EXTRA_REQUEST_ID, 0);
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, asked, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        List<String> denied = TedPermission.deniedOf(this, permissions);
        if (denied.isEmpty() || TextUtils.isEmpty(deniedMessage)) {
            finishWith(denied);
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(deniedMessage)
                .setCancelable(false)
                .setNegativeButton("Tutup", (dialog, which) -> finishWith(denied))
                .setPositiveButton("Pengaturan", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", getPackageName(), null));
                    try {
                        startActivityForResult(intent, REQUEST_SETTINGS);
                    } catch (RuntimeException e) {
                        finishWith(denied);
                    }
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTINGS) {
            finishWith(TedPermission.deniedOf(this, permissions));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed without an answer (e.g. by the system): count the missing ones as denied.
        if (!reported && isFinishing()) {
            report(TedPermission.deniedOf(this, permissions));
        }
    }

    private void finishWith(List<String> denied) {
        report(denied);
        finish();
        overridePendingTransition(0, 0);
    }

    private void report(List<String> denied) {
        if (reported) {
            return;
        }
        reported = true;
        PermissionListener listener = TedPermission.takeListener(requestId);
        if (listener == null) {
            return;
        }
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
        } else {
            listener.onPermissionDenied(denied);
        }
    }
}
