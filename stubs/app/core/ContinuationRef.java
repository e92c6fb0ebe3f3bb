// Stand-in for the host app's absent interface ContinuationRef: only the members that the project's files call.
package app.core;

public interface ContinuationRef<T> {

    default CoroutineContextHolder getContext() { return null; }
}
