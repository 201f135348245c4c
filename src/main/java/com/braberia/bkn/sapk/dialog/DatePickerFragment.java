package com.braberia.bkn.sapk.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * Date dialog for the forms: opens on the "year", "month" (zero-based) and "day" arguments and
 * hands the chosen date to the listener set with setCallBack. Dates after today can't be picked.
 */
public class DatePickerFragment extends DialogFragment {

    public DatePickerDialog.OnDateSetListener ondateSet;
    public int year;
    public int month;
    public int day;

    public DatePickerFragment() {
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        ondateSet = ondate;
    }

    @Override
    public void setArguments(Bundle args) {
        // args must not be null, and the fields are read here, not in onCreateDialog.
        super.setArguments(args);
        year = args.getInt("year");
        // The month is zero-based as DatePickerDialog expects: passing 2 opens on March.
        month = args.getInt("month");
        day = args.getInt("day");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(), ondateSet, year, month, day);
        // The limit is the moment the dialog is built, so today stays selectable and every later
        // day is disabled.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        return dialog;
    }
}
