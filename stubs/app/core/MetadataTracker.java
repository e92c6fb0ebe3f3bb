// Stand-in for the host app's absent class MetadataTracker: only the members that the project's files call.
package app.core;

public class MetadataTracker {
    public MetadataTracker(Object... args) { }
    public static long DEFAULT_VALUE;
    public java.lang.Object lastValue;
}
