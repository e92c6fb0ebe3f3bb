// Stand-in for the host app's absent class AdsModeModel$Format: only the members that the project's files call.
package com.spotify.nowplayingmodes.adsmode.data;

public class AdsModeModel$Format {
    public static Object[] values() { return null; }
    public static Enum AUDIO_AD;
    public static Enum VIDEO_AD_VERTICAL;
    public static Enum VIDEO_AD_HORIZONTAL;
}
