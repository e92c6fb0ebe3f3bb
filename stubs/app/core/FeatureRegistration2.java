// Stand-in for the host app's absent class FeatureRegistration2: only the members that the project's files call.
package app.core;

public interface FeatureRegistration2 {
    default java.util.Set getLinkTypes() { return null; }
    default app.core.lap getPageFactory() { return null; }
    default app.core.LogTag getFeatureId() { return null; }
    default app.core.ArtworkSlot getHostContext() { return null; }
    default java.util.Set getClaimedLinkTypes() { return null; }
    default app.core.AccountStore getViewUri() { return null; }
    default boolean isEnabled() { return false; }
}
