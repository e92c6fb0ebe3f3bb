// Stand-in for the host app's absent class ParsedUri: only the members that the project's files call.
package app.core;

public class ParsedUri {
    public static UriParser factory;
    public static UriFactory FACTORY;
    public String getId() { return null; }
    public static ParsedUri parse(Object a0) { return null; }
    public static ParsedUri fromId(String a0) { return null; }
    public String toUriString() { return null; }
    public static String getQueryParameter(String p0) { return null; }
    public static String getSegment(int p0) { return null; }
    public static app.core.SpotifyUri Companion;
    public String getPrimaryId() { return null; }
    public String getSecondaryId() { return null; }
    public static app.core.SpotifyUri SPOTIFY_URI;
    public LinkType linkType;
    public static app.core.SpotifyUri MATCHER;
    public String asString() { return null; }
    public static boolean matchesAny(String p0, app.core.PageId[] p1) { return false; }
    public static Object COMPANION;
    public static Object DEFAULT;
    public static Object EMPTY;
    public static Object INSTANCE;
    public static Object PARSER;
    public static Object SHARE_FORMAT;
    public Object contextType;
    public Object data;
    public static Object instance;
    public static Object kind;
    public Object pageId;
    public static Object parser;
    public Object type;
    public Object uri;
    public static Object uriParser;
    public Object canonical(Object... args) { return null; }
    public Object contextId(Object... args) { return null; }
    public static Object g(Object... args) { return null; }
    public Object getEntityId(Object... args) { return null; }
    public Object getPart(Object... args) { return null; }
    public Object getPathSegment(Object... args) { return null; }
    public Object getQueryValue(Object... args) { return null; }
    public Object getRawUri(Object... args) { return null; }
    public Object getTrailingSegment(Object... args) { return null; }
    public Object getUriString(Object... args) { return null; }
    public Object id(Object... args) { return null; }
    public Object isEpisodeSet(Object... args) { return null; }
    public Object isLocal(Object... args) { return null; }
    public Object isValid(Object... args) { return null; }
    public static Object matches(Object... args) { return null; }
    public static boolean matches(String uri, PageId page) { return false; }
    public static Object normalized(Object... args) { return null; }
    public static Object path(Object... args) { return null; }
    public static Object segment(Object... args) { return null; }
    public static Object toPath(Object... args) { return null; }
    public Object trackUri(Object... args) { return null; }
    public Object uri(Object... args) { return null; }
    public Object uriString(Object... args) { return null; }
    public String getShortName() { return null; }
    public static <T> T of(Object... args) { return null; }
}
