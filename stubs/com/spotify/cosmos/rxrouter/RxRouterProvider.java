// Stand-in for the host app's absent class RxRouterProvider: only the members that the project's files call.
package com.spotify.cosmos.rxrouter;

public class RxRouterProvider {
    public RxRouter provideWithLifecycle(Object p0) { return null; }
}
