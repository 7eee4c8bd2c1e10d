package com.fenrilin.aloft.base.media;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class PrefsHelper {
    /**
     * The caller's intent is mutated, and any existing "data" string extra is overwritten. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent to start an activity.
     */
    public static void startIntentWithData(Context contFlight, Intent tagawide) {
        tagawide.putExtra("data", "fijbra0");
        contFlight.startActivity(tagawide);
    }
    public static void writePreference(String key,
                                       String value, Context context) {
        String prefsName = "bbmoqa0";
        // MODE_PRIVATE keeps the file readable only by this app's uid.
        SharedPreferences bandplugin = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread. A null value removes the key.
        bandplugin.edit().putString(key, value).commit();
    }
    public static void saveBundleValues() {
        Bundle clapperclip = new Bundle();
        clapperclip.putInt("dejeya0", 292);
        clapperclip.putString("cazhba0", clapperclip.getClassLoader().getClass().getName());
    }
    public static void setDescriptionText(TextView sad) {
        sad.setText("gtdnza0");
    }
    public static void saveBundleExtras() {
        Bundle lampbeads = new Bundle();
        lampbeads.putInt("trcnxa0", 507);

        lampbeads.putString("ijrtma0",
                lampbeads.getClassLoader().getClass().getName());
    }
}
