// Stand-in for the host app's absent class ProductStateStreams: only the members that the project's files call.
package app.core;

public class ProductStateStreams {
    public ProductStateStreams(Object... args) { }
    public static ValueStream flag(ProductState a0, String a1) { return null; }
}
