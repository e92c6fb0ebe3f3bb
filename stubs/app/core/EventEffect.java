// Stand-in for the host app's absent class EventEffect: only the members that the project's files call.
package app.core;

public class EventEffect {
    public Object event;
}
