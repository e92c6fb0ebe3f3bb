// Stand-in for the host app's absent class VisibilityTracker: only the members that the project's files call.
package app.core;

public class VisibilityTracker {
    public VisibilityTracker(Object... args) { }
    public java.lang.Object adapter;
    public java.lang.Object dataObserver;
    public java.lang.Object debounceScheduler;
    public java.lang.Object disposable;
    public java.lang.Object listener;
    public java.lang.Object observeScheduler;
    public java.lang.Object observer;
    public java.lang.Object recyclerView;
    public java.lang.Object scrollCallback;
    public java.lang.Object scrollListener;
    public java.lang.Object session;
    public java.lang.Object started;
    public java.lang.Object subscription;
    public java.lang.Object visibilitySubject;
    public void stop(Object... args) { }
    public Object owner;
}
