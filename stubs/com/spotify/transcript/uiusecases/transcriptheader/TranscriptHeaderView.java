// Stand-in for the host app's absent class TranscriptHeaderView: only the members that the project's files call.
package com.spotify.transcript.uiusecases.transcriptheader;

public class TranscriptHeaderView {
    public TranscriptHeaderView(Object... args) { }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
