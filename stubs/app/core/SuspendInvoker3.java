// Stand-in for the host app's absent class SuspendInvoker2 (second type, SuspendInvoker3: the event bus's subscriber wrapping a Listener and a continuation; the project's SuspendInvoker2.kt holds only a top-level function and no class): only the members that the project's files call.
package app.core;

public class SuspendInvoker3 {
    public Object listener;
    public Object continuation;
    public SuspendInvoker3(Object listener, Object continuation) { this.listener = listener; this.continuation = continuation; }
}
