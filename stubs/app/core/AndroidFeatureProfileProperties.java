// Stand-in for the host app's absent class AndroidFeatureProfileProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureProfileProperties {
    public boolean isOfflineEnabled() { return false; }

    public boolean isPremium() { return false; }

    public boolean isCached() { return false; }

    public boolean isExplicitAllowed() { return false; }
}
