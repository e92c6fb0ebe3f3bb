// Stand-in for the host app's absent class LinkHandler3: only the members that the project's files call.
package app.core;

public interface LinkHandler3 extends app.core.RouteEntry {
    default android.os.Parcelable extractParameters(android.content.Intent p0, app.core.ParsedUri p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default java.util.Set getClaimedLinkTypes() { return null; }
    default java.lang.String getDescription() { return null; }
    default java.lang.Class getPageType() { return null; }
    default boolean isEnabled() { return false; }
    default app.core.ParcelableBase presentationMode() { return null; }
}
