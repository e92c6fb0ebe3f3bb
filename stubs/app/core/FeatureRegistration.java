// Stand-in for the host app's absent class FeatureRegistration: only the members that the project's files call.
package app.core;

public class FeatureRegistration {
    public FeatureRegistration(Object... args) { }
    public java.util.Set getLinkTypes() { return null; }
    public app.core.lap getPageFactory() { return null; }
    public app.core.LogTag getFeatureId() { return null; }
    public app.core.ArtworkSlot getHostContext() { return null; }
    public java.util.Set getClaimedLinkTypes() { return null; }
    public app.core.AccountStore getViewUri() { return null; }
    public boolean isEnabled() { return false; }
}
