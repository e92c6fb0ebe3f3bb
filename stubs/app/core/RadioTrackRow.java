// Stand-in for the host app's absent class RadioTrackRow: only the members that the project's files call.
package app.core;

public class RadioTrackRow {
    public RadioTrackRow(Object... args) { }
}
