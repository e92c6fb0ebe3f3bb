// Stand-in for the host app's absent class TableSubscription: only the members that the project's files call.
package app.core;

public class TableSubscription {
    public TableSubscription(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableEmitter emitter;
    public app.core.SubscriptionHolder3 holder;
}
