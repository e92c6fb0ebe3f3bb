// Stand-in for the host app's absent class ScrollCardRequest: only the members that the project's files call.
package app.core;

public class ScrollCardRequest implements app.core.Function12 {
    public ScrollCardRequest(Object... args) { }
}
