// Stand-in for the host app's absent class xy: only the members that the project's files call.
package app.core;

public class xy implements io.reactivex.rxjava3.functions.Action {
    public xy(Object... args) { }
    public void run() { }
}
