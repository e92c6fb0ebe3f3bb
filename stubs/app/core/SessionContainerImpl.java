// Stand-in for the host app's absent class SessionContainerImpl: only the members that the project's files call.
package app.core;

public class SessionContainerImpl extends app.core.SessionContainer {
    public SessionContainerImpl(Object... args) { }
    public app.core.SessionStub session;
}
