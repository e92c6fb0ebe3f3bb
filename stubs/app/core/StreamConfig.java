// Stand-in for the host app's absent class StreamConfig: only the members that the project's files call.
package app.core;

public class StreamConfig {
    public StreamConfig(Object... args) { }
    public app.core.StreamExtractor extractor;
    public app.core.StreamRecorder recorder;
}
