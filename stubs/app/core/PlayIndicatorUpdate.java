// Stand-in for the host app's absent class PlayIndicatorUpdate: only the members that the project's files call.
package app.core;

public class PlayIndicatorUpdate {
    public PlayIndicatorUpdate(Object... args) { }
}
