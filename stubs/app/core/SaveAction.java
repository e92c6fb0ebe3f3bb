// Stand-in for the host app's absent class SaveAction: only the members that the project's files call.
package app.core;

public class SaveAction implements io.reactivex.rxjava3.functions.Action {
    public SaveAction(Object... args) { }
    public static java.lang.Object SaveClicked;
    public void run() { }
}
