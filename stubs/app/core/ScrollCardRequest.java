// Stand-in for the host app's absent class ScrollCardRequest: only the members that the project's files call.
package app.core;

public class ScrollCardRequest {
    public ScrollCardRequest(Object... args) { }
}
