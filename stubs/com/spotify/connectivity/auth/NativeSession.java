// Stand-in for the host app's absent class NativeSession: only the members that the project's files call.
package com.spotify.connectivity.auth;

public class NativeSession {
    public NativeSession(Object... args) { }
}
