// Stand-in for the host app's absent class LinkUriParser: only the members that the project's files call.
package app.core;

public class LinkUriParser {
    public static LinkUri parse(String a0) { return null; }
    public static LinkUri from(Object a0) { return null; }
}
