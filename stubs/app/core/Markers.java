// Stand-in for the host app's absent class Markers: only the members that the project's files call.
package app.core;

public class Markers {
    public static ContinuationRef<Object> REMOVED;
}
