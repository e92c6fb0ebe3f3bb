// Stand-in for the host app's absent class DefaultSorting: only the members that the project's files call.
package app.core;

public class DefaultSorting {
    public DefaultSorting(Object... args) { }
    public static DefaultSorting INSTANCE;
}
