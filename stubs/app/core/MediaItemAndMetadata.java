// Stand-in for the host app's absent class MediaItemAndMetadata: only the members that the project's files call.
package app.core;

public class MediaItemAndMetadata {
    public int index;
    public java.lang.Object mediaId;
    public java.lang.Object sourceId;
    public java.lang.Object title;
    public java.lang.Object uri;
}
