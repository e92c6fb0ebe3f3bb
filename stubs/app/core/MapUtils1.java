// Stand-in for the host app's absent class MapUtils1: only the members that the project's files call.
package app.core;

public class MapUtils1 {
    public static EventDataBuilder newBuilder() { return null; }
}
