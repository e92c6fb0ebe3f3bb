// Stand-in for the host app's absent class ShareData: only the members that the project's files call.
package app.core;

public class ShareData {
    public java.lang.Object getParam(java.lang.Class p0, java.lang.String p1) { return null; }
    public java.lang.String description;
    public java.lang.Iterable entries;
    public java.lang.String imageUri;
    public java.lang.String title;
    public java.lang.String uri;
    public Object getDescription(Object... args) { return null; }
    public Object getImageUri(Object... args) { return null; }
    public Object getOriginIds(Object... args) { return null; }
    public Object getShareUri(Object... args) { return null; }
    public Object getTitle(Object... args) { return null; }
    public static Object parseFrom(Object... args) { return null; }
    public ShareData(Object... args) { }
    public static <T> T copyOf(Object... args) { return null; }
    public String entityUri(Object... args) { return null; }
    public boolean text;
    public Object url;
}
