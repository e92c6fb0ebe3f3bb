// Stand-in for the host app's absent class EventActionService: only the members that the project's files call.
package app.core;

public class EventActionService {
    public EventActionService(Object... args) { }
    public Object client;
    public Object sessionState;
    public Object target;
    public Object tagResolver;
}
