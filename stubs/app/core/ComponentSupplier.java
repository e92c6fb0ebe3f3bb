// Stand-in for the host app's absent class ComponentSupplier: only the members that the project's files call.
package app.core;

public class ComponentSupplier implements app.core.Supplier2 {
    public ComponentSupplier(Object... args) { }
}
