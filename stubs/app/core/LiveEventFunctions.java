// Stand-in for the host app's absent class LiveEventFunctions: only the members that the project's files call.
package app.core;

public class LiveEventFunctions {
    public LiveEventFunctions(Object... args) { }
}
