// Stand-in for the host app's absent class AvailableArtistRow: only the members that the project's files call.
package app.core;

public class AvailableArtistRow extends app.core.ArtistRowState {
    public AvailableArtistRow(Object... args) { }
}
