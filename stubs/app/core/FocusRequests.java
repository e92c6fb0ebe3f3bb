// Stand-in for the host app's absent class FocusRequests: only the members that the project's files call.
package app.core;

public class FocusRequests {
    public FocusRequests(Object... args) { }
    public static <T> T requestFocus(Object... args) { return null; }
}
