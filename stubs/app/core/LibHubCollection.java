// Stand-in for the host app's absent class LibHubCollection: only the members that the project's files call.
package app.core;

public class LibHubCollection {
    public io.reactivex.rxjava3.core.Observable decorate(Object p0, Object p1, Object p2) { return null; }
}
