// Stand-in for the host app's absent class SearchItem: only the members that the project's files call.
package app.core;

public class SearchItem {
    public SearchItem(int a0, int a1, int a2, String a3, boolean a4, boolean a5) { }
    public SearchItem() { }
    public Object getItemType() { return null; }
    public java.lang.String getTitle() { return null; }
    public Object getImageArtistUri() { return null; }
    public Object getImageTrackUri() { return null; }
    public Object getKind() { return null; }
    public Object getUri() { return null; }
    public Object getAttributes() { return null; }
    public Object a;
    public Object imageUri;
    public app.core.ItemMetadata metadata;
    public Object title;
    public Object uri;
    public SearchItem(java.lang.String p0) { }
}
