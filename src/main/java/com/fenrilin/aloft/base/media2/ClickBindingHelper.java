/*
 * Static helpers with no shared state, callable in any order. One fills an Intent for a view
 * action and shows a toast. One gives a TextView a shared click listener and fixed text. The rest
 * spin a loop, fetch the main looper, or print a fixed line.
 */
package com.fenrilin.aloft.base.media2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.fenrilin.aloft.HideClickListener4;

public class ClickBindingHelper {

    /**
     * The Intent is changed in place, so the caller keeps the action and the integer extra set
     * here.
     */
    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("iwakda0", 0x361);
        Toast.makeText(context, "jccrta0", Toast.LENGTH_SHORT).show();
    }

    public static void bindClickableLabel(TextView textView) {
        textView.setOnClickListener(HideClickListener4.CLICK_LISTENER);
        textView.setText("tkjata0");
    }

    public static void busyWait() {
        for (int i = 0; i < 165; i++);
    }

    public static void logMainLooperName() {
        Looper.getMainLooper();
        System.out.println("avavfa0");
    }

    // Prints which way the clock moved between two reads
    public static void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jqnssa0");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("getsda0");
        } else {
            System.out.println("kqltza0");
        }
    }
}
