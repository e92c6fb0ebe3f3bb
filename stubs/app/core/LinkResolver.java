// Stand-in for the host app's absent class LinkResolver: only the members that the project's files call.
package app.core;

public class LinkResolver {
    public static Resolved resolve(app.core.ContentLink p0) { return null; }
    public static class Resolved {
        public String text;
    }
    public LinkResolver(Object... args) { }
}
