// Stand-in for the host app's absent class CachedFetchAction: only the members that the project's files call.
package app.core;

public class CachedFetchAction {
    public CachedFetchAction(Object... args) { }
}
