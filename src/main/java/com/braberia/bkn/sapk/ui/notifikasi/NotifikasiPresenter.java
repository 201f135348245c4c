/*
 * Turns the three notification requests into view callbacks. Each method subscribes to the
 * interactor's Observable, delivers results on the Android main thread and adds the subscription
 * to the shared CompositeDisposable. Empty results and failures are both reported through
 * errorMessage, and the title passed there decides how the view reacts.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.ListSubjectNotifResponse;
import com.braberia.bkn.sapk.model.NotifPushReadResponse;
import com.braberia.bkn.sapk.model.NotificationResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class NotifikasiPresenter<V extends NotifikasiMvpView, I extends NotifikasiMvpInteractor> extends BasePresenter<V, I>
    implements NotifikasiMvpPresenter<V, I> {

  @Inject
  public NotifikasiPresenter(I interactor, SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
    super(interactor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void listNotification(String Authorization, String subject) {
    // On success the response is serialized to JSON for openActivity, which parses it back.
    getCompositeDisposable().add(
            getInteractor().listNotification(Authorization, subject)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                      // A response counts as data only when its outer data is present and the
                      // inner value list is non-empty. An empty list is reported the same way as
                      // an error.
                      if (response.getData() != null && response.getData().getData().getValueData().size() != 0) {
                        getMvpView().openActivity(new Gson().toJson(response));
                      } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                      }
                    }, e -> {
                      // Any failure, including an HTTP 401, reaches the view as "not Success" with
                      // the empty-data message, so this request never triggers the fragment's
                      // session-expired dialog.
                      getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    })
    );
  }

  @Override
  public void listSubjectNotif(String Authorization) {
    getCompositeDisposable().add(
            getInteractor().listSubjectNotif(Authorization)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                      // An empty subject list goes to errorMessage instead of listSubjectNotif.
                      // The fragment's spinner then never gets items, and no notification load
                      // follows.
                      if (response.getData().size() > 0) {
                        getMvpView().listSubjectNotif(response);
                      } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                      }
                    }, e -> {
                      // An HTTP error's status code becomes the title, which the fragment compares
                      // against "401" to detect an expired session.
                      getMvpView().errorMessage(errorTitle(e), e.getMessage());
                    })
    );
  }
  @Override
  public void notifPushRead(String Authorization, RequestBody id) {
    getCompositeDisposable().add(
            getInteractor().notifPushRead(Authorization, id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                      getMvpView().notifPushRead(response);
                    }, e -> {
                      // Unlike listNotification, failures here keep the title taken from the
                      // error, so a 401 while marking an item read also ends the session in the
                      // fragment.
                      getMvpView().errorMessage(errorTitle(e), e.getMessage());
                    })
    );
  }
}
