// Stand-in for the host app's absent class EventCardDeps: only the members that the project's files call.
package app.core;

public class EventCardDeps {
    public EventCardDeps(Object... args) { }
    public java.lang.Object componentFactory;
    public java.lang.Object mapper;
}
