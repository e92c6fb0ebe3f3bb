// Stand-in for the host app's absent class EventMapperLambda: only the members that the project's files call.
package app.core;

public class EventMapperLambda {
    public EventMapperLambda(Object... args) { }
}
