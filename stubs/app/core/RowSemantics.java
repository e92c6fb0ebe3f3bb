// Stand-in for the host app's absent class RowSemantics: only the members that the project's files call.
package app.core;

public class RowSemantics {
    public RowSemantics(Object... args) { }
    public static Object compact;
    public static Object regular;
}
