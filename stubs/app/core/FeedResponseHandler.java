// Stand-in for the host app's absent class FeedResponseHandler: only the members that the project's files call.
package app.core;

public class FeedResponseHandler implements io.reactivex.rxjava3.functions.Action {
    public FeedResponseHandler(Object... args) { }
    public void run() { }
}
