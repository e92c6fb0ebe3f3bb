// Stand-in for the host app's absent class DeferredCallback: only the members that the project's files call.
package app.core;

public class DeferredCallback {
    public DeferredCallback(Object... args) { }
}
