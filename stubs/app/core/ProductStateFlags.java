// Stand-in for the host app's absent class ProductStateFlags: only the members that the project's files call.
package app.core;

public class ProductStateFlags {
    public ProductStateFlags(Object... args) { }
}
