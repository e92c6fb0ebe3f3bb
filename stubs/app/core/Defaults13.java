// Stand-in for the host app's absent class Defaults13: only the members that the project's files call.
package app.core;

public class Defaults13 extends FilterHolder {
    public static app.core.Defaults13 DEFAULT;
    public static java.lang.Object EMPTY;
    public static java.lang.Object FLAG_CALLBACK;
    public static app.core.Defaults13 INSTANCE;
    public static app.core.Defaults13 NONE;
    public static app.core.Supplier2 NO_OP;
    public static /*CYC:SessionWrapper*/Object WRAPPER;
    public static app.core.InstanceProvider instance;
    public static <T> T copy$default(Object... args) { return null; }
    public static Object DEFAULT_VALUE;
}
