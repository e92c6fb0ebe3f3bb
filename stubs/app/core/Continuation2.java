// Stand-in for the host app's absent interface Continuation2: only the members that the project's files call.
package app.core;

public interface Continuation2 extends Continuation3 {
    default void cancel(IllegalStateException p0) { }

    default void resumeWith(android.graphics.Typeface p0) { }


    default void resumeWith(Unit2 p0) {}

    default void resumeWith(FailureResult p0) {}
    default void resumeWith(OperationStatus a0) { }
    default boolean cancel(java.lang.Throwable p0) { return false; }
    default void completeResume(java.lang.Object p0, app.core.Function12 p1) { }
    default void invokeOnCancellation(app.core.Function12 p0) { }
    default boolean isActive() { return false; }
    default boolean isCompleted() { return false; }
    default void resumeAtomic(java.lang.Object p0) { }
    default void attachHandle(app.core.DispatcherRef p0) { }
    default void dispatchResume(app.core.QueueSegment p0, int p1) { }
    default app.core.ResumeToken tryResume(java.lang.Object p0, app.core.Function12 p1) { return null; }
    default app.core.ResumeToken tryResumeWithException(java.lang.Throwable p0) { return null; }
}
