// Stand-in for the host app's absent class ResetScroll: only the members that the project's files call.
package app.core;

public class ResetScroll {
    public ResetScroll(Object... args) { }
    public static Object INSTANCE;
}
