// Stand-in for the host app's absent class DeferredCall: only the members that the project's files call.
package app.core;

public class DeferredCall {
    public DeferredCall(Object... args) { }
}
