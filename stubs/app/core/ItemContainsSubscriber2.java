// Stand-in for the host app's absent class ItemContainsSubscriber2: only the members that the project's files call.
package app.core;

public class ItemContainsSubscriber2 {
    public java.lang.Object activity;
    public java.lang.Object logger;
    public java.lang.Object deletionTracker;
    public java.lang.Object dependencies;
    public app.core.DisposableBag disposables;
    public java.lang.Object mainScheduler;
    public java.lang.Object owner;
    public java.lang.Object retryDialogs;
}
