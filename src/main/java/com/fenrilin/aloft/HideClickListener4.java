package com.fenrilin.aloft;

import android.view.View;

/**
 * Hides the clicked view, as HideClickListener5 does.
 */
public class HideClickListener4 extends HideClickListener5 {
    public static View.OnClickListener CLICK_LISTENER = new HideClickListener4();
}
