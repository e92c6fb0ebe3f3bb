// Stand-in for the host app's absent class RemoteNativeRouter: only the members that the project's files call.
package com.spotify.cosmos.servicebasedrouter;

public class RemoteNativeRouter {
    public RemoteNativeRouter(Object... args) { }
}
