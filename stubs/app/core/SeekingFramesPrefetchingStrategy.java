// Stand-in for the host app's absent class SeekingFramesPrefetchingStrategy: only the members that the project's files call.
package app.core;

public class SeekingFramesPrefetchingStrategy {
    public static Object NO_PREFETCH;
}
