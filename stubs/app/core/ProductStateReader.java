// Stand-in for the host app's absent class ProductStateReader: only the members that the project's files call.
package app.core;

public class ProductStateReader {
    public ProductStateReader(Object... args) { }
    public static java.lang.Object shared;
}
