// Stand-in for the host app's absent class AppProtocol$Repeat: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Repeat {
    public AppProtocol$Repeat() { }
    public AppProtocol$Repeat(com.spotify.player.model.PlayerState state) { }
}
