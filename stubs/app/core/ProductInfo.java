// Stand-in for the host app's absent class ProductInfo: only the members that the project's files call.
package app.core;

public class ProductInfo {
    public ProductInfo(Object... args) { }
    public static java.lang.Object INSTANCE;
}
