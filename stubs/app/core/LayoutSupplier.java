// Stand-in for the host app's absent class LayoutSupplier: only the members that the project's files call.
package app.core;

public class LayoutSupplier {
    public LayoutSupplier(app.core.TextLayoutResult p0, int p1) {}
}
