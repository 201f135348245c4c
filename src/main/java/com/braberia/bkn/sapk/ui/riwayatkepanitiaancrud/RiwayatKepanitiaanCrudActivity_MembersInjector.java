/*
 * Sets the presenter into a fragment's presenter field for member injection; the fragment uses it
 * from onCreateView onward.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RiwayatKepanitiaanCrudActivity_MembersInjector {
  @SuppressWarnings("")
  public static void injectPresenter(RiwayatKepanitiaanCrudActivity instance,
      RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
