/*
 * Fetches home-screen news and hands it to the view as JSON text. getListNews runs first and
 * stores its result in dataJsonNews. Unless the reply is an authentication failure, it then chains
 * into getListNewsInstansi, so the second request reads state the first wrote and the view opens
 * once with both results. getNewsDetailFcmId and getPhotoAvatar are independent single requests.
 * Every subscription observes on the Android main thread, so view callbacks run on the UI thread,
 * and each is added to the presenter's CompositeDisposable.
 */
package com.braberia.bkn.sapk.ui.home;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class HomePresenter<V extends HomeMvpView, I extends HomeMvpInteractor>
        extends BasePresenter<V, I>
        implements HomeMvpPresenter<V, I> {


    /**
     * Holds the JSON of the last non-empty general news response, or "" when it was empty.
     * getListNewsInstansi reads it, so it must be set before that request's result arrives.
     */
    public String dataJsonNews = "";

    public HomePresenter(I mvpInteractor,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }



    @Override
    public void getListNews(String Authorization) {
        // Errors and the authentication-failure reply are only printed. In those cases the view
        // gets no callback and the second request is not made.
        getCompositeDisposable().add(getInteractor().getListNews(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                                    if ("Authentication failed!".equals(response.getError())) {
                                        System.out.println("getListNews 401" + response.getError());
                                    } else {
                                        // Both branches continue to the second request; an empty
                                        // first result only leaves dataJsonNews as "". For
                                        // example, empty general news with non-empty instansi news
                                        // still opens the view with "" as its first argument.
                                        if (!response.getEmpty()) {
                                            dataJsonNews = new Gson().toJson(response);
                                            getListNewsInstansi(Authorization);
                                        } else {
                                            dataJsonNews = "";
                                            getListNewsInstansi(Authorization);
                                        }
                                    }
                                }, throwable ->

                                        System.out.println("getListNews" + throwable.getMessage()))
        );
    }

    public void getListNewsInstansi(String Authorization) {
        getCompositeDisposable().add(getInteractor().getListNewsInstansi(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                                    if ("Authentication failed!".equals(response.getError())) {
                                        System.out.println("getListNewsInstansi 401" + response.getError());
                                    } else {
                                        // When instansi news is present the view opens, with the
                                        // stored general JSON or "" as the first argument.
                                        if (!response.getEmpty()) {
                                            if (!"".equals(dataJsonNews)) {
                                                getMvpView().openActivity(dataJsonNews, new Gson().toJson(response));
                                            } else {
                                                getMvpView().openActivity("", new Gson().toJson(response));
                                            }

                                        } else {
                                            // With empty instansi news the view opens only if
                                            // general news was non-empty. When both are empty
                                            // nothing is shown and no error is reported.
                                            if (!"".equals(dataJsonNews)) {
                                                getMvpView().openActivity(dataJsonNews, "");
                                            }

                                        }
                                    }
                                }, throwable ->

                                        System.out.println("getListNewsInstansi" + throwable.getMessage()))
        );
    }


    @Override
    public void getNewsDetailFcmId(String Authorization, String NEWS_ID) {
        getCompositeDisposable().add(getInteractor().getNewsDetailFcmId(Authorization, NEWS_ID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response is only logged with the server-error string resource; the
                    // view is not told.
                    if (response != null) {
                        getMvpView().openNewDetailFcm(new Gson().toJson(response));
                    } else {

                        System.out.println("getNewsDetailFcmId " + MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                            System.out.println("getNewsDetailFcmId" + throwable.getMessage());
                         }));
    }
    @Override
    public void getPhotoAvatar(String pnsId,String Authorization ) {
        getCompositeDisposable().add(getInteractor().getPhotoAvatar(pnsId, Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                                    // The view receives the raw ResponseBody unparsed.
                                    getMvpView().getPhotoAvatar(response);

                                }, throwable -> {
                                    // Every failure reaches the view with the same fixed title and
                                    // message, so the cause, including any HTTP status, is not
                                    // passed on.
                                    getMvpView().errorMessage( "not Success",
                                            "error");
                                }
                        ));
    }
}
