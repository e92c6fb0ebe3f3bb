// Stand-in for the host app's absent class LargeArtwork: only the members that the project's files call.
package app.core;

public class LargeArtwork extends app.core.ArtworkModel {
    public LargeArtwork(Object... args) { }
}
