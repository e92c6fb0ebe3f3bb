// Stand-in for the host app's absent class PlayStateSubscriber: only the members that the project's files call.
// The consumer of a card's play state stream: it keeps a Boolean value in the card's flag.
package app.core;

public class PlayStateSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public FlagHolder state;
    public PlayStateSubscriber(int a0, FlagHolder a1, app.core.PlayToggleBinder a2, Item3 a3) { this.state = a1; }
    public PlayStateSubscriber() { }
    public void accept(Object value) {
        if (state != null) state.value = Boolean.TRUE.equals(value);
    }
}
