// Stand-in for the host app's absent class ScrollCardsList: only the members that the project's files call.
package app.core;

public class ScrollCardsList {
    public ScrollCardsList(Object... args) { }
}
