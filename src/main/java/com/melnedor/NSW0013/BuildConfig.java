package com.melnedor.NSW0013;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
