// Stand-in for the host app's absent class TranscriptSyncMode: only the members that the project's files call.
package app.core;

public class TranscriptSyncMode {
    public TranscriptSyncMode(Object... args) { }
    public static java.lang.Object STATIC;
    public static java.lang.Object SYLLABLE_SINCED;
}
