// Stand-in for the host app's absent class SpotifyUri: only the members that the project's files call.
package app.core;

public class SpotifyUri {
    public String toUriString() { return null; }
    public String getId() { return null; }
    public static SpotifyUri from(String uri) { return new SpotifyUri(); }
    public String getPlaylistId() { return null; }
    public static SpotifyUriParser PARSER;
    public boolean kind;
    public static boolean matches(String a0, PageId a1) { return false; }
    public static SpotifyUri parse(String a0) { return null; }
    public static UriFactory factory;
    public static boolean matchesAny(java.lang.String p0, app.core.PageId p1, app.core.PageId p2) { return false; }
    public static boolean matchesAny(java.lang.String p0, app.core.PageId p1, app.core.PageId p2, app.core.PageId p3, app.core.PageId p4) { return false; }
    public static boolean matchesAny(java.lang.String p0, app.core.PageId p1, app.core.PageId p2, app.core.PageId p3, app.core.PageId p4, app.core.PageId p5, app.core.PageId p6, app.core.PageId p7, app.core.PageId p8, app.core.PageId p9, app.core.PageId p10, app.core.PageId p11, app.core.PageId p12, app.core.PageId p13, app.core.PageId p14, app.core.PageId p15, app.core.PageId p16, app.core.PageId p17, app.core.PageId p18, app.core.PageId p19, app.core.PageId p20, app.core.PageId p21, app.core.PageId p22) { return false; }
    public static boolean matchesAny(java.lang.String p0, app.core.PageId p1, app.core.PageId p2, app.core.PageId p3) { return false; }
    public java.lang.Object normalize() { return null; }
    public android.net.Uri uri;
    public PageId pageId;
    public String id() { return null; }
    public static ParsedUri toParsed(java.lang.Object p0) { return null; }
    public static Object parser;
    public Object type;
    public static Object base62(Object... args) { return null; }
    public static Object fromString(Object... args) { return null; }
    public static Object getUrl(Object... args) { return null; }
    public static Object isInternal(Object... args) { return null; }
    public static Object isOfType(Object... args) { return null; }
    public Object lastSegment(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static Object ofPlaylist(Object... args) { return null; }
    public static Object ofUser(Object... args) { return null; }
    public static Object orNull(Object... args) { return null; }
    public static Object type(Object... args) { return null; }
    public Object userName(Object... args) { return null; }
    public Object username(Object... args) { return null; }
    public static ParsedUri Companion;
    public static Object FACTORY;
    public static Object asString(Object... args) { return null; }
    public static Object canonical(Object... args) { return null; }
    public static Object isAnyOf(Object... args) { return null; }
    public static Object isOf(Object... args) { return null; }
}
