// Stand-in for the host app's absent class NestedControlsCollector: only the members that the project's files call.
package app.core;

public final class NestedControlsCollector {
    private NestedControlsCollector() { }
    public static Object PORTRAIT_ONLY;
}
