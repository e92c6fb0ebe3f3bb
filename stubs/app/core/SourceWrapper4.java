// Stand-in for the host app's absent class SourceWrapper4: only the members that the project's files call.
package app.core;

public class SourceWrapper4 {
    public app.core.ConnectionInfo connection;
    public app.core.SourceWrapper4.DsaSettings dsaSettings;
    public app.core.PlayerHolder2 player;
    public app.core.SourceWrapper4.ProductState productState;
    public app.core.SourceWrapper4.SessionStates sessionStates;
    public static app.core.PlaybackSession named(Object... args) { return null; }
    public <T> T tracked(Object... args) { return null; }
    public static class ProductState {
        public io.reactivex.rxjava3.core.Observable values;
    }
    public static class SessionStates {
        public io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter x(Object... args) { return null; }
    }
    public static class DsaSettings {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
