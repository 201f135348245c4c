/*
 * Shows a full-screen card with a name and number taken from the launching intent, a QR image
 * fetched over HTTP with the stored bearer token, and an avatar fetched through the presenter. The
 * avatar is requested in setUp, and the presenter delivers the response back into getPhotoAvatar
 * on the main thread. When the "setStatusForm" extra is "0" and the QR bitmap arrives, a delayed
 * task captures the whole window to a JPEG under the public Documents/MyKpe folder and hands it to
 * an image viewer. onCreate must inject, bind views and attach the presenter before setUp, because
 * setUp reads both the views and the presenter.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.ObjectKey;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

public class MyKpeFullScreen extends BaseActivity implements MyKpeMvpView {


    @BindView(R.id.imageview_mykpe_qrcode)
    public ImageView imageviewMykpeQrcode;
    @BindView(R.id.imageview_mykpe_avatar)
    public ImageView imageviewMykpeAvatar;
    @BindView(R.id.textview_tgl_terbit)
    public TextView textviewTglTerbit;
    @BindView(R.id.textview_nama)
    public TextView textviewNama;
    @BindView(R.id.textview_nip)
    public TextView textviewNip;

    /**
     * Holds the "setStatusForm" extra. It stays "" when there are no extras and becomes null when
     * that extra is absent; in both cases the "0".equals check below is false, so no capture runs.
     */
    public String getStatusForm="";

    @Inject
    public MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor> presenter;

    /**
     * The intent carries no extras, so a screen opened only through it skips the text fields and
     * the automatic capture.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MyKpeFullScreen.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mykpe_fullscreen);
        // Injection has to come before setUp, which dereferences presenter for the token and the
        // avatar request.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();

    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void openActivity(String token) {

    }

    @Override
    public void setUnBinder(Unbinder mUnBinder) {

    }

    @Override
    public void errorMessage(String TitleError, String messageEror) {

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    public void setUp() {

        // With no extras, the three text views keep whatever the layout gives them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String getNamaPns = extras.getString("namaPns");
            String getNipPns = extras.getString("nipPns");

            System.out.println("Tester extras.getString(namaPns):"+ getNamaPns);
            System.out.println("Tester extras.getString(nipPns):"+ getNipPns);

             getStatusForm = extras.getString("setStatusForm");

            textviewTglTerbit.setText("10 Mei 2017");
            textviewNama.setText(getNamaPns);
            textviewNip.setText(getNipPns);

        }

        // Every header value is read once, when setUp runs, so a token that changes later is not
        // picked up until the screen is opened again.
        GlideUrl glideUrl = new GlideUrl("https://wsrv.qrservice.example/api/pnsmobile/me/getQrImage",
                new LazyHeaders.Builder()
                        .addHeader("Origin", "http://localhost:20000")
                        .addHeader("Authorization", "Bearer " + presenter.getInteractor().getPreferencesHelper().getToken())
                        .build());
        // DiskCacheStrategy.DATA caches the downloaded bytes, so a later open with the same token
        // can show the QR code from disk.
        Glide.with(this)
                .asBitmap().centerCrop()
                .load(glideUrl)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .signature(new ObjectKey(String.valueOf(presenter.getInteractor().getPreferencesHelper().getToken())))
                .into(new BitmapImageViewTarget(imageviewMykpeQrcode) {
                    // Replaces the default display so that the bitmap is wrapped in a
                    // RoundedBitmapDrawable before it is shown.
                    @Override
                    public void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(getResources(), resource);
                        imageviewMykpeQrcode.setImageDrawable(circularBitmapDrawable);
                        // Status "0" captures the card automatically once the QR code has loaded
                        if ("0".equals(getStatusForm) && resource != null) {
                            // Handler() binds to the current thread's looper, which here is the
                            // main thread running setResource. takeScreenshot therefore runs there
                            // 3000 ms later and captures whatever the window shows at that moment.
                            new Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {
                                            takeScreenshot();
                                        }
                                    },
                                    3000);
                        }
                    }
                });

        // Get photo profile avatar
        RetrofitUrlManager.getInstance().putDomain("mysapk_avatar_photo", "https://avatar-api.example:8443/");
        // The domain key is registered before the request is made, so a service call tagged with
        // that name can resolve against it. The stored PNS id is sent as the nip argument.
        presenter.getPhotoKpeAvatar(presenter.getInteractor().getPreferencesHelper().getPnsId(),"Bearer "+presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());

    }

    @Override
    public void uploadKpePhotoAvatar(UpdatePhotoProfileResponse data) {

    }

    /**
     * Receives the avatar body from MyKpePresenter. A null body leaves the avatar view untouched,
     * and the placeholder is not applied either.
     */
    @Override
    public void getPhotoAvatar(ResponseBody response) {
        if (response!=null){
            try {
                // bytes() reads the entire body, which can be consumed only once. Encoding it to
                // Base64 and decoding it again yields the same bytes, and Glide then decodes those
                // bytes as an image.
                String frontImageString = Base64.encodeToString(response.bytes(), Base64.DEFAULT);
                byte[] decodedBytes = Base64.decode(frontImageString, Base64.DEFAULT);
                Glide.with(this)
                        .asBitmap().centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .load(decodedBytes)
                        .placeholder(R.drawable.img_default_avatar)
                        .into(imageviewMykpeAvatar);
            } catch (IOException e) {
                // A failed body read is only logged, and the avatar keeps the layout's drawable.
                System.out.println("Error Photo Avatar :"+e.getMessage());
            }
        }

    }

    /**
     * The file name is the current time in milliseconds, so a capture at 1234567890123 ms is
     * written to Documents/MyKpe/1234567890123.jpg.
     */
    public final void takeScreenshot() {
        long fileName = System.currentTimeMillis();
        try {

            String paths = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/MyKpe";
            File file = new File(paths);
            // The mkdirs result is ignored; if the folder cannot be created, FileOutputStream
            // throws and the catch below absorbs it.
            if (!file.exists()) {
                file.mkdirs();
            }

            // create bitmap screen capture
            String pathsFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/MyKpe/" + fileName + ".jpg";
            View v1 = getWindow().getDecorView().getRootView(); //Layar
            v1.setDrawingCacheEnabled(true);
            // The cache bitmap is copied before the cache is disabled, because disabling it may
            // release the bitmap that getDrawingCache returned.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            File imageFile = new File(pathsFile);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();

            // The viewer is started only after the stream has been flushed and closed, so it reads
            // a complete file.
            openScreenshot(imageFile);

        } catch (Throwable e) {
            // Several error may come out with file handling or OOM
            e.printStackTrace();
        }
    }

    /**
     * getUriForFile throws IllegalArgumentException when the authority has no matching provider or
     * the file lies outside that provider's configured paths. Called from takeScreenshot, that
     * exception lands in its Throwable catch.
     */
    public final void openScreenshot(File imageFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = FileProvider.getUriForFile(this, "com.braberia.bkn.sapk.provider", imageFile);
        intent.setDataAndType(uri, "image/*");
        // The grant flags let the receiving viewer read and write the content URI without needing
        // storage permission of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivity(intent);
    }


}
