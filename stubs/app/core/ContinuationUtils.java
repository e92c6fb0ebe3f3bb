// Stand-in for the host app's absent class ContinuationUtils: only the members that the project's files call.
package app.core;

public class ContinuationUtils {
    public static Object interceptContinuation(Continuation3 p0) { return null; }
}
