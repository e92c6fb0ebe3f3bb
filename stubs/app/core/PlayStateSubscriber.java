// Stand-in for the host app's absent class PlayStateSubscriber: only the members that the project's files call.
package app.core;

public class PlayStateSubscriber {
    public PlayStateSubscriber(int a0, FlagHolder a1, /*L10:app.core.PlayToggleBinder*/java.lang.Object a2, Item3 a3) { }
    public PlayStateSubscriber() { }
}
