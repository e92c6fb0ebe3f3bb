// Stand-in for the host app's absent class TranscriptController: only the members that the project's files call.
package app.core;

public class TranscriptController {
    public TranscriptController(Object... args) { }
    public com.spotify.transcript.readalonglist.TranscriptListView listView;
}
