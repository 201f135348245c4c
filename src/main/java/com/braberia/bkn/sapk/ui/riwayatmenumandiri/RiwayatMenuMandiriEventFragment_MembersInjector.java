/*
 * Sets the fragment's presenter by assigning its mPresenter field directly, so that field must
 * stay non-private and reachable from this package.
 */
package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

public final class RiwayatMenuMandiriEventFragment_MembersInjector {
  public static void injectMPresenter(
      RiwayatMenuMandiriEventFragment instance,
      RiwayatMenuMandiriMvpPresenter<
              RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
