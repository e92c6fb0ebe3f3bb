// Stand-in for the host app's absent class OverridesSupplier: only the members that the project's files call.
package app.core;

public class OverridesSupplier {
    public OverridesSupplier() { }
    public OverridesSupplier(Object p0, int p1) { }
}
