/*
 * Robolectric tests for helpers that show toasts and build or start intents. The results are read
 * back through ShadowToast and the application's shadow, which records activity starts instead of
 * performing them.
 */
package com.fenrilin.aloft.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fenrilin.aloft.base.fioibi8.ToastHelper;
import com.fenrilin.aloft.base.storage.ViewIntentHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void toastsFirstArgumentWithSuffix() {
        // Only the first array element is shown, followed by ToastHelper.SUFFIX; the second
        // element must not appear.
        ToastHelper.showFirstArgToast(new String[] {"hi", "ignored"}, app);
        assertEquals("hi" + ToastHelper.SUFFIX, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void preparesViewIntentThenToasts() {
        Intent intent = new Intent();
        // The helper changes the passed intent in place, setting ACTION_VIEW and the int extra,
        // and shows a toast; the null check confirms that no activity was started.
        ToastHelper.launchViewIntent(app, intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(ToastHelper.CONSTNAME, intent.getIntExtra("rtylra0", -1));
        assertTrue(ShadowToast.showedToast("sxeqoa0"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startsActivityWithDataExtra() {
        // The new-task flag is added because Android requires it when an activity is started from
        // an application context rather than from an activity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ViewIntentHelper.startActivityWithData(app, intent);
        // Gives back the intent the helper started, including the data extra it added.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("eafjua0", started.getStringExtra("data"));
    }
}
