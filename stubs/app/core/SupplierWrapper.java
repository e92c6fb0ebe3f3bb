// Stand-in for the host app's absent class SupplierWrapper: only the members that the project's files call.
package app.core;

public class SupplierWrapper {
    public SupplierWrapper(Object a0, int a1) { }
    public SupplierWrapper() { }
}
