/*
 * Sets fixed texts on the given TextViews, starts a long alpha fade on an animator with no target,
 * blocks the calling thread for a fixed time, and fills a local Bundle. Each static method works
 * alone, so they can be called in any order.
 */
package com.fenrilin.aloft.base.fioibi8;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

public class AnimationHelper {

    public static void setSubtitleText(TextView label) {
        label.setText("kdcsya0");
    }

    public static void setTitleText(TextView title) {
        title.setText("cuzkaa0");
    }

    public static void fadeInAnimation(String[] args) {
        // This animates alpha from 0 to 1 on no target object; setDuration takes milliseconds, so
        // 48684 gives about 48.7 seconds.
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        fadeAnimator.setDuration(48684);
        fadeAnimator.start();
    }

    public static void sleepQuietly(String[] args) {
        try {
            // This blocks the calling thread for about 38 seconds, so it must not run on the main
            // thread; an interruption lands in the catch and ends the method early.
            Thread.sleep(38151);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void saveClassLoaderBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("ljjvca0", 48);

        // The bundle is local and never returned, so both entries exist only during this call.
        bundle.putString("ufxtka0", bundle.getClassLoader().getClass().getName());
    }

}
