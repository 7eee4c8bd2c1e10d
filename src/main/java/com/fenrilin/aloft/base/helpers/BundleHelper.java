/*
 * Splits a constant string, starts a long fade with no target, inflates a fixed footer layout,
 * checks an argument array against an empty list, and fills a local Bundle. Each static method
 * works alone and uses only locals.
 */
package com.fenrilin.aloft.base.helpers;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BundleHelper {
    public static void splitAndWaitBundle() {
        String text= "hxhbqa0";
        String separator = "uztdea0";
        String[] parts  ;
        Looper mainLooper;
        // TextUtils.split treats the separator as a regular expression and returns an empty array
        // for empty text; the parts are not read after this.
        parts  = TextUtils.split(text, separator);
        mainLooper  = Looper.getMainLooper();

        return;
    }

    public static void playFadeAnimation(String[] args) {
        ObjectAnimator fadeAnimator;
        float startAlpha;
        float endAlpha;

        startAlpha =0f ;
        endAlpha=  1f;

        fadeAnimator  = ObjectAnimator.ofFloat(null, "alpha",
                startAlpha, endAlpha);

        // 98768 ms is close to 99 seconds for the alpha change from 0 to 1.
        fadeAnimator.setDuration(98768);
        fadeAnimator.start();
    }

    public static View inflateFooterView() {
        LayoutInflater inflater;
        inflater  = LayoutInflater.from(null);
        View footerView;
        // With a null root the footer comes back unattached, so it has no parent until one adds
        // it.
        footerView  = inflater.inflate(2776, null);

        return footerView;
    }
    public static void waitIfArgsFull(String[] args) {
        List<Object> emptyList;
        emptyList  = new ArrayList<>();
        // 0 > args.length is false for any array; for example, length 0 gives 0 > 0, so the loop
        // branch is never taken.
        if(emptyList.size() > args.length) {
            Thread currentThread;
            currentThread  = Thread.currentThread();
            for(int i=0; i<866; i++) {
            }

            return;
        } else {
            Looper mainLooper;
            mainLooper  = Looper.getMainLooper();

            return;
        }
    }
    public static void saveBundleLabel() {
        Bundle bundle;
        bundle  = new Bundle();

        bundle.putInt("gjsfwa0",
                521);
        // Records the class name of the new bundle's class loader under a fixed key; the bundle is
        // never returned, so the entry ends with this call.
        bundle.putString("kgwnka0", bundle.getClassLoader().getClass().getName());
    }
}
