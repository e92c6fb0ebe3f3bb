// Stand-in for the host app's absent class StreamEventBuilder: only the members that the project's files call.
package app.core;

public class StreamEventBuilder {
    public StreamEventBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setStreamId(Object... args) { }
}
