// Stand-in for the host app's absent class SharedCosmosRouterApi: only the members that the project's files call.
package com.spotify.cosmos.sharedcosmosrouterapi;

public class SharedCosmosRouterApi {
    public SharedCosmosRouterApi(Object... args) { }
    public com.spotify.cosmos.cosmosimpl.NativeRouter getNativeRouter(Object... args) { return null; }
    public com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter getRemoteNativeRouter(Object... args) { return null; }
}
