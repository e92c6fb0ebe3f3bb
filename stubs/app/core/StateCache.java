// Stand-in for the host app's absent class StateCache: only the members that the project's files call.
package app.core;

public class StateCache {
    public StateCache(Object... args) { }
}
