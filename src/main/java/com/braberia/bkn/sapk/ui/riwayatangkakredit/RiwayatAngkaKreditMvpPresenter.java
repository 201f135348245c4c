/*
 * Actions the activity asks for: load the list, send an update proposal, and delete a record by
 * id, with arguments passed to the interactor in order.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface RiwayatAngkaKreditMvpPresenter<V extends RiwayatAngkaKreditMvpView, I extends RiwayatAngkaKreditMvpInteractor> extends MvpPresenter<V, I> {

  void getListAngkaKreditUdm(String data1, String data2);

  void usulangkakredit(String data1, String data2, String data3, String data4);

  void udmAngkaKreditDelete(String data1, String data2, String data3);
}
