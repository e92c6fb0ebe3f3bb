// Stand-in for the host app's absent class RowViewSupplier: only the members that the project's files call.
package app.core;

public class RowViewSupplier {
    public RowViewSupplier(Object... args) { }
}
