// Stand-in for the host app's absent class AppProtocol$SessionState: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$SessionState {
    public AppProtocol$SessionState(Object... args) { }
}
