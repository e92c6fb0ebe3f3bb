// Stand-in for the host app's absent class LayoutWrapper: only the members that the project's files call.
package app.core;

public class LayoutWrapper {
    public LayoutWrapper(app.core.LayoutSupplier p0) {}
}
