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
    public boolean allowHardware;
    public boolean allowReducedConfig;
    public Object networkPolicy;
    public boolean refresh;
    public Object scale;
    public Object source;
    public Object target;
    public java.util.List transformations;
    public android.graphics.Bitmap.Config bitmapConfig;
    public Object cacheKey;
    public Object colorSpace;
    public Object context;
    public Object diskPolicy;
    public Object errorPrimary;
    public Object errorSecondary;
    public Object fallbackPrimary;
    public Object fallbackSecondary;
    public Object headers;
    public Object memoryPolicy;
    public Object parameters;
    public Object premultiplied;
    public Object query;
    public Object tags;
    public app.core.LoadRequest.DefaultsPart defaults;
    public static class DefaultsPart {
        public Object error;
        public Object fallback;
    }
    public Object data;
    public java.lang.Object itemUri;
    public java.lang.Object sourceId;
}
