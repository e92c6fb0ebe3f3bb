// Stand-in for the host app's absent class LocalMessageDispatcher: only the members that the project's files call.
package app.core;

public class LocalMessageDispatcher {
    public FeatureFlag featureFlag;
    public SessionState sessionState;
    public app.core.RulesSource rulesSource;

    public static class FeatureFlag {
        public boolean isEnabled() { return false; }
    }

    public static class SessionState {
        public io.reactivex.rxjava3.core.Observable updates;
    }
}
