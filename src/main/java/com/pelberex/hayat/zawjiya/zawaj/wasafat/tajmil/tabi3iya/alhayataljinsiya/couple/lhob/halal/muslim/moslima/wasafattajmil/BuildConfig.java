package com.pelberex.hayat.zawjiya.zawaj.wasafat.tajmil.tabi3iya.alhayataljinsiya.couple.lhob.halal.muslim.moslima.wasafattajmil;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
