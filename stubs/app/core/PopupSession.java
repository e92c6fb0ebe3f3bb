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
    public static class EventFactoryRef { public Object create() { return null; } }
}
