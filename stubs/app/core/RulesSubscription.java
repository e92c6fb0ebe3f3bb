// Stand-in for the host app's absent class RulesSubscription: only the members that the project's files call.
package app.core;

public class RulesSubscription {
    public RulesSubscription(Object... args) { }
    public java.lang.Object current;
    public java.lang.Object rulesClient;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
}
