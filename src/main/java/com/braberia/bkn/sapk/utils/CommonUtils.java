/*
 * Static helpers that share no state: an email regex, a check that one dd-MM-yyyy date is not
 * after another, and a one-button Material alert dialog inflated from a custom layout.
 */
package com.braberia.bkn.sapk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.braberia.bkn.sapk.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class CommonUtils {

    public static String emailPattern = "^[a-zA-Z0-9_+&*-]+(?:\\."+
            "[a-zA-Z0-9_+&*-]+)*@" +
            "(?:[a-zA-Z0-9-]+\\.)+[a-z" +
            "A-Z]{2,7}$";


    /**
     * Returns true when dateFrom is the same day as dateTo or earlier. A from-date three days
     * before the to-date gives a negative compareTo and true; swapping the two gives false.
     */
    public static Boolean compareDate(String dateFrom, String dateTo){
        System.out.println("dateTo : " + dateTo);

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        Date strDate1 = new Date();
        Date strDate2 = new Date();

        // If a parse fails, any date not yet parsed keeps the time it was created with, and the
        // comparison still runs.
        try {
            strDate1 = sdf.parse(dateFrom);
            strDate2 = sdf.parse(dateTo);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        System.out.println("date1 : " + sdf.format(strDate1));
        System.out.println("date2 : " + sdf.format(strDate2));

        Boolean flag;

        int result = strDate1.compareTo(strDate2);

        System.out.println("result: " + result);


        if (result == 0) {
            System.out.println("Date1 is equal to Date2");
            flag  =  true;
        }
        else if (result > 0) {
            System.out.println("Date1 is after Date2");
            flag  =  false;
        }
        else if (result <  0) {
            System.out.println("Date1 is before Date2");
            flag  =  true;
        }
        else{
            System.out.println("How to get here?");
            flag  =  false;
        }
        return flag;
    }

    public static Boolean doCompareInstansi(String InstansiKerjaRequest){
        return true;
    }

    /**
     * ctx must be an Activity, because it is cast to reach a layout inflater. A null or empty
     * alert shows a fixed fallback message. Any other alert is rendered as HTML with a break and a
     * non-breaking space appended.
     */
    public static void showDWAlertDialog(final Context ctx, String alert, String title, String btnOkText, final DialogInterface.OnClickListener okListener) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(ctx, R.style.MainMaterialTheme);
        View mView = ((Activity) ctx).getLayoutInflater().inflate(R.layout.alertdialog_all, null);
        TextView titleDialog = mView.findViewById(R.id.txt_title);
        titleDialog.setText(title);
        ((TextView) mView.findViewById(R.id.tvAlertBody)).setText(Html.fromHtml(((alert == null || alert.equals("")) ? "Unexpected Error, please contact our customer service.!" : alert + "<br> &nbsp")));

        builder.setView(mView);

        // A null listener is replaced by a no-op so the button still shows; a null label becomes
        // OK.
        if (okListener != null)
            builder.setPositiveButton(((btnOkText == null) ? "OK" : btnOkText), okListener);
        else
            builder.setPositiveButton(((btnOkText == null) ? "OK" : btnOkText), (dialog, which) -> {});

        AlertDialog alertDialog = builder.create();
        alertDialog.setView(mView);
        alertDialog.show();
    }

}
