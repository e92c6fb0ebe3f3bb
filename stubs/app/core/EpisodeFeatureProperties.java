// Stand-in for the host app's absent class EpisodeFeatureProperties: only the members that the project's files call.
package app.core;

public class EpisodeFeatureProperties {
    public EpisodeFeatureProperties(Object... args) { }
    public boolean enableOfflineCheck(Object... args) { return false; }
    public boolean enableShowFeatures(Object... args) { return false; }
}
