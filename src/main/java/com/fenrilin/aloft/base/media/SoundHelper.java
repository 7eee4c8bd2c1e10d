/*
 * Runs argument-length checks against an empty list, spins an empty loop, sets a fixed image
 * level, and plays a URI sound. The MediaPlayer released on completion is the only state that
 * outlives a call.
 */
package com.fenrilin.aloft.base.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class SoundHelper {
    public static void waitIfArgsEmpty(String[] args) {
        List<Object> emptyList = new ArrayList<>();

        // Size 0 never exceeds args.length, so only the else branch runs for non-null args.
        if(emptyList.size() > args.length) {
            Thread.currentThread();
            for(int i=0; i<818; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
            return;
        }
    }

    public static void spinLoop() {
        // The loop runs 467 times with an empty body and changes nothing.
        for(int i=0; i<467; i++) {
        }
        return;
    }
    public static void waitOrMainLooper(String[] args) {
        List<Object> emptyList = new ArrayList<>();
        // This is the same test as waitIfArgsEmpty; for args of length 3, 0 > 3 is false.
        if(emptyList.size() > args.length) {
            Thread.currentThread();
            for(int i=0; i<961; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
            return;
        }
    }
    public static void setPictureLevel(ImageView icon) {
            int level = 89;
            int imageLevel = level;

            // Level 89 picks the matching state of a level-aware drawable in the 0 to 10000 range.
            icon.setImageLevel(imageLevel);
    }
    public static void playSoundFromUri(String uriString, Context context) {
        MediaPlayer player;
        player = MediaPlayer.create(context, Uri.parse(uriString));
        // A null player means the source could not be prepared, so the method returns without
        // playing.
        if (player == null) return;
        // The player releases itself after it finishes, since no reference to it survives this
        // method.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        System.out.println("tdktua0");
    }
}
