// Stand-in for the host app's absent class ComposeContents: only the members that the project's files call.
package app.core;

public class ComposeContents {
    public ComposeContents(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
