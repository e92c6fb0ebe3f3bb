// Stand-in for the host app's absent class OfflineItem: only the members that the project's files call.
package app.core;

public class OfflineItem {
    public String uri;
    public OfflineState2 state;
}
