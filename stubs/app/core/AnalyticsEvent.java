// Stand-in for the host app's absent class AnalyticsEvent: only the members that the project's files call.
package app.core;

public class AnalyticsEvent extends EventBuilderBase {
    public Object entity;
    public Object eventSource;
    public Object timestamp;
    public Object eventData;
    public Object build() { return null; }
    public AnalyticsEvent() {
    }
    public AnalyticsEvent(int p0) { }

    public EntityItemDefinition definition;

    public Object identifier;

    public Object data;

    public Object item;
    public Object type;
    public Object interaction;
    public Object metadata;
    public Object sessionId;
    public Object payload;
    public Object element;
    public Object location;
    public Object filters;
    public Object source;
    public Object status;
    public Object mapper;
    public java.util.List paths;
    public app.core.ChurnStateMapper hostConfig;
    public java.util.List tags;
    public Object key;
    public Object value;
    public Object request;
    public Object provider;
    public Object state;
    public Object sourceId;
    public Object stateMapper;
    public Object eventId;
    public Object targetId;
    public Object origin;
    public Object segment;
    public Object kind;
    public java.lang.Object id;
    public java.lang.Object uri;
    public Object a;
    public Object b;
    public Object c;
    public Object churnState;
    public Object contextId;
    public Object contextUri;
    public Object enhancementLogger;
    public Object event;
    public Object filter;
    public Object g;
    public Object impression;
    public Object intent;
    public Object interactionId;
    public Object mode;
    public Object owner;
    public Object page;
    public Object pageId;
    public Object pageInstance;
    public Object pagePath;
    public Object position;
    public Object referrer;
    public Object spec;
    public Object timestampMs;
    public Object a(Object... args) { return null; }
    public static java.lang.String describe(Object... args) { return null; }
    public Object toResult(Object... args) { return null; }
    public AnalyticsEvent(Object source, String name, java.util.Map params) { }
    public AnalyticsEvent(int kind, Object source, String name, java.util.Map params) { }
    public Object customData;
    public Object entityPath;
    public Object outcome;
}
