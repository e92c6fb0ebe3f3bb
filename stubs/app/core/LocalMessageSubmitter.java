// Stand-in for the host app's absent class LocalMessageSubmitter: only the members that the project's files call.
package app.core;

public class LocalMessageSubmitter implements io.reactivex.rxjava3.functions.Action {
    public LocalMessageSubmitter(app.core.LocalMessageDispatcher p0, app.core.LocalMessageRequest p1) { }

    public void run() { }
}
