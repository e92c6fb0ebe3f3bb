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
}
