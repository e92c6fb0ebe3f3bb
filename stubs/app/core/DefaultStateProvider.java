// Stand-in for the host app's absent class DefaultStateProvider: only the members that the project's files call.
package app.core;

public class DefaultStateProvider {
    public DefaultStateProvider(Object... args) { }
    public io.reactivex.rxjava3.core.Observable states;
}
