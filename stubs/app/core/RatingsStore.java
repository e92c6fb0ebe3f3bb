// Stand-in for the host app's absent class RatingsStore: only the members that the project's files call.
package app.core;

public class RatingsStore {
    public RatingsStore(Object... args) { }
}
