/*
 * Shows a web page in a WebView, framed by a logo button and a close button. onCreate inflates the
 * layout, has the component inject the presenter, binds the views, attaches the presenter and then
 * calls setUp. setUp wires both buttons and calls openWebview, which configures the WebView and
 * loads a page whose address ends with the getNik() value read through the presenter's interactor
 * and its preferences helper. Back navigation steps through the WebView history before closing the
 * activity.
 */
package com.braberia.bkn.sapk.ui.taspen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import javax.inject.Inject;

public class TaspenActivity extends BaseActivity implements MvpView {

    public static Intent getStartIntent(Context context){
        return new Intent(context, TaspenActivity.class);

    }

    @Inject
    public TaspenMvpPresenter<?, TaspenMvpInteractor> presenter;

    @BindView(R.id.imageview_taspen_logo)
    public ImageView imageviewTaspenLogo;
    @BindView(R.id.imageview_taspen_close)
    public ImageView imageviewTaspenClose;
    @BindView(R.id.webview_taspen_web)
    public WebView webviewTaspenWeb;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_taspen);
        // Must run before setUp, since openWebview reads the interactor through the injected
        // presenter, which is null until this call.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);
        setUp();
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {}

    @Override
    public void onBackPressed() {
        // Steps back through pages visited inside the WebView first and closes the activity only
        // when no earlier page is left.
        if (webviewTaspenWeb.canGoBack()) {
            webviewTaspenWeb.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onFragmentAttached() {

    }

    public void setUp(){
        imageviewTaspenClose.setOnClickListener((View v) -> {
            finish();
        });

        // Tapping the logo behaves like the back button, while the close button above exits at
        // once whatever the page history.
        imageviewTaspenLogo.setOnClickListener((View v) -> {
            if (webviewTaspenWeb.canGoBack()) {
                webviewTaspenWeb.goBack();
            } else {
                finish();
            }
        });

        openWebview();

    }

    public class MyWebViewClient extends WebViewClient {
        private MyWebViewClient() {}

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }
    }

    public final void openWebview() {
        webviewTaspenWeb.getSettings().setLoadsImagesAutomatically(true);
        webviewTaspenWeb.getSettings().setLoadsImagesAutomatically(true);
        webviewTaspenWeb.getSettings().setJavaScriptEnabled(true);
        webviewTaspenWeb.getSettings().setDomStorageEnabled(true);
        // Enables Zooming in Webview
        webviewTaspenWeb.getSettings().setSupportZoom(true);
        webviewTaspenWeb.getSettings().setBuiltInZoomControls(true);
        webviewTaspenWeb.getSettings().setDisplayZoomControls(false);
        webviewTaspenWeb.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webviewTaspenWeb.getSettings().setDomStorageEnabled(true);
        webviewTaspenWeb.getSettings().setAllowContentAccess(true);

        webviewTaspenWeb.getSettings().setAllowFileAccess(true);
        webviewTaspenWeb.setWebViewClient(new MyWebViewClient());
        // If getNik() returns null, Java string concatenation appends the text "null" to the path.
        webviewTaspenWeb.loadUrl("https://tos.taspen.co.id/informasitaspen/home/"+presenter.getInteractor().getPreferencesHelper().getNik());
    }
}
