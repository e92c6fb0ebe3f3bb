// Stand-in for the host app's absent class ProductStateUpdate: only the members that the project's files call.
package app.core;

public class ProductStateUpdate {
    public ProductStateUpdate(Object... args) { }
    public <T> T key(Object... args) { return null; }
    public <T> T value(Object... args) { return null; }
}
