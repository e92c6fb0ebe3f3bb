// Stand-in for the host app's absent class LazySupplier: only the members that the project's files call.
package app.core;

public class LazySupplier {
    public LazySupplier(Object a0, int a1) { }
    public LazySupplier() { }
}
