// Stand-in for the host app's absent class InvocationState: only the members that the project's files call.
package app.core;

public class InvocationState {
    public InvocationState(Object... args) { }
    public io.reactivex.rxjava3.core.Observable invocations;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
