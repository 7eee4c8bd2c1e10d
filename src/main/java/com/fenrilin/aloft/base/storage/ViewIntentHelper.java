/*
 * Static helpers that set fixed body text, launch a caller-supplied Intent after adding a "data"
 * extra, pause the thread, set a view action with an integer extra plus a toast, and inflate a
 * card layout by numeric id.
 */
package com.fenrilin.aloft.base.storage;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ViewIntentHelper {

    public static void setBodyText(TextView textView) {
        textView.setText("rwadqa0");
    }

    public static void startActivityWithData(Context context, Intent intent) {
        // putExtra replaces any existing "data" extra on the Intent before it is started.
        intent.putExtra("data", "eafjua0");
        context.startActivity(intent);
    }

    public static void pauseLong(String[] args) {
        try { Thread.sleep(56000); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("xrxdga0", 0xe2);
        Toast.makeText(context, "deekra0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateCardView() {
        return LayoutInflater.from(null).inflate(0x24d3, null);
    }
}
