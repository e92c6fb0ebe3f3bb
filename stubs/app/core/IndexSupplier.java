// Stand-in for the host app's absent class IndexSupplier: only the members that the project's files call.
package app.core;

public class IndexSupplier {
    public IndexSupplier(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
