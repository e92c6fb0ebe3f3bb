// Stand-in for the host app's absent class FocusResult: only the members that the project's files call.
package app.core;

public class FocusResult {
    public FocusResult(Object... args) { }
    public static java.lang.Object HANDLED;
    public static java.lang.Object NOT_HANDLED;
}
