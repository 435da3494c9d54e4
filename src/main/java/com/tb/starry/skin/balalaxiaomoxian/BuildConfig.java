package com.tb.starry.skin.balalaxiaomoxian;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
