// Stand-in for the host app's absent class AppProtocol$Saved: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Saved {
    public AppProtocol$Saved() { }
    public AppProtocol$Saved(com.spotify.player.model.PlayerState state) { }
    public java.lang.String id;
    public java.lang.Boolean saved;
    public java.lang.String uri;
}
