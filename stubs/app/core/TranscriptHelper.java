// Stand-in for the host app's absent class TranscriptHelper: only the members that the project's files call.
package app.core;

public class TranscriptHelper {
    public TranscriptHelper(Object... args) { }
}
