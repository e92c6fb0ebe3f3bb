// Stand-in for the host app's absent interface SeekableMap: only the members that the project's files call.
package app.core;

public interface SeekableMap {
    default SeekPoints getSeekPoints(long a0) { return null; }
    default boolean isSeekable() { return false; }
    default long getDurationUs() { return 0; }
}
