// Stand-in for the host app's absent class LinkOpener: only the members that the project's files call.
package app.core;

public class LinkOpener extends app.core.PlaylistOpener {
    public void open(Object a0, Object a1) { }
    public Object host;
    public app.core.LinksOpener opener;
    public LinkOpener(Object... args) { }
    public void open(Object... args) { }
}
