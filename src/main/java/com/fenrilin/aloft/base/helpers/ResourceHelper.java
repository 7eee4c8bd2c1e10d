/*
 * Splits a constant string, prints a fixed line, shows a toast from the first argument, inflates a
 * fixed banner layout without a parent, and builds a Date at a fixed instant.
 */
package com.fenrilin.aloft.base.helpers;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class ResourceHelper {
    public static void splitAndWaitLooper() {
        String text ="gcxjxa0";
        String separator = "pacuba0";
        String[] parts ;

        // The separator is taken as a regular expression, and the resulting parts are not read
        // afterwards.
        parts  = TextUtils.split(text, separator);

        Looper mainLooper ;
        mainLooper  = Looper.getMainLooper();

        return;
    }


    public static void logMessage(String[] args) {
        System.out.println("zgckpa0");
    }
    public static void showBannerToast(String[] args, Context context) {
        // args needs at least one element; for {"a"}, the toast shows "a" followed by the fixed
        // suffix.
        String message = args[0] + "baavna0";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    public static View inflateBannerView() {
        LayoutInflater inflater = LayoutInflater.from(null);

        // A null root leaves the view unattached, with no parent layout params.
        View view = inflater.inflate(3799, null);

        return view;

    }
    public static Date createBannerDate() {
        // This is 2945806 ms past the epoch, about 49 minutes.
        return new Date(2945806);
    }
}
