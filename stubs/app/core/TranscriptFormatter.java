// Stand-in for the host app's absent class TranscriptFormatter: only the members that the project's files call.
package app.core;

public class TranscriptFormatter {
}
