// Stand-in for the host app's absent class NullAudioSink: only the members that the project's files call.
package app.core;

public class NullAudioSink {
    public NullAudioSink(Object... args) { }
}
