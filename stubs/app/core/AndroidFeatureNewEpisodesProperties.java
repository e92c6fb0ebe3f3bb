// Stand-in for the host app's absent class AndroidFeatureNewEpisodesProperties (the new-episodes feature's properties): only the members that the project's files call.
package app.core;

public class AndroidFeatureNewEpisodesProperties {
    /** The feature flag: off (not signed up). */
    public boolean isEnabled() { return false; }
}
