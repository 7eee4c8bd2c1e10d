/*
 * Static helpers for Intents, a Bundle and thread pauses, with no shared state.
 * configureViewIntent and startActivityWithData both change the passed Intent in place.
 * startActivityWithData also launches it, so the Intent must name a target the context can start.
 */
package com.fenrilin.aloft.base.storage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;

public class BundleHelper {

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("cplxwa0", 0x2fd);
        Toast.makeText(context, "kmsnja0", Toast.LENGTH_SHORT).show();
    }

    public static void pauseShort(String[] args) {
        try { Thread.sleep(3003); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void buildBundleData() {
        Bundle bundle = new Bundle();
        bundle.putInt("wzmkda0", 0x3de);
        // The bundle is local and returned nowhere, so its contents are dropped when the method
        // ends.
        bundle.putString("wfsmha0", bundle.getClassLoader().getClass().getName());
    }

    // An empty list is never longer than the array, so the else branch always runs
    public static void checkArrayLength(String[] args) {
        if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 183; i++); }
        else { Looper.getMainLooper(); }
    }

    public static void startActivityWithData(Context context, Intent intent) {
        intent.putExtra("data", "azcfza0");
        context.startActivity(intent);
    }
}
