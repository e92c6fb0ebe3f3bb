// Stand-in for the host app's absent class ParsedUri: only the members that the project's files call.
package app.core;

/**
 * Offers the uri members that calling code reaches, but every method and constructor here ignores
 * its arguments and returns null, false or nothing, and no field, static or instance, is ever
 * assigned, so each one reads as null.
 */
public class ParsedUri extends LinkUri {
    public ParsedUri(Object... args) { }
    public static CompanionObject factory;
    public static UriFactory FACTORY;
    public String getId() { return null; }
    public static ParsedUri parse(Object a0) { return null; }
    public static ParsedUri fromId(String a0) { return null; }
    public String toUriString() { return null; }
    public static String getQueryParameter(String p0) { return null; }
    public static String getSegment(int p0) { return null; }
    public static CompanionObject Companion;
    public String getPrimaryId() { return null; }
    public String getSecondaryId() { return null; }
    public static app.core.SpotifyUri SPOTIFY_URI;
    public LinkType linkType;
    public static app.core.SpotifyUri MATCHER;
    public String asString() { return null; }
    public static boolean matchesAny(String p0, app.core.PageId[] p1) { return false; }
    public static CompanionObject COMPANION;
    public static app.core.SpotifyUri DEFAULT;
    public static app.core.SpotifyUri EMPTY;
    public static CompanionObject INSTANCE;
    public static CompanionObject PARSER;
    public static app.core.SpotifyUri SHARE_FORMAT;
    public app.core.ContextType contextType;
    public android.net.Uri data;
    public static CompanionObject instance;
    public static app.core.Kind kind;
    public app.core.PageId pageId;
    public static CompanionObject parser;
    public app.core.PageId type;
    public android.net.Uri uri;
    public static app.core.ParsedUriFactory uriParser;
    public <T> T canonical(Object... args) { return null; }
    public Object contextId(Object... args) { return null; }
    public static app.core.ParsedUri.G g(Object... args) { return null; }
    public String getEntityId(Object... args) { return null; }
    public String getPart(Object... args) { return null; }
    public String getPathSegment(Object... args) { return null; }
    public String getQueryValue(Object... args) { return null; }
    public Object getRawUri(Object... args) { return null; }
    public String getTrailingSegment(Object... args) { return null; }
    public String getUriString(Object... args) { return null; }
    public String id(Object... args) { return null; }
    public boolean isEpisodeSet(Object... args) { return false; }
    public boolean isLocal(Object... args) { return false; }
    public String contentId() { return null; }
    public static boolean isValid(Object... args) { return false; }
    public static boolean matches(Object... args) { return false; }
    public static boolean matches(String uri, PageId page) { return false; }
    public static String normalized(Object... args) { return null; }
    public static String path(Object... args) { return null; }
    public static String segment(Object... args) { return null; }
    public static String toPath(Object... args) { return null; }
    public String trackUri(Object... args) { return null; }
    public String uri(Object... args) { return null; }
    public Object uriString(Object... args) { return null; }
    public String getShortName() { return null; }
    public static <T> T of(Object... args) { return null; }
    public <T> T type(Object... args) { return null; }
    public boolean getUrl(Object... args) { return false; }
    public <T> T normalize(Object... args) { return null; }
    public java.lang.String orNull(Object... args) { return null; }
    public static boolean isType(Object a0, Object a1) { return false; }
    public static class G {
        public Object h(Object... args) { return null; }
    }
    public boolean isContent() { return false; }
    // The uri class's companion object, which the code reads under several names.
    public static class CompanionObject extends SpotifyUri implements ParsedUriCompanion, ParsedUriParser, ParsedUriHelper {
    }
    public void getType() { }
    public boolean isRemote() { return false; }
    public boolean isRedirect() { return false; }
    public ParsedUri redirectTarget() { return null; }
    public UriKind getKind() { return null; }
}
