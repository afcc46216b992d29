package com.beldavex.flappyterrorists;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
