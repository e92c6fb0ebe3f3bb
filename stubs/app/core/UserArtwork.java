// Stand-in for the host app's absent class UserArtwork: only the members that the project's files call.
package app.core;

public class UserArtwork extends app.core.ArtworkImage {
    public UserArtwork(Object... args) { }
}
