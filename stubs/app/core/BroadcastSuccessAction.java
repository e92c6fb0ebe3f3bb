// Stand-in for the host app's absent class BroadcastSuccessAction: only the members that the project's files call.
package app.core;

public class BroadcastSuccessAction {
    public BroadcastSuccessAction(Object... args) { }
}
