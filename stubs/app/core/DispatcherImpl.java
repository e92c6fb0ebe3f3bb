// Stand-in for the host app's absent class DispatcherImpl: only the members that the project's files call.
package app.core;

public class DispatcherImpl extends app.core.Dispatcher {
    public DispatcherImpl(Object... args) { }
}
