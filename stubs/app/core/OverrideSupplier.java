// Stand-in for the host app's absent class OverrideSupplier: only the members that the project's files call.
package app.core;

public class OverrideSupplier {
    public OverrideSupplier() { }
    public OverrideSupplier(app.core.ConfigProperties p0, int p1) { }
}
