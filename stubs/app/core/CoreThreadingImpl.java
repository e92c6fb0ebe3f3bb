// Stand-in for the host app's absent class CoreThreadingImpl: only the members that the project's files call.
package app.core;

public class CoreThreadingImpl extends app.core.CoreThreading {
    public CoreThreadingImpl(Object... args) { }
    public com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl timerManagerThread;
}
