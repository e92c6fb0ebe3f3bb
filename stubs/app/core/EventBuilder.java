// Stand-in for the host app's absent class EventBuilder: only the members that the project's files call.
package app.core;

public class EventBuilder extends BaseEventBuilder {
    public EventBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public EventBuilder() { }

    public EventLocation location;
    public Object interaction;
    public long timestampMillis;
    public Object build() { return null; }
    public EntityItemDefinition entity;
    public long timestamp;
    public Object item;
    public Object context;
    public Object clientContext;
    public Object source;
    public EventBuilder(int a0) { }
    public app.core.EntityItemDefinition payload;
    public app.core.EntityItemDefinition definition;
    public app.core.ChurnStateMapper request;
    public java.lang.Object eventData;
    public java.lang.String name;
    public Object type;
    public int version;
    public void setParameter(Object p0, java.lang.String p1) { }
    public Object state;
    public Object filters;
    public java.lang.Object label;
    public java.lang.Object path;
    public java.lang.Object action;
    public Object clientId;
    public Object details;
    public java.util.List elements;
    public Object elementsSet;
    public Object instanceId;
    public Object intent;
    public Object kind;
    public Object mapper;
    public Object modified;
    public Object namespace;
    public Object page;
    public Object pageContext;
    public Object pageInstanceId;
    public Object sourceId;
    public Object spec;
    public Object stateMapper;
    public static app.core.EventDataBuilder newEvent(Object... args) { return null; }
    public Object putTrait(Object... args) { return null; }
    public Object setSection(Object... args) { return null; }
    public void setSource(Object... args) { }
    public void addAllItems(Object... args) { }
    public void setCollectionSet(Object... args) { }
    public Object consumer;
    public Object mode;
}
