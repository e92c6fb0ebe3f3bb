// Stand-in for the host app's absent class LibraryCalls: only the members that the project's files call.
package app.core;

public class LibraryCalls {
    public LibraryCalls(Object... args) { }
    public static void save(Object... args) { }
    public static void addItem(Object... args) { }
}
