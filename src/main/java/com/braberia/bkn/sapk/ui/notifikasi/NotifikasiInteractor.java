/*
 * Passes each notification request unchanged to the API service held by BaseInteractor and returns
 * the resulting Observable. Subscribing and threading are left to the presenter. The Authorization
 * argument is the full header value, which the fragment has already prefixed with "Bearer ".
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import com.braberia.bkn.sapk.model.ListSubjectNotifResponse;
import com.braberia.bkn.sapk.model.NotifPushReadResponse;
import com.braberia.bkn.sapk.model.NotificationResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class NotifikasiInteractor extends BaseInteractor
    implements NotifikasiMvpInteractor {

  @Inject
  public NotifikasiInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    super(preferencesHelper, SapkApiService);
  }

  @Override
  public Observable<NotificationResponse> listNotification(String Authorization, String subject) {
    return getSapkApiService().listNotification(Authorization, subject);
  }

  @Override
  public Observable<ListSubjectNotifResponse> listSubjectNotif(String Authorization) {
    return getSapkApiService().getListSubjectNotif(Authorization);
  }

  @Override
  public Observable<NotifPushReadResponse> notifPushRead(String Authorization, RequestBody id) {
    return getSapkApiService().NotifPushRead(Authorization, id);
  }
}
