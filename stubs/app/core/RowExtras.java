// Stand-in for the host app's absent class RowExtras: only the members that the project's files call.
package app.core;

public class RowExtras {
    public RowExtras(Object... args) { }
    public static java.lang.Object DEFAULT;
}
