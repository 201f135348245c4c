/*
 * Sends three kinds of proposal (parent, child and spouse) through the interactor and hands each
 * outcome to the view. Each method subscribes to the interactor's Observable and moves delivery to
 * the Android main thread, so the view callbacks run on the UI thread. A reply with a false error
 * flag goes to getStatusUsul, and any other outcome goes to errorMessage. Every subscription is
 * added to the CompositeDisposable given at construction, so disposing or clearing that container
 * cancels any request still pending.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatKeluargaPresenter<V extends RiwayatKeluargaMvpView, I extends RiwayatKeluargaMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatKeluargaMvpPresenter<V, I> {
    /**
     * Hands all three dependencies to BasePresenter, which the methods below read back through
     * getInteractor() and getCompositeDisposable().
     */
    public RiwayatKeluargaPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void usulOrangtua(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        // A reply that arrives with its error flag set is reported under the fixed title "not
        // Success", which matches neither "401" nor a not-found title, so a view that checks those
        // values treats it as a generic error.
        getCompositeDisposable().add(getInteractor().usulOrangtua(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
            if (!response.getError()) {
                getMvpView().getStatusUsul(response);
            } else {
                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
            }
        }, throwable -> {
            // An HTTP failure's status code, otherwise the throwable's message, becomes the title,
            // which the view compares against values such as "401"; a null message reaches the view
            // as null.
            getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
        }));
    }

    @Override
    public void usulAnak(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        // Follows the same flow as usulOrangtua and differs only in the interactor call it
        // subscribes to.
        getCompositeDisposable().add(getInteractor().usulAnak(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
            if (!response.getError()) {
                getMvpView().getStatusUsul(response);
            } else {
                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
            }
        }, throwable -> {
            // Builds the title the same way as the failure branch of usulOrangtua.
            getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
        }));
    }

    @Override
    public void usulPasangan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        // Follows the same flow as usulOrangtua and differs only in the interactor call it
        // subscribes to.
        getCompositeDisposable().add(getInteractor().usulPasangan(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
            if (!response.getError()) {
                getMvpView().getStatusUsul(response);
            } else {
                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
            }
        }, throwable -> {
            getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
        }));
    }
}
