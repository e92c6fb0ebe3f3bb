// Stand-in for the host app's absent class Runner: only the members that the project's files call.
package app.core;

public class Runner implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public Runner(Object... args) { }
}
