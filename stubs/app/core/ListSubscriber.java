// Stand-in for the host app's absent class ListSubscriber: only the members that the project's files call.
package app.core;

public class ListSubscriber {
    public ListSubscriber(Object... args) { }
}
