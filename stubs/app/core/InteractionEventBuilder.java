// Stand-in for the host app's absent class InteractionEventBuilder: only the members that the project's files call.
package app.core;

public class InteractionEventBuilder extends EventBuilder {
    public InteractionEventBuilder(int a0) { }
    public Object element;
    public Object stateMapper;
    public Object timestamp;
    public Object interaction;
    public AnalyticsResult build() { return null; }
    public Object path;
    public Object source;
    public Object id;
    public Object intent;
    public Object action;
    public Object kind;
    public Object finished;
    public java.util.List items;
    public Object metadata;
    public Object mode;
    public Object owner;
    public Object pageId;
    public Object pageUri;
    public Object sessionId;
    public Object spec;
}
