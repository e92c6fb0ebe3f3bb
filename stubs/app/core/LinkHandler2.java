// Stand-in for the host app's absent interface LinkHandler (not the class stand-in LinkHandler): only the members that the project's files call.
package app.core;

public interface LinkHandler2 extends app.core.RouteEntry {
    java.util.Set getClaimedLinkTypes();
    String getDescription();
    Class getPageType();
    boolean isEnabled();
    android.os.Parcelable extractParameters(android.content.Intent p0, app.core.ParsedUri p1, com.spotify.connectivity.sessionstate.SessionState p2);
    app.core.ParcelableBase presentationMode();
}
