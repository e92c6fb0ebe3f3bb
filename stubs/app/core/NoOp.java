// Stand-in for the host app's absent class NoOp: only the members that the project's files call.
package app.core;

public class NoOp {
    public NoOp(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static java.lang.Object instance;
}
