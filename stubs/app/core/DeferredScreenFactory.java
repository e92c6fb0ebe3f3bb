// Stand-in for the host app's absent class DeferredScreenFactory: only the members that the project's files call.
package app.core;

public class DeferredScreenFactory {
    public DeferredScreenFactory(Object... args) { }
}
