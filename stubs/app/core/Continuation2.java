// Stand-in for the host app's absent interface Continuation2: only the members that the project's files call.
package app.core;

public interface Continuation2 extends Continuation3 {
    default void cancel(IllegalStateException p0) { }

    default void resumeWith(android.graphics.Typeface p0) { }


    default void resumeWith(Unit2 p0) {}

    default void resumeWith(FailureResult p0) {}
    default void resumeWith(OperationStatus a0) { }
}
