// Stand-in for the host app's absent class PlayStateConsumer: only the members that the project's files call.
// The consumer of a play toggle card's combined play state: it keeps the last value in the card's model box.
package app.core;

public class PlayStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public ValueHolder26 state;
    public PlayStateConsumer(int a0, ValueHolder26 a1, app.core.PlayToggleBinder a2) { this.state = a1; }
    public PlayStateConsumer() { }
    public void accept(Object value) {
        if (state != null) state.value = value;
    }
}
