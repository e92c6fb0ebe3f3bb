// Stand-in for the host app's absent class RemoteNativeRxRouter: only the members that the project's files call.
package com.spotify.cosmos.servicebasedrouter;

public class RemoteNativeRxRouter {
    public RemoteNativeRxRouter(Object... args) { }
}
