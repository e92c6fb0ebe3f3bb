// Stand-in for the host app's absent class VideoFeatureFlags: only the members that the project's files call.
package app.core;

public class VideoFeatureFlags {
    public VideoFeatureFlags(Object... args) { }
    public boolean isDeferredPlaybackEnabled(Object... args) { return false; }
}
