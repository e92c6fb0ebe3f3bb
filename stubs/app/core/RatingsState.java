// Stand-in for the host app's absent class RatingsState: only the members that the project's files call.
package app.core;

public class RatingsState {
    public RatingsState(Object... args) { }
}
