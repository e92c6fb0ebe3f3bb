// Stand-in for the host app's absent class LinkUri: only the members that the project's files call.
package app.core;

public class LinkUri extends app.core.UriParser {
    public static LinkUriParser Companion;
    public String toUriString() { return null; }
    public <T> T canonicalString(Object... args) { return null; }
    public <T> T canonical(Object... args) { return null; }
}
