// Stand-in for the host app's absent class AppProtocol$CrossfadeState: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$CrossfadeState {
    public AppProtocol$CrossfadeState() { }
    public AppProtocol$CrossfadeState(Object p0, Object p1) { }
}
