// Stand-in for the host app's absent class RowStyles: only the members that the project's files call.
package app.core;

public class RowStyles {
    public static app.core.DefaultRowStyle DEFAULT;
    public static Object Companion;
}
