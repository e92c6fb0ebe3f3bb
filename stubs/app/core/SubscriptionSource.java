// Stand-in for the host app's absent class SubscriptionSource: only the members that the project's files call.
package app.core;

public class SubscriptionSource {
    public SubscriptionSource(Object... args) { }
    public app.core.Disposables disposables;
    public io.reactivex.rxjava3.core.Observable updates;
    public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
    public void setCallback(Object... args) { }
}
