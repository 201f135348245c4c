/*
 * Adds no calls of its own beyond those inherited from MvpInteractor.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface ProfilePegawaiMvpInteractor extends MvpInteractor {
}
