// Stand-in for the host app's absent class SpotifyUri: only the members that the project's files call.
package app.core;

/**
 * Only from builds an object, an empty SpotifyUri, and canonical just calls toUriString. Every
 * other method returns null or false whatever its arguments, so in this stub parsing and matching
 * never give a result.
 */
public class SpotifyUri extends app.core.ParsedUri {
    public String toUriString() { return null; }
    public boolean isLocal() { return false; }
    public String getId() { return null; }
    public static SpotifyUri from(String uri) { return new SpotifyUri(); }
    public String getPlaylistId() { return null; }
    public static SpotifyUriParser PARSER;
    public app.core.UriKind kind;
    public static boolean matches(String a0, PageId a1) { return false; }
    public static SpotifyUri parse(String a0) { return null; }
    public String canonical() { return toUriString(); }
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
    public static app.core.SpotifyUriParser parser;
    public app.core.PageId type;
    public static java.lang.String base62(Object... args) { return null; }
    public static app.core.LinkUri fromString(Object... args) { return null; }
    public static boolean isInternal(Object... args) { return false; }
    public static boolean isOfType(Object... args) { return false; }
    public Object lastSegment(Object... args) { return null; }
    public static SpotifyUri of(Object... args) { return null; }
    public String asString() { return null; }
    public static app.core.ParsedUri ofPlaylist(Object... args) { return null; }
    public static app.core.ParsedUri ofUser(Object... args) { return null; }
    public Object userName(Object... args) { return null; }
    public java.lang.String username(Object... args) { return null; }
    public static ParsedUri Companion;
    public static app.core.SpotifyUriFactory FACTORY;
    public static java.lang.String asString(Object... args) { return null; }
    public static boolean isAnyOf(Object... args) { return false; }
    public static boolean isOf(Object... args) { return false; }
    public java.lang.String toCanonicalUri(Object... args) { return null; }
    public boolean isRedirect(Object... args) { return false; }
    public Object toRoute(Object... args) { return null; }
    public app.core.SpotifyUri redirectTarget() { return null; }
    public static boolean isAnyType(java.lang.String p0, app.core.PageId[] p1) { return false; }
    public java.lang.String getIdentifier() { return null; }
}
