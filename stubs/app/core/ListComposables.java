// Stand-in for the host app's absent class ListComposables: only the members that the project's files call.
package app.core;

public class ListComposables {
    public ListComposables(Object... args) { }
    public static void renderList(Object... args) { }
}
