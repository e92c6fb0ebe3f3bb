// Stand-in for the host app's absent class ScrollCardSubscriber: only the members that the project's files call.
package app.core;

public class ScrollCardSubscriber {
    public ScrollCardSubscriber(Object... args) { }
}
