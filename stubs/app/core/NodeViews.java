// Stand-in for the host app's absent class NodeViews: only the members that the project's files call.
package app.core;

public class NodeViews {
    public NodeViews(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
