// Stand-in for the host app's absent class ProfileArtwork: only the members that the project's files call.
package app.core;

public class ProfileArtwork extends app.core.ArtworkImage {
    public ProfileArtwork(Object... args) { }
}
