// Stand-in for the host app's absent class Defaults13: only the members that the project's files call.
package app.core;

public class Defaults13 extends FilterHolder implements app.core.ValueSource {
    public static app.core.Defaults13 DEFAULT;
    public static java.lang.Object EMPTY;
    public static java.lang.Object FLAG_CALLBACK;
    public static app.core.Defaults13 INSTANCE;
    public static app.core.Defaults13 NONE;
    public static app.core.Supplier2 NO_OP;
    public static app.core.SessionWrapper WRAPPER;
    public static app.core.InstanceProvider instance;
    public static <T> T copy$default(Object... args) { return null; }
    public static Object DEFAULT_VALUE;
    /** As a value source (ItemHolder3 wraps NONE in a ValueHolder) it holds no value. */
    @Override public Object getValue() { return null; }
}
