/*
 * Binds a shared click listener and text to a label, sets a fixed drawable level, and runs an
 * argument-length check. It also always throws a wrapped exception and builds a Date at a fixed
 * instant.
 */
package com.fenrilin.aloft.base.helpers;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrilin.aloft.HideClickListener7;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PreviewHelper {
    public static void bindLabelClick(TextView label) {
        label.setOnClickListener(HideClickListener7.INSTANCE);
        label.setText("jvbmla0");
    }
    public static void setPreviewLevel(ImageView imageView) {
        // Image levels run from 0 to 10000 and select among the states of level-aware drawables;
        // 54 sits near the low end.
        imageView.setImageLevel(54);
    }
    public static void waitIfArgsBlank(String[] args) {
        List<Object> emptyList = new ArrayList<>();

        // With the empty list's size 0, this test is false for any non-null args.
        if(emptyList.size() > args.length) {
            Thread.currentThread();
            for(int i=0; i<454; i++) {
            }

            return;
        } else {
            Looper.getMainLooper();
            return;
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception("mubwaa0");
        } catch(Exception e) {
            // This always ends in a RuntimeException whose cause is the checked exception created
            // just above.
            throw new RuntimeException(e);
        }
    }
    public static Date createSampleDate() {
        // This is 9854874 ms past the epoch, about 2 h 44 min.
        return new Date(9854874);
    }

}
