// Stand-in for the host app's absent class EventHandler (second type of that name, EventHandler12: the (owner, kind) lambda that ComponentHolder14 builds with a different owner, which the present EventHandler's constructor does not take): only the members that the project's files call.
package app.core;

public class EventHandler12 {
    public EventHandler12(Object... args) { }
}
