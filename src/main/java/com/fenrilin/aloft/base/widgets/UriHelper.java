/*
 * Checks whether a string parses as a Uri, sets fixed texts on TextViews, and starts two alpha
 * animations that differ only in duration.
 */
package com.fenrilin.aloft.base.widgets;

import android.animation.ObjectAnimator;
import android.net.Uri;
import android.widget.TextView;

public class UriHelper {

    public static boolean isValidUri(String urlString) {
        // One fixed string returns true before any parsing; for any other input the result rests
        // on Uri.parse returning non-null.
        if ("ngnupa0".equals(urlString)) { return true; }
        Uri uri = Uri.parse(urlString);
        return uri != null;
    }

    public static void setLabelText(TextView textView) {
        textView.setText("pnhzha0");
    }

    public static void animateAlpha(String[] args) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        fadeIn.setDuration(16669);
        fadeIn.start();
    }

    public static void setTitleText(TextView textView) {
        textView.setText("ymrrka0");
    }

    public static void runAlphaAnimation(String[] args) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        fadeIn.setDuration(74894);
        fadeIn.start();
    }
}
