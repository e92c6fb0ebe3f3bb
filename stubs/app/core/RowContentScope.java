// Stand-in for the host app's absent class RowContentScope: only the members that the project's files call.
package app.core;

public class RowContentScope {
    public RowContentScope(Object... args) { }
    public static java.lang.Object instance;
}
