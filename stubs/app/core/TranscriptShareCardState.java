// Stand-in for the host app's absent class TranscriptShareCardState: only the members that the project's files call.
package app.core;

public class TranscriptShareCardState {
}
