// Stand-in for the host app's absent class LinkUris: only the members that the project's files call.
package app.core;

public class LinkUris {
    public static String toNavigationUri(LinkUri a0) { return null; }
    public static app.core.LinkUris.Parsed g(Object p0) { return null; }
    public static class Parsed {
        public String h() { return null; }
        public String x() { return null; }
    }
}
