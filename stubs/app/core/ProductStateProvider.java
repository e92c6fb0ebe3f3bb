// Stand-in for the host app's absent class ProductStateProvider: only the members that the project's files call.
package app.core;

public class ProductStateProvider {
    public ProductStateProvider(Object... args) { }
    public java.lang.Object subscriptions;
    public void start(Object... args) { }
}
