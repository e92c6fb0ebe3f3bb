// Stand-in for the host app's absent class StreamStatus: only the members that the project's files call.
package app.core;

public class StreamStatus {
    public static StreamStatus DEFAULT;
}
