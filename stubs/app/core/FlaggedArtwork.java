// Stand-in for the host app's absent class FlaggedArtwork: only the members that the project's files call.
package app.core;

public class FlaggedArtwork extends app.core.ArtworkModel {
    public FlaggedArtwork(app.core.ArtworkUrlHolder p0, boolean p1) { }
}
