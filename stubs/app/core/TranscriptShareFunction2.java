// Stand-in for the host app's absent class TranscriptShareFunction2: only the members that the project's files call.
package app.core;

public class TranscriptShareFunction2 {
    public static app.core.TranscriptShareFunction2 PRIMARY;
    public static app.core.TranscriptShareFunction2 SECONDARY;
    public static app.core.TranscriptShareFunction2 createDownloadButton;
    public static app.core.TranscriptShareFunction2 createFollowingItems;
}
