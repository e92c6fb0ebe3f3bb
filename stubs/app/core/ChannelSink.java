// Stand-in for the host app's absent class ChannelSink: only the members that the project's files call.
package app.core;

public class ChannelSink {
    public ChannelSink(Object... args) { }
}
