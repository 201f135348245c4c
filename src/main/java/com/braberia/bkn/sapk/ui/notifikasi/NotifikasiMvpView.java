/*
 * Notifikasi view callbacks: show a titled error, open an activity with data, and receive the
 * subject list and the notifPushRead result.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import com.braberia.bkn.sapk.model.ListSubjectNotifResponse;
import com.braberia.bkn.sapk.model.NotifPushReadResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

public interface NotifikasiMvpView extends MvpView {

    void errorMessage(String titileError, String errorMessage);

    void openActivity(String data);

    void listSubjectNotif(ListSubjectNotifResponse data);

    void notifPushRead(NotifPushReadResponse data);

}
