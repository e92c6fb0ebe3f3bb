// Stand-in for the host app's absent class EventFactory: only the members that the project's files call.
package app.core;

public class EventFactory {
    public Event2 create() { return null; }
    public DefinitionSource builderSource;
}
