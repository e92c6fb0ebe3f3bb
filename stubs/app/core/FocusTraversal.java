// Stand-in for the host app's absent class FocusTraversal: only the members that the project's files call.
package app.core;

public class FocusTraversal {
    public FocusTraversal(Object... args) { }
    public static <T> T findChildForEnter(Object... args) { return null; }
}
