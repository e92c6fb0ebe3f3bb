// Stand-in for the host app's absent class LinkHandler: only the members that the project's files call.
package app.core;

public class LinkHandler {
    public void open(String p0, ItemReference p1, Object p2) {
    }
    public Object resolver;
    public static Object uriResolver;
    public <T> T getAdditionalLinkTypes(Object... args) { return null; }
    public java.util.Set getClaimedLinkTypes(Object... args) { return null; }
    public LinkHandler(Object... args) { }
    public android.os.Parcelable extractParameters(android.content.Intent p0, app.core.ParsedUri p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    public java.util.Set getClaimedLinkTypes() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.Class getPageType() { return null; }
    public boolean isEnabled() { return false; }
    public app.core.ParcelableBase presentationMode() { return null; }
    public void handle(Object... args) { }
    public Object invoke(Object p0) { return null; }
}
