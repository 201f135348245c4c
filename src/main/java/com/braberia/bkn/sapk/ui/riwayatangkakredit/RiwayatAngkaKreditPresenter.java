/*
 * Subscribes to each interactor request and turns the result into one view callback, observed on
 * the Android main thread so the activity can touch its views. Every subscription is added to the
 * composite disposable held by the base presenter. Success and failure both end in exactly one
 * call to the view, which lets the activity dismiss its progress dialog in each callback.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RiwayatAngkaKreditPresenter<V extends RiwayatAngkaKreditMvpView, I extends RiwayatAngkaKreditMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatAngkaKreditMvpPresenter<V, I> {

    @Inject
    public RiwayatAngkaKreditPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

  @Override
  public void getListAngkaKreditUdm(String data1, String data2) {
    getCompositeDisposable().add(
            getInteractor().getListAngkaKreditUdm(data1, data2)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                      // Zero records are reported as an error titled "notFound" rather than as an
                      // empty list; the activity shows its empty-data text for that title.
                      if (response.getValue().size()!=0){
                        getMvpView().openFragment(new Gson().toJson(response));
                      }else {
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                      }
                    }, e ->{
                      if (e instanceof HttpException){
                        HttpException response = (HttpException) e;
                        // The HTTP status code becomes the title, so a 401 reaches the activity as
                        // "401" and triggers logout handling.
                        getMvpView().errorMessage(String.valueOf(response.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                      }else {
                        // For non-HTTP failures, the exception message is used as the title, so
                        // the activity shows a toast with the server-error text.
                        getMvpView().errorMessage(e.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                      }
                    }
                    )
    );
  }

  @Override
  public void usulangkakredit(String data1, String data2, String data3, String data4) {
    getCompositeDisposable().add(
            getInteractor().usulangkakredit(data1, data2, data3, data4)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                      // Here the error flag is compared as a boolean, while the delete response
                      // below compares its flag as a string.
                      if (response.getError()==false){
                        getMvpView().getStatusUsul(response);
                      }else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                      }
                    }, e -> {
                                    // The title comes from the base presenter's errorTitle, and
                                    // the message is always the generic server-error text.
                                    getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                    }
                    )
    );
  }

  @Override
  public void udmAngkaKreditDelete(String data1, String data2, String data3) {
    getCompositeDisposable().add(
            getInteractor().udmAngkaKreditDelete(data1, data2, data3)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                      // The success check ignores case, so "False" also counts as success; the
                      // response is passed on as JSON.
                      if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openUpdateDataPmk(new Gson().toJson(response));
                      } else {
                        // A rejected delete forwards the server's own message, which the activity
                        // shows as a toast.
                        getMvpView().errorMessage("not Success", response.getMessage());
                      }
                    }, e -> {
                              getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                            }
                    )
    );

    }
}
