// Stand-in for the host app's absent class StreamingKind: only the members that the project's files call.
package app.core;

public class StreamingKind {
    public static StreamingKind STREAMING;
}
