// Stand-in for the host app's absent class SourceWrapper4: only the members that the project's files call.
package app.core;

public class SourceWrapper4 {
    public app.core.ConnectionInfo connection;
    public app.core.SourceWrapper4.DsaSettings dsaSettings;
    public app.core.PlayerHolder2 player;
    public app.core.SourceWrapper4.ProductState productState;
    public app.core.SourceWrapper4.SessionStates sessionStates;
    // Names a source for tracking: hands the Single back (a Flowable/Observable source is taken as its first item).
    public static io.reactivex.rxjava3.core.Single named(Object... args) { return asSingle(args.length > 0 ? args[0] : null); }
    // Tracks a request's Single (the int is a tracking id): hands the Single back unchanged.
    public io.reactivex.rxjava3.core.Single tracked(Object... args) { return asSingle(args.length > 0 ? args[0] : null); }
    private static io.reactivex.rxjava3.core.Single asSingle(Object source) {
        if (source instanceof io.reactivex.rxjava3.core.Single) return (io.reactivex.rxjava3.core.Single) source;
        if (source instanceof io.reactivex.rxjava3.core.Flowable) return ((io.reactivex.rxjava3.core.Flowable) source).firstOrError();
        if (source instanceof io.reactivex.rxjava3.core.Observable) return ((io.reactivex.rxjava3.core.Observable) source).firstOrError();
        return io.reactivex.rxjava3.core.Single.never();
    }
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
