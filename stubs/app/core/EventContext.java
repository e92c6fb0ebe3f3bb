// Stand-in for the host app's absent class EventContext: only the members that the project's files call.
package app.core;

public class EventContext extends app.core.ListenerState {
    public EntityItem item;
    public SourceValue source;
    public static class SourceValue {
        public java.util.Map events() { return null; }
    }
    public EventContextPathFactory pathFactory;
    public app.core.PageBuilderFactory builderFactory;
    public Object contextUri;
    public app.core.EntityFactory entityFactory;
    public app.core.ChurnStateMapper location;
    public app.core.EventPriority priority;
    public Object session;
    public EventContext(Object... args) { }
    public Object name;
    public Factory factory;
    public static class Factory {
        public app.core.InteractionBuilder newInteraction(Object... args) { return null; }
    }
    public app.core.EventLocation location() { return null; }
    public static app.core.EventContext DEFAULT;
}
