// Stand-in for the host app's absent class ErrorDescriber: only the members that the project's files call.
package app.core;

public class ErrorDescriber {
    public ErrorDescriber(Object... args) { }
    public static String describeError(Object... args) { return null; }
}
