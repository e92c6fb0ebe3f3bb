// Stand-in for the host app's absent class TranscriptShareData: only the members that the project's files call.
package app.core;

public class TranscriptShareData {
    public TranscriptShareData(Object... args) { }
}
