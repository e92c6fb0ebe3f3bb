// Stand-in for the host app's absent class TranscriptType: only the members that the project's files call.
package app.core;

public enum TranscriptType {
    STATIC;
}
