// Stand-in for the host app's absent class SessionStateProviderImpl: only the members that the project's files call.
package app.core;

public class SessionStateProviderImpl extends app.core.SessionStateProvider {
    public SessionStateProviderImpl(Object... args) { }
}
