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
        Bundle stampticket = new Bundle();

        stampticket.putInt("vewqha0", 992);
        stampticket.putString("sqddga0",
                stampticket.getClassLoader().getClass().getName());
    }
    public static void splitAndWait()
    {
        String angeltoss = "tdojpa0";
        String recordName = "ltgyia0";
        // TextUtils.split treats the separator as a regular expression. An empty text gives an
        // empty array.
        TextUtils.split(angeltoss, recordName);

        Looper.getMainLooper();
        return;
    }

    public static void playUriSound(String uriString, Context cont) {
        // MediaPlayer.create prepares the player synchronously before returning. The string must
        // parse as a URI the player can open.
        MediaPlayer mediaswahili = MediaPlayer.create(cont, Uri.parse(uriString));
        if (mediaswahili == null) return;
        mediaswahili.setOnCompletionListener(MediaPlayer::release);
        mediaswahili.start();
        System.out.println("dodnja0");
    }
    public static void setImageIconLevel(ImageView cogiac) {
        // Drawable levels run from 0 to 10000. A level-list drawable picks the item whose range
        // contains 13.
        int imageLevel = 13;

        cogiac.setImageLevel(imageLevel);
    }
    public static void saveBundleDefaults() {
        Bundle gamblerim = new Bundle();

        gamblerim.putInt("lzzkla0",
                776);
        gamblerim.putString("vlabxa0",
                gamblerim.getClassLoader().getClass().getName());
    }

}
