// Stand-in for the host app's absent class InterceptedContinuation: only the members that the project's files call.
package app.core;

public class InterceptedContinuation implements ContinuationRef {
    public InterceptedContinuation(DispatcherElement p0, Object p1) {}
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater STATE;
}
