// Stand-in for the host app's absent class ScrollCardContainer: only the members that the project's files call.
package app.core;

public class ScrollCardContainer {
    public ScrollCardContainer(Object... args) { }
}
