// Stand-in for the host app's absent class PendingState2 (the participants screen's pending state, holding the index to resume loading from; the PendingState stand-in is an OfflineState2 with INSTANCE): only the members that the project's files call.
package app.core;

public class PendingState2 extends app.core.ScreenState {
    public int index;
    public PendingState2() { }
}
