// Stand-in for the host app's absent class PlayStateConsumer: only the members that the project's files call.
package app.core;
import app.ValueHolder;

public class PlayStateConsumer {
    public PlayStateConsumer(int a0, ValueHolder a1, /*L10:app.core.PlayToggleBinder*/java.lang.Object a2) { }
    public PlayStateConsumer() { }
}
