// Stand-in for the host app's absent class Album (third type of that name, Album3: the album search history item, a sibling of ArtistHistoryItem / TrackHistoryItem, that ComponentHolder4.java:491 builds; the project's Album is a ContentItem3): only the members that the project's files call.
package app.core;

public class Album3 extends app.core.HistoryEntry {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final java.util.List artistUris;

    public Album3(String uri, String title, String subtitle, String imageUri, java.util.List artistUris) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.artistUris = artistUris;
    }
}
