// Stand-in for the host app's absent class LoadRequest: only the members that the project's files call.
package app.core;

public class LoadRequest {
    public LoadRequest(Object... args) { }
    public boolean autoPlay;
    public long defaultStartMs;
    public java.lang.String id;
    public app.core.ItemInfo itemInfo;
    public java.lang.String key;
    public java.lang.Object mediaId;
    public java.lang.Object sessionId;
    public java.lang.Object surfaceIdentifier;
    public app.core.TimeRange timeRange;
}
