// Stand-in for the host app's absent class RadioFooterRow: only the members that the project's files call.
package app.core;

public class RadioFooterRow {
    public RadioFooterRow(Object... args) { }
}
