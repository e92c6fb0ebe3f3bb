// Stand-in for the host app's absent class AnalyticsEventBuilder: only the members that the project's files call.
package app.core;

public class AnalyticsEventBuilder extends app.core.AbstractEventBuilder {
    public AnalyticsEventBuilder(int p0) {
    }
    public AnalyticsEventBuilder() {
    }
    public Object entity;
    public Object source;
    public Object timestampMillis;
    public Object eventData;
    public Object build() {
        return null;
    }
    public app.core.EntityItemDefinition item;
    public Object state;
    public long timestamp;
    public Object origin;
    public Object data;
    public java.lang.Object target;
    public java.lang.Object uri;
    public java.lang.Object category;
    public Object context;
    public Object eventSource;
    public Object interaction;
    public Object metadata;
    public Object page;
    public Object pageId;
    public Object pageInstance;
    public Object pageUri;
    public Object params;
    public Object payload;
    public Object timestampMs;
}
