// Stand-in for the host app's absent class DeferredSource: only the members that the project's files call.
package app.core;

public class DeferredSource {
    public static app.core.Supplier2 supplier;
    public DeferredSource(Object... args) { }
}
