// Stand-in for the host app's absent class VideoConfigs: only the members that the project's files call.
package app.core;

public class VideoConfigs {
    public VideoConfigs(Object... args) { }
    public static app.core.RenderConfig configFor(app.core.VideoSpec p0) { return null; }
}
