// Stand-in for the host app's absent class SaveStateAction: only the members that the project's files call.
package app.core;

public class SaveStateAction implements io.reactivex.rxjava3.functions.Action {
    public SaveStateAction(Object... args) { }
    public void run() { }
}
