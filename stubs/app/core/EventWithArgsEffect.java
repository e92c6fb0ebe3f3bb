// Stand-in for the host app's absent class EventWithArgsEffect: only the members that the project's files call.
package app.core;

public class EventWithArgsEffect {
    public Object event;
    public Args args;
}
