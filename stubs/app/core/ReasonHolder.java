// Stand-in for the host app's absent class ReasonHolder: only the members that the project's files call.
package app.core;

public class ReasonHolder implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public ReasonHolder(Object... args) { }
}
