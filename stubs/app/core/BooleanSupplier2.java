// Stand-in for the host app's absent class BooleanSupplier2: only the members that the project's files call.
package app.core;

public class BooleanSupplier2 {
    public static Object invoke(Object... args) { return null; }
    public BooleanSupplier2(Object... args) { }
}
