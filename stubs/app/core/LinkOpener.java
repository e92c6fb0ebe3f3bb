// Stand-in for the host app's absent class LinkOpener: only the members that the project's files call.
package app.core;

public class LinkOpener extends app.core.PlaylistOpener {
    public void open(Object a0, Object a1) { }
    public app.core.LinkOpener.HostPart host;
    public app.core.LinksOpener opener;
    public LinkOpener(Object... args) { }
    public void open(Object... args) { }
    public static class HostPart {
        public android.content.Context getContext(Object... args) { return null; }
    }
}
