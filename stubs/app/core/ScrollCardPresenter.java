// Stand-in for the host app's absent class ScrollCardPresenter: only the members that the project's files call.
package app.core;

public class ScrollCardPresenter {
    public ScrollCardPresenter(Object... args) { }
}
