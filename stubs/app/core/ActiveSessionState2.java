// Stand-in for the host app's absent class ActiveSessionState (second type of that name, ActiveSessionState2: the SessionState case of an active session with its feature gate; the in-build ActiveSessionState has no features and is not a SessionState): only the members that the project's files call.
package app.core;

public class ActiveSessionState2 extends SessionState {
    public FeatureGate features;
}
