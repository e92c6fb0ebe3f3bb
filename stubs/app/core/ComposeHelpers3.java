// Stand-in for the host app's absent class ComposeHelpers3: only the members that the project's files call.
package app.core;

public class ComposeHelpers3 {
    public static <T> T wrapView(Object... args) { return null; }
}
