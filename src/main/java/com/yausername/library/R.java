package com.yausername.library;

public final class R {
  private R() {}

  public static final class raw {
    public static int yt_dlp = 2131689472;

    private raw() {}
  }
}
