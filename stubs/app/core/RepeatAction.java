// Stand-in for the host app's absent class RepeatAction: only the members that the project's files call.
package app.core;

public class RepeatAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public RepeatAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
