// Stand-in for the host app's absent class DelegateSupplier: only the members that the project's files call.
package app.core;

public class DelegateSupplier {
    public DelegateSupplier() { }
    public DelegateSupplier(app.core.ConfigProperties p0, int p1) { }
}
