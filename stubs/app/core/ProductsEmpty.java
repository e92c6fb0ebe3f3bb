// Stand-in for the host app's absent class ProductsEmpty: only the members that the project's files call.
package app.core;

public class ProductsEmpty {
    public ProductsEmpty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
