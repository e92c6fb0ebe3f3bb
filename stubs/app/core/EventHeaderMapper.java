// Stand-in for the host app's absent class EventHeaderMapper: only the members that the project's files call.
package app.core;

public class EventHeaderMapper {
    public EventHeaderMapper(Object... args) { }
    public app.core.EventHeader map(Object... args) { return null; }
}
