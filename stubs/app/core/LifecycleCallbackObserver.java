// Stand-in for the host app's absent class LifecycleCallbackObserver: only the members that the project's files call.
package app.core;

public class LifecycleCallbackObserver {
    public LifecycleCallbackObserver(Object... args) { }
    public java.lang.Object callback;
    public java.lang.Object holder;
    public java.lang.Object listener;
}
