// Stand-in for the host app's absent class ChaptersLoaded: only the members that the project's files call.
package app.core;

public class ChaptersLoaded extends app.core.ChapterState {
    public java.util.List chapters;
    public boolean expanded;
    public boolean musicAndTalk;
    public int displayMode;
    public Object episodeId;
    public Object episodeTitle;
    public Object interactive;
    public Object playbackContext;
    public int adDetectionState;
    public boolean showDisclaimer;
}
