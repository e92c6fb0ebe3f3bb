// Stand-in for the host app's absent class EmptyRow: only the members that the project's files call.
package app.core;

public class EmptyRow {
    public EmptyRow(Object... args) { }
    public static java.lang.Object INSTANCE;
}
