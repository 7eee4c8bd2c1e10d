package com.fenrilin.aloft;

/**
 * Hides the clicked view, as HideClickListener5 does.
 */
public class HideClickListener7 extends HideClickListener5 {
    public static final HideClickListener7 INSTANCE = new HideClickListener7();
}
