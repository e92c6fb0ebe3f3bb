// Stand-in for the host app's absent class ListTransforms: only the members that the project's files call.
package app.core;

public class ListTransforms {
    public ListTransforms(Object... args) { }
    public static java.util.List transform(Object... args) { return null; }
}
