// Stand-in for the host app's absent class EventHandler (second type of that name, EventHandler11: the (owner, kind) lambda that ComponentFactory6 builds with a different owner, which the present EventHandler's constructor does not take): only the members that the project's files call.
package app.core;

public class EventHandler11 {
    public EventHandler11(Object... args) { }
}
