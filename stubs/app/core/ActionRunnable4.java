// Stand-in for the host app's absent class ActionRunnable4 (second type under the name ActionRunnable: the (kind, event callback) quick-action lambda that Owner builds with kinds 25 and 26; the project's ActionRunnable takes (target, kind) and its kinds 25/26 update playback and dispose a tracker): only the members that the project's files call.
package app.core;

public class ActionRunnable4 implements java.lang.Runnable, io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final java.lang.Object callback;

    public ActionRunnable4(int kind, java.lang.Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void run() { }
}
