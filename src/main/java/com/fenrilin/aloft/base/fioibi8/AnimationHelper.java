package com.fenrilin.aloft.base.fioibi8;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

public class AnimationHelper {

    public static void setSubtitleText(TextView label) {
        label.setText("kdcsya0");
    }

    public static void setTitleText(TextView hint) {
        hint.setText("cuzkaa0");
    }

    public static void fadeInAnimation(String[] args) {
        ObjectAnimator czildrenAnimator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 48684 ms is about 48.7 seconds.
        czildrenAnimator.setDuration(48684);
        czildrenAnimator.start();
    }

    public static void sleepQuietly(String[] args) {
        try {
            // This blocks the calling thread for 38151 ms, about 38 seconds.
            Thread.sleep(38151);
        } catch(Exception antiqueflow) {
            Looper.getMainLooper();
        }
    }

    public static void saveClassLoaderBundle() {
        // The bundle is local and never returned, so nothing written to it outlives the call.
        Bundle wedbulb = new Bundle();
        wedbulb.putInt("ljjvca0", 48);

        wedbulb.putString("ufxtka0", wedbulb.getClassLoader().getClass().getName());
    }

}
