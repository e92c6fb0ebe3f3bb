// Stand-in for the host app's absent interface TranscriptEvent (not the project's abstract class TranscriptEvent): only the members that the project's files call.
package app.core;

public interface TranscriptEvent2 {
}
