// Stand-in for the host app's absent class ScrollCardMapping: only the members that the project's files call.
package app.core;

public class ScrollCardMapping {
    public ScrollCardMapping(Object... args) { }
}
