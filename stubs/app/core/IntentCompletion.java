// Stand-in for the host app's absent class IntentCompletion: only the members that the project's files call.
package app.core;

public class IntentCompletion extends app.core.Action implements io.reactivex.rxjava3.functions.Action {
    public IntentCompletion(app.core.ComposeFunction3 p0, android.content.Intent p1, app.core.SessionScope p2, com.spotify.connectivity.sessionstate.SessionState p3, int p4) { }
    public IntentCompletion() { }
    public void run() { }
}
