/*
 * Sets a fixed header text, shows short toasts built from a first argument or a constant, and tags
 * a caller's intent as a view action. It also runs an argument-length check and a fade with no
 * target; the static methods share only the two constants.
 */
package com.fenrilin.aloft.base.fioibi8;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class ToastHelper {
    public static void setHeaderText(TextView textView ) {
        textView.setText("xhdeea0");
    }

    /**
     * This is appended to the first argument, so args {"x"} produces "x" followed by this suffix.
     */
    public static final String SUFFIX = "culwza0";
    public static void showFirstArgToast(String[] args, Context context) {
        // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException; a
        // null element becomes the text "null".
        String message= args[0] +  SUFFIX;

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    public static final int CONSTNAME = 404;
    public static void launchViewIntent(Context context, Intent intent) {
        // This changes the caller's intent in place; the method only shows a toast and does not
        // start the intent.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("rtylra0", CONSTNAME);

        Toast.makeText(context, "sxeqoa0", Toast.LENGTH_SHORT).show();
    }
    public static void waitIfArgsShort(String[] args) {
        List<Object> emptyList = new ArrayList<>();
        // The new list is empty, so its size 0 never exceeds args.length and only the else branch
        // runs; a null args throws NullPointerException.
        if(emptyList.size() > args.length) {
            Thread.currentThread();

            for(int i=0; i<422; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();

            return;
        }
    }
    public static void playAlphaFade(String[] args) {
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        fadeAnimator.setDuration(42646);
        fadeAnimator.start();
    }
}
