// Stand-in for the host app's absent class DeferredSetup: only the members that the project's files call.
package app.core;

public class DeferredSetup {
    public DeferredSetup(Object... args) { }
}
