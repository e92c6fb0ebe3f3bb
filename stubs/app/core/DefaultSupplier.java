// Stand-in for the host app's absent class DefaultSupplier: only the members that the project's files call.
package app.core;

public class DefaultSupplier implements FactorySupplier2 {
    public static app.core.DefaultSupplier INSTANCE;
}
