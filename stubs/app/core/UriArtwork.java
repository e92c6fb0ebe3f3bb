// Stand-in for the host app's absent class UriArtwork: only the members that the project's files call.
package app.core;

public class UriArtwork extends app.core.ArtworkSource {
    public UriArtwork(Object... args) { }
    public java.lang.Object style;
    public android.net.Uri uri;
}
