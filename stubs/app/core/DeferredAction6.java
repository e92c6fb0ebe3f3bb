// Stand-in for the host app's absent class DeferredAction (second type of that name, DeferredAction6: the (owner, kind) Runnable that EndlessFeedFragment posts to a Handler; the cycle DeferredAction is a Supplier2 lambda whose kind 18 belongs to TrackRowBinder): only the members that the project's files call.
package app.core;

public class DeferredAction6 implements Runnable {
    public DeferredAction6(Object... args) { }
    public void run() { }
}
