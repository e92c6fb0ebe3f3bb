// Stand-in for the host app's absent class DownloadItem: only the members that the project's files call.
package app.core;

public class DownloadItem {
    public String id;
    public java.util.Map<String, Object> metadata;
    public long lastActiveAt;
    public int state;
    public StatusValue status;
    public Object uri;
    public static class StatusValue {
        public java.lang.Object state;
    }
}
