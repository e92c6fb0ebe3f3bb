// Stand-in for the host app's absent class DeferredFunction: only the members that the project's files call.
package app.core;

public class DeferredFunction {
    public DeferredFunction(Object... args) { }
}
