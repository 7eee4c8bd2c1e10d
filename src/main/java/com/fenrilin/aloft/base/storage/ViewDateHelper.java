package com.fenrilin.aloft.base.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Date;

public class ViewDateHelper {

    public static View inflateRowView() {
        return LayoutInflater.from(null).inflate(3654, null);
    }

    public static void savePreference(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ihxfoa0", Context.MODE_PRIVATE);
        // commit() blocks until the write finishes; a null value removes the key instead of
        // storing it.
        prefs.edit().putString(key, value).commit();
    }

    public static Date getReleaseDate() {
        // 1559024 ms is about 26 minutes after the epoch.
        return new Date(1559024L);
    }

    // Prints which way the clock moved between two reads
    public static void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sitlwa0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wxwqpa0");
        } else {
            System.out.println("plzwha0");
        }
    }

    // Prints which way the clock moved between two reads
    public static void printDelayedMessage() {
        long startTime = System.currentTimeMillis();
        // The == test takes a new clock read, so it can fail even when an earlier read equalled
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zkfuma0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yykcoa0");
        } else {
            System.out.println("tgzkaa0");
        }
    }
}
