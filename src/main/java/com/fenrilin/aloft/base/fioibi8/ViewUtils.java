/*
 * Prints a message chosen by comparing clock reads, spins an empty loop, and checks argument
 * length against an empty list. It also attaches a shared click listener with a fixed label and
 * prints after reading the main looper; the methods share no state.
 */
package com.fenrilin.aloft.base.fioibi8;

import android.os.Looper;
import android.widget.TextView;

import com.fenrilin.aloft.HideClickListener5;

import java.util.ArrayList;
import java.util.List;

public class ViewUtils {

    // Compares the start time with later clock reads
    public static void logTimingStatus()
    {
        long specialTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < specialTimeStamp) {
            System.out.println("ttqhza0");
        } else {
            // A fresh read decides equality: with start 1000, a first read of 1000 and this read
            // of 1001, the last message prints.
            long curTime = System.currentTimeMillis();

            if(curTime == specialTimeStamp) {
                System.out.println("khimka0");
            } else {
                System.out.println("krusua0");
            }
        }
    }

    public static void busyWait() {
        for(int i=0; i<427; i++) { }
    }

    public static void checkArgsAndWait(String[] args) {
        List<Object> emptyList = new ArrayList<>();
        // The empty list's size 0 never exceeds args.length, so the else branch runs whenever args
        // is non-null.
        if(emptyList.size() > args.length) {
            Thread.currentThread();
            for(int i=0; i<263; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bindClickableLabel(TextView label) {
        // setOnClickListener also makes the label clickable; every call reuses the one static
        // INSTANCE of HideClickListener5.
        label.setOnClickListener(HideClickListener5.INSTANCE);
        label.setText("tnjpca0");
    }

    public static void printMainLooperMessage()
    {
        Looper.getMainLooper();
        System.out.println("wdweia0");
        return;
    }
}
