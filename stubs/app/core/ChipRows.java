// Stand-in for the host app's absent class ChipRows: only the members that the project's files call.
package app.core;

public class ChipRows {
    public ChipRows(Object... args) { }
    public static void chips(Object... args) { }
}
