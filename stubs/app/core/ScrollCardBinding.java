// Stand-in for the host app's absent class ScrollCardBinding: only the members that the project's files call.
package app.core;

public class ScrollCardBinding implements app.core.CardPresenter2 {
    public ScrollCardBinding(Object... args) { }
}
