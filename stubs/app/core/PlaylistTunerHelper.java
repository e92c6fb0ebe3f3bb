// Stand-in for the host app's absent class PlaylistTunerHelper: only the members that the project's files call.
package app.core;

public class PlaylistTunerHelper {
    public PlaylistTunerHelper(Object... args) { }
    public app.core.FeatureHolder featureHolder;
    public java.lang.Object resolverProvider;
}
