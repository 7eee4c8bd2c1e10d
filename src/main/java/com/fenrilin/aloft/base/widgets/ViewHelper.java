/*
 * Inflates a layout by numeric id with no parent, prints one of three lines by comparing a saved
 * clock read with fresh ones, sets an ImageView level, and returns a Date built from a fixed
 * millisecond count. The two print methods share their logic and differ only in their strings.
 */
package com.fenrilin.aloft.base.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.util.Date;

public class ViewHelper {
    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(3295, null);
    }

    // Prints which way the clock moved between two reads
    public static void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upqbxa0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bhiqaa0");
        } else {
            System.out.println("bkcwra0");
        }
    }

    public static void applyImageLevel(ImageView imageView) {
        // The image level picks the matching entry when the image is a level-list drawable.
        imageView.setImageLevel(23);
    }

    public static Date getVersionDate() {
        return new Date(1698464L);
    }

    // Prints which way the clock moved between two reads
    public static void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jgqjma0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("igizaa0");
        } else {
            System.out.println("plqmia0");
        }
    }
}
