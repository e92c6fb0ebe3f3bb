// Stand-in for the host app's absent class ProductDetailsEntry: only the members that the project's files call.
package app.core;

public class ProductDetailsEntry {
    public ProductDetailsEntry(Object... args) { }
    public java.lang.Object productId;
}
