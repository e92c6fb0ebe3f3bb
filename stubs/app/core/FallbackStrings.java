// Stand-in for the host app's absent class FallbackStrings: only the members that the project's files call.
package app.core;

public class FallbackStrings {
    public java.lang.String localFilesTitle() { return null; }
    public java.lang.String episodesTitle() { return null; }
    public java.lang.String collectionTitle() { return null; }
    public java.lang.String formatArtists(java.lang.String p0, boolean p1) { return null; }
    public java.lang.String formatOwner(java.lang.Object p0, java.lang.String p1, boolean p2) { return null; }
}
