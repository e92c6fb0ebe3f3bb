// Stand-in for the host app's absent class ArtistPageModel: only the members that the project's files call.
package app.core;

public class ArtistPageModel {
    public Object itemAttributes;
    public Object itemOps;
    public Object podcastUri;
    public Object quarters;
    public Object date;
    public Object named;
    public Object enabled;
    public Object palette;
}
