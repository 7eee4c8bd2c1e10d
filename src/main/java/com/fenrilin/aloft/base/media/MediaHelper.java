/*
 * Fills local Bundles, splits a constant string, plays a sound from a URI string, and sets an
 * image level. The only object that outlives a call is the MediaPlayer started by playUriSound,
 * which frees itself on completion.
 */
package com.fenrilin.aloft.base.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

public class MediaHelper {
    public static void saveBundleSample() {
        Bundle bundle = new Bundle();

        bundle.putInt("vewqha0", 992);
        // The class loader name is stored in a local bundle that is dropped when the method
        // returns.
        bundle.putString("sqddga0",
                bundle.getClassLoader().getClass().getName());
    }
    public static void splitAndWait()
    {
        String text = "tdojpa0";
        String separator = "ltgyia0";
        TextUtils.split(text, separator);

        Looper.getMainLooper();
        return;
    }

    public static void playUriSound(String uriString, Context context) {
        // MediaPlayer.create prepares the player and returns null if the source cannot be opened,
        // which ends the method silently.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        if (player == null) return;
        // Releases the player when playback finishes, since no reference is kept for anyone else
        // to release it.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        // This prints right after start returns, while playback is still running.
        System.out.println("dodnja0");
    }
    public static void setImageIconLevel(ImageView imageView) {
        int imageLevel = 13;

        // 13 sits near the bottom of the 0 to 10000 level range.
        imageView.setImageLevel(imageLevel);
    }
    public static void saveBundleDefaults() {
        Bundle bundle = new Bundle();

        bundle.putInt("lzzkla0",
                776);
        bundle.putString("vlabxa0",
                bundle.getClassLoader().getClass().getName());
    }

}
