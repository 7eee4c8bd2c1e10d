/*
 * Robolectric tests for view helpers: setting fixed label text, binding clicks that hide a label,
 * and setting an image's drawable level.
 */
package com.fenrilin.aloft.base;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrilin.aloft.base.fioibi8.AnimationHelper;
import com.fenrilin.aloft.base.fioibi8.ViewUtils;
import com.fenrilin.aloft.base.helpers.PreviewHelper;
import com.fenrilin.aloft.base.media2.ClickBindingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * Each test gets a fresh TextView on the application context, so no state carries over from
     * another test.
     */
    private TextView newLabel() {
        return new TextView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void setsFixedText() {
        TextView label = newLabel();
        AnimationHelper.setSubtitleText(label);
        assertEquals("kdcsya0", label.getText().toString());
    }

    @Test
    public void boundLabelsHideWhenClicked() {
        TextView fromViewUtils = newLabel();
        TextView fromPreview = newLabel();
        TextView fromClickBinding = newLabel();
        ViewUtils.bindClickableLabel(fromViewUtils);
        PreviewHelper.bindLabelClick(fromPreview);
        ClickBindingHelper.bindClickableLabel(fromClickBinding);
        // Each binder must leave its label visible until it is clicked, and the click must then
        // set it to GONE, the same effect as HideClickListener5.
        for (TextView label : new TextView[] {fromViewUtils, fromPreview, fromClickBinding}) {
            assertEquals(View.VISIBLE, label.getVisibility());
            label.performClick();
            assertEquals(View.GONE, label.getVisibility());
        }
    }

    @Test
    public void setsImageLevel() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        // The level is read from the drawable, so a drawable must be set first; without one,
        // getDrawable() returns null and the check cannot run.
        image.setImageDrawable(new ColorDrawable(0xff336699));
        PreviewHelper.setPreviewLevel(image);
        // 54 is the level the helper is expected to apply.
        assertEquals(54, image.getDrawable().getLevel());
    }
}
