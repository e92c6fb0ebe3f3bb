// Stand-in for the host app's absent class AppProtocol$PlaybackSpeed: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$PlaybackSpeed {
    public AppProtocol$PlaybackSpeed() { }
    public AppProtocol$PlaybackSpeed(com.spotify.player.model.PlayerState state) { }
}
