// Stand-in for the host app's absent class StreamTransport: only the members that the project's files call.
package app.core;

public class StreamTransport {
    public StreamTransport(Object... args) { }
    public app.core.AudioClientCallStream callStream(Object... args) { return null; }
}
