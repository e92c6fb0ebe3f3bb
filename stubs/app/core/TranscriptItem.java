// Stand-in for the host app's absent class TranscriptItem: only the members that the project's files call.
package app.core;

public class TranscriptItem {
    public TranscriptItem(Object... args) { }
}
