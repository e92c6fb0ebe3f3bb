// Stand-in for the host app's absent class ProductFeature: only the members that the project's files call.
package app.core;

public class ProductFeature {
    public ProductFeature(Object... args) { }
}
