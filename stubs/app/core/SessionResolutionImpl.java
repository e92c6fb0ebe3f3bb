// Stand-in for the host app's absent class SessionResolutionImpl: only the members that the project's files call.
package app.core;

public class SessionResolutionImpl extends app.core.SessionResolution {
    public SessionResolutionImpl(Object... args) { }
}
