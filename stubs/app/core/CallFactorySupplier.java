// Stand-in for the host app's absent class CallFactorySupplier: only the members that the project's files call.
package app.core;

public class CallFactorySupplier implements app.core.Supplier2 {
    public CallFactorySupplier(Object... args) { }
}
