// Stand-in for the host app's absent class IntentAction: only the members that the project's files call.
package app.core;

public class IntentAction extends app.core.SkipAction implements io.reactivex.rxjava3.functions.Action {
    public IntentAction(int p0, android.content.Intent p1, app.core.SessionHandler p2, com.spotify.connectivity.sessionstate.SessionState p3) { }
    public IntentAction() { }
    public void run() { }
    public IntentAction(Object... args) { }
    public Object invoke(Object... args) { return null; }
}
