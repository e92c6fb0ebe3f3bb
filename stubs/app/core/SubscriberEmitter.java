// Stand-in for the host app's absent class SubscriberEmitter: only the members that the project's files call.
package app.core;

public class SubscriberEmitter {
    public SubscriberEmitter(Object... args) { }
    public void onSubscribe(Object subscription) { }
}
