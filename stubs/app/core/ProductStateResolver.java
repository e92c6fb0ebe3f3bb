// Stand-in for the host app's absent class ProductStateResolver: only the members that the project's files call.
package app.core;

public class ProductStateResolver {
    public ProductStateResolver(Object... args) { }
}
