// Stand-in for the host app's absent class ColumnSpecB: only the members that the project's files call.
package app.core;

public class ColumnSpecB {
    public ColumnSpecB(Object... args) { }
    public static java.lang.Object INSTANCE;
}
