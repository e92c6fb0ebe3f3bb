// Stand-in for the host app's absent class FeedSubscriber: only the members that the project's files call.
package app.core;

public class FeedSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public FeedSubscriber(Object... args) { }
    public void accept(Object t) { }
}
