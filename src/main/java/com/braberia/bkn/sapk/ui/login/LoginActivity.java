/*
 * Runs the login screen. It checks that both fields are filled, fetches a Firebase Cloud Messaging
 * token, wraps the form values as text/plain request bodies and passes them to the injected
 * presenter. The presenter reports back through openMainActivity on success or errorMessage on
 * failure. onCreate must inject the presenter and bind the views before setUp runs, because setUp
 * reads the saved login ID through the presenter and attaches listeners to the bound views. A
 * non-cancelable progress dialog is created in setUp, shown on submit, and dismissed when
 * validation fails, when an error is shown, or before the main screen opens.
 */
package com.braberia.bkn.sapk.ui.login;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.firebase.messaging.FirebaseMessaging;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Activity;
import com.braberia.bkn.sapk.ui.main.MainActivity;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginActivity extends BaseActivity implements LoginMvpView {

    @BindView(R.id.edittext_login_email)
    public EditText edittextLoginEmail;
    @BindView(R.id.edittext_login_password)
    public EditText edittextLoginPassword;
    @BindView(R.id.checkbox_ingatsaya_login)
    public CheckBox checkboxIngatsayaLogin;
    @BindView(R.id.textview_lupaspassword_login)
    public TextView textviewLupaspasswordLogin;
    @BindView(R.id.imageview_login_tooltip)
    public ImageView imageviewLoginTooltip;

    @Inject
    public LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> presenter;
    /**
     * Created in setUp, so onDoLogin and every callback that dismisses it rely on setUp having run
     * first.
     */
    public ProgressDialog progressDialog;

    /**
     * True while the password is shown as plain text. Only the password field's touch listener
     * flips it, and it starts false, meaning masked.
     */
    public Boolean getStateShowPass = false;

    /**
     * Intent other screens use to open this activity.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection has to come before the presenter is used on the next lines, otherwise
        // presenter is still null.
        getActivityComponent().inject(this);
        // Views must be bound before setUp touches them. The Unbinder is passed to this class's
        // setUnBinder override, which has an empty body.
        setUnBinder(ButterKnife.bind(this));
        // Attaching gives the presenter a view to call openMainActivity and errorMessage on.
        presenter.onAttach(LoginActivity.this);
        setUp();
    }

    @Override
    public void openMainActivity() {
        // The dialog was shown by onDoLogin and cannot be cancelled by the user, so it is closed
        // here before leaving.
        progressDialog.dismiss();
        startActivity(MainActivity.getStartIntent(LoginActivity.this));
        // Finishing removes the login screen from the back stack, so going back from the main
        // screen does not return here.
        finish();
    }

    /**
     * Runs from the token callback with either the token or an empty string when the fetch failed.
     * It first validates the form. If a field is empty it marks the error, focuses that field and
     * closes the dialog. Otherwise it builds the request bodies and calls the presenter.
     */
    public void doLogin(String token_fcm) {

        // Reset errors.
        edittextLoginEmail.setError(null);
        String username = edittextLoginEmail.getText().toString();

        edittextLoginPassword.setError(null);
        String password = edittextLoginPassword.getText().toString();

        // cancel records any validation failure. focusView keeps the last field that failed, so it
        // can receive focus.
        boolean cancel = false;
        View focusView = null;

        // Check that the username is filled in.
        if (TextUtils.isEmpty(username)) {
            edittextLoginEmail.setError(getString(R.string.error_field_required));
            focusView = edittextLoginEmail;
            cancel = true;
        }

        // The password is checked after the email. When both are empty, both fields show errors,
        // but focusView ends up on the password field.
        if (TextUtils.isEmpty(password)) {
            edittextLoginPassword.setError(getString(R.string.error_field_required));
            focusView = edittextLoginPassword;
            cancel = true;
        }

        if (cancel) {
            // There was an error; don't attempt login and focus the
            // form field with an error.
            focusView.requestFocus();
            // The non-cancelable dialog is still up from onDoLogin and would block the screen if
            // it were left open.
            progressDialog.dismiss();
        } else {
            // Registers a base URL under the domain name mysapk_login with RetrofitUrlManager.
            // Requests tagged with that domain name are sent to this URL.
            RetrofitUrlManager.getInstance().putDomain("mysapk_login","https://api.example:8443/");

            // Each value is wrapped as a text/plain RequestBody to match the interactor signature.
            // Both grant type bodies carry the same value.
            RequestBody grant_type = RequestBody.create(MediaType.parse("text/plain"), "password");
            RequestBody grant_type_keycloack = RequestBody.create(MediaType.parse("text/plain"), "password");
            RequestBody client_id = RequestBody.create(MediaType.parse("text/plain"), "YOUR_CLIENT_ID");
            RequestBody client_secret = RequestBody.create(MediaType.parse("text/plain"), "YOUR_CLIENT_SECRET");
            // Re-reads the fields, which hold the same text that was validated above.
            RequestBody username1 = RequestBody.create(MediaType.parse("text/plain"), edittextLoginEmail.getText().toString());
            RequestBody password1 = RequestBody.create(MediaType.parse("text/plain"), edittextLoginPassword.getText().toString());
            // The token can be an empty string when Firebase failed to return one, and the request
            // is still sent.
            RequestBody fcm_id1 = RequestBody.create(MediaType.parse("text/plain"),token_fcm);
            RequestBody platform = RequestBody.create(MediaType.parse("text/plain"), "android");
            RequestBody version = RequestBody.create(MediaType.parse("text/plain"), "3.1.4");

            // Authorization is passed as an empty string. The plain email text goes along
            // separately as realUsername, so the presenter can store it once the login succeeds.
            presenter.doLogin("", grant_type, grant_type_keycloack, client_id, client_secret, username1, password1, fcm_id1, edittextLoginEmail.getText().toString(),platform,version);
        }

    }

    /**
     * The ButterKnife binding attaches this to the submit button through a debouncing listener. It
     * shows the dialog and then asks Firebase for a token asynchronously. The login goes ahead
     * whether or not the token fetch succeeds.
     */
    @OnClick(R.id.button_login_submit)
    public void onDoLogin(View view) {
       progressDialog.setTitle("Login");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        // The listener runs when the token task finishes. On failure an empty token is used, so
        // the user is never stuck behind the dialog.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                System.out.println("getInstanceId failed : " + task.getException());
                doLogin("");
            } else {
                System.out.println("Token Fcm received");

                doLogin(task.getResult());
            }
        });

    }

    /**
     * Called by the presenter for a server message or a generic failure text. It closes the dialog
     * and shows the text in a long toast.
     */
    @Override
    public void errorMessage(String message) {
        progressDialog.dismiss();
        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Returning without calling super consumes the back press, so this screen cannot be closed
     * with the back button.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * The empty override means the Unbinder passed in from onCreate is not stored.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * One-time screen setup. On Android 13 (TIRAMISU) and later it asks for notification
     * permission when it is not granted. It then turns on Firebase Messaging auto-init, builds the
     * dialog, prefills the saved login ID and attaches all the listeners.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setUp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permissionCheck = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.POST_NOTIFICATIONS
                        }, 101);
            }
        }
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so it stays up until code dismisses it.
        progressDialog.setCancelable(false);

        // The stored login ID is written by the presenter through updateLoginId after a successful
        // login. The email field is filled only when a value exists.
        if (presenter.getInteractor().getPreferencesHelper().getLoginId() != null) {
            edittextLoginEmail.setText(presenter.getInteractor().getPreferencesHelper().getLoginId());
        }

        // Each click stores T when the box is checked and F when it is not. The box's starting
        // state is not read from storage here.
        checkboxIngatsayaLogin.setOnClickListener(view -> {
            boolean checked = ((CheckBox) view).isChecked();

            if (checked) {
                presenter.getInteractor().updateReminderLogin("T");
            } else {
                presenter.getInteractor().updateReminderLogin("F");
            }
        });

        // lihat password
        edittextLoginPassword.setOnTouchListener((v, event) -> {
            // Index 2 in getCompoundDrawables is the right drawable, since the array order is
            // left, top, right, bottom.
            final int DRAWABLE_RIGHT = 2;

            // Only a finger lift is handled, so one tap toggles once and not once per down and up
            // event.
            if(event.getAction() == MotionEvent.ACTION_UP) {
                // Counts a touch as hitting the icon when its x is at least the field's right edge
                // minus the drawable width. For example, with a right edge of 1000 and a drawable
                // 60 wide, x from 940 toggles.
                if(event.getRawX() >= (edittextLoginPassword.getRight() - edittextLoginPassword.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width()))
                {
                    if(!getStateShowPass){
                        // show password
                        edittextLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        // Swaps the icon so it matches the new plain-text state.
                        edittextLoginPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_right_size, 0);
                        getStateShowPass = true;
                    }
                    else if(getStateShowPass){
                        // hide password
                        edittextLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        // Restores the icon for the masked state.
                        edittextLoginPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_left_size, 0);
                        getStateShowPass = false;
                    }
                    // Consuming the event stops the field from also handling this tap as an edit.
                    return true;
                }
            }
            // Any other touch is left to the field's normal editing behaviour.
            return false;
        });

        // Opens the forgot-password flow without finishing this screen, so going back returns
        // here.
        textviewLupaspasswordLogin.setOnClickListener(view -> {
            startActivity(ForgotPasswordStep1Activity.getStartIntent(LoginActivity.this));
        });

        imageviewLoginTooltip.setOnClickListener(view -> {

            // A new tooltip is built on each tap, anchored to the tapped icon and shown to its end
            // side.
            SimpleTooltip tooltip = new SimpleTooltip.Builder(LoginActivity.this)
                    .anchorView(view)
                    .text("Jika lupa password atau belum mengetahui passwordnya silakan gunakan fitur lupa password untuk mendapatkan kembali password baru")
                    .gravity(Gravity.END)
                    .animated(true)
                    .arrowColor(Color.WHITE)
                    .backgroundColor(Color.WHITE)
                    .transparentOverlay(false)
                    .highlightShape(1)
                    .overlayOffset(0)
                    .onDismissListener(tooltip1 -> System.out.println("dismiss " + tooltip1))
                    .onShowListener(tooltip1 -> System.out.println("show " + tooltip1))
                    .build();

            tooltip.show();
        });
    }
}
