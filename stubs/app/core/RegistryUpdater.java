// Stand-in for the host app's absent class RegistryUpdater: only the members that the project's files call.
package app.core;

public class RegistryUpdater implements java.util.function.UnaryOperator {
    public RegistryUpdater(BindingRegistry a0, BindingKey a1, int a2) { }
    public RegistryUpdater() { }
    public Object apply(Object t) { return null; }
}
