// Stand-in for the host app's absent class SupplierX: only the members that the project's files call.
package app.core;

public class SupplierX {
    public SupplierX(Object... args) { }
    public void invoke(Object... args) { }
}
