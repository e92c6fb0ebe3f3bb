// Stand-in for the host app's absent class ProductsError: only the members that the project's files call.
package app.core;

public class ProductsError {
    public ProductsError(Object... args) { }
}
