// Stand-in for the host app's absent class SessionFeatureState: only the members that the project's files call.
package app.core;

public class SessionFeatureState {
    public SessionFeatureState(Object... args) { }
}
