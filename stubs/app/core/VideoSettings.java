// Stand-in for the host app's absent class VideoSettings: only the members that the project's files call.
package app.core;

public class VideoSettings {
    public VideoSettings(Object... args) { }
}
