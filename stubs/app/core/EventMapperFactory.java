// Stand-in for the host app's absent class EventMapperFactory: only the members that the project's files call.
package app.core;

public class EventMapperFactory {
    public EventMapperFactory(Object... args) { }
}
