// Stand-in for the host app's absent class ImageRequestSink: only the members that the project's files call.
package app.core;

public class ImageRequestSink {
    public void submit(Object request) { }
}
