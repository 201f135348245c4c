/*
 * Shows one notification's text full screen. It reads the "content" string extra, strips its line
 * breaks and puts it in a text view, and the back image just finishes the activity. Injection,
 * view binding and presenter attachment happen in onCreate before setUp, which needs the bound
 * views. The view callbacks below do nothing on this screen.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.ListSubjectNotifResponse;
import com.braberia.bkn.sapk.model.NotifPushReadResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;

import javax.inject.Inject;

public class NotifikasiDetailActivity extends BaseActivity implements NotifikasiMvpView {

    @Inject
    public NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor> presenter;

    @BindView(R.id.imageview_notifikasi_back)
    public ImageView imageviewNotifikasiBack;
    @BindView(R.id.textview_notifikasi_content)
    public TextView textviewNotifikasiContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifikasi_detail);
        // Injection sets the presenter field, so it must run before onAttach below.
        getActivityComponent().inject(this);
        // The layout must already be inflated here, because binding looks up the annotated views
        // in it.
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    public void setUp() {
        imageviewNotifikasiBack.setOnClickListener(v -> {
            finish();
        });
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Both "\n" and "\r" are removed with nothing put in their place, so "Line one\r\nLine
            // two" shows as "Line oneLine two".
            String cleanString = extras.getString("content").replace("\n", "").replace("\r", "");
            textviewNotifikasiContent.setText(cleanString.toString());
        }
    }



    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {

    }

    @Override
    public void openActivity(String data) {

    }

    @Override
    public void listSubjectNotif(ListSubjectNotifResponse data) {

    }

    @Override
    public void notifPushRead(NotifPushReadResponse data) {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

}
