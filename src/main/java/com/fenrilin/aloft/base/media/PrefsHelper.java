/*
 * Launches a caller's intent with an added extra, writes a string into a private preferences file,
 * sets a fixed text, and fills local Bundles; the static methods share no state.
 */
package com.fenrilin.aloft.base.media;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class PrefsHelper {
    public static void startIntentWithData(Context context, Intent intent) {
        // The extra is added to the caller's intent in place before it is launched.
        intent.putExtra("data", "fijbra0");
        // From a non-Activity context, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or
        // startActivity throws.
        context.startActivity(intent);
    }
    public static void writePreference(String key,
                                       String value, Context context) {
        String prefsName = "bbmoqa0";
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // commit blocks until the preferences file is written; a null value removes the key.
        prefs.edit().putString(key, value).commit();
    }
    public static void saveBundleValues() {
        Bundle bundle = new Bundle();
        bundle.putInt("dejeya0", 292);
        // The bundle is local, so these entries end with the call.
        bundle.putString("cazhba0", bundle.getClassLoader().getClass().getName());
    }
    public static void setDescriptionText(TextView textView) {
        textView.setText("gtdnza0");
    }
    public static void saveBundleExtras() {
        Bundle bundle = new Bundle();
        bundle.putInt("trcnxa0", 507);

        bundle.putString("ijrtma0",
                bundle.getClassLoader().getClass().getName());
    }
}
