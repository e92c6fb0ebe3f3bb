// Stand-in for the host app's absent class EnabledStateSupplier: only the members that the project's files call.
package app.core;

public class EnabledStateSupplier {
    public EnabledStateSupplier(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
