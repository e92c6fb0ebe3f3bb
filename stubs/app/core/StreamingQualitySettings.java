// Stand-in for the host app's absent class StreamingQualitySettings: only the members that the project's files call.
package app.core;

public class StreamingQualitySettings {
    public StreamingQualitySettings(Object... args) { }
}
