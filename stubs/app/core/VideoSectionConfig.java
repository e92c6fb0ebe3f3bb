// Stand-in for the host app's absent class VideoSectionConfig: only the members that the project's files call.
package app.core;

public class VideoSectionConfig {
    public VideoSectionConfig(Object... args) { }
}
