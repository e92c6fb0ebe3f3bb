// Stand-in for the host app's absent class TranscriptHeaderView: only the members that the project's files call.
package com.spotify.transcript.uiusecases.transcriptheader;

public class TranscriptHeaderView extends android.widget.FrameLayout {
    public TranscriptHeaderView(Object... args) { super((android.content.Context) null); }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
