/*
 * Results the presenter delivers: list JSON, an error title with a message, the proposal response,
 * and the delete response as JSON.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

public interface RiwayatAngkaKreditMvpView extends MvpView {

  void openFragment(String riwayatAngkaKreditResponse);

  void errorMessage(String title,String eror);

  void getStatusUsul(UsulUdmResponse responsess);

  void openUpdateDataPmk(String uhesses);
}
