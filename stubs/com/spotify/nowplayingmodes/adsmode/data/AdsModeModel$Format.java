// Stand-in for the host app's absent class AdsModeModel$Format: only the members that the project's files call.
package com.spotify.nowplayingmodes.adsmode.data;

public enum AdsModeModel$Format {
    AUDIO_AD, VIDEO_AD_VERTICAL, VIDEO_AD_HORIZONTAL
}
