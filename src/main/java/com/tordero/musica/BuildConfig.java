package com.tordero.musica;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
