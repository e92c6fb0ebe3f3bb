// Stand-in for the host app's absent class RequestBuilder: only the members that the project's files call.
package app.core;
import android.view.View;
import androidx.recyclerview.widget.RecyclerViewCC;
import app.Config;
import com.spotify.mobius.functions.Consumer;
import io.reactivex.rxjava3.core.Flowable;

public class RequestBuilder {
    public JobSpec spec;
    public <T extends RequestBuilder.Built> T build() { return null; }
    public java.lang.String domain;
    public java.lang.String specName;
    public java.lang.String specVersion;
    public java.lang.String schemaVersion;
    public java.lang.String pageId;
    public java.lang.String pageUri;
    public java.lang.String name;
    public Object version;
    public Object generatorVersion;
    public java.lang.String id;
    public Object uri;
    public app.core.ContentData data;
    public Object scale;
    public void invalidate(String p0) { }
    public Object owner;
    public Object actionable;
    public Object adapter;
    public Object built;
    public Object cacheEnabled;
    public Object category;
    public static Object codec;
    public Object complete;
    public Object dao;
    public Object defaultAccentColor;
    public Object enabled;
    public Object fetcher;
    public Object flags;
    public java.util.List items;
    public Object metadataResolver;
    public Object offsetProcessor;
    public java.util.List options;
    public Object parameters;
    public java.util.List path;
    public int priority;
    public Object scheduler;
    public Object source;
    public int sourceId;
    public Object stateMap;
    public Object subscription;
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
    public Object prepare(Object... args) { return null; }
    public Object setUri(Object... args) { return null; }
    public Object setUser(Object... args) { return null; }
    public RequestBuilder(Object... args) { }
    public PeriodicRequest build(Object... args) { return null; }
    /** What build() gives: callers read toBuilder() on it. */
    public interface Built {
        default app.core.RequestBuilder toBuilder() { return null; }
    }
    public RecyclerViewCC recyclerView;
    public java.lang.Object components;
    public Consumer consumer;
    public app.core.ViewBinder rangeBinder;
    public Object origin;
    public Flowable flowable;
    public View touchTarget;
}
