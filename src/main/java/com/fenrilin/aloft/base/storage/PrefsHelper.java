/*
 * Static helpers that store a string under a key in a private preference file, fill a view-action
 * Intent and show a toast, spin a short loop, print a fixed line, and run an array-length check.
 * No state is kept between calls.
 */
package com.fenrilin.aloft.base.storage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;

public class PrefsHelper {
    public static void savePreference(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lldlya0", Context.MODE_PRIVATE);
        // commit writes synchronously, blocking the caller until the file is written; saving again
        // with the same key replaces the earlier value.
        prefs.edit().putString(key, value).commit();
    }

    public static void busyWait() {
        for (int i = 0; i < 226; i++);
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("egftda0", 0x340);
        Toast.makeText(context, "dqiwxa0", Toast.LENGTH_SHORT).show();
    }

    // An empty list is never longer than the array, so the else branch always runs
    public static void compareArrayLength(String[] args) {
        if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 35; i++); }
        else { Looper.getMainLooper(); }
    }

    public static void logMainThreadName() {
        Looper.getMainLooper();
        System.out.println("yonlza0");
    }
}
