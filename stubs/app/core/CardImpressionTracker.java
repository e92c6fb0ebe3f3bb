// Stand-in for the host app's absent class CardImpressionTracker: only the members that the project's files call.
package app.core;

public class CardImpressionTracker {
    public java.lang.Object impressionLogger;
    public java.lang.Object listState;
    public java.lang.String pageId;
    public java.lang.Object seenIds;
}
