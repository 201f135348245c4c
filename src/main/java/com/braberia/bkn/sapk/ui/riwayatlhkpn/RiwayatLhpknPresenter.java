package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter for the LHKPN history: loads the list and routes the result or failure to the view.
 */
public class RiwayatLhpknPresenter<V extends RiwayatLhpknMvpView, I extends RiwayatLhpknMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatLhpknMvpPresenter<V, I> {
    public RiwayatLhpknPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListLhkpnUdm(String Authorization) {
        getCompositeDisposable().add(getInteractor().getListLhkpnUdm(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // An empty list is reported as an error with the empty-data message.
                    if (response.getValue().size() != 0) {
                        getMvpView().openFragment(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // An HTTP failure's status code is the title, so the view can tell a 401.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
