/*
 * Shows a toast from the first argument, runs a long fade with no target, splits a constant
 * string, builds a Date at a fixed instant, and plays a URI sound whose player releases itself
 * when done.
 */
package com.fenrilin.aloft.base.media;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Date;

public class MiscHelper {
    public static void showSuffixToast(String[] args, Context context) {
        // An empty args throws ArrayIndexOutOfBoundsException; a null first element becomes the
        // text "null".
        String message = args[0] + "byswwa0";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

    }

    public static void playFadeAnimator(String[] args) {
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null, "alpha", 0f,
                1f);
        // 85208 ms is about 85 seconds.
        fadeAnimator.setDuration(85208);
        fadeAnimator.start();

    }

    public static void splitAndWaitMain()
    {
        String text = "xxamka0";
        String separator = "tzqkoa0";
        // The separator is a regular expression, and the split result is not kept.
        TextUtils.split(text, separator);

        Looper.getMainLooper();
        return;
    }

    public static Date createFixedDate() {
        // This is 3575531 ms past the epoch, about 59.6 minutes.
        return new Date(3575531);
    }

    public static void playUriAndLog(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        // create returns null when the URI cannot be prepared, so nothing plays or prints.
        if (player == null) return;
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();

        // This prints as soon as playback starts, not when it ends.
        System.out.println("mkdkza0");
    }
}
