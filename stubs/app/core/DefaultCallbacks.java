// Stand-in for the host app's absent class DefaultCallbacks: only the members that the project's files call.
package app.core;

public class DefaultCallbacks {
    public DefaultCallbacks(Object... args) { }
    public static java.lang.Object EMPTY_HANDLER;
    public static java.lang.Object NONE;
    public static java.lang.Object NO_OP;
    public static java.lang.Object p0;
}
