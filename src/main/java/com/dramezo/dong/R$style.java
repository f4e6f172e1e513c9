package com.dramezo.dong;

/**
 * Style IDs. A theme passed to setTheme must be applied before setContentView to take effect.
 */
public final class R$style {
    public static int Theme__79Dong = 2131821174;
    public static int splashTheme = 2131821666;
    public static int tab_item_style = 2131821667;
    public static int transparentDialog = 2131821668;

    private R$style() {
    }
}
