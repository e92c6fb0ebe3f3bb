// Stand-in for the host app's absent class ParsedLink: only the members that the project's files call.
package p;

public class ParsedLink {
    public static ParsedLink parse(String uri) { return null; }
    public static ParsedLink from(String uri) { return null; }
    public LinkType getLinkType() { return null; }
    public String identifier() { return null; }
    public String playlistUri() { return null; }
}
