// Stand-in for the host app's absent class FlagOverrideSupplier: only the members that the project's files call.
package app.core;

public class FlagOverrideSupplier {
    public FlagOverrideSupplier(Object a0, int a1) { }
    public FlagOverrideSupplier() { }
}
