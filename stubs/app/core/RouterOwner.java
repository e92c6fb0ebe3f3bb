// Stand-in for the host app's absent class RouterOwner: only the members that the project's files call.
package app.core;

public class RouterOwner {
    public RouterOwner(Object... args) { }
    public com.spotify.cosmos.rxrouter.RxRouter rxRouter(Object... args) { return null; }
}
