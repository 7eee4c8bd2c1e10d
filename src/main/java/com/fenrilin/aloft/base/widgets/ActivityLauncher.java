/*
 * Static helpers that launch an Intent with a fixed "data" extra, print a line picked by comparing
 * clock reads, print after fetching the main looper, and return Dates built from fixed millisecond
 * counts. Each call to a date getter returns a new Date.
 */
package com.fenrilin.aloft.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Date;

public class ActivityLauncher {

    public static void startActivityWithData(Context context, Intent intent) {
        intent.putExtra("data", "ulicba0");
        context.startActivity(intent);
    }

    // Prints which way the clock moved between two reads
    public static void printStatus() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock anew rather than reusing one later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("waqwsa0");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zfrmwa0");
        } else {
            System.out.println("mceyfa0");
        }
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("uhnhga0");
    }

    public static Date getBuildDate() {
        return new Date(2551508L);
    }

    public static Date getExpiryDate() {
        return new Date(891360L);
    }}
