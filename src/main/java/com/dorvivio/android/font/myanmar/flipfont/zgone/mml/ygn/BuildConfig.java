package com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
