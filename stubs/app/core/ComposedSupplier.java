// Stand-in for the host app's absent class ComposedSupplier: only the members that the project's files call.
package app.core;

public class ComposedSupplier {
    public ComposedSupplier() {
    }
    public ComposedSupplier(int p0, app.core.QuadFunction p1, app.core.Supplier2 p2) { }

}
