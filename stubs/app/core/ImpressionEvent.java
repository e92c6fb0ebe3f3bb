// Stand-in for the host app's absent class ImpressionEvent: only the members that the project's files call.
package app.core;

public class ImpressionEvent extends AnalyticsResult implements app.core.PlaybackUiUtils3 {
    public static java.lang.Object WatchFeedEntityExplorerTooltipShown;
    public static java.lang.Object ArtistHeadlineShown;
    public static java.lang.Object WatchFeedEntityExplorerShown;
    public static Object INSTANCE;
    public java.lang.String elementId;
    public java.lang.String elementType;
    public Object screenName;
    public ImpressionEvent(Object... args) { }
}
