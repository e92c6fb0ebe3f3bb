// Stand-in for the host app's absent class AdsModeModel$Product: only the members that the project's files call.
package com.spotify.nowplayingmodes.adsmode.data;

public enum AdsModeModel$Product {
    MUSIC, PODCAST, SPONSORED_SESSION
}
