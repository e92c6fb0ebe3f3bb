// Stand-in for the host app's absent class ViewTrees: only the members that the project's files call.
package app.core;

public class ViewTrees {
    public ViewTrees(Object... args) { }
    public static <T> T ownerOf(Object... args) { return null; }
}
