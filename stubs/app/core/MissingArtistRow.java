// Stand-in for the host app's absent class MissingArtistRow: only the members that the project's files call.
package app.core;

public class MissingArtistRow {
    public MissingArtistRow(Object... args) { }
    public static app.core.ArtistRowState INSTANCE;
}
