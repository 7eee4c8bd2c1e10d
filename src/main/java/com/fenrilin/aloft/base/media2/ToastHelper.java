/*
 * Static helpers that start an alpha fade from 0 to 1, block the calling thread for fixed spans,
 * set fixed hint text, and toast a message built from the first argument.
 */
package com.fenrilin.aloft.base.media2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public class ToastHelper {

    public static void runFadeAnimation(String[] args) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        fadeIn.setDuration(80132);
        fadeIn.start();
    }

    public static void pauseBriefly(String[] args) {
        try { Thread.sleep(37894); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void setHintText(TextView textView) {
        textView.setText("vptrqa0");
    }

    public static void pauseForDelay(String[] args) {
        try { Thread.sleep(66307); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * args needs at least one element; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void showToastMessage(String[] args, Context context) {
        Toast.makeText(context, args[0] + "xesrka0", Toast.LENGTH_SHORT).show();
    }
}
