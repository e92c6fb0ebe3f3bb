// Stand-in for the host app's absent class SubscriberRegistry2: only the members that the project's files call.
package app.core;

public class SubscriberRegistry2 {
    public java.util.concurrent.atomic.AtomicInteger activeCount;
    public java.lang.Object lock;
    public java.util.List subscribers;
}
