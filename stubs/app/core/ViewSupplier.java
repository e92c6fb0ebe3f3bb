// Stand-in for the host app's absent class ViewSupplier: only the members that the project's files call.
package app.core;

public class ViewSupplier {
    public ViewSupplier(Object... args) { }
}
