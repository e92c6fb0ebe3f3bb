// Stand-in for the host app's absent class NativeAuthenticatedScope: only the members that the project's files call.
package com.spotify.connectivity;

public class NativeAuthenticatedScope {
    public NativeAuthenticatedScope(Object... args) { }
}
