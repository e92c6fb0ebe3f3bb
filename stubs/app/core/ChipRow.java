// Stand-in for the host app's absent class ChipRow: only the members that the project's files call.
package app.core;

public class ChipRow {
    public ChipRow(Object... args) { }
    public java.util.List chips;
}
