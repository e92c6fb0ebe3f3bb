// Stand-in for the host app's absent class ContextBoundSupplier: only the members that the project's files call.
package app.core;

public class ContextBoundSupplier implements FactorySupplier2 {
    public java.lang.Object context;
    public ContextBoundSupplier(int p0) {}
}
