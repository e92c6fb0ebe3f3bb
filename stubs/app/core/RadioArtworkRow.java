// Stand-in for the host app's absent class RadioArtworkRow: only the members that the project's files call.
package app.core;

public class RadioArtworkRow {
    public RadioArtworkRow(Object... args) { }
}
