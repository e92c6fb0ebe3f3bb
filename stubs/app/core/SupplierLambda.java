// Stand-in for the host app's absent class SupplierLambda: only the members that the project's files call.
package app.core;

public class SupplierLambda {
    public SupplierLambda(Object... args) { }
}
