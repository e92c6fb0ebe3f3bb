// Stand-in for the host app's absent class NoPosition: only the members that the project's files call.
package app.core;

public class NoPosition {
    public NoPosition(Object... args) { }
    public static java.lang.Object INSTANCE;
}
