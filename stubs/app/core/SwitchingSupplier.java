// Stand-in for the host app's absent class SwitchingSupplier: only the members that the project's files call.
package app.core;

public class SwitchingSupplier {
    public SwitchingSupplier(Object... args) { }
}
