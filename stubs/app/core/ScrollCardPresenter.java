// Stand-in for the host app's absent class ScrollCardPresenter: only the members that the project's files call.
package app.core;

public class ScrollCardPresenter implements app.core.CardPresenter2 {
    public ScrollCardPresenter(Object... args) { }
}
