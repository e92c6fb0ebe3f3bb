// Stand-in for the host app's absent class SubscriptionList: only the members that the project's files call.
package app.core;

public class SubscriptionList {
    public SubscriptionList(Object... args) { }
    public void clear() { }
    public void add(io.reactivex.rxjava3.disposables.Disposable disposable) { }
}
