// Stand-in for the host app's absent class NativeRouter: only the members that the project's files call.
package com.spotify.cosmos.cosmosimpl;

public class NativeRouter {
    public NativeRouter(Object... args) { }
}
