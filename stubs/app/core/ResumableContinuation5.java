// Stand-in for the host app's absent class ResumableContinuation (a cancellable continuation; not the project's ResumableContinuation): only the members that the project's files call.
package app.core;

public class ResumableContinuation5 {
    public ExecutionContext context;

    public void attachHandle(DispatcherRef dispatcher) { }

    public boolean cancel(Throwable cause) { return false; }

    public void completeResume(Unit2 value, UnlockCallback callback) { }

    public void dispatchResume(QueueSegment segment, int index) { }

    public void invokeOnCancellation(Function12 handler) { }

    public boolean isActive() { return false; }

    public boolean isCompleted() { return false; }

    public void resumeAtomic(Object value) { }

    public void resumeWith(Object result) { }

    public ResumeToken tryResumeInternal(Unit2 value, UnlockCallback callback) { return null; }

    public ResumeToken tryResumeWithException(Throwable cause) { return null; }
}
