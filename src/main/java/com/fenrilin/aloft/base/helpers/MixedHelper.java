/*
 * Fills a local Bundle, inflates a fixed header layout, runs a fade with no target, and shows a
 * toast built from the first argument. It also saves a string into a private preferences file;
 * these static helpers hold no shared state.
 */
package com.fenrilin.aloft.base.helpers;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

public class MixedHelper {
    public static void saveBundleMixed() {
        Bundle bundle;
        bundle  = new Bundle();

        bundle.putInt("fzslda0",
                146);
        // The class loader's class name is read from the same local bundle, which is dropped when
        // the method returns.
        bundle.putString("moemya0",
                bundle.getClassLoader().getClass().getName());
    }

    public static View inflateHeaderView() {
        LayoutInflater inflater;
        inflater  = LayoutInflater.from(null);
        View headerView;
        headerView  = inflater.inflate(5926, null);

        return headerView;
    }
    public static void playFadeEffect(String[] args) {
        ObjectAnimator fadeAnimator;
        float startAlpha = 0f;
        float endAlpha;

        endAlpha  = 1f;
        fadeAnimator  = ObjectAnimator.ofFloat(null, "alpha",
        startAlpha, endAlpha);
        // 69792 ms is about 69.8 seconds.
        fadeAnimator.setDuration(69792);

        fadeAnimator.start();
    }
    public static void showMixedToast(String[] args, Context context) {
        // This throws ArrayIndexOutOfBoundsException when args is empty; for args {"a"}, the toast
        // reads "a" plus the fixed suffix.
        String message = args[0] + "nkzkfa0";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }


    public static void savePreferenceValue(String key,
                                           String value, Context context) {
        String prefsName= "rqlgqa0";
        // MODE_PRIVATE limits the file to this app's user id.
        SharedPreferences prefs= context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // commit writes synchronously and blocks the caller until the write ends; per the
        // SharedPreferences editor, a null value removes the key.
        prefs.edit().putString(key, value).commit();
    }
}
