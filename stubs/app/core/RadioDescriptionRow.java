// Stand-in for the host app's absent class RadioDescriptionRow: only the members that the project's files call.
package app.core;

public class RadioDescriptionRow {
    public RadioDescriptionRow(Object... args) { }
}
