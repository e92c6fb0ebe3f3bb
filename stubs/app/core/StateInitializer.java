// Stand-in for the host app's absent class StateInitializer: only the members that the project's files call.
package app.core;

public class StateInitializer {
    public StateInitializer(Object... args) { }
}
