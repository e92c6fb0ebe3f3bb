// Stand-in for the host app's absent class PrereleaseSettings: only the members that the project's files call.
package app.core;

public class PrereleaseSettings {
    public PrereleaseSettings(Object... args) { }
    public com.spotify.localfiles.localfiles.LocalFilesFeature feature;
}
