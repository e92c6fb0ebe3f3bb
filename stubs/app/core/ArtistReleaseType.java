// Stand-in for the host app's absent class ArtistReleaseType: only the members that the project's files call.
package app.core;

public class ArtistReleaseType extends app.core.ReleaseType {
    public ArtistReleaseType(Object... args) { }
}
