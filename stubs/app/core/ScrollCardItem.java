// Stand-in for the host app's absent class ScrollCardItem: only the members that the project's files call.
package app.core;

public class ScrollCardItem {
    public ScrollCardItem(Object... args) { }
}
