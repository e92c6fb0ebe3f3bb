// Stand-in for the host app's absent class FactorySupplier3: only the members that the project's files call.
package app.core;

public class FactorySupplier3 {
    public static java.lang.Object EMPTY_CLICK;
    public static java.lang.Object INITIAL_HEIGHT;
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object SNACKBAR_ACTION;
    public static java.lang.Object defaultInstance;
    public static java.lang.Object DEFAULT;
}
