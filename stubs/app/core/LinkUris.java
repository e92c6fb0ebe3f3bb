// Stand-in for the host app's absent class LinkUris: only the members that the project's files call.
package app.core;

public class LinkUris {
    public static String toNavigationUri(LinkUri a0) { return null; }
}
