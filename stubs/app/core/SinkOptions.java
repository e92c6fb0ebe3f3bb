// Stand-in for the host app's absent class SinkOptions: only the members that the project's files call.
package app.core;

public class SinkOptions {
    public Object channelMask;
    public Object bufferSize;
    public SinkOptions(Object... args) { }
}
