// Stand-in for the host app's absent interface Continuation3: only the members that the project's files call.
package app.core;

public interface Continuation3 extends ContinuationRef<Object> {

    default void resumeWith(Object p0) {}
    public static java.lang.Object component = null;
}
