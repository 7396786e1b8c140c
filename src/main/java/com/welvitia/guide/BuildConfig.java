package com.welvitia.guide;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
