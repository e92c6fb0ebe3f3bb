// Stand-in for the host app's absent class DeferredWrapper: only the members that the project's files call.
package app.core;

public class DeferredWrapper {
    public DeferredWrapper(DeferredSource p0, Lazy2 p1, Lazy2 p2, int p3) {
    }
}
