// Stand-in for the host app's absent class named ErrorLogConsumer2 at app/core/PlayToggleBinder.java:168 (a second type: the present ErrorLogConsumer2 has no INSTANCE): the error consumer of a subscription.
package app.core;
public class ErrorLogConsumer6 implements io.reactivex.rxjava3.functions.Consumer<Throwable> {
    public static final ErrorLogConsumer6 INSTANCE = new ErrorLogConsumer6();
    // the error is logged and the stream ends
    public void accept(Throwable error) { System.err.println("play state stream failed: " + error); }
}
