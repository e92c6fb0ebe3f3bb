// Stand-in for the host app's absent class AdFeature: only the members that the project's files call.
package app.core;

public class AdFeature {
    public AdFeature(Object... args) { }
    public static app.core.AdFeature MIDROLL_VIDEO_ADS;
}
