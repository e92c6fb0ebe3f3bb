// Stand-in for the host app's absent class VtecAndroidToWebMessage$PlaybackStatusChanged: only the members that the project's files call.
package com.spotify.thestage.vtec.logic;

public class VtecAndroidToWebMessage$PlaybackStatusChanged {
    public VtecAndroidToWebMessage$PlaybackStatusChanged(String status, Object trackInfo) { }
}
