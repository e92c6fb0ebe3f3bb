// Stand-in for the host app's absent class ErrorDescriber: only the members that the project's files call.
package app.core;

public class ErrorDescriber {
    public ErrorDescriber(Object... args) { }
    public static <T> T describeError(Object... args) { return null; }
}
