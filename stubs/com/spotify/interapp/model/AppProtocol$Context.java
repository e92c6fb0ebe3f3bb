// Stand-in for the host app's absent class AppProtocol$Context: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Context {
    public AppProtocol$Context() { }
    public AppProtocol$Context(app.core.ContextMetadata metadata, com.spotify.player.model.PlayerState state) { }
    public static Object EMPTY;
}
