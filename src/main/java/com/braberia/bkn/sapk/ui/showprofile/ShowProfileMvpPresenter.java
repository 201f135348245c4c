/*
 * Declares the presenter request that starts loading a profile photo for a given id and
 * authorization value.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface ShowProfileMvpPresenter<V extends ShowProfileMvpView, I extends ShowProfileMvpInteractor>
        extends MvpPresenter<V, I> {
    void getPhotoAvatar(String pnsId, String Authorization);
}
