// Stand-in for the host app's absent class CardImpressionTracker: only the members that the project's files call.
package app.core;

public class CardImpressionTracker {
    public ImpressionLogger impressionLogger;
    public ListState listState;
    public java.lang.String pageId;
    public java.util.Set seenIds;
}
