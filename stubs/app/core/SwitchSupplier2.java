// Stand-in for the host app's absent class SwitchSupplier2: only the members that the project's files call.
package app.core;

public class SwitchSupplier2 {
    public SwitchSupplier2(Object... args) { }
}
