// Stand-in for the host app's absent class RadarFeature: only the members that the project's files call.
package app.core;

public class RadarFeature {
    public RadarFeature(Object... args) { }
    public static Object SOCIALRADAR_NEARBY;
}
