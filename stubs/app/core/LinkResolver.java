// Stand-in for the host app's absent class LinkResolver: only the members that the project's files call.
package app.core;

public class LinkResolver {
    public static Resolved resolve(app.core.ContentLink p0) { return null; }
    public static class Resolved {
        public String text;
    }
    public LinkResolver(Object... args) { }
    public io.reactivex.rxjava3.core.Single resolveLink(android.content.Intent p0, app.core.ResolveRequest p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    public static Resolved resolve(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single resolve(String p0) { return null; }
}
