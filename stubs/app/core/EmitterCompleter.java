// Stand-in for the host app's absent class EmitterCompleter: only the members that the project's files call.
package app.core;

public class EmitterCompleter implements io.reactivex.rxjava3.functions.Action {
    @Override public void run() { }
    public EmitterCompleter(Object... args) { }
}
