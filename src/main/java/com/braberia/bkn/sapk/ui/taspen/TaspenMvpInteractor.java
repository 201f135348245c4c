/*
 * Empty interactor: this page has only what MvpInteractor declares.
 */
package com.braberia.bkn.sapk.ui.taspen;

import com.braberia.bkn.sapk.ui.base.MvpInteractor;

public interface TaspenMvpInteractor extends MvpInteractor {
}
