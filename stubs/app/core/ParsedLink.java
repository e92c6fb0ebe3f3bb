// Stand-in for the host app's absent class ParsedLink: only the members that the project's files call.
package app.core;

public class ParsedLink {
    public static UriParser parser;
    public static app.core.ParsedLinkFactory FACTORY;
    public app.core.LinkType type;
    public app.core.LinkType linkType;
    public String id() { return null; }
    public android.net.Uri uri;
    public <T> T asString() { return null; }
    public static app.core.ParsedLink parse(Object a0) { return null; }
}
