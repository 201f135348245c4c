/*
 * Shows the user's MyKPE card: name and NIP from the profile request, a QR image that Glide loads
 * with the bearer token, the avatar photo, and two menus. The presenter makes the network calls
 * and hands results back through openActivity, getPhotoAvatar, uploadKpePhotoAvatar and
 * errorMessage. Changing the photo goes through the camera or the gallery, then the cropper. Each
 * step returns through onActivityResult, which stores the cropped file in avatarPath and shows the
 * confirm panel. Pressing Ya uploads that file, and once the upload answers, the avatar is fetched
 * again. setUp must run after injection and view binding, because it uses both.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.ProfileGridViewActivity;
import com.braberia.bkn.sapk.adapter.RecycleViewAkunLainnyaAdapter;
import com.braberia.bkn.sapk.adapter.RecycleViewAkunProfileAdapter;
import com.braberia.bkn.sapk.model.AkunResponse;
import com.braberia.bkn.sapk.model.ProfilePribadiResponse;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryActivity;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class MyKpeActivity extends BaseActivity implements MyKpeMvpView    {
    @BindView(R.id.imageview_mykpe_logo)
    public ImageView imageviewMykpeLogo;
    @BindView(R.id.imageview_mykpe_qrcode)
    public ImageView imageviewMykpeQrcode;
    @BindView(R.id.imageview_mykpe_capturephoto)
    public ImageView imageviewMykpeCapturephoto;
    @BindView(R.id.imageview_mykpe_avatar)
    public ImageView imageviewMykpeAvatar;
    @BindView(R.id.textview_nip)
    public TextView textviewNip;
    @BindView(R.id.textview_nama)
    public TextView textviewNama;
    @BindView(R.id.recyclerview_mykpe_mykpe)
    public RecyclerView recyclerviewMykpeMykpe;
    @BindView(R.id.recyclerview_mykpe_histori)
    public RecyclerView recyclerviewMykpeHistori;
    @BindView(R.id.constraintlayout_mykpe_mainpage)
    public ConstraintLayout constraintlayoutMykpeMainpage;
    @BindView(R.id.constraintlayout_mykpe_photo)
    public ConstraintLayout constraintlayoutMykpePhoto;
    @BindView(R.id.button_mykpe_tidak)
    public Button buttonMykpeTidak;
    @BindView(R.id.button_mykpe_ya)
    public Button buttonMykpeYa;

    @Inject
    public MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor> presenter;

    /**
     * Backs the main card menu. prepareMyKpeData fills it once, and the click listener reads it by
     * adapter position.
     */
    public RecycleViewAkunProfileAdapter myKpeAdapter;
    public List<AkunResponse> myKpeList = new ArrayList<>();

    /**
     * Backs the history menu, which prepareHistoryKpeData fills with a single entry.
     */
    public RecycleViewAkunLainnyaAdapter historyKpeAdapter;
    public List<AkunResponse> historyKpeList = new ArrayList<>();

    /**
     * namaPns and nipPns stay null until openActivity parses the profile, so a Download tap before
     * then passes null extras. avatarPath holds the cropped image path that the Ya button uploads;
     * setUp resets it to empty.
     */
    public String namaPns,nipPns,avatarPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must come before onAttach and setUp, and binding must come before setUp,
        // because setUp reads the presenter and the bound views straight away.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mykpe);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    @Override
    public void openActivity(String umur) {
        // Parses the profile JSON string, keeps the name and NIP for the Download extras, and
        // shows them. getData() must be non-null for this to succeed.
        Gson gson = new Gson();
        ProfilePribadiResponse responses = gson.fromJson(umur, ProfilePribadiResponse.class);
        this.namaPns = responses.getData().getNama();
        this.nipPns = responses.getData().getNipBaru();
        textviewNama.setText(this.namaPns);
        textviewNip.setText(this.nipPns);
    }

    @Override
    public void errorMessage(String title, String response) {
        // A title of "401" is the expired-session case: the token stored by setAccessTokenUDM is
        // set to empty and a dialog offers logout. Any other title only shows the response text as
        // a long toast.
        if(title.equals("401")) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK",  dialogClickListenerdash1);
        } else {
            Toast.makeText(this, response, Toast.LENGTH_LONG).show();
        }
    }
    /**
     * The positive button closes this screen and opens login. The negative button leaves the user
     * here with the emptied token.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {

        switch (which) {
            case DialogInterface.BUTTON_POSITIVE :
                finish();
                startActivity(LoginActivity.getStartIntent(MyKpeActivity.this));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    };

    @Override
    public void onBackPressed() {
        // Back only finishes this activity, with no confirmation.
        finish();
    }
    @SuppressLint("CheckResult")
    public void setUp() {
        // Stays empty until a crop completes; the Ya button reads it.
        avatarPath = "";

        // Uses the token from getToken, not the setAccessTokenUDM token that the photo calls use.
        presenter.getProfile("Bearer "+ presenter.getInteractor().getPreferencesHelper().getToken(),
                  "gzip, deflate",
                "en-US,en;q=0.8",
                "http://localhost:20000")
                ;

        // The QR endpoint needs the same bearer token and an Origin header, so the URL is wrapped
        // in a GlideUrl that carries those headers.
        GlideUrl glideUrl = new GlideUrl("https://qr.service.example/api/pnsmobile/me/getQrImage",
                new LazyHeaders.Builder()
                        .addHeader("Origin", "http://localhost:20000")
                        .addHeader("Authorization", "Bearer " + presenter.getInteractor().getPreferencesHelper().getToken())
                        .build());

        // DATA caching keeps the fetched image bytes on disk, so a later load with the same token
        // can reuse them without another request.
        Glide
                .with(this)
                .asBitmap()
                .centerCrop()
                .load(glideUrl)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .signature(new ObjectKey(String.valueOf(presenter.getInteractor().getPreferencesHelper().getToken())))
                .into(new BitmapImageViewTarget(imageviewMykpeQrcode) {
                    // The token serves as the cache signature, so a new token gives a new cache
                    // key and the QR is fetched again instead of reusing the image cached under
                    // the old token. The bitmap is wrapped in a RoundedBitmapDrawable before
                    // display.
                    @Override
                    public void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(MyKpeActivity.this.getResources(), resource);
                        imageviewMykpeQrcode.setImageDrawable(circularBitmapDrawable);
                    }
                });
        // Tapping the logo closes the screen.
        imageviewMykpeLogo.setOnClickListener(view -> finish());
        myKpeAdapter = new RecycleViewAkunProfileAdapter(myKpeList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerviewMykpeMykpe.setLayoutManager(mLayoutManager);
        recyclerviewMykpeMykpe.setItemAnimator(new DefaultItemAnimator());
        recyclerviewMykpeMykpe.setAdapter(myKpeAdapter);

        historyKpeAdapter = new RecycleViewAkunLainnyaAdapter(historyKpeList, this);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(this);
        recyclerviewMykpeHistori.setLayoutManager(mLayoutManager1);
        recyclerviewMykpeHistori.setItemAnimator(new DefaultItemAnimator());
        recyclerviewMykpeHistori.setAdapter(historyKpeAdapter);

        // Download, camera and gallery each require all three of these permissions; hasPermissions
        // checks them together.
        String [] perm = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};

        // Items are matched by title text, so these strings must stay equal to the ones added in
        // prepareMyKpeData.
        myKpeAdapter.SetOnItemClickListener((view, position) -> {
            final AkunResponse menuItem = myKpeList.get(position);

            if(menuItem.getTitle().equals("Download")){
                if (hasPermissions(MyKpeActivity.this, perm))
                {
                    // Download opens MyKpeFullScreen with setStatusForm "0" and the name and NIP
                    // kept by openActivity.
                    Intent i = MyKpeFullScreen.getStartIntent(MyKpeActivity.this);
                    i.putExtra("setStatusForm", "0");
                    i.putExtra("namaPns", this.namaPns);
                    i.putExtra("nipPns", this.nipPns);
                    startActivity(i);
                } else {
                    Toast.makeText(getApplicationContext(),"Permission Denied",Toast.LENGTH_SHORT).show();
                }
            } else if(menuItem.getTitle().equals("Ubah Data")) {
                Intent i = UbahProfileActivity.getStartIntent(MyKpeActivity.this);
                startActivity(i);
            } else if(menuItem.getTitle().equals("Ubah foto MyKPE")){
                // items and imgs are parallel arrays: the grid position indexes both, so position
                // 0 is Kamera and position 1 is Galery.
                String[] items = {"Kamera","Galery"};
                View viewz = getLayoutInflater().inflate(R.layout.lainnya_bottom_sheet_dialog, null);
                final BottomSheetDialog bottomsheet = new BottomSheetDialog(this, R.style.BottomSheetDialog);
                bottomsheet.setContentView(viewz);
                bottomsheet.show();
                int[] imgs = {R.mipmap.menu_posisi,R.mipmap.menu_education};
                GridView gridView = viewz.findViewById(R.id.gridview_all_bootom_sheet);
                gridView.setAdapter(new ProfileGridViewActivity(MyKpeActivity.this, items, imgs));
                gridView.setOnItemClickListener((parent, view1, position1, id) -> {
                    String filter = items[position1];
                    if(filter.equals("Kamera")) {
                        if (hasPermissions(MyKpeActivity.this, perm))
                        {
                            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // The camera writes to temp.jpg at the external storage root through
                            // the FileProvider authority. onActivityResult looks for that name
                            // under request code 1.
                            final Uri outputFileUri = FileProvider.getUriForFile(this, "com.braberia.bkn.sapk.provider", new File(Environment.getExternalStorageDirectory(), "temp.jpg"));
                            takePictureIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, outputFileUri);
                            startActivityForResult(takePictureIntent, 1);
                        } else {
                            Toast.makeText(getApplicationContext(),"Permission Denied",Toast.LENGTH_SHORT).show();
                        }
                    } else if(filter.equals("Galery")) {
                        if (hasPermissions(MyKpeActivity.this, perm))
                        {
                            Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            // Request code 2 selects the gallery branch of onActivityResult.
                            startActivityForResult(i, 2);
                        } else {
                            Toast.makeText(getApplicationContext(),"Permission Denied",Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The sheet closes after any grid choice, whether or not permission was
                    // granted.
                    bottomsheet.dismiss();
                });
                Button tutup = viewz.findViewById(R.id.button_lainnya_tutup);
                tutup.setOnClickListener(view12 -> bottomsheet.dismiss());

            }
        });

        // Only the "History MyKPE" title opens the history screen; any other title does nothing.
        historyKpeAdapter.SetOnItemClickListener((view, position) -> {
            final AkunResponse menuItem = historyKpeList.get(position);
            if(menuItem.getTitle().equals("History MyKPE")) {
                Intent i = new Intent(this, MykpehistoryActivity.class);
                startActivity(i);
            }
        });

        // Maps this domain key to the photo service base URL before the avatar request.
        // uploadKpePhotoAvatar sets the same mapping again before it refetches.
        RetrofitUrlManager.getInstance().putDomain("mykpe_avatar_photo", "https://photo.service.example:8443/");
        // Uses getPnsId and the setAccessTokenUDM token rather than getToken.
        presenter.getPhotoKpeAvatar(presenter.getInteractor().getPreferencesHelper().getPnsId(), "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
        // prepare data
        prepareMyKpeData();

        // prepare data
        prepareHistoryKpeData();

        // Only API 29 and below prompt for the permissions here. The listener just logs the
        // result, and every menu action rechecks with hasPermissions.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .check();
        }
        // Tidak returns to the main panel without uploading; avatarPath keeps its value.
        buttonMykpeTidak.setOnClickListener(view -> {
            constraintlayoutMykpeMainpage.setVisibility(View.VISIBLE);
            constraintlayoutMykpePhoto.setVisibility(View.GONE);

        });
        // Ya builds a multipart part named "file" from avatarPath, switches back to the main
        // panel, maps the upload domain key, and then uploads. The mapping must come before the
        // call so that the key resolves to the photo service.
        buttonMykpeYa.setOnClickListener(view -> {
            File file = new File(avatarPath);
            MultipartBody.Part part = null;
            if(avatarPath != null) {
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse("multipart/form-data"), file);
                part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            }
            constraintlayoutMykpeMainpage.setVisibility(View.VISIBLE);
            constraintlayoutMykpePhoto.setVisibility(View.GONE);
            RetrofitUrlManager.getInstance().putDomain("mykpe_profile_photo_avatar", "https://photo.service.example:8443/");
            presenter.uploadKpePhotoAvatar("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), presenter.getInteractor().getPreferencesHelper().getPnsId(), part);
        });
    }

    /**
     * Returns false at the first permission not granted, so later entries go unchecked. For
     * example, with WRITE granted and READ denied, it returns false at the second entry and never
     * checks CAMERA. A null context, a null array or an empty array all return true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // The confirm panel replaces the main page for every result before resultCode is checked;
        // Tidak brings the main page back.
        constraintlayoutMykpeMainpage.setVisibility(View.GONE);
        constraintlayoutMykpePhoto.setVisibility(View.VISIBLE);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                // camera result: find the captured temp.jpg, copy it to the download folder, then crop
                File f = new File(Environment.getExternalStorageDirectory()
                        .toString());
                // Scans the storage root for temp.jpg. If no file has that name, f is left
                // pointing at the root directory.
                File[] listed = f.listFiles();
                for (File temp : listed != null ? listed : new File[0]) {
                    if (temp.getName().equals("temp.jpg")) {
                        f = temp;
                        break;
                    }
                }
                try {
                    Bitmap bitmap;
                    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();

                    bitmap = BitmapFactory.decodeFile(f.getAbsolutePath(),
                            bitmapOptions);

                    // The copy goes to Documents/MySAPK/Download, named by the current time in
                    // milliseconds; mkdirs creates the folders on first use.
                    String path = Environment
                            .getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_DOCUMENTS)
                            .getAbsolutePath() + "/MySAPK/Download/";
                    new File(path).mkdirs();

                    // temp.jpg is deleted after decoding, so the next capture starts from a fresh
                    // file; the bitmap already holds its pixels.
                    f.delete();

                    OutputStream outFile = null;

                    File file = new File(path, System.currentTimeMillis() + ".jpg");
                    try {
                        outFile = new FileOutputStream(file);
                        // Recompressed as JPEG at quality 85. The cropper starts on the saved copy
                        // only after the stream is flushed and closed.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outFile);
                        imageviewMykpeCapturephoto.setImageBitmap(bitmap);
                        outFile.flush();
                        outFile.close();
                        cropImage(Uri.fromFile(new File(file.getAbsoluteFile().toString())));

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 2) {
                // Asks the media store for the file path of the picked item. When the cursor has
                // no row or no such column, picturePath stays null and the cropper gets the
                // content Uri instead.
                Uri selectedImage = intent.getData();

                String[] filePath = {MediaStore.Images.Media.DATA};
                Cursor c = getContentResolver().query(selectedImage, filePath,
                        null, null, null);
                String picturePath = null;
                try {
                    int columnIndex = c.getColumnIndex(filePath[0]);
                    if (c.moveToFirst() && columnIndex >= 0) {
                        picturePath = c.getString(columnIndex);
                    }
                } finally {
                    // The cursor is closed even if reading it fails.
                    c.close();
                }

                Bitmap thumbnail = (BitmapFactory.decodeFile(picturePath));
                System.out.println("path of image from gallery :" + picturePath);

                cropImage(picturePath != null ? Uri.fromFile(new File(picturePath)) : selectedImage);
                imageviewMykpeCapturephoto.setImageBitmap(thumbnail);

            }else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                // The cropper's output Uri is shown, and its path is kept in avatarPath for the Ya
                // upload.
                CropImage.ActivityResult result = CropImage.getActivityResult(intent);

                    imageviewMykpeCapturephoto.setImageURI(result.getUri());
                avatarPath = result.getUri().getPath();
            }
        }
    }

    /**
     * Starts the cropper on the given image with a rectangular frame and a requested 400 by 400
     * output. Its result returns to onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public final void cropImage(Uri llimg) {

        CropImage.activity(llimg)
                .setActivityTitle("Photo Profile")
                .setCropShape(CropImageView.CropShape.RECTANGLE)
                .setCropMenuCropButtonTitle("Done")
                .setRequestedSize(400, 400)
                .setCropMenuCropButtonIcon(R.mipmap.icon_crop)
                .start(this);

    }

    @SuppressLint("CheckResult")
    @Override
    public void getPhotoAvatar(ResponseBody response) {
        // A null body leaves the current avatar or placeholder in place. bytes() reads the whole
        // body, and an IOException is only logged.
        if(response != null) {
            try {
                // Encoding to Base64 and decoding back yields the same bytes, which Glide decodes
                // and center-crops into the avatar view.
                final String encoded = Base64.encodeToString(response.bytes(), Base64.DEFAULT);
                final byte[] imageAsBytes = Base64.decode(encoded.getBytes(), Base64.DEFAULT);
                Glide.with(this)
                        .asBitmap()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .load(imageAsBytes)
                        .placeholder(R.drawable.img_default_avatar)
                        .into(imageviewMykpeAvatar);

            } catch (IOException e) {
                System.out.println("Error Photo Avatar :" + e.getMessage());
            }
        }
    }

    @Override
    public void uploadKpePhotoAvatar(UpdatePhotoProfileResponse response) {
        // Shows the server's message, then maps the domain again as in setUp and requests the
        // avatar so that the new photo appears.
        Toast.makeText(getApplicationContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
        RetrofitUrlManager.getInstance().putDomain("mykpe_avatar_photo", "https://photo.service.example:8443/");
        presenter.getPhotoKpeAvatar(presenter.getInteractor().getPreferencesHelper().getPnsId(), "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
    }

    /**
     * Only logs the outcome; nothing on the screen reads it.
     */
    public PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            System.out.println("Permission Camera and External Storage Granted");
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            System.out.println("Permission Denied\n" + deniedPermissions.toString());
        }

    };

    /**
     * The card's menu; the titles are the ones the item click listener matches.
     */
    public final void prepareMyKpeData() {
        myKpeList.add(new AkunResponse("Download", R.mipmap.icon_file));
        myKpeList.add(new AkunResponse("Ubah Data", R.mipmap.ico_profile_datautama));
        myKpeList.add(new AkunResponse("Ubah foto MyKPE", R.mipmap.icon_crop));
        myKpeAdapter.notifyDataSetChanged();
    }

    /**
     * Adds one entry, whose title the history click listener matches.
     */
    public final void prepareHistoryKpeData() {
        historyKpeList.add(new AkunResponse("History MyKPE", R.mipmap.menu_mykpe));
        historyKpeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * Left empty, so the Unbinder that onCreate passes in is not stored.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
