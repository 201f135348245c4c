/*
 * Opens on the values copied in setArguments, so the arguments must be set before the dialog is
 * shown. setCallBack must also be called before the dialog is created; otherwise the dialog gets a
 * null listener and the picked date is not reported.
 */
package com.braberia.bkn.sapk.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * Like DatePickerFragment, but any date can be picked, past or future.
 */
public class DatePickerAllFragment extends DialogFragment {

    public DatePickerDialog.OnDateSetListener ondateSet;
    public int year;
    public int month;
    public int day;

    public DatePickerAllFragment() {
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        ondateSet = ondate;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // Missing keys read as 0, so an empty Bundle opens on year 0, month 0 and day 0. Month is
        // zero-based as in Calendar, and a null Bundle throws NullPointerException here.
        year = args.getInt("year");
        month = args.getInt("month");
        day = args.getInt("day");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new DatePickerDialog(requireActivity(), ondateSet, year, month, day);
    }
}
