// Stand-in for the host app's absent class ConstantSupplier: only the members that the project's files call.
package app.core;

public class ConstantSupplier {
    public ConstantSupplier(Object... args) { }
    public static app.core.ConstantSupplier UNIT;
}
