// Stand-in for the host app's absent class AttentionSink: only the members that the project's files call.
package app.core;

public class AttentionSink {
    public AttentionSink(Object... args) { }
}
