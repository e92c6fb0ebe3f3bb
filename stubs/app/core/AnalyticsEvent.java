// Stand-in for the host app's absent class AnalyticsEvent: only the members that the project's files call.
package app.core;

public class AnalyticsEvent extends EventBuilderBase {
    public Object entity;
    public Object eventSource;
    public Object timestamp;
    public Object eventData;
    public Event2 build() { return null; }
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
}
