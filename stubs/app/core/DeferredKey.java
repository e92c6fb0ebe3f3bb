// Stand-in for the host app's absent class DeferredKey: only the members that the project's files call.
package app.core;

public class DeferredKey {
    public DeferredKey(Object... args) { }
}
