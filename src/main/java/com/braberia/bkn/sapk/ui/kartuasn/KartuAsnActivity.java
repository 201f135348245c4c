/*
 * Shows a card page inside a WebView, lets that page upload files, and saves base64 data downloads
 * into the public Download folder. onCreate injects the presenter, binds the views and attaches
 * the presenter before setUp runs, because setUp and openWebview read both views and the
 * interactor's preferences. On Android 10 and below, the page loads only after storage permissions
 * are granted; on newer versions it loads at once. Upload requests go through MyWebChromeClient,
 * which keeps the page's callback in uploadMessage until onActivityResult hands back the picked
 * file.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.inject.Inject;

public class KartuAsnActivity extends BaseActivity implements MvpView {

    @Inject
    public KartuAsnMvpPresenter<?, KartuAsnMvpInteractor> presenter;

    @BindView(R.id.imageview_mykpe_logo)
    public ImageView imageviewMykpeLogo;
    @BindView(R.id.webview_mykpe_web)
    public WebView webviewMykpeWeb;

    /**
     * Pending file-chooser callback from the page. It is non-null only between onShowFileChooser
     * and onActivityResult, and the page waits until it receives a value.
     */
    public ValueCallback<Uri[]> uploadMessage;
    public static Intent getStartIntent(Context context){
        return new Intent(context, KartuAsnActivity.class);
    }

    /**
     * Used only on Android 10 and below. On grant it loads the page and installs the download
     * listener; on denial it only logs, so the WebView stays blank.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            openWebview();
            webviewMykpeWeb.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                    // The first argument is the download URL. For a data URL the helper writes the
                    // decoded bytes and returns the file name, or returns null when the URL has no
                    // ';', in which case no dialog is shown.
                    String title = createAndSaveFileFromBase64Url(s);
                    if (title == null) return;
                    CommonUtils.showDWAlertDialog(KartuAsnActivity.this,
                            "Silahkan cek di folder Download "+title, "Download data sukses", "OK", null);
                }
            });
            System.out.println("Permission Camera and External Storage Granted");
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            System.out.println("Permission Denied"
                    + "\n" + deniedPermissions.toString());
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kartuasn);
        // Injection must come before setUp, because openWebview reads presenter.getInteractor().
        // Binding must also come before it, because setUp touches both views. The presenter is
        // then cast to a raw MvpPresenter so that this activity can be passed to onAttach despite
        // the wildcard view type.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        ((MvpPresenter) presenter).onAttach(this);

        setUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void setUp() {

        // The logo works as a close button for the screen.
        imageviewMykpeLogo.setOnClickListener(view -> finish());

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.kartu_asn));

        // Cek versi android
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // Android 10 and below need the storage permissions
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .check();
        } else {
            // On API 30 and above the permission request is skipped and the page loads directly,
            // with the same download handling as in permissionlistener.
            openWebview();

            webviewMykpeWeb.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                    String title = createAndSaveFileFromBase64Url(s);
                    if (title == null) return;
                    CommonUtils.showDWAlertDialog(KartuAsnActivity.this,
                            "Silahkan cek di folder Download "+title, "Download data sukses", "OK", null);
                }
            });
        }

    }

    public final void openWebview() {
        webviewMykpeWeb.getSettings().setLoadsImagesAutomatically(true);
        webviewMykpeWeb.getSettings().setLoadsImagesAutomatically(true);
        webviewMykpeWeb.getSettings().setJavaScriptEnabled(true);
        webviewMykpeWeb.getSettings().setDomStorageEnabled(true);
        webviewMykpeWeb.getSettings().setSupportZoom(true);
        webviewMykpeWeb.getSettings().setBuiltInZoomControls(true);
        webviewMykpeWeb.getSettings().setDisplayZoomControls(false);
        webviewMykpeWeb.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webviewMykpeWeb.getSettings().setDomStorageEnabled(true);
        webviewMykpeWeb.getSettings().setAllowContentAccess(true);
        webviewMykpeWeb.getSettings().setAllowFileAccess(false);
        webviewMykpeWeb.setWebViewClient(new MyWebViewClient());
        webviewMykpeWeb.setWebChromeClient(new MyWebChromeClient());
        // The query string carries the PNS type and the access token read from preferences,
        // appended as they are.
        webviewMykpeWeb.loadUrl("https://myasn.bkn.go.id/kartu-mobile?tipe=" +  presenter.getInteractor().getPreferencesHelper().getTipePns() + "&AccesTokenKeycloack=" + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    /**
     * URL-encodes a value as UTF-8; Java always provides UTF-8, so the catch branch is not
     * expected to run.
     */
    public static String encodeValue(String str) {
        try {
            return URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    /**
     * Example: for "data:application/pdf;base64,JVBE" the file type is "pdf", the text between the
     * first '/' and the first ';'. With currentTimeMillis 123 the name becomes "123Kartu ASN.pdf".
     * On an IOException it logs and shows a toast, and still returns the name.
     */
    public String createAndSaveFileFromBase64Url(String url) {
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Without ';' there is no type boundary to cut at, so null tells the listener to skip the
        // dialog.
        if (url.indexOf(";") < 0) return null;
        String filetype = url.substring(url.indexOf("/") + 1, url.indexOf(";"));
        // The millisecond prefix keeps repeated downloads from landing on the same name.
        String filename = System.currentTimeMillis() + "Kartu ASN." + filetype;
        File file = new File(path, filename);
        try {
            // Creates the Download folder first if it is missing, so that createNewFile has a
            // parent directory.
            if (!path.exists())
                path.mkdirs();
            if (!file.exists())
                file.createNewFile();
            // Everything after the first comma is the payload; Base64.DEFAULT also accepts line
            // breaks inside it.
            String base64EncodedString = url.substring(url.indexOf(",") + 1);
            byte[] decodedBytes = Base64.decode(base64EncodedString, Base64.DEFAULT);
            OutputStream os = new FileOutputStream(file);
            os.write(decodedBytes);
            os.close();
        } catch (IOException e) {
            Log.w("ExternalStorage", "Error writing " + file, e);
            Toast.makeText(getApplicationContext(), R.string.app_name, Toast.LENGTH_LONG).show();
        }
        return filename;
    }

    public class MyWebChromeClient extends WebChromeClient {
        private MyWebChromeClient() {
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Double check that we don't have any existing callbacks
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
            }
            uploadMessage = filePathCallback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");

            startActivityForResult(Intent.createChooser(intent, "File Chooser"), 1);
            return true;

        }
    }

    public class MyWebViewClient extends WebViewClient {
        private MyWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no pending callback is ignored. parseResult yields the chosen Uri array,
        // or null on cancel. Clearing the field afterwards lets the next chooser start clean.
        if (uploadMessage == null) return;
        uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        uploadMessage = null;
    }

    @SuppressLint("NewApi")
    @Override
    public void onResume() {
        super.onResume();
        webviewMykpeWeb.onResume();
    }

    @SuppressLint("NewApi")
    @Override
    public void onPause() {
        // The WebView pauses before the activity does, mirroring onResume, where it resumes after
        // super.
        webviewMykpeWeb.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
