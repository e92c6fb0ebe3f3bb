// Stand-in for the host app's absent class SourceSupplier: only the members that the project's files call.
package app.core;

public class SourceSupplier implements app.core.FactorySupplier2 {
    public SourceSupplier(Object... args) { }
    public Object source;
    public Object upstream;
}
