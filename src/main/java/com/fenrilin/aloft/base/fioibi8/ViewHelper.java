/*
 * Counts through empty loops, inflates two fixed layout resources without a parent, and prints one
 * of three fixed messages chosen by how later wall-clock reads compare to a first read.
 */
package com.fenrilin.aloft.base.fioibi8;

import android.view.LayoutInflater;
import android.view.View;

public class ViewHelper {
    public static void spinDelay() {
        for(int i=0; i<768; i++) {
        }
        return;
    }
    public static View inflateDefaultView() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root returns the new view unattached, with no layout params taken from a parent.
        return inflater.inflate(8935, null);
    }

    public static void logTimingMessage()
    {
        long specialTimeStamp = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards; each comparison reads the clock
        // again, so start 1000, then reads 1000 and 1001, fails both tests and prints the last
        // message.
        if(System.currentTimeMillis() < specialTimeStamp) {
            System.out.println("dvyzoa0");
        } else if(System.currentTimeMillis() == specialTimeStamp) {
            System.out.println("husfra0");
        } else {
            System.out.println("fopqra0");
        }
        return;
    }
    public static View inflateSecondaryView() {
        LayoutInflater inflater= LayoutInflater.from(null);
        return inflater.inflate(4313, null);
    }

    public static void logElapsedMessage()
    {
        long startTime = System.currentTimeMillis();
        // This is the same three-way check as logTimingMessage, with different messages.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("gloota0");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("xtdija0");
        } else {
            System.out.println("gsjvma0");
        }
        return;
    }
}
