// Stand-in for the host app's absent class EventContext: only the members that the project's files call.
package app.core;

public class EventContext {
    public EntityItem item;
    public Object source;
    public EventContextPathFactory pathFactory;
    public Object builderFactory;
    public Object contextUri;
    public Object entityFactory;
    public Object location;
    public Object priority;
    public Object session;
}
