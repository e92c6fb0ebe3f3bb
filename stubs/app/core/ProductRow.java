// Stand-in for the host app's absent class ProductRow: only the members that the project's files call.
package app.core;

public class ProductRow {
    public ProductRow(Object... args) { }
}
