// Stand-in for the host app's absent class RulesSubscription: only the members that the project's files call.
package app.core;

public class RulesSubscription {
    public RulesSubscription(Object... args) { }
    public java.lang.Object current;
    public app.core.RulesSubscription.RulesClient rulesClient;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public static class RulesClient {
        public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
    }
}
