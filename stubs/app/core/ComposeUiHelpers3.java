// Stand-in for the host app's absent class ComposeUiHelpers3: only the members that the project's files call.
package app.core;

public class ComposeUiHelpers3 {
    public static <T> T asyncImage(Object... args) { return null; }
}
