// Stand-in for the host app's absent class LinkParsers: only the members that the project's files call.
package app.core;

public class LinkParsers {
    public LinkParsers(Object... args) { }
    public static app.core.LinkParser DEFAULT_PARSER;
    public static <T> T L(Object... args) { return null; }
}
