// Stand-in for the host app's absent class CallbackRunnable (second type of that name, CallbackRunnable2: the (owner, kind) lambda that AudioFocusTask builds with a different owner, which the present CallbackRunnable's constructor does not take): only the members that the project's files call.
package app.core;

public class CallbackRunnable2 implements Runnable {
    public CallbackRunnable2(Object... args) { }
    public void run() { }
}
