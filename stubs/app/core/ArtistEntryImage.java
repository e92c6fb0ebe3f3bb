// Stand-in for the host app's absent class ArtistEntryImage: only the members that the project's files call.
package app.core;

public class ArtistEntryImage {
    public String url;
}
