// Stand-in for the host app's absent class StreamingMode: only the members that the project's files call.
package app.core;

public class StreamingMode {
    public static StreamingMode STREAMING;
}
