// Stand-in for the host app's absent class TranscriptSyncMode: only the members that the project's files call.
package app.core;

public class TranscriptSyncMode {
    public TranscriptSyncMode(Object... args) { }
    public static app.core.TranscriptSyncMode STATIC;
    public static app.core.TranscriptSyncMode SYLLABLE_SINCED;
}
