// Stand-in for the host app's absent class VideoFirstModeFlags: only the members that the project's files call.
package app.core;

public class VideoFirstModeFlags implements ConfigProperties {
    public VideoFirstModeFlags(boolean a0, boolean a1, VideoFirstModeType a2, boolean a3, Object a4) { }
    public VideoFirstModeFlags() { }
}
