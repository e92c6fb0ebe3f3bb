// Stand-in for the host app's absent class ListenerSubscriber: only the members that the project's files call.
package app.core;

public class ListenerSubscriber {
    public ListenerSubscriber(Object... args) { }
}
