// Stand-in for the host app's absent class CachedState: only the members that the project's files call.
package app.core;

public class CachedState {
    public CachedState(Object... args) { }
}
