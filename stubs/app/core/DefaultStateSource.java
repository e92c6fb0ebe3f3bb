// Stand-in for the host app's absent class DefaultStateSource: only the members that the project's files call.
package app.core;

public class DefaultStateSource extends app.core.StateSource4 {
    public DefaultStateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observeStates(Object... args) { return null; }
}
