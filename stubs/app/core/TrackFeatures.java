// Stand-in for the host app's absent class TrackFeatures: only the members that the project's files call.
package app.core;

public class TrackFeatures {
    public TrackFeatures(Object... args) { }
    public static app.core.FeatureModule trackModule(Object... args) { return null; }
}
