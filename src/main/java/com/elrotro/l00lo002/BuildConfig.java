package com.elrotro.l00lo002;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
