// Stand-in for the host app's absent class ColumnSpecA: only the members that the project's files call.
package app.core;

public class ColumnSpecA {
    public ColumnSpecA(Object... args) { }
    public static java.lang.Object INSTANCE;
}
