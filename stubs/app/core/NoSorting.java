// Stand-in for the host app's absent class NoSorting: only the members that the project's files call.
package app.core;

public class NoSorting {
    public NoSorting(Object... args) { }
    public static Object INSTANCE;
}
