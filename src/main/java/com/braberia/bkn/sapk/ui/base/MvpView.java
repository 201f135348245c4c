/*
 * Empty marker type for view contracts; it declares no methods.
 */
package com.braberia.bkn.sapk.ui.base;

public interface MvpView {

}
