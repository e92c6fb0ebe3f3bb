// Stand-in for the host app's absent class PopupSession: only the members that the project's files call.
package app.core;

public class PopupSession {
    public Tracker tracker;
    public Object sessionId;
    public Definition definition;
    public ChurnStateMapper parent;
    public EntityItemDefinition template;
    public ChurnStateMapper churnState;
    public app.core.Root basePage;
    public static Object data;
    public Object eventContext;
    public Object pageInstance;
    public app.core.tr30 rootPath;
    public app.core.PopupSession.SessionBuilder sessionBuilder;
    public PopupSession(Object... args) { }
    public static class SessionBuilder {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
    public EventFactoryRef eventFactory;
    public static class EventFactoryRef { public app.core.PopupSession.Event create() { return new app.core.PopupSession.Event(); } }
    public static class Event {
        public java.util.List<Object> elements = new java.util.ArrayList<>();
        public boolean elementsChanged;
        public Object build() { return this; }
    }
}
