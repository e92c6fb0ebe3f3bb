// Stand-in for the host app's absent class ProductsLoaded: only the members that the project's files call.
package app.core;

public class ProductsLoaded {
    public ProductsLoaded(Object... args) { }
}
