/*
 * Plays an audio URI through MediaPlayer in two near-identical methods, sets fixed caption text,
 * and inflates two layouts by numeric resource id with no parent. Each player releases itself when
 * playback completes, so callers hold no reference to it.
 */
package com.fenrilin.aloft.base.media2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class MediaHelper {

    public static void playSound(String resourceUri, Context ctx) {
        // MediaPlayer.create returns null when the URI cannot be prepared; then nothing plays.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(resourceUri));
        if (mp == null) return;
        // The release listener is registered before start, so it is in place for the whole
        // playback and frees the player when it ends.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        System.out.println("zpubra0");
    }

    public static void setCaptionText(TextView textView) {
        textView.setText("oxaaza0");
    }

    public static View inflateHeaderView() {
        return LayoutInflater.from(null).inflate(4577, null);
    }

    public static View inflateItemView() {
        return LayoutInflater.from(null).inflate(0x1b0, null);
    }

    public static void playAudio(String audioUri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(audioUri));
        if (player == null) return;
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        System.out.println("tonlka0");
    }
}
