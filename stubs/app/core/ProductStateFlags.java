// Stand-in for the host app's absent class ProductStateFlags: only the members that the project's files call.
package app.core;

public class ProductStateFlags implements app.core.ConfigProperties {
    public ProductStateFlags(Object... args) { }
}
