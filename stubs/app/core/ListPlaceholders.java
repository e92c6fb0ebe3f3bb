// Stand-in for the host app's absent class ListPlaceholders: only the members that the project's files call.
package app.core;

public class ListPlaceholders {
    public ListPlaceholders(Object... args) { }
    public static void show(Object... args) { }
}
