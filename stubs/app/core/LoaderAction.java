// Stand-in for the host app's absent class LoaderAction: only the members that the project's files call.
package app.core;

public class LoaderAction implements io.reactivex.rxjava3.functions.Action {
    public LoaderAction() {
    }
    public LoaderAction(app.core.HistoryLoader p0, int p1) { }

    public void run() { }

}
