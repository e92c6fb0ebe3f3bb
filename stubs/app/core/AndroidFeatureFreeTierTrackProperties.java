// Stand-in for the host app's absent class AndroidFeatureFreeTierTrackProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureFreeTierTrackProperties {
    public AndroidFeatureFreeTierTrackProperties(Object... args) {
    }
}
