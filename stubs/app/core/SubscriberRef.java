// Stand-in for the host app's absent class SubscriberRef: only the members that the project's files call.
package app.core;

public class SubscriberRef {
    public SubscriberRef(Object... args) { }
    public java.lang.Object subscriber;
}
