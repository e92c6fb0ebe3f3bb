// Stand-in for the host app's absent class StateContent: only the members that the project's files call.
package app.core;

public class StateContent {
    public StateContent(Object... args) { }
}
