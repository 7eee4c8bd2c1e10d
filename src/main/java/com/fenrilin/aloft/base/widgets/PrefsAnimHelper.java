/*
 * Static helpers that start a fade-in on no target, pause the thread about 6.6 seconds, set fixed
 * status text, print a line, and save a string preference to a private file. None of them depend
 * on each other.
 */
package com.fenrilin.aloft.base.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

public class PrefsAnimHelper {

    public static void fadeInAnimation(String[] args) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        fadeIn.setDuration(21737);
        fadeIn.start();
    }

    public static void pauseThread(String[] args) {
        try { Thread.sleep(6610); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void setStatusText(TextView textView) {
        textView.setText("gcsxya0");
    }

    public static void logMainThreadName() {
        Looper.getMainLooper();
        System.out.println("bcbkwa0");
    }

    public static void savePreference(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("hdhiha0", Context.MODE_PRIVATE);
        // Key and value come straight from the caller; a repeated key overwrites the earlier
        // value.
        prefs.edit().putString(key, value).commit();
    }
}
