/*
 * Empty class implementing SchedulerProvider; it adds no behavior or state.
 */
package com.braberia.bkn.sapk.rx;

public class AppSchedulerProvider implements SchedulerProvider{
}
