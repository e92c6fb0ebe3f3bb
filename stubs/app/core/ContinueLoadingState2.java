// Stand-in for the host app's absent class that DownloadFlowFunction hands on (an audio-mode result) and ListPageSetup keeps as its page parameters: the page's uri, view
// uri, id, context uri, content type, shuffle mode and options (its name there met the project's
// ContinueLoadingState, a download loading event with none of these; two-types rule): only the members that the
// project's files call.
package app.core;

public class ContinueLoadingState2 extends AudioModeResult {
    public String uri;
    public String viewUri;
    public String pageId;
    public String contextUri;
    public Object contentType;
    public ShuffleMode shuffleMode;
    public PageOptions options;
    public boolean downloaded;
    public String formatListType;
    public LicenseLayout licenseLayout;
    public Metadata metadata = new Metadata();

    /** The page metadata DownloadFlowFunction reads its curation from. */
    public static class Metadata {
        public Object curation;
    }
}
