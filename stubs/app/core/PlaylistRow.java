// Stand-in for the host app's absent class PlaylistRow: only the members that the project's files call.
package app.core;

public class PlaylistRow extends PlatformShareRow {
    @Override
    public ParsedUri buildRow() { return null; }
}
