// Stand-in for the host app's absent class ContentModel6: only the members that the project's files call.
package app.core;

public class ContentModel6 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.String g;
    public java.lang.String h;
    public java.lang.Object i;
    public java.lang.Object j;
    public boolean m;
    public java.lang.Object media;
    public java.lang.Object metadata;
    public java.lang.Object offset;
    public int position;
    public ArtworkValue artwork;
    public static class ArtworkValue {
        public String imageUrl;
        public boolean isTalk;
    }
    public boolean restrictMenuToTracks;
    public boolean showContextMenu;
    public Object state;
    public Object subtitle;
    public Object title;
    public Object uri;
}
