// Stand-in for the host app's absent class ColumnSpecD: only the members that the project's files call.
package app.core;

public class ColumnSpecD {
    public ColumnSpecD(Object... args) { }
    public static java.lang.Object INSTANCE;
}
