/*
 * Lists the user's notifications with a subject filter. setUp requests the subject list, and its
 * callback fills the spinner with "Semua" plus each non-empty subject. Each selection or resume
 * then requests notifications for the chosen subject, with "Semua" sent as "all". The presenter
 * returns the result as JSON to openActivity, which rebuilds the shared notifikasiList that the
 * adapter displays. Tapping an item sends a mark-read request and opens the detail screen, and a
 * "401" error clears the stored token and offers a return to login.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewNotifikasiAdapter;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.ListSubjectNotifResponse;
import com.braberia.bkn.sapk.model.NotifPushReadResponse;
import com.braberia.bkn.sapk.model.NotificationResponse;
import com.braberia.bkn.sapk.model.NotifikasiResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NotifikasiFragment extends BaseFragment implements NotifikasiMvpView {

    @Inject
    public NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor> presenter;

    @BindView(R.id.button_notifikasi_count)
    public Button buttonNotifikasiCount;
    @BindView(R.id.recyclerview_notifikasi)
    public RecyclerView recyclerviewNotifikasi;
    @BindView(R.id.textview_notifikasi_info)
    public TextView textviewNotifikasiInfo;
    @BindView(R.id.spinner_notifikasi_category)
    public Spinner spinnerNotifikasiCategory;

    /**
     * The adapter gets this list by reference, so every change must be followed by
     * notifyDataSetChanged for the list to redraw.
     */
    public List<NotifikasiResponse> notifikasiList = new ArrayList<>();
    public List<String> datalistSubject;
    public RecycleViewNotifikasiAdapter mAdapter;
    public int offset = 5;
    public ProgressDialog progressDialog;
    /**
     * Stays null until the subject list arrives. The spinner listener and onResume treat a
     * non-null value as proof that the spinner has items to read.
     */
    public ListSubjectNotifResponse listSubjectNotifResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_notifikasi, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, and presenter and the view
        // fields stay null for the rest of the fragment.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(NotifikasiFragment.this);
        }
        return view;
    }

    @Override
    public void setUp(View view) {
        // One dialog serves every load. loadNotifikasi shows it, openActivity or errorMessage
        // dismisses it, and the user cannot cancel it.
        progressDialog = new ProgressDialog(getBaseActivity());
        progressDialog.setCancelable(false);
        notifikasiList.clear();
        //panggil api list notif subject//
        RetrofitUrlManager.getInstance().putDomain("list_subject_notif", "https://internal-api.example/");
        presenter.listSubjectNotif("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimaryDark));
        }
        mAdapter = new RecycleViewNotifikasiAdapter(notifikasiList, getBaseActivity());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerviewNotifikasi.setLayoutManager(mLayoutManager);
        recyclerviewNotifikasi.setItemAnimator(new DefaultItemAnimator());
        recyclerviewNotifikasi.setAdapter(mAdapter);
        // The mark-read request and the detail screen start together, and the detail screen does
        // not wait for the request. The read result only reaches notifPushRead.
        mAdapter.SetOnItemClickListener((view1, position) -> {
            NotifikasiResponse notif = notifikasiList.get(position);
            //panggil api list push baca//
            RetrofitUrlManager.getInstance().putDomain("mysapk_udm_push_read_notif", "https://internal-api.example/");
            // The notification id goes to the server as a text/plain request body.
            RequestBody id = RequestBody.create(MediaType.parse("text/plain"), notif.getId());
            presenter.notifPushRead("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), id);
            Intent intent = new Intent(getBaseActivity(), NotifikasiDetailActivity.class);
            // The detail screen gets the title, which openActivity filled from each item's content
            // field.
            intent.putExtra("content", notif.getTitle());
            startActivity(intent);
        });
        spinnerNotifikasiCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Selections made before the subject list arrives are ignored. After that, "Semua"
                // in any letter case becomes the "all" filter, and any other entry is sent as the
                // subject text.
                if (listSubjectNotifResponse != null) {
                    if (spinnerNotifikasiCategory.getSelectedItem().toString().equalsIgnoreCase("Semua")) {
                        loadNotifikasi("all");
                    } else {
                        loadNotifikasi(spinnerNotifikasiCategory.getSelectedItem().toString());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Each call notifies the adapter, so filling n items in openActivity causes n full refreshes.
     */
    public final void addNotifikasi(String title, String tanggal, String read_flag, String subject, String id) {
        NotifikasiResponse notifikasi = new NotifikasiResponse(title, tanggal, read_flag, subject, id);
        notifikasiList.add(notifikasi);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // Only the exact title "401" counts as an expired session. Failures of the list request
        // always arrive titled "not Success" and take the other branch.
        if (titileError.equals("401")) {
            // The stored token is emptied, so later requests carry only "Bearer " until the user
            // logs in again.
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            if (getBaseActivity() != null) {
                CommonUtils.showDWAlertDialog(getBaseActivity(), "Session Expired", "Logout", "OK", dialogClickListener);
            }
        } else {
            // Both branches skip the UI work when getBaseActivity returns null.
            if (getBaseActivity() != null) {
                // Any other error hides the list, empties it and shows the message text in its
                // place.
                recyclerviewNotifikasi.setVisibility(View.GONE);
                textviewNotifikasiInfo.setVisibility(View.VISIBLE);
                notifikasiList.clear();
                mAdapter.notifyDataSetChanged();
                textviewNotifikasiInfo.setText(errorMessage);
            }
        }
    }

    @Override
    public void openActivity(String data) {
        recyclerviewNotifikasi.setVisibility(View.VISIBLE);
        textviewNotifikasiInfo.setVisibility(View.GONE);
        progressDialog.dismiss();
        // The JSON is the presenter's own Gson serialization of the response, parsed back into the
        // same type here.
        NotificationResponse baseResponse = new Gson().fromJson(data, NotificationResponse.class);
        // The badge counts every returned item, whatever its read flag. For example, three items
        // with flags true, false and true show "3" and are stored with flags "1", "0" and "1".
        int unreadCount = (baseResponse.getData().getData().getValueData()).size();
        buttonNotifikasiCount.setText(String.valueOf(unreadCount));
        // Clearing first means the new results replace those of the previous filter instead of
        // being added to them.
        notifikasiList.clear();

        for (int i = 0; i < baseResponse.getData().getData().getValueData().size(); i++) {
            String readFlag = baseResponse.getData().getData().getValueData().get(i).getReadFlag().booleanValue() ? "1" : "0";
            addNotifikasi(baseResponse.getData().getData().getValueData().get(i).getContent(),
                    baseResponse.getData().getData().getValueData().get(i).getCreatedAt(),
                    readFlag,
                    baseResponse.getData().getData().getValueData().get(i).getSubject(),
                    baseResponse.getData().getData().getValueData().get(i).getId());
        }
    }

    @Override
    public void listSubjectNotif(ListSubjectNotifResponse data) {
        String subject = "";
        listSubjectNotifResponse = data;
        datalistSubject = new ArrayList<>();
        // "Semua" is always first. Subjects that are empty strings are skipped, and repeated
        // subjects are kept.
        datalistSubject.add("Semua");
        for (int i = 0; i < data.getData().size(); i++) {
            if (!data.getData().get(i).getSubject().isEmpty()) {
                subject = data.getData().get(i).getSubject();
                datalistSubject.add(subject);
            }
        }
        // listSubjectNotifResponse is assigned above before the adapter is installed, so any
        // selection the spinner reports from here on passes the listener's null check.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, datalistSubject);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerNotifikasiCategory.setAdapter(spinnerArrayAdapter);
    }

    @Override
    public void notifPushRead(NotifPushReadResponse data) {
        // The mark-read result is only logged, and notifikasiList is not touched here. A tapped
        // item keeps its old flag until the next load, such as the one onResume starts when the
        // user returns from the detail screen.
        System.out.println("Info : " + data.getMessage());
    }


    /**
     * Shows the blocking dialog, registers the base URL for the "mysapk_list_notif" domain key,
     * and requests notifications for the given subject. The answer comes back through openActivity
     * or errorMessage.
     */
    public final void loadNotifikasi(String subject) {
        progressDialog.setTitle("Notifikasi");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();
        RetrofitUrlManager.getInstance().putDomain("mysapk_list_notif", "https://api.example:8443/");
        presenter.listNotification("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), subject);
    }

    /**
     * Only the positive button acts: it finishes the host activity and starts the login screen
     * from it. Other buttons do nothing here.
     */
    public DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                Intent loginInt = LoginActivity.getStartIntent(getBaseActivity());
                startActivity(loginInt);
                break;
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the current filter every time the fragment resumes, including on return from the
        // detail screen, but only once the subject list has filled the spinner.
        if (listSubjectNotifResponse != null) {
            if (spinnerNotifikasiCategory.getSelectedItem().toString().equalsIgnoreCase("Semua")) {
                loadNotifikasi("all");
            } else {
                loadNotifikasi(spinnerNotifikasiCategory.getSelectedItem().toString());
            }
        }
    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }
}
