// Stand-in for the host app's absent class VideoQualityFlags: only the members that the project's files call.
package app.core;

public class VideoQualityFlags implements ConfigProperties {
    public VideoQualityFlags(MeteredVideoQuality a0, NonMeteredVideoQuality a1, int a2, int a3, int a4, Object a5) { }
    public VideoQualityFlags() { }
}
