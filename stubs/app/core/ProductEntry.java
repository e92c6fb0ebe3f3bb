// Stand-in for the host app's absent class ProductEntry: only the members that the project's files call.
package app.core;

public class ProductEntry {
    public ProductEntry(Object... args) { }
}
