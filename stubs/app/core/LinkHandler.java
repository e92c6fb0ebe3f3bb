// Stand-in for the host app's absent class LinkHandler: only the members that the project's files call.
package app.core;

public class LinkHandler {
    public void open(String p0, ItemReference p1, Object p2) {
    }
    public Object resolver;
    public static Object uriResolver;
    public Object getAdditionalLinkTypes(Object... args) { return null; }
    public Object getClaimedLinkTypes(Object... args) { return null; }
    public LinkHandler(Object... args) { }
}
