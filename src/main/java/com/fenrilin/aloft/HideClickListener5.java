/*
 * Click listener that sets whichever view was clicked to GONE, so it is hidden and takes no layout
 * space; INSTANCE holds one shared listener.
 */
package com.fenrilin.aloft;

import android.view.View;

/**
 * Hides the clicked view.
 */
public class HideClickListener5 implements View.OnClickListener {
    public static final HideClickListener5 INSTANCE = new HideClickListener5();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
