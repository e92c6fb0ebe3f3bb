// Stand-in for the host app's absent class AdsModeModel: only the members that the project's files call.
package com.spotify.nowplayingmodes.adsmode.data;

public class AdsModeModel {
    public AdsModeModel(Object... args) {
    }
}
