// Stand-in for the host app's absent class PlayQueueData: only the members that the project's files call.
package app.core;

public class PlayQueueData {
    public PlayQueueData() { }
    public PlayQueueData(java.lang.String p0, long p1, java.util.ArrayList p2) { }
    public java.util.List items;
    public PlayQueueData(Object p0, Object p1, java.util.List p2) { }
    public Object title;
    public Object timestamp;
    public PlayQueueData(java.lang.String p0, long p1, app.core.mgk p2) { }
}
