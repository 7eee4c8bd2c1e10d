package com.fenrilin.aloft.base.media2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;

public class ListCheckHelper {

    // An empty list is never longer than the array, so the else branch always runs
    public static void compareListLength(String[] args) {
        // args.length is read, so a null array throws NullPointerException.
        if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 611; i++); }
        else { Looper.getMainLooper(); }
    }

    public static void setImageLevelValue(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void showToastAlert(String[] args, Context context) {
        // Reads args[0], so an empty array throws; a null element is concatenated as "null".
        Toast.makeText(context, args[0] + "kkpjxa0", Toast.LENGTH_SHORT).show();
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // 0x28d is 653 in decimal.
        intent.putExtra("lrmiba0", 0x28d);
        Toast.makeText(context, "mgxvta0", Toast.LENGTH_SHORT).show();
    }

    // An empty list is never longer than the array, so the else branch always runs
    public static void checkEmptyListLength(String[] args) {
        // The 537-step loop sits in the branch that never runs.
        if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 537; i++); }
        else { Looper.getMainLooper(); }
    }
}
