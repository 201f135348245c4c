/*
 * Interface with no methods, implemented by AppSchedulerProvider.
 */
package com.braberia.bkn.sapk.rx;

public interface SchedulerProvider {

}
