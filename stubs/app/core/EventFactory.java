// Stand-in for the host app's absent class EventFactory: only the members that the project's files call.
package app.core;

public class EventFactory {
    public Event2 create() { return null; }
    public DefinitionSource builderSource;
    public static Object DEFAULT;
    public Object builder;
    public Object builderFactory;
    public Object clientId;
    public Object location;
    public Object mapper;
    public Object pageId;
    public Object root;
    public Object spec;
    public Object navigate(Object... args) { return null; }
    public EventFactory(Object... args) { }
}
