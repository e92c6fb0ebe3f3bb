// Stand-in for the host app's absent class StateSubscriber: only the members that the project's files call.
package app.core;

public class StateSubscriber {
    public StateSubscriber(Object... args) { }
}
