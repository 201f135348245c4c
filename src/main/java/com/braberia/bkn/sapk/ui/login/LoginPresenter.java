/*
 * Runs the login request and sends the outcome to the view. It subscribes to the interactor's
 * login Observable and observes results on the Android main thread. When the response's error flag
 * is false, it stores the login ID, user info and any event info through the interactor and then
 * opens the main screen. A true flag shows the server's message, and a stream failure shows a
 * generic resource string.
 */
package com.braberia.bkn.sapk.ui.login;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.RequestBody;

public class LoginPresenter<V extends LoginMvpView, I extends LoginMvpInteractor> extends BasePresenter<V, I>
    implements LoginMvpPresenter<V, I> {

    public LoginPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doLogin(String Authorization, RequestBody grant_type, RequestBody grant_type_keycloack, RequestBody client_id, RequestBody client_secret, RequestBody username, RequestBody password, RequestBody fcm_id, String realUsername,RequestBody platform,RequestBody version) {

        // Adding the subscription to the shared CompositeDisposable lets it be disposed together
        // with the presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor()
                .doLogin(Authorization, grant_type, grant_type_keycloack, client_id, client_secret, username, password, fcm_id, realUsername,platform,version).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                            if (!response.getError()) {

                                /**
                                 * 1. Jika value returns "error" == "false" maka proses login berhasil, dan selanjtunya
                                 *
                                 * 2. Update data real-username dan simpan di interactor
                                 * 3. Simpan access_token dan access_token_keycloak di User Info
                                 * 4. Update data Profil User Info
                                 * 5. Jika ada informasi Event maka simpan ke Event Info
                                 * 6. Buka Main Activity
                                 */

                                getInteractor().updateLoginId(realUsername);

                                // All profile values come from getData(), so this branch assumes
                                // data is non-null whenever the error flag is false.
                                getInteractor().updateUserInfo(
                                        realUsername,
                                        response.getAccessTokenAuth(),
                                        response.getAccesTokenKeycloack(),
                                        response.getData().getPnsNip(),
                                        response.getData().getPnsNama(),
                                        response.getData().getInstansiKerjaId(),
                                        response.getData().getSatuanKerjaId(),
                                        response.getData().getInstansiKerjaNama(),
                                        response.getData().getSatuanKerjaNama(),
                                        response.getData().getPnsId(),
                                        response.getTipePegawai());

                                // Event info is optional in the response and is stored only when
                                // present.
                                if (response.getInfoEvent() != null) {
                                    getInteractor().updateInfoEvent(
                                            response.getInfoEvent().getStatusPdm(),
                                            response.getInfoEvent().getNamaPdm(),
                                            response.getInfoEvent().getTglAwal(),
                                            response.getInfoEvent().getTglAkhir(),
                                            response.getInfoEvent().getUnorVerifikatorId(),
                                            response.getInfoEvent().getUnorVerifikatorNama());
                                }

                                // Navigation comes last so that everything above is stored before
                                // the main screen starts.
                                getMvpView().openMainActivity();

                            } else {

                                /**
                                 * Jika status "error" == "true"
                                 * lihat response "message"
                                 */

                                getMvpView().errorMessage(response.getMessage());
                            }
                        },

                        throwable -> {
                            // Covers failures of the stream itself, such as a network error. The
                            // throwable is dropped and the user sees a fixed message from the app
                            // resources.
                            getMvpView().errorMessage(MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }));
    }
}
